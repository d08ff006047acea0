/*
 * Carries one amount band of an internal commission rule: a begin amount and an end amount, both
 * described as included, and the commission that applies inside that band. @NotNull makes all
 * three values required, and @Valid on commission carries validation into CommissionValueDto. No
 * check in this class compares beginAmount with endAmount, so the order of the two bounds is left
 * to whatever consumes the request. Values are set through chaining methods or plain setters, and
 * equals, hashCode and toString cover all three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Request to create internal commission rule condition
 */

@Schema(name = "CreateInternalCommissionRuleConditionReq", description = "Request to create internal commission rule condition")

public class CreateInternalCommissionRuleConditionReq {

  /**
   * BigDecimal keeps the scale written in the JSON, so 10 and 10.00 arrive as different
   * representations of the same amount.
   */
  @JsonProperty("beginAmount")
  private BigDecimal beginAmount;

  @JsonProperty("endAmount")
  private BigDecimal endAmount;

  @JsonProperty("commission")
  private CommissionValueDto commission;

  /**
   * Returns this so a band can be built in one chain, e.g.
   * beginAmount(x).endAmount(y).commission(c).
   */
  public CreateInternalCommissionRuleConditionReq beginAmount(BigDecimal beginAmount) {
    this.beginAmount = beginAmount;
    return this;
  }

  /**
   * Begin amount (included) for the commission rule condition
   * @return beginAmount
   */
  @NotNull @Valid 
  @Schema(name = "beginAmount", description = "Begin amount (included) for the commission rule condition", required = true)
  public BigDecimal getBeginAmount() {
    return beginAmount;
  }

  public void setBeginAmount(BigDecimal beginAmount) {
    this.beginAmount = beginAmount;
  }

  public CreateInternalCommissionRuleConditionReq endAmount(BigDecimal endAmount) {
    this.endAmount = endAmount;
    return this;
  }

  /**
   * End amount (included) for the commission rule condition
   * @return endAmount
   */
  @NotNull @Valid 
  @Schema(name = "endAmount", description = "End amount (included) for the commission rule condition", required = true)
  public BigDecimal getEndAmount() {
    return endAmount;
  }

  public void setEndAmount(BigDecimal endAmount) {
    this.endAmount = endAmount;
  }

  public CreateInternalCommissionRuleConditionReq commission(CommissionValueDto commission) {
    this.commission = commission;
    return this;
  }

  /**
   * Get commission
   * @return commission
   */
  @NotNull @Valid 
  @Schema(name = "commission", required = true)
  public CommissionValueDto getCommission() {
    return commission;
  }

  public void setCommission(CommissionValueDto commission) {
    this.commission = commission;
  }


  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut; beyond it, only objects of exactly this class can be equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateInternalCommissionRuleConditionReq createInternalCommissionRuleConditionReq = (CreateInternalCommissionRuleConditionReq) o;
    // BigDecimal.equals compares scale as well as value, so a band from 10.00 to 20 is not equal
    // to one from 10 to 20, even though compareTo treats the amounts as the same.
    return Objects.equals(this.beginAmount, createInternalCommissionRuleConditionReq.beginAmount) &&
        Objects.equals(this.endAmount, createInternalCommissionRuleConditionReq.endAmount) &&
        Objects.equals(this.commission, createInternalCommissionRuleConditionReq.commission);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hash code also depends on scale, which keeps it in line with the
    // scale-sensitive equals above.
    return Objects.hash(beginAmount, endAmount, commission);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateInternalCommissionRuleConditionReq {\n");
    sb.append("    beginAmount: ").append(toIndentedString(beginAmount)).append("\n");
    sb.append("    endAmount: ").append(toIndentedString(endAmount)).append("\n");
    sb.append("    commission: ").append(toIndentedString(commission)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of the nested text by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
