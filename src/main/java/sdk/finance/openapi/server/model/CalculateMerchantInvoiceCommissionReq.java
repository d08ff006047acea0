/*
 * Request body for computing the commission on a merchant invoice before that invoice is created:
 * a payer contact, the merchant's coin serial and an amount. The constraints sit on the getters,
 * so they take effect only when a Bean Validation pass runs on the object, for example through
 * @Valid on a controller parameter; the class never checks them itself. Fluent methods return this
 * for chaining, and equals, hashCode and toString cover all three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Request to calculate invoice commission before invoice creation
 */
@Schema(name = "CalculateMerchantInvoiceCommissionReq", description = "Request to calculate invoice commission before invoice creation")
public class CalculateMerchantInvoiceCommissionReq {

  @JsonProperty("payerContact")
  private String payerContact;

  @JsonProperty("recipientCoin")
  private String recipientCoin;

  @JsonProperty("amount")
  private BigDecimal amount;

  public CalculateMerchantInvoiceCommissionReq payerContact(String payerContact) {
    this.payerContact = payerContact;
    return this;
  }

  /**
   * Payer email or phone number
   * @return payerContact
  */
  @NotNull @Size(min=0,max=255)
  @Schema(name = "payerContact", description = "Payer email or phone number", required = true)
  public String getPayerContact() {
    return payerContact;
  }

  public void setPayerContact(String payerContact) {
    this.payerContact = payerContact;
  }

  public CalculateMerchantInvoiceCommissionReq recipientCoin(String recipientCoin) {
    this.recipientCoin = recipientCoin;
    return this;
  }

  /**
   * Merchant coin serial
   * @return recipientCoin
  */
  @NotNull @Size(min=1,max=255)
  @Schema(name = "recipientCoin", description = "Merchant coin serial", required = true)
  public String getRecipientCoin() {
    return recipientCoin;
  }

  public void setRecipientCoin(String recipientCoin) {
    this.recipientCoin = recipientCoin;
  }

  public CalculateMerchantInvoiceCommissionReq amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Invoice amount
   * @return amount
  */
  @NotNull @Valid @DecimalMin("0.01")
  @Schema(name = "amount", description = "Invoice amount", required = true)
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculateMerchantInvoiceCommissionReq calculateMerchantInvoiceCommissionReq = (CalculateMerchantInvoiceCommissionReq) o;
    // BigDecimal.equals also compares scale, so two requests whose amounts are 10.0 and 10.00 are
    // unequal even though the values match.
    return Objects.equals(this.payerContact, calculateMerchantInvoiceCommissionReq.payerContact) &&
        Objects.equals(this.recipientCoin, calculateMerchantInvoiceCommissionReq.recipientCoin) &&
        Objects.equals(this.amount, calculateMerchantInvoiceCommissionReq.amount);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls BigDecimal.hashCode, which also depends on scale, so hashing stays
    // consistent with equals.
    return Objects.hash(payerContact, recipientCoin, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalculateMerchantInvoiceCommissionReq {\n");
    
    sb.append("    payerContact: ").append(toIndentedString(payerContact)).append("\n");
    sb.append("    recipientCoin: ").append(toIndentedString(recipientCoin)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // Indents continuation lines by four spaces, so a value's multi-line text nests under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
