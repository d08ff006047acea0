/*
 * Holds the four parts of a transfer template (sender coin, recipient coin, recipient phone number
 * and payment tool details) for Jackson mapping. Each getter carries @NotNull, so Bean Validation
 * rejects an instance missing any part, and @Valid on the three object-valued getters also checks
 * the nested objects. Setters and fluent methods accept null, so the rule is enforced only when a
 * validator runs. equals, hashCode and toString cover all four fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * All fields start null, so a freshly built instance fails validation until all four are set.
 */
@JsonTypeName("TransferTemplateDto_allOf")

public class TransferTemplateDtoAllOf   {
  @JsonProperty("senderCoin")
  private CoinDto senderCoin;

  @JsonProperty("recipientCoin")
  private ShortCoinDto recipientCoin;

  @JsonProperty("recipientPhoneNumber")
  private String recipientPhoneNumber;

  @JsonProperty("paymentToolDetails")
  private PaymentToolDetailsDto paymentToolDetails;

  /**
   * Get senderCoin
   * @return senderCoin
  */
  @NotNull @Valid 
  @Schema(name = "senderCoin", required = true)
  public CoinDto getSenderCoin() {
    return senderCoin;
  }

  public void setSenderCoin(CoinDto senderCoin) {
    this.senderCoin = senderCoin;
  }

  /**
   * Same assignment as setSenderCoin, but returns this for chaining. The other three fluent
   * methods follow the same pattern.
   */
  public TransferTemplateDtoAllOf senderCoin(CoinDto senderCoin) {
    this.senderCoin = senderCoin;
    return this;
  }

  /**
   * Get recipientCoin
   * @return recipientCoin
  */
  @NotNull @Valid 
  @Schema(name = "recipientCoin", required = true)
  public ShortCoinDto getRecipientCoin() {
    return recipientCoin;
  }

  public void setRecipientCoin(ShortCoinDto recipientCoin) {
    this.recipientCoin = recipientCoin;
  }

  public TransferTemplateDtoAllOf recipientCoin(ShortCoinDto recipientCoin) {
    this.recipientCoin = recipientCoin;
    return this;
  }

  /**
   * Recipient phone number
   * @return recipientPhoneNumber
  */
  @NotNull 
  @Schema(name = "recipientPhoneNumber", description = "Recipient phone number", required = true)
  public String getRecipientPhoneNumber() {
    return recipientPhoneNumber;
  }

  public void setRecipientPhoneNumber(String recipientPhoneNumber) {
    this.recipientPhoneNumber = recipientPhoneNumber;
  }

  public TransferTemplateDtoAllOf recipientPhoneNumber(String recipientPhoneNumber) {
    this.recipientPhoneNumber = recipientPhoneNumber;
    return this;
  }

  /**
   * Get paymentToolDetails
   * @return paymentToolDetails
  */
  @NotNull @Valid 
  @Schema(name = "paymentToolDetails", required = true)
  public PaymentToolDetailsDto getPaymentToolDetails() {
    return paymentToolDetails;
  }

  public void setPaymentToolDetails(PaymentToolDetailsDto paymentToolDetails) {
    this.paymentToolDetails = paymentToolDetails;
  }

  public TransferTemplateDtoAllOf paymentToolDetails(PaymentToolDetailsDto paymentToolDetails) {
    this.paymentToolDetails = paymentToolDetails;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferTemplateDtoAllOf transferTemplateDtoAllOf = (TransferTemplateDtoAllOf) o;
    // Relies on the equals of CoinDto, ShortCoinDto and PaymentToolDetailsDto, so two templates
    // are equal only as far as those types define equality.
    return Objects.equals(this.senderCoin, transferTemplateDtoAllOf.senderCoin) &&
        Objects.equals(this.recipientCoin, transferTemplateDtoAllOf.recipientCoin) &&
        Objects.equals(this.recipientPhoneNumber, transferTemplateDtoAllOf.recipientPhoneNumber) &&
        Objects.equals(this.paymentToolDetails, transferTemplateDtoAllOf.paymentToolDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping hashes consistent with equality.
    return Objects.hash(senderCoin, recipientCoin, recipientPhoneNumber, paymentToolDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferTemplateDtoAllOf {\n");
    
    sb.append("    senderCoin: ").append(toIndentedString(senderCoin)).append("\n");
    sb.append("    recipientCoin: ").append(toIndentedString(recipientCoin)).append("\n");
    sb.append("    recipientPhoneNumber: ").append(toIndentedString(recipientPhoneNumber)).append("\n");
    sb.append("    paymentToolDetails: ").append(toIndentedString(paymentToolDetails)).append("\n");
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
    // Indents every line after the first by four spaces, so any multi-line nested output stays
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
