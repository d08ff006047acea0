/*
 * Carries an optional profile identifier as the JSON body of a profile document search. It has the
 * usual three accessors and value-based equals, hashCode and toString over that single field. The
 * client test sends it with no identifier set.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request to search profile documents
 */

@Schema(name = "ViewProfileDocumentsReq", description = "Request to search profile documents")

public class ViewProfileDocumentsReq {

  /**
   * A String rather than a primitive, so leaving it unset sends null, which the schema describes
   * as matching documents of every profile.
   */
  @JsonProperty("profileId")
  private String profileId;

  public ViewProfileDocumentsReq profileId(String profileId) {
    this.profileId = profileId;
    return this;
  }

  /**
   * Identifier of the profile, documents of every profile when absent
   * @return profileId
  */
  @Schema(name = "profileId", description = "Identifier of the profile, documents of every profile when absent", required = false)
  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViewProfileDocumentsReq viewProfileDocumentsReq = (ViewProfileDocumentsReq) o;
    // Compares only profileId, so any two requests without one are equal.
    return Objects.equals(this.profileId, viewProfileDocumentsReq.profileId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(profileId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViewProfileDocumentsReq {\n");
    
    // Prints a missing identifier as the text null, which toIndentedString returns for a null
    // value.
    sb.append("    profileId: ").append(toIndentedString(profileId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
