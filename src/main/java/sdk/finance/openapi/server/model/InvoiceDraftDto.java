/*
 * Carries the data for drafting an invoice: a name, an amount, the payer's contact, the recipient
 * coin serial, free-form invoice data and an expiry time. Jackson binds the six fields by their
 * @JsonProperty names. The getters mark all six @NotNull and add size and minimum constraints,
 * which take effect only when a Bean Validation validator checks the object. Each field has a
 * fluent method returning this and a plain setter, and equals, hashCode and toString cover all six
 * fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Information about invoice template data
 */

@Schema(name = "InvoiceDraftDto", description = "Information about invoice template data")

public class InvoiceDraftDto {

  @JsonProperty("name")
  private String name;

  @JsonProperty("amount")
  private BigDecimal amount;

  @JsonProperty("payerContact")
  private String payerContact;

  @JsonProperty("recipientCoin")
  private String recipientCoin;

  /**
   * Typed as Object so any JSON value is accepted; for a JSON object Jackson normally supplies a
   * Map, and equals then compares its contents.
   */
  @JsonProperty("data")
  private Object data;

  @JsonProperty("expiresAt")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime expiresAt;

  public InvoiceDraftDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for invoice in template
   * @return name
   */
  @NotNull @Size(min = 0, max = 255) 
  @Schema(name = "name", description = "Name for invoice in template", required = true)
  public String getName() {
    // min = 0 lets an empty name pass validation; only null or a name longer than 255 characters
    // fails.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public InvoiceDraftDto amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount
   * @return amount
   */
  @NotNull @Valid @DecimalMin(value = "0.01") 
  @Schema(name = "amount", description = "Amount", required = true)
  public BigDecimal getAmount() {
    // @DecimalMin is inclusive by default, so 0.01 passes while 0.009, 0 and any negative amount
    // fail.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public InvoiceDraftDto payerContact(String payerContact) {
    this.payerContact = payerContact;
    return this;
  }

  /**
   * Payer&#39;s contact: email or phone number
   * @return payerContact
   */
  @NotNull @Size(min = 0, max = 255) 
  @Schema(name = "payerContact", description = "Payer's contact: email or phone number", required = true)
  public String getPayerContact() {
    // As with name, an empty payerContact passes; no annotation here checks the email-or-phone
    // format.
    return payerContact;
  }

  public void setPayerContact(String payerContact) {
    this.payerContact = payerContact;
  }

  public InvoiceDraftDto recipientCoin(String recipientCoin) {
    this.recipientCoin = recipientCoin;
    return this;
  }

  /**
   * Merchant&#39;s coin serial
   * @return recipientCoin
   */
  @NotNull @Size(min = 1, max = 255) 
  @Schema(name = "recipientCoin", description = "Merchant's coin serial", required = true)
  public String getRecipientCoin() {
    // Unlike name and payerContact, min = 1 rejects an empty serial, so a value must have 1 to 255
    // characters.
    return recipientCoin;
  }

  public void setRecipientCoin(String recipientCoin) {
    this.recipientCoin = recipientCoin;
  }

  public InvoiceDraftDto data(Object data) {
    this.data = data;
    return this;
  }

  /**
   * Invoice data
   * @return data
   */
  @NotNull 
  @Schema(name = "data", description = "Invoice data", required = true)
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }

  public InvoiceDraftDto expiresAt(OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

  /**
   * Expiration date
   * @return expiresAt
   */
  @NotNull @Valid 
  @Schema(name = "expiresAt", description = "Expiration date", required = true)
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDraftDto invoiceDraftDto = (InvoiceDraftDto) o;
    // Compares field by field; amount uses BigDecimal.equals, so 10.0 and 10.00 make two drafts
    // unequal.
    return Objects.equals(this.name, invoiceDraftDto.name) &&
        Objects.equals(this.amount, invoiceDraftDto.amount) &&
        Objects.equals(this.payerContact, invoiceDraftDto.payerContact) &&
        Objects.equals(this.recipientCoin, invoiceDraftDto.recipientCoin) &&
        Objects.equals(this.data, invoiceDraftDto.data) &&
        Objects.equals(this.expiresAt, invoiceDraftDto.expiresAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal drafts produce equal hash codes.
    return Objects.hash(name, amount, payerContact, recipientCoin, data, expiresAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceDraftDto {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    payerContact: ").append(toIndentedString(payerContact)).append("\n");
    sb.append("    recipientCoin: ").append(toIndentedString(recipientCoin)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line data output stays nested
    // under its label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
