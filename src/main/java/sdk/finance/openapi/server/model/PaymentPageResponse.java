/*
 * Wraps one page of merchant payments with an ok or fail status, a message, and the total count of
 * matches before paging. The payments list starts null and is created lazily by addPaymentsItem.
 * The payments method and setPayments store the caller's list itself, so later changes to that
 * list show through here. Equality and hashing include the list, comparing its elements through
 * MerchantPaymentDto.equals.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Page of merchant payments
 */

@Schema(name = "PaymentPageResponse", description = "Page of merchant payments")

public class PaymentPageResponse {

  /**
   * Response status
   */
  public enum StatusEnum {
    OK("ok"),
    
    FAIL("fail");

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

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Case-sensitive scan: "ok" maps to OK, while "OK" or null reaches the throw below and fails
      // deserialization.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("status")
  private StatusEnum status;

  @JsonProperty("message")
  private String message;

  /**
   * Counts all matches, not just this page. With 45 matches and pages of 20, the last page holds 5
   * payments, but totalRecords is still 45.
   */
  @JsonProperty("totalRecords")
  private Integer totalRecords;

  /**
   * Null rather than empty by default, so a response with no payments set serializes payments as
   * null unless the mapper is configured to omit nulls.
   */
  @JsonProperty("payments")
  @Valid
  private List<MerchantPaymentDto> payments = null;

  public PaymentPageResponse status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Response status
   * @return status
  */
  @Schema(name = "status", description = "Response status", required = false)
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public PaymentPageResponse message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Response message
   * @return message
  */
  @Schema(name = "message", description = "Response message", required = false)
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public PaymentPageResponse totalRecords(Integer totalRecords) {
    this.totalRecords = totalRecords;
    return this;
  }

  /**
   * Number of payments found before paging
   * @return totalRecords
  */
  @Schema(name = "totalRecords", description = "Number of payments found before paging", required = false)
  public Integer getTotalRecords() {
    return totalRecords;
  }

  public void setTotalRecords(Integer totalRecords) {
    this.totalRecords = totalRecords;
  }

  /**
   * Stores the given list reference without copying it. Passing an immutable list such as
   * List.of() makes a later addPaymentsItem throw UnsupportedOperationException.
   */
  public PaymentPageResponse payments(List<MerchantPaymentDto> payments) {
    this.payments = payments;
    return this;
  }

  public PaymentPageResponse addPaymentsItem(MerchantPaymentDto paymentsItem) {
    // Creates the list on the first add so items can be appended even when the field was left
    // null; an existing list is appended to in place.
    if (this.payments == null) {
      this.payments = new ArrayList<MerchantPaymentDto>();
    }
    this.payments.add(paymentsItem);
    return this;
  }

  /**
   * Merchant payments of the page
   * @return payments
  */
  @Valid 
  @Schema(name = "payments", description = "Merchant payments of the page", required = false)
  public List<MerchantPaymentDto> getPayments() {
    return payments;
  }

  public void setPayments(List<MerchantPaymentDto> payments) {
    this.payments = payments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentPageResponse paymentPageResponse = (PaymentPageResponse) o;
    // A response with a null list and one with an empty list are unequal, because
    // Objects.equals(null, emptyList) is false.
    return Objects.equals(this.status, paymentPageResponse.status) &&
        Objects.equals(this.message, paymentPageResponse.message) &&
        Objects.equals(this.totalRecords, paymentPageResponse.totalRecords) &&
        Objects.equals(this.payments, paymentPageResponse.payments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, message, totalRecords, payments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentPageResponse {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    totalRecords: ").append(toIndentedString(totalRecords)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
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
