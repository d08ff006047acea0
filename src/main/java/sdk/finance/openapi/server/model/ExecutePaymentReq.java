/*
 * Holds the one-time password a client sends to execute a merchant payment. Jackson binds the JSON
 * key otp to the field, and value equality, hashing and the text form all come from that one
 * field.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Request to execute a merchant payment
 */

@Schema(name = "ExecutePaymentReq", description = "Request to execute a merchant payment")

public class ExecutePaymentReq {

  @JsonProperty("otp")
  private String otp;

  /**
   * Sets the password and returns this same instance so calls can be chained. It does no checking;
   * the null check on the getter runs only when a validator runs.
   */
  public ExecutePaymentReq otp(String otp) {
    this.otp = otp;
    return this;
  }

  /**
   * One-time password
   * @return otp
  */
  @NotNull 
  @Schema(name = "otp", description = "One-time password", required = true)
  public String getOtp() {
    return otp;
  }

  public void setOtp(String otp) {
    this.otp = otp;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecutePaymentReq executePaymentReq = (ExecutePaymentReq) o;
    return Objects.equals(this.otp, executePaymentReq.otp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(otp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecutePaymentReq {\n");
    
    sb.append("    otp: ").append(toIndentedString(otp)).append("\n");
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
