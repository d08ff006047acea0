package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Request to redeem prepaid coin
 */


@Schema(name = "RedeemPrepaidReq", description = "Request to redeem prepaid coin")
public class RedeemPrepaidReq {

  /**
   * Both fields are plain strings with no format check here; the only declared rule is that
   * neither may be null when validated.
   */
  @JsonProperty("prepaidPin")
  private String prepaidPin;

  @JsonProperty("destSerial")
  private String destSerial;

  /**
   * PIN of the prepaid coin
   *
   * @param prepaidPin prepaidPin
   * @return RedeemPrepaidReq
   */

  public RedeemPrepaidReq prepaidPin(String prepaidPin) {
    this.prepaidPin = prepaidPin;
    return this;
  }

  /**
   * PIN of the prepaid coin
   *
   * @return prepaidPin
   */
  @NotNull
  @Schema(name = "prepaidPin", description = "PIN of the prepaid coin", required = true)
  public String getPrepaidPin() {
    return prepaidPin;
  }

  public void setPrepaidPin(String prepaidPin) {
    this.prepaidPin = prepaidPin;
  }

  /**
   * Serial of destination coin where funds will be transferred to
   *
   * @param destSerial destSerial
   * @return RedeemPrepaidReq
   */

  public RedeemPrepaidReq destSerial(String destSerial) {
    this.destSerial = destSerial;
    return this;
  }

  /**
   * Serial of destination coin where funds will be transferred to
   *
   * @return destSerial
   */
  @NotNull
  @Schema(name = "destSerial", description = "Serial of destination coin where funds will be transferred to", required = true)
  public String getDestSerial() {
    return destSerial;
  }

  public void setDestSerial(String destSerial) {
    this.destSerial = destSerial;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedeemPrepaidReq redeemPrepaidReq = (RedeemPrepaidReq) o;
    // Equality compares both fields, so two requests with the same PIN but different destinations
    // are not equal.
    return Objects.equals(this.prepaidPin, redeemPrepaidReq.prepaidPin) &&
        Objects.equals(this.destSerial, redeemPrepaidReq.destSerial);
  }

  @Override
  public int hashCode() {
    return Objects.hash(prepaidPin, destSerial);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RedeemPrepaidReq {\n");

    // The PIN is printed in full, so anything that logs this object's toString also writes the
    // PIN.
    sb.append("    prepaidPin: ").append(toIndentedString(prepaidPin)).append("\n");
    sb.append("    destSerial: ").append(toIndentedString(destSerial)).append("\n");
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
