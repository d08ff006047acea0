/*
 * Carries the set of business process ids that a history update targets, read from and written to
 * JSON by Jackson. The set starts as an empty LinkedHashSet, so addBusinessProcessIdsItem can
 * append without a null check. Deserialization also builds a LinkedHashSet, keeping the order in
 * which ids first appear and dropping repeats.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Request to update business process history
 */

@Schema(name = "UpdateBusinessProcessHistoryRequest", description = "Request to update business process history")

public class UpdateBusinessProcessHistoryRequest   {
  @JsonProperty("businessProcessIds")
  @Valid
  private Set<String> businessProcessIds = new LinkedHashSet<>();

  public UpdateBusinessProcessHistoryRequest businessProcessIds(Set<String> businessProcessIds) {
    this.businessProcessIds = businessProcessIds;
    return this;
  }

  /**
   * An id already present leaves the set unchanged: adding "p1" twice keeps one entry.
   */
  public UpdateBusinessProcessHistoryRequest addBusinessProcessIdsItem(String businessProcessIdsItem) {
    this.businessProcessIds.add(businessProcessIdsItem);
    return this;
  }

  /**
   * List of business processes ids for update
   * @return businessProcessIds
  */
  @NotNull 
  @Schema(name = "businessProcessIds", description = "List of business processes ids for update", required = true)
  public Set<String> getBusinessProcessIds() {
    // @NotNull rejects only null, so an empty set passes validation.
    return businessProcessIds;
  }

  @JsonDeserialize(as = LinkedHashSet.class)
  public void setBusinessProcessIds(Set<String> businessProcessIds) {
    this.businessProcessIds = businessProcessIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateBusinessProcessHistoryRequest updateBusinessProcessHistoryRequest = (UpdateBusinessProcessHistoryRequest) o;
    // Uses set equality, so order is ignored: {"a","b"} equals {"b","a"}.
    return Objects.equals(this.businessProcessIds, updateBusinessProcessHistoryRequest.businessProcessIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businessProcessIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateBusinessProcessHistoryRequest {\n");
    
    sb.append("    businessProcessIds: ").append(toIndentedString(businessProcessIds)).append("\n");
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
    // Indents every line after the first by four spaces, so multi-line output stays aligned under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
