/*
 * Holds optional criteria for filtering messages: an identifier, a text fragment, sender type and
 * entity, a read flag, and a creation-time window. Jackson reads and writes each field under its
 * @JsonProperty name. Spring's @DateTimeFormat parses the two timestamps when they arrive as
 * request parameters. Every field has a plain setter and a chainable method that returns this.
 * equals, hashCode and toString all cover the same seven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(name = "MessageFilterDto", description = "Filter settings")
public class MessageFilterDto {

  @JsonProperty("id")
  private String id;

  @JsonProperty("text")
  private String text;

  @JsonProperty("senderType")
  private ParticipantType senderType;

  @JsonProperty("senderEntityId")
  private String senderEntityId;

  /**
   * Boxed Boolean with three states: true, false, or null when the input leaves it out.
   */
  @JsonProperty("unread")
  private Boolean unread;

  @JsonProperty("createdAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtFrom;

  /**
   * Nothing in this class checks that this bound is not earlier than createdAtFrom, so any pair is
   * accepted.
   */
  @JsonProperty("createdAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtTo;

  /**
   * Identifier of message
   *
   * @return id
   */
  @Schema(name = "id", description = "Identifier of message", required = false)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this so calls chain: new MessageFilterDto().text("x").unread(true) sets two fields and
   * leaves the other five null.
   */
  public MessageFilterDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Part of message text
   *
   * @return text
   */
  @Schema(name = "text", description = "Part of message text", required = false)
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public MessageFilterDto text(String text) {
    this.text = text;
    return this;
  }

  /**
   * Get senderType
   *
   * @return senderType
   */
  @Valid
  @Schema(name = "senderType", required = false)
  public ParticipantType getSenderType() {
    return senderType;
  }

  public void setSenderType(ParticipantType senderType) {
    this.senderType = senderType;
  }

  public MessageFilterDto senderType(ParticipantType senderType) {
    this.senderType = senderType;
    return this;
  }

  /**
   * Identifier of sender entity: User or Organization
   *
   * @return senderEntityId
   */
  @Schema(name = "senderEntityId", description = "Identifier of sender entity: User or Organization", required = false)
  public String getSenderEntityId() {
    return senderEntityId;
  }

  public void setSenderEntityId(String senderEntityId) {
    this.senderEntityId = senderEntityId;
  }

  public MessageFilterDto senderEntityId(String senderEntityId) {
    this.senderEntityId = senderEntityId;
    return this;
  }

  /**
   * Whether message is unread
   *
   * @return unread
   */
  @Schema(name = "unread", description = "Whether message is unread", required = false)
  public Boolean getUnread() {
    return unread;
  }

  public void setUnread(Boolean unread) {
    this.unread = unread;
  }

  public MessageFilterDto unread(Boolean unread) {
    this.unread = unread;
    return this;
  }

  /**
   * Beginning of interval for message creation date
   *
   * @return createdAtFrom
   */
  @Valid
  @Schema(name = "createdAtFrom", description = "Beginning of interval for message creation date", required = false)
  public OffsetDateTime getCreatedAtFrom() {
    return createdAtFrom;
  }

  public void setCreatedAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
  }

  public MessageFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
    return this;
  }

  /**
   * End of interval for message creation date
   *
   * @return createdAtTo
   */
  @Valid
  @Schema(name = "createdAtTo", description = "End of interval for message creation date", required = false)
  public OffsetDateTime getCreatedAtTo() {
    return createdAtTo;
  }

  public void setCreatedAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
  }

  public MessageFilterDto createdAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
    return this;
  }

  /**
   * The equals method for the model.
   *
   * @param o the object to be compared
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // MessageFilterDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageFilterDto messageFilterDto = (MessageFilterDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built filters with no fields set
    // compare equal.
    return Objects.equals(id, messageFilterDto.id) &&
        Objects.equals(text, messageFilterDto.text) &&
        Objects.equals(senderType, messageFilterDto.senderType) &&
        Objects.equals(senderEntityId, messageFilterDto.senderEntityId) &&
        Objects.equals(unread, messageFilterDto.unread) &&
        Objects.equals(createdAtFrom, messageFilterDto.createdAtFrom) &&
        Objects.equals(createdAtTo, messageFilterDto.createdAtTo);
  }

  /**
   * The hash code method for the model.
   *
   * @return Integer
   */
  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal filters hash alike; changing a field
    // after the object is put in a HashSet or used as a HashMap key changes its hash and the entry
    // can no longer be found.
    return Objects.hash(id, text, senderType, senderEntityId, unread, createdAtFrom, createdAtTo);
  }

  /**
   * The to string method for the model.
   *
   * @return String
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per field inside braces, with null fields shown as the text
    // null.
    sb.append("class MessageFilterDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    senderType: ").append(toIndentedString(senderType)).append("\n");
    sb.append("    senderEntityId: ").append(toIndentedString(senderEntityId)).append("\n");
    sb.append("    unread: ").append(toIndentedString(unread)).append("\n");
    sb.append("    createdAtFrom: ").append(toIndentedString(createdAtFrom)).append("\n");
    sb.append("    createdAtTo: ").append(toIndentedString(createdAtTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   *
   * @param o the object to be processed
   * @return String
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes nested multi-line values one level in: "a\nb" becomes "a\n    b", so a nested
    // object's lines stay indented under this field.
    return o.toString().replace("\n", "\n    ");
  }

}
