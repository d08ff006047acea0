/*
 * Identifies a payer by a required phone number, which the schema description says receives the
 * one-time password. Equality, hashing and the text form depend on that one field.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Identifier of the payer
 */

@Schema(name = "PayerIdentifierDto", description = "Identifier of the payer")

public class PayerIdentifierDto {

  /**
   * Stored as an unparsed string with no format check, so "123 45" and "12345" are distinct values
   * and compare unequal.
   */
  @JsonProperty("phoneNumber")
  private String phoneNumber;

  /**
   * Returns this for chaining; unlike setPhoneNumber, it lets construction and assignment happen
   * in one expression.
   */
  public PayerIdentifierDto phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * Phone number of the payer, where the one-time password is sent
   * @return phoneNumber
  */
  @NotNull 
  @Schema(name = "phoneNumber", description = "Phone number of the payer, where the one-time password is sent", required = true)
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayerIdentifierDto payerIdentifierDto = (PayerIdentifierDto) o;
    return Objects.equals(this.phoneNumber, payerIdentifierDto.phoneNumber);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phoneNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayerIdentifierDto {\n");
    
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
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
