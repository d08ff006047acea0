package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * Request to perform an exchange
 */


@Schema(name = "SetExchangeRateReq", description = "Request to perform an exchange")
public class SetExchangeRateReq {

  /**
   * Validation requires a rate of at least zero, so zero itself passes; a negative rate fails only
   * when validation runs.
   */
  @JsonProperty("rate")
  private BigDecimal rate;

  @JsonProperty("inIssuerId")
  private String inIssuerId;

  @JsonProperty("outIssuerId")
  private String outIssuerId;

  /**
   * Rate required
   *
   * @param rate rate
   * @return SetExchangeRateReq
   */

  public SetExchangeRateReq rate(BigDecimal rate) {
    this.rate = rate;
    return this;
  }

  /**
   * Rate required
   * minimum: 0
   *
   * @return rate
   */
  @NotNull
  @Valid
  @DecimalMin("0")
  @Schema(name = "rate", description = "Rate required", required = true)
  public BigDecimal getRate() {
    return rate;
  }

  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  /**
   * Serial number of coin where funds will be taken from
   *
   * @param inIssuerId inIssuerId
   * @return SetExchangeRateReq
   */

  public SetExchangeRateReq inIssuerId(String inIssuerId) {
    this.inIssuerId = inIssuerId;
    return this;
  }

  /**
   * Serial number of coin where funds will be taken from
   *
   * @return inIssuerId
   */
  @NotNull
  @Schema(name = "inIssuerId", description = "Serial number of coin where funds will be taken from", required = true)
  public String getInIssuerId() {
    return inIssuerId;
  }

  public void setInIssuerId(String inIssuerId) {
    this.inIssuerId = inIssuerId;
  }

  /**
   * Serial number of coin where exchanged funds will be transferred to
   *
   * @param outIssuerId outIssuerId
   * @return SetExchangeRateReq
   */

  public SetExchangeRateReq outIssuerId(String outIssuerId) {
    this.outIssuerId = outIssuerId;
    return this;
  }

  /**
   * Serial number of coin where exchanged funds will be transferred to
   *
   * @return outIssuerId
   */
  @NotNull
  @Schema(name = "outIssuerId", description = "Serial number of coin where exchanged funds will be transferred to", required = true)
  public String getOutIssuerId() {
    return outIssuerId;
  }

  public void setOutIssuerId(String outIssuerId) {
    this.outIssuerId = outIssuerId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetExchangeRateReq setExchangeRateReq = (SetExchangeRateReq) o;
    // BigDecimal.equals takes scale into account, so a rate of 1.0 is not equal to a rate of 1.00
    // and their hashes differ too.
    return Objects.equals(this.rate, setExchangeRateReq.rate) &&
        Objects.equals(this.inIssuerId, setExchangeRateReq.inIssuerId) &&
        Objects.equals(this.outIssuerId, setExchangeRateReq.outIssuerId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the scale-sensitive rate comparison holds for hashing as
    // well.
    return Objects.hash(rate, inIssuerId, outIssuerId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetExchangeRateReq {\n");

    // The rate is printed through BigDecimal.toString, which can use exponent notation for very
    // small or very large values.
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    inIssuerId: ").append(toIndentedString(inIssuerId)).append("\n");
    sb.append("    outIssuerId: ").append(toIndentedString(outIssuerId)).append("\n");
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
