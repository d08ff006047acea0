/*
 * Carries the amounts of one operation for both sides: a gross amount, a net amount and a fee for
 * the sender, and the same three for the recipient. All six are BigDecimal values mapped to JSON
 * by their @JsonProperty names. Each getter is @NotNull, so a Bean Validation pass rejects an
 * instance with any amount missing, but the setters and chainable methods accept null freely.
 * equals, hashCode and toString all run over the six amounts.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Schema(name = "OperationAmountDetailsDto", description = "Operation amount details")
public class OperationAmountDetailsDto {

  /**
   * None of the gross, net and fee fields are tied together here: no arithmetic links them, and
   * any combination of values is stored as given.
   */
  @JsonProperty("senderGrossAmount")
  private BigDecimal senderGrossAmount;

  @JsonProperty("senderNetAmount")
  private BigDecimal senderNetAmount;

  @JsonProperty("senderFee")
  private BigDecimal senderFee;

  @JsonProperty("recipientGrossAmount")
  private BigDecimal recipientGrossAmount;

  @JsonProperty("recipientNetAmount")
  private BigDecimal recipientNetAmount;

  @JsonProperty("recipientFee")
  private BigDecimal recipientFee;

  /**
   * Sender gross amount
   *
   * @return senderGrossAmount
   */
  @NotNull @Valid
  @Schema(name = "senderGrossAmount", description = "Sender gross amount", required = true)
  public BigDecimal getSenderGrossAmount() {
    // @NotNull on a getter is checked only when a validator inspects this object, for example a
    // controller parameter marked @Valid. A getter call itself can still return null.
    return senderGrossAmount;
  }

  public void setSenderGrossAmount(BigDecimal senderGrossAmount) {
    this.senderGrossAmount = senderGrossAmount;
  }

  /**
   * Chainable form of the setter, for example new
   * OperationAmountDetailsDto().senderGrossAmount(a).senderFee(f), which leaves the other four
   * amounts null.
   */
  public OperationAmountDetailsDto senderGrossAmount(BigDecimal senderGrossAmount) {
    this.senderGrossAmount = senderGrossAmount;
    return this;
  }

  /**
   * Sender net amount
   *
   * @return senderNetAmount
   */
  @NotNull @Valid
  @Schema(name = "senderNetAmount", description = "Sender net amount", required = true)
  public BigDecimal getSenderNetAmount() {
    return senderNetAmount;
  }

  public void setSenderNetAmount(BigDecimal senderNetAmount) {
    this.senderNetAmount = senderNetAmount;
  }

  public OperationAmountDetailsDto senderNetAmount(BigDecimal senderNetAmount) {
    this.senderNetAmount = senderNetAmount;
    return this;
  }

  /**
   * Sender fee
   *
   * @return senderFee
   */
  @NotNull @Valid
  @Schema(name = "senderFee", description = "Sender fee", required = true)
  public BigDecimal getSenderFee() {
    return senderFee;
  }

  public void setSenderFee(BigDecimal senderFee) {
    this.senderFee = senderFee;
  }

  public OperationAmountDetailsDto senderFee(BigDecimal senderFee) {
    this.senderFee = senderFee;
    return this;
  }

  /**
   * Recipient gross amount
   *
   * @return recipientGrossAmount
   */
  @NotNull @Valid
  @Schema(name = "recipientGrossAmount", description = "Recipient gross amount", required = true)
  public BigDecimal getRecipientGrossAmount() {
    return recipientGrossAmount;
  }

  public void setRecipientGrossAmount(BigDecimal recipientGrossAmount) {
    this.recipientGrossAmount = recipientGrossAmount;
  }

  public OperationAmountDetailsDto recipientGrossAmount(BigDecimal recipientGrossAmount) {
    this.recipientGrossAmount = recipientGrossAmount;
    return this;
  }

  /**
   * Recipient net amount
   *
   * @return recipientNetAmount
   */
  @NotNull @Valid
  @Schema(name = "recipientNetAmount", description = "Recipient net amount", required = true)
  public BigDecimal getRecipientNetAmount() {
    return recipientNetAmount;
  }

  public void setRecipientNetAmount(BigDecimal recipientNetAmount) {
    this.recipientNetAmount = recipientNetAmount;
  }

  public OperationAmountDetailsDto recipientNetAmount(BigDecimal recipientNetAmount) {
    this.recipientNetAmount = recipientNetAmount;
    return this;
  }

  /**
   * Recipient fee
   *
   * @return recipientFee
   */
  @NotNull @Valid
  @Schema(name = "recipientFee", description = "Recipient fee", required = true)
  public BigDecimal getRecipientFee() {
    return recipientFee;
  }

  public void setRecipientFee(BigDecimal recipientFee) {
    this.recipientFee = recipientFee;
  }

  public OperationAmountDetailsDto recipientFee(BigDecimal recipientFee) {
    this.recipientFee = recipientFee;
    return this;
  }

  /**
   * The equals method for the model.
   *
   * @param o the object to be compared
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match means a subclass instance never counts as equal, even when every
    // amount matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationAmountDetailsDto operationAmountDetailsDto = (OperationAmountDetailsDto) o;
    // BigDecimal.equals also compares scale, so an amount of 10.0 on one side and 10.00 on the
    // other makes the two objects unequal. compareTo would treat those two values as the same.
    return Objects.equals(senderGrossAmount, operationAmountDetailsDto.senderGrossAmount) &&
        Objects.equals(senderNetAmount, operationAmountDetailsDto.senderNetAmount) &&
        Objects.equals(senderFee, operationAmountDetailsDto.senderFee) &&
        Objects.equals(recipientGrossAmount, operationAmountDetailsDto.recipientGrossAmount) &&
        Objects.equals(recipientNetAmount, operationAmountDetailsDto.recipientNetAmount) &&
        Objects.equals(recipientFee, operationAmountDetailsDto.recipientFee);
  }

  /**
   * The hash code method for the model.
   *
   * @return Integer
   */
  @Override
  public int hashCode() {
    // Uses BigDecimal.hashCode, which also depends on scale, so it stays consistent with equals:
    // 10.0 and 10.00 generally hash differently.
    return Objects.hash(senderGrossAmount, senderNetAmount, senderFee, recipientGrossAmount, recipientNetAmount, recipientFee);
  }

  /**
   * The to string method for the model.
   *
   * @return String
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationAmountDetailsDto {\n");
    // Each amount goes through BigDecimal.toString, which can print scientific notation for some
    // values, for example 1E+3 rather than 1000.
    sb.append("    senderGrossAmount: ").append(toIndentedString(senderGrossAmount)).append("\n");
    sb.append("    senderNetAmount: ").append(toIndentedString(senderNetAmount)).append("\n");
    sb.append("    senderFee: ").append(toIndentedString(senderFee)).append("\n");
    sb.append("    recipientGrossAmount: ").append(toIndentedString(recipientGrossAmount)).append("\n");
    sb.append("    recipientNetAmount: ").append(toIndentedString(recipientNetAmount)).append("\n");
    sb.append("    recipientFee: ").append(toIndentedString(recipientFee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   *
   * @param o the object to be processed
   * @return String
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null amount prints as the text null. Any line break in a value's text gets four spaces
    // after it, so continuation lines line up under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
