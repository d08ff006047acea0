/*
 * Models a request to create a prepaid coin funded from an existing coin: the source coin's
 * serial, the amount to move into the prepaid, and an optional name. Validation is declared on the
 * getters: srcSerial and prepaidAmount must be non-null, and prepaidAmount must be at least zero.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * Request for create prepaid
 */
@Schema(name = "PrepaidCreateReq", description = "Request to create a prepaid coin")

public class PrepaidCreateReq {

  @JsonProperty("srcSerial")
  private String srcSerial;

  @JsonProperty("prepaidAmount")
  private BigDecimal prepaidAmount;

  @JsonProperty("prepaidName")
  private String prepaidName;

  public PrepaidCreateReq srcSerial(String srcSerial) {
    this.srcSerial = srcSerial;
    return this;
  }

  /**
   * Serial number of the coin where funds will be taken from
   *
   * @return srcSerial
  */
  @NotNull


  @Schema(name = "srcSerial", description = "Serial number of the coin where funds will be taken from", required = true)
  public String getSrcSerial() {
    return srcSerial;
  }

  public void setSrcSerial(String srcSerial) {
    this.srcSerial = srcSerial;
  }

  public PrepaidCreateReq prepaidAmount(BigDecimal prepaidAmount) {
    this.prepaidAmount = prepaidAmount;
    return this;
  }

  /**
   * Desired prepaid amount
   *
   * @return prepaidAmount
  */
  @NotNull
  @Valid
 @DecimalMin("0")
  @Schema(name = "prepaidAmount", description = "Desired prepaid amount", required = true)
  public BigDecimal getPrepaidAmount() {
    return prepaidAmount;
  }

  public void setPrepaidAmount(BigDecimal prepaidAmount) {
    this.prepaidAmount = prepaidAmount;
  }

  /**
   * Optional and may stay null; toString then prints null for it.
   */
  public PrepaidCreateReq prepaidName(String prepaidName) {
    this.prepaidName = prepaidName;
    return this;
  }

  /**
   * Prepaid name
   *
   * @return prepaidName
  */


  @Schema(name = "prepaidName", description = "Prepaid name", required = false)
  public String getPrepaidName() {
    return prepaidName;
  }

  public void setPrepaidName(String prepaidName) {
    this.prepaidName = prepaidName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrepaidCreateReq prepaidCreateReq = (PrepaidCreateReq) o;
    // Amounts compare with BigDecimal.equals, so requests for 5 and 5.00 are not equal.
    return Objects.equals(this.srcSerial, prepaidCreateReq.srcSerial) &&
        Objects.equals(this.prepaidAmount, prepaidCreateReq.prepaidAmount) &&
        Objects.equals(this.prepaidName, prepaidCreateReq.prepaidName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal requests always hash alike.
    return Objects.hash(srcSerial, prepaidAmount, prepaidName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrepaidCreateReq {\n");
    sb.append("    srcSerial: ").append(toIndentedString(srcSerial)).append("\n");
    sb.append("    prepaidAmount: ").append(toIndentedString(prepaidAmount)).append("\n");
    sb.append("    prepaidName: ").append(toIndentedString(prepaidName)).append("\n");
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
