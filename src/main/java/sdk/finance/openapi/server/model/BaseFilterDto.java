/*
 * Carries a single free-text filterType naming the kind of filter. Fluent and bean-style setters
 * both write the same field. equals, hashCode and toString cover only that field.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Base filter settings
 */

@Schema(name = "BaseFilterDto", description = "Base filter settings")

public class BaseFilterDto {

  @JsonProperty("filterType")
  private String filterType;

  public BaseFilterDto filterType(String filterType) {
    this.filterType = filterType;
    return this;
  }

  /**
   * Type of the filter
   * @return filterType
  */
  @Schema(name = "filterType", description = "Type of the filter", required = false)
  public String getFilterType() {
    return filterType;
  }

  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a plain BaseFilterDto, even with
    // the same filterType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseFilterDto baseFilterDto = (BaseFilterDto) o;
    return Objects.equals(this.filterType, baseFilterDto.filterType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filterType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseFilterDto {\n");
    
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null filterType prints as the word null, not as an empty value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
