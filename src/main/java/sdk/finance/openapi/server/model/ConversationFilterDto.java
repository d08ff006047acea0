/*
 * Carries optional criteria for finding conversations, as a mutable bean that Jackson maps by the
 * @JsonProperty names. No property is marked required or @NotNull, so any subset of fields,
 * including none, passes validation, and every getter may return null. Four date fields form two
 * from/to pairs by name, createdAt and lastMessageCreatedAt, and their @DateTimeFormat sets the
 * ISO pattern Spring uses when converting text into them. Chained methods and setters write the
 * same fields, and equals, hashCode and toString each cover all eleven.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Filter settings
 */

@Schema(name = "ConversationFilterDto", description = "Filter settings")
public class ConversationFilterDto {

  @JsonProperty("id")
  private String id;

  /**
   * The boxed Boolean gives three states: null when the value is not supplied, or an explicit true
   * or false.
   */
  @JsonProperty("broadcast")
  private Boolean broadcast;

  @JsonProperty("name")
  private String name;

  @JsonProperty("text")
  private String text;

  @JsonProperty("initiatorType")
  private ParticipantType initiatorType;

  /**
   * A plain String with no format or length check in this class; it is stored exactly as received.
   */
  @JsonProperty("initiatorEntityId")
  private String initiatorEntityId;

  /**
   * As with broadcast, null here is a separate state from false, and equals treats the two as
   * different.
   */
  @JsonProperty("unread")
  private Boolean unread;

  /**
   * This class does not check the order of the two bounds, so a createdAtFrom later than
   * createdAtTo is stored as given.
   */
  @JsonProperty("createdAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtFrom;

  @JsonProperty("createdAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtTo;

  @JsonProperty("lastMessageCreatedAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime lastMessageCreatedAtFrom;

  @JsonProperty("lastMessageCreatedAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime lastMessageCreatedAtTo;

  /**
   * This is the fluent form of setId and returns this, so a filter can be built in one chain, such
   * as new ConversationFilterDto().unread(true).initiatorEntityId(x).
   */
  public ConversationFilterDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Identifier of conversation
   * 
   * @return id
   */

  @Schema(name = "id", description = "Identifier of conversation", required = false)
  public String getId() {
    // The getter carries only schema metadata and no constraint, so null is a valid value.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ConversationFilterDto broadcast(Boolean broadcast) {
    this.broadcast = broadcast;
    return this;
  }

  /**
   * Whether conversation is broadcast (read-only)
   * 
   * @return broadcast
   */

  @Schema(name = "broadcast", description = "Whether conversation is broadcast (read-only)", required = false)
  public Boolean getBroadcast() {
    return broadcast;
  }

  public void setBroadcast(Boolean broadcast) {
    this.broadcast = broadcast;
  }

  public ConversationFilterDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of conversation
   * 
   * @return name
   */

  @Schema(name = "name", description = "Name of conversation", required = false)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ConversationFilterDto text(String text) {
    this.text = text;
    return this;
  }

  /**
   * Any text entry occurred within conversation, either in conversation name or in
   * message body
   * 
   * @return text
   */

  @Schema(name = "text", description = "Any text entry occurred within conversation, either in conversation name or in message body", required = false)
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public ConversationFilterDto initiatorType(ParticipantType initiatorType) {
    this.initiatorType = initiatorType;
    return this;
  }

  /**
   * Get initiatorType
   * 
   * @return initiatorType
   */
  @Valid
  @Schema(name = "initiatorType", required = false)
  public ParticipantType getInitiatorType() {
    // @Valid cascades validation into a non-null initiatorType; a null value is skipped.
    return initiatorType;
  }

  public void setInitiatorType(ParticipantType initiatorType) {
    this.initiatorType = initiatorType;
  }

  public ConversationFilterDto initiatorEntityId(String initiatorEntityId) {
    this.initiatorEntityId = initiatorEntityId;
    return this;
  }

  /**
   * Identifier of initiator entity: User or Organization
   * 
   * @return initiatorEntityId
   */

  @Schema(name = "initiatorEntityId", description = "Identifier of initiator entity: User or Organization", required = false)
  public String getInitiatorEntityId() {
    return initiatorEntityId;
  }

  public void setInitiatorEntityId(String initiatorEntityId) {
    this.initiatorEntityId = initiatorEntityId;
  }

  public ConversationFilterDto unread(Boolean unread) {
    this.unread = unread;
    return this;
  }

  /**
   * Whether conversation is unread
   * 
   * @return unread
   */

  @Schema(name = "unread", description = "Whether conversation is unread", required = false)
  public Boolean getUnread() {
    return unread;
  }

  public void setUnread(Boolean unread) {
    this.unread = unread;
  }

  /**
   * Fluent setter for the lower bound of the creation pair. It can be combined with createdAtTo or
   * used alone for an open-ended range.
   */
  public ConversationFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
    return this;
  }

  /**
   * Beginning of interval for creation date
   * 
   * @return createdAtFrom
   */
  @Valid
  @Schema(name = "createdAtFrom", description = "Beginning of interval for creation date", required = false)
  public OffsetDateTime getCreatedAtFrom() {
    return createdAtFrom;
  }

  public void setCreatedAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
  }

  public ConversationFilterDto createdAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
    return this;
  }

  /**
   * End of interval for creation date
   * 
   * @return createdAtTo
   */
  @Valid
  @Schema(name = "createdAtTo", description = "End of interval for creation date", required = false)
  public OffsetDateTime getCreatedAtTo() {
    return createdAtTo;
  }

  public void setCreatedAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
  }

  public ConversationFilterDto lastMessageCreatedAtFrom(OffsetDateTime lastMessageCreatedAtFrom) {
    this.lastMessageCreatedAtFrom = lastMessageCreatedAtFrom;
    return this;
  }

  /**
   * Beginning of interval for creation date
   * 
   * @return lastMessageCreatedAtFrom
   */
  @Valid
  @Schema(name = "lastMessageCreatedAtFrom", description = "Beginning of interval for creation date", required = false)
  public OffsetDateTime getLastMessageCreatedAtFrom() {
    return lastMessageCreatedAtFrom;
  }

  public void setLastMessageCreatedAtFrom(OffsetDateTime lastMessageCreatedAtFrom) {
    this.lastMessageCreatedAtFrom = lastMessageCreatedAtFrom;
  }

  public ConversationFilterDto lastMessageCreatedAtTo(OffsetDateTime lastMessageCreatedAtTo) {
    this.lastMessageCreatedAtTo = lastMessageCreatedAtTo;
    return this;
  }

  /**
   * End of interval for creation date
   * 
   * @return lastMessageCreatedAtTo
   */
  @Valid
  @Schema(name = "lastMessageCreatedAtTo", description = "End of interval for creation date", required = false)
  public OffsetDateTime getLastMessageCreatedAtTo() {
    return lastMessageCreatedAtTo;
  }

  public void setLastMessageCreatedAtTo(OffsetDateTime lastMessageCreatedAtTo) {
    this.lastMessageCreatedAtTo = lastMessageCreatedAtTo;
  }

  @Override
  public boolean equals(Object o) {
    // Shortcut that returns true when both references point to the same instance, before any field
    // comparison.
    if (this == o) {
      return true;
    }
    // The exact class match means an instance of a subclass is never equal to a plain
    // ConversationFilterDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConversationFilterDto conversationFilterDto = (ConversationFilterDto) o;
    // Compares each field with the null-safe Objects.equals. For example, two filters that both
    // leave text null and set unread to true are equal, but one with unread null and one with
    // unread false are not.
    return Objects.equals(this.id, conversationFilterDto.id) &&
        Objects.equals(this.broadcast, conversationFilterDto.broadcast) &&
        Objects.equals(this.name, conversationFilterDto.name) &&
        Objects.equals(this.text, conversationFilterDto.text) &&
        Objects.equals(this.initiatorType, conversationFilterDto.initiatorType) &&
        Objects.equals(this.initiatorEntityId, conversationFilterDto.initiatorEntityId) &&
        Objects.equals(this.unread, conversationFilterDto.unread) &&
        Objects.equals(this.createdAtFrom, conversationFilterDto.createdAtFrom) &&
        Objects.equals(this.createdAtTo, conversationFilterDto.createdAtTo) &&
        Objects.equals(this.lastMessageCreatedAtFrom, conversationFilterDto.lastMessageCreatedAtFrom) &&
        Objects.equals(this.lastMessageCreatedAtTo, conversationFilterDto.lastMessageCreatedAtTo);
  }

  @Override
  public int hashCode() {
    // Covers the same eleven fields as equals, so equal filters hash alike. Objects.hash accepts
    // nulls, so a filter with every field unset still hashes without error.
    return Objects.hash(id, broadcast, name, text, initiatorType, initiatorEntityId, unread, createdAtFrom,
        createdAtTo, lastMessageCreatedAtFrom, lastMessageCreatedAtTo);
  }

  @Override
  public String toString() {
    // Prints each of the eleven fields on its own labelled line and shows unset values as null, so
    // an empty filter appears as a column of nulls.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConversationFilterDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    broadcast: ").append(toIndentedString(broadcast)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    initiatorType: ").append(toIndentedString(initiatorType)).append("\n");
    sb.append("    initiatorEntityId: ").append(toIndentedString(initiatorEntityId)).append("\n");
    sb.append("    unread: ").append(toIndentedString(unread)).append("\n");
    sb.append("    createdAtFrom: ").append(toIndentedString(createdAtFrom)).append("\n");
    sb.append("    createdAtTo: ").append(toIndentedString(createdAtTo)).append("\n");
    sb.append("    lastMessageCreatedAtFrom: ").append(toIndentedString(lastMessageCreatedAtFrom)).append("\n");
    sb.append("    lastMessageCreatedAtTo: ").append(toIndentedString(lastMessageCreatedAtTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an absent field, so toString never fails on an unset criterion.
    if (o == null) {
      return "null";
    }
    // Indents embedded newlines so they stay under the label. For example, a text value "a\nb"
    // prints as a, then "    b" on the next line.
    return o.toString().replace("\n", "\n    ");
  }
}
