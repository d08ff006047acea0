/*
 * Holds a merchant payment query for JSON: an optional PaymentFilterDto plus a page number and a
 * page size. Each field is an Integer or object reference, so leaving it unset sends null instead
 * of a default such as 0. @Valid on getFilter makes bean validation descend into the nested
 * filter's own constraints. Chaining setters build a request in one expression, and equals,
 * hashCode and toString all cover the same three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Request to view merchant payments
 */

@Schema(name = "ViewPaymentsReq", description = "Request to view merchant payments")

public class ViewPaymentsReq {

  @JsonProperty("filter")
  private PaymentFilterDto filter;

  /**
   * Counts from zero. In the payment client test, pageNumber 1 with pageSize 1 over two matches
   * returns the second match, payment 3.
   */
  @JsonProperty("pageNumber")
  private Integer pageNumber;

  @JsonProperty("pageSize")
  private Integer pageSize;

  /**
   * Stores the filter reference as given and returns this for chaining.
   */
  public ViewPaymentsReq filter(PaymentFilterDto filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
  */
  @Valid 
  @Schema(name = "filter", required = false)
  public PaymentFilterDto getFilter() {
    return filter;
  }

  public void setFilter(PaymentFilterDto filter) {
    this.filter = filter;
  }

  public ViewPaymentsReq pageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

  /**
   * Page number, starting from 0
   * @return pageNumber
  */
  @Schema(name = "pageNumber", description = "Page number, starting from 0", required = false)
  public Integer getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }

  public ViewPaymentsReq pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Page size
   * @return pageSize
  */
  @Schema(name = "pageSize", description = "Page size", required = false)
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViewPaymentsReq viewPaymentsReq = (ViewPaymentsReq) o;
    // Two requests are equal only when the filter, page number and page size all match; comparing
    // the filters relies on PaymentFilterDto's own equals.
    return Objects.equals(this.filter, viewPaymentsReq.filter) &&
        Objects.equals(this.pageNumber, viewPaymentsReq.pageNumber) &&
        Objects.equals(this.pageSize, viewPaymentsReq.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests share a hash code.
    return Objects.hash(filter, pageNumber, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViewPaymentsReq {\n");
    
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
    // The filter's toString may span several lines, and each of its line breaks gets four extra
    // spaces so it nests under "filter:".
    return o.toString().replace("\n", "\n    ");
  }
}
