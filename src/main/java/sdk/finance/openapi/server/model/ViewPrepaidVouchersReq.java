/*
 * Wraps a single optional PrepaidVoucherFilterDto as the JSON body of a prepaid voucher search.
 * @Valid on its getter makes bean validation check the nested filter's constraints. equals,
 * hashCode and toString depend on that one field alone.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Request to search prepaid vouchers
 */

@Schema(name = "ViewPrepaidVouchersReq", description = "Request to search prepaid vouchers")

public class ViewPrepaidVouchersReq {

  /**
   * Stays null when the JSON omits "filter"; nothing here puts in a default filter.
   */
  @JsonProperty("filter")
  private PrepaidVoucherFilterDto filter;

  public ViewPrepaidVouchersReq filter(PrepaidVoucherFilterDto filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
  */
  @Valid 
  @Schema(name = "filter", required = false)
  public PrepaidVoucherFilterDto getFilter() {
    return filter;
  }

  public void setFilter(PrepaidVoucherFilterDto filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViewPrepaidVouchersReq viewPrepaidVouchersReq = (ViewPrepaidVouchersReq) o;
    // Equality rests entirely on the filter, so two requests with no filter set are equal.
    return Objects.equals(this.filter, viewPrepaidVouchersReq.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViewPrepaidVouchersReq {\n");
    
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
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
    // Adds four spaces after each line break in the filter's text, so its nested lines indent
    // under "filter:".
    return o.toString().replace("\n", "\n    ");
  }
}
