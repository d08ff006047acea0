/*
 * Response to creating or updating a merchant payment. It carries the status and message plus the
 * resulting payment as a MerchantPaymentDto. StatusEnum turns the JSON strings "ok" and "fail"
 * into constants and back. Fluent methods return this for chaining. equals, hashCode and toString
 * cover all three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Response with the created or updated merchant payment
 */

@Schema(name = "CreateOrUpdatePaymentResp", description = "Response with the created or updated merchant payment")

public class CreateOrUpdatePaymentResp {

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

    /**
     * Only exact lowercase "ok" or "fail" is accepted; other text or null throws
     * IllegalArgumentException.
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

  @JsonProperty("status")
  private StatusEnum status;

  @JsonProperty("message")
  private String message;

  @JsonProperty("payment")
  private MerchantPaymentDto payment;

  public CreateOrUpdatePaymentResp status(StatusEnum status) {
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

  public CreateOrUpdatePaymentResp message(String message) {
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

  public CreateOrUpdatePaymentResp payment(MerchantPaymentDto payment) {
    this.payment = payment;
    return this;
  }

  /**
   * Get payment
   * @return payment
  */
  @Valid 
  @Schema(name = "payment", required = false)
  public MerchantPaymentDto getPayment() {
    return payment;
  }

  public void setPayment(MerchantPaymentDto payment) {
    this.payment = payment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Since getClass must match, a subclass instance never equals a CreateOrUpdatePaymentResp.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateOrUpdatePaymentResp createOrUpdatePaymentResp = (CreateOrUpdatePaymentResp) o;
    // Equality is delegated to the nested payment's own equals along with status and message.
    return Objects.equals(this.status, createOrUpdatePaymentResp.status) &&
        Objects.equals(this.message, createOrUpdatePaymentResp.message) &&
        Objects.equals(this.payment, createOrUpdatePaymentResp.payment);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping hashes consistent with equality.
    return Objects.hash(status, message, payment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateOrUpdatePaymentResp {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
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
    // A multi-line payment printout is indented four more spaces per line so it nests under
    // "payment: ".
    return o.toString().replace("\n", "\n    ");
  }
}
