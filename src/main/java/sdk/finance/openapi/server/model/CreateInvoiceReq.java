/*
 * Carries the JSON body for creating an invoice addressed to a payer contact and paid into a
 * recipient coin. It holds a name, an optional template name, free-form invoice data, an amount
 * and an expiry time. Jackson fills the seven private fields through their @JsonProperty keys, and
 * the constraints on the getters set which values are required and their length and minimum limits
 * when the instance is validated. Values are set through chaining methods that return this or
 * through plain setters, and equals, hashCode and toString cover all seven fields.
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

@Schema(name = "CreateInvoiceReq", description = "Request to create a new invoice")

public class CreateInvoiceReq {

  @JsonProperty("name")
  private String name;

  @JsonProperty("payerContact")
  private String payerContact;

  @JsonProperty("recipientCoin")
  private String recipientCoin;

  @JsonProperty("templateName")
  private String templateName;

  /**
   * Declared as Object, so Jackson binds whatever JSON appears under data: an object becomes a
   * map, an array becomes a list, and a scalar becomes its boxed value.
   */
  @JsonProperty("data")
  private Object data;

  @JsonProperty("amount")
  private BigDecimal amount;

  @JsonProperty("expiresAt")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime expiresAt;

  public CreateInvoiceReq name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name
   * @return name
   */
  @NotNull
  @Size(min = 1, max = 255)

  @Schema(name = "name", description = "Name", required = true)
  public String getName() {
    // @Size with min = 1 rejects an empty name, and @NotNull rejects a missing one.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateInvoiceReq payerContact(String payerContact) {
    this.payerContact = payerContact;
    return this;
  }

  /**
   * Payer's contact: email or phone number
   * @return payerContact
   */
  @NotNull
  @Size(min = 0, max = 255)

  @Schema(name = "payerContact", description = "Payer's contact: email or phone number", required = true)
  public String getPayerContact() {
    // Unlike name, the size rule here starts at 0, so an empty string passes while null is still
    // rejected by @NotNull.
    return payerContact;
  }

  public void setPayerContact(String payerContact) {
    this.payerContact = payerContact;
  }

  public CreateInvoiceReq recipientCoin(String recipientCoin) {
    this.recipientCoin = recipientCoin;
    return this;
  }

  /**
   * Merchant's coin serial
   * @return recipientCoin
   */
  @NotNull
  @Size(min = 1, max = 255)

  @Schema(name = "recipientCoin", description = "Merchant's coin serial", required = true)
  public String getRecipientCoin() {
    return recipientCoin;
  }

  public void setRecipientCoin(String recipientCoin) {
    this.recipientCoin = recipientCoin;
  }

  public CreateInvoiceReq templateName(String templateName) {
    this.templateName = templateName;
    return this;
  }

  /**
   * Template name
   * @return templateName
   */
  @Size(min = 1, max = 255)

  @Schema(name = "templateName", description = "Template name", required = false)
  public String getTemplateName() {
    // templateName has no @NotNull, and @Size accepts null, so an unset template name passes
    // validation while an empty string fails min = 1.
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public CreateInvoiceReq data(Object data) {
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

  public CreateInvoiceReq amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount
   * @return amount
   */
  @NotNull @Valid

  @DecimalMin(value = "0.01")
  @Schema(name = "amount", description = "Amount", required = true)
  public BigDecimal getAmount() {
    // @DecimalMin is inclusive by default: 0.01 passes, while 0.009, 0 and any negative amount
    // fail.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public CreateInvoiceReq expiresAt(OffsetDateTime expiresAt) {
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
    // Exact-class check: a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateInvoiceReq createInvoiceReq = (CreateInvoiceReq) o;
    // OffsetDateTime equality needs the same instant and the same offset, and BigDecimal equality
    // needs the same scale, so two requests for the same moment or amount written differently are
    // not equal.
    return Objects.equals(this.name, createInvoiceReq.name) &&
        Objects.equals(this.payerContact, createInvoiceReq.payerContact) &&
        Objects.equals(this.recipientCoin, createInvoiceReq.recipientCoin) &&
        Objects.equals(this.templateName, createInvoiceReq.templateName) &&
        Objects.equals(this.data, createInvoiceReq.data) &&
        Objects.equals(this.amount, createInvoiceReq.amount) &&
        Objects.equals(this.expiresAt, createInvoiceReq.expiresAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal requests share a hash code.
    return Objects.hash(name, payerContact, recipientCoin, templateName, data, amount, expiresAt);
  }

  @Override
  public String toString() {
    // Prints one field per line; data is shown through its own toString, so a map prints in its
    // standard brace form.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateInvoiceReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    payerContact: ").append(toIndentedString(payerContact)).append("\n");
    sb.append("    recipientCoin: ").append(toIndentedString(recipientCoin)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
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
    // Four spaces follow each line break in nested text, keeping multi-line values under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
