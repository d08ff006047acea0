/*
 * Carries the result of an exchange calculation back to the client: the amount to be enrolled, the
 * amount to be withdrawn and the applied exchange rate, written by Jackson under the names given
 * in @JsonProperty. Each of the three optional fields has a chaining method, a getter and a
 * setter, and equals, hashCode and toString are built from the same three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;

public class ExchangeCalculationResp {

  @JsonProperty("topUpAmount")
  private BigDecimal topUpAmount;

  @JsonProperty("withdrawAmount")
  private BigDecimal withdrawAmount;

  @JsonProperty("exchangeRate")
  private AppliedExchangeRate exchangeRate;

  public ExchangeCalculationResp topUpAmount(BigDecimal topUpAmount) {
    this.topUpAmount = topUpAmount;
    return this;
  }

  /**
   * Amount of funds that will be enrolled
   * @return topUpAmount
  */
  @Valid @DecimalMin("0") 
  @Schema(name = "topUpAmount", description = "Amount of funds that will be enrolled", required = false)
  public BigDecimal getTopUpAmount() {
    return topUpAmount;
  }

  public void setTopUpAmount(BigDecimal topUpAmount) {
    this.topUpAmount = topUpAmount;
  }

  public ExchangeCalculationResp withdrawAmount(BigDecimal withdrawAmount) {
    this.withdrawAmount = withdrawAmount;
    return this;
  }

  /**
   * Amount of funds that will be withdrawn
   * @return withdrawAmount
  */
  @Valid @DecimalMin("0") 
  @Schema(name = "withdrawAmount", description = "Amount of funds that will be withdrawn", required = false)
  public BigDecimal getWithdrawAmount() {
    return withdrawAmount;
  }

  public void setWithdrawAmount(BigDecimal withdrawAmount) {
    this.withdrawAmount = withdrawAmount;
  }

  public ExchangeCalculationResp exchangeRate(AppliedExchangeRate exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  /**
   * Get exchangeRate
   * @return exchangeRate
  */
  @Valid 
  @Schema(name = "exchangeRate", required = false)
  public AppliedExchangeRate getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(AppliedExchangeRate exchangeRate) {
    this.exchangeRate = exchangeRate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExchangeCalculationResp exchangeCalculationResp = (ExchangeCalculationResp) o;
    // BigDecimal.equals counts scale, so a topUpAmount of 1.5 and one of 1.50 make two responses
    // unequal.
    return Objects.equals(this.topUpAmount, exchangeCalculationResp.topUpAmount) &&
        Objects.equals(this.withdrawAmount, exchangeCalculationResp.withdrawAmount) &&
        Objects.equals(this.exchangeRate, exchangeCalculationResp.exchangeRate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topUpAmount, withdrawAmount, exchangeRate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExchangeCalculationResp {\n");
    sb.append("    topUpAmount: ").append(toIndentedString(topUpAmount)).append("\n");
    sb.append("    withdrawAmount: ").append(toIndentedString(withdrawAmount)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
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
    // Indents each later line of a nested value's toString by four spaces so it sits under its
    // field; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
