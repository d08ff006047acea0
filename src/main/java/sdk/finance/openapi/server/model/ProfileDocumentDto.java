/*
 * Carries one profile document as a JSON object: its identifier, the owning profile's identifier,
 * a free-text type and a review status. Jackson reads and writes the four private fields through
 * their @JsonProperty names, and @Schema describes them for OpenAPI. Each field has three
 * accessors: a chaining setter that returns this, a getter and a void setter. The nested enum
 * turns the status into a lowercase string and back. equals and hashCode compare all four fields,
 * and toString prints them one per line.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Document of a profile
 */

@Schema(name = "ProfileDocumentDto", description = "Document of a profile")

public class ProfileDocumentDto {

  /**
   * Document status
   */
  public enum StatusEnum {
    /**
     * Each constant holds its wire string, so the JSON value "approved" maps to APPROVED and back;
     * the constant name itself never appears in JSON.
     */
    PENDING("pending"),
    
    APPROVED("approved"),
    
    DECLINED("declined");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants and matches the string exactly and case-sensitively. "PENDING",
     * "Pending" and null all reach the throw, so a JSON body carrying any of them fails to
     * deserialize rather than giving a null status.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("id")
  private String id;

  @JsonProperty("profileId")
  private String profileId;

  @JsonProperty("type")
  private String type;

  @JsonProperty("status")
  private StatusEnum status;

  /**
   * Returns this so calls can chain, as in new
   * ProfileDocumentDto().id("d1").profileId("p1").status(StatusEnum.PENDING).
   */
  public ProfileDocumentDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Identifier of the document
   * @return id
  */
  @Schema(name = "id", description = "Identifier of the document", required = false)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ProfileDocumentDto profileId(String profileId) {
    this.profileId = profileId;
    return this;
  }

  /**
   * Identifier of the profile
   * @return profileId
  */
  @Schema(name = "profileId", description = "Identifier of the profile", required = false)
  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  public ProfileDocumentDto type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Document type
   * @return type
  */
  @Schema(name = "type", description = "Document type", required = false)
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ProfileDocumentDto status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Document status
   * @return status
  */
  @Schema(name = "status", description = "Document status", required = false)
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // ProfileDocumentDto even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileDocumentDto profileDocumentDto = (ProfileDocumentDto) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed DTOs with no fields set
    // are equal.
    return Objects.equals(this.id, profileDocumentDto.id) &&
        Objects.equals(this.profileId, profileDocumentDto.profileId) &&
        Objects.equals(this.type, profileDocumentDto.type) &&
        Objects.equals(this.status, profileDocumentDto.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal DTOs always produce equal hash codes.
    return Objects.hash(id, profileId, type, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileDocumentDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    profileId: ").append(toIndentedString(profileId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The status prints through the enum's toString, so it shows as pending rather than PENDING,
    // and an unset status shows as null.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break by four spaces, so a nested value printing as "a\nb" lines
    // up under its field as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
