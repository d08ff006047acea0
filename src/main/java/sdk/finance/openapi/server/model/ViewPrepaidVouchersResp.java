/*
 * Carries the result of a prepaid voucher search as JSON: a status of ok or fail, an optional
 * message and an optional list of PrepaidVoucherDto. The list starts as null. It is created only
 * when addVouchersItem first needs it, or when a caller passes a list in. The nested StatusEnum
 * belongs to this class alone, so it cannot be assigned to the same-named enums of other
 * responses. equals, hashCode and toString all use status, message and vouchers. @Valid cascades
 * bean validation into each voucher in the list.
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
 * Response with found prepaid vouchers
 */

@Schema(name = "ViewPrepaidVouchersResp", description = "Response with found prepaid vouchers")

public class ViewPrepaidVouchersResp {

  /**
   * Response status
   */
  public enum StatusEnum {
    /**
     * The JSON strings are lowercase "ok" and "fail"; getValue supplies them to Jackson on output.
     */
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
      // The match is exact: "OK" or a missing status string reaches the throw, and deserialization
      // of the response fails.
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
   * Defaults to null, not to an empty list, so a response built without vouchers serializes the
   * field as null or leaves it out, depending on the mapper settings.
   */
  @JsonProperty("vouchers")
  @Valid
  private List<PrepaidVoucherDto> vouchers = null;

  public ViewPrepaidVouchersResp status(StatusEnum status) {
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

  public ViewPrepaidVouchersResp message(String message) {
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

  /**
   * Keeps the caller's list object itself, so later addVouchersItem calls add to that same list.
   * An unmodifiable list, such as one from List.of, makes those calls throw
   * UnsupportedOperationException.
   */
  public ViewPrepaidVouchersResp vouchers(List<PrepaidVoucherDto> vouchers) {
    this.vouchers = vouchers;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling it twice on a new response gives a list of two
   * vouchers with no setup needed.
   */
  public ViewPrepaidVouchersResp addVouchersItem(PrepaidVoucherDto vouchersItem) {
    if (this.vouchers == null) {
      this.vouchers = new ArrayList<PrepaidVoucherDto>();
    }
    this.vouchers.add(vouchersItem);
    return this;
  }

  /**
   * Found prepaid vouchers
   * @return vouchers
  */
  @Valid 
  @Schema(name = "vouchers", description = "Found prepaid vouchers", required = false)
  public List<PrepaidVoucherDto> getVouchers() {
    return vouchers;
  }

  public void setVouchers(List<PrepaidVoucherDto> vouchers) {
    this.vouchers = vouchers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViewPrepaidVouchersResp viewPrepaidVouchersResp = (ViewPrepaidVouchersResp) o;
    // A null voucher list and an empty list are not equal, so a response after vouchers(new
    // ArrayList<>()) differs from a fresh one.
    return Objects.equals(this.status, viewPrepaidVouchersResp.status) &&
        Objects.equals(this.message, viewPrepaidVouchersResp.message) &&
        Objects.equals(this.vouchers, viewPrepaidVouchersResp.vouchers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, message, vouchers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViewPrepaidVouchersResp {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A list prints through its own toString, as [a, b], with any line breaks inside the elements
    // indented four spaces.
    sb.append("    vouchers: ").append(toIndentedString(vouchers)).append("\n");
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
