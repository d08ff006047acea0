/*
 * Holds optional search criteria for payments as a Jackson-mapped model: point-of-sale id, a set
 * of statuses, a numeric identifier, an amount, an order id, a creator's user id and a card
 * number. No getter carries @NotNull, so every field may stay null, and the code that runs the
 * search decides what null means. Chained setters return the same instance, and plain setters
 * serve Jackson. Unlike the required collections in the other models, statuses starts as null and
 * is created only on the first addStatusesItem call.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * Filter settings
 */

@Schema(name = "PaymentFilterDto", description = "Filter settings")

public class PaymentFilterDto {

  @JsonProperty("posId")
  private String posId = null;

  /**
   * Starts as null rather than empty, so a filter that never sets statuses still reports null to
   * callers.
   */
  @JsonProperty("statuses")
  @Valid
  private Set<MerchantPaymentStatus> statuses = null;

  /**
   * A boxed Integer so that "not given" stays null instead of becoming 0.
   */
  @JsonProperty("identifier")
  private Integer identifier = null;

  /**
   * Because equals uses BigDecimal.equals, the scale counts: a filter with 10.0 does not equal one
   * with 10.00, although the two amounts have the same value.
   */
  @JsonProperty("invoiceAmount")
  private BigDecimal invoiceAmount = null;

  @JsonProperty("orderId")
  private String orderId = null;

  @JsonProperty("createdByUserId")
  private String createdByUserId = null;

  @JsonProperty("smartCardNumber")
  private String smartCardNumber = null;

  public PaymentFilterDto posId(String posId) {
    this.posId = posId;
    return this;
  }

  /**
   * Point of Sale identifier
   * @return posId
   */
  
  @Schema(name = "posId", description = "Point of Sale identifier", required = false)
  public String getPosId() {
    return posId;
  }

  public void setPosId(String posId) {
    this.posId = posId;
  }

  /**
   * Replaces the set outright and accepts null; a later addStatusesItem call then starts a fresh
   * set.
   */
  public PaymentFilterDto statuses(Set<MerchantPaymentStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * Creates the set on first use, so calling addStatusesItem(PAID) on a new filter gives {PAID}
   * instead of a NullPointerException.
   */
  public PaymentFilterDto addStatusesItem(MerchantPaymentStatus statusesItem) {
    if (this.statuses == null) {
      this.statuses = new LinkedHashSet<MerchantPaymentStatus>();
    }
    this.statuses.add(statusesItem);
    return this;
  }

  /**
   * Payment statuses
   * @return statuses
   */
  @Valid 
  @Schema(name = "statuses", description = "Payment statuses", required = false)
  public Set<MerchantPaymentStatus> getStatuses() {
    return statuses;
  }

  /**
   * Makes Jackson build a LinkedHashSet from the JSON array, which keeps the payload's order and
   * drops repeated statuses.
   */
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setStatuses(Set<MerchantPaymentStatus> statuses) {
    this.statuses = statuses;
  }

  public PaymentFilterDto identifier(Integer identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * Identifier
   * @return identifier
   */
  
  @Schema(name = "identifier", description = "Identifier", required = false)
  public Integer getIdentifier() {
    return identifier;
  }

  public void setIdentifier(Integer identifier) {
    this.identifier = identifier;
  }

  public PaymentFilterDto invoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
    return this;
  }

  /**
   * Amount
   * @return invoiceAmount
   */
  @Valid 
  @Schema(name = "invoiceAmount", description = "Amount", required = false)
  public BigDecimal getInvoiceAmount() {
    return invoiceAmount;
  }

  public void setInvoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  public PaymentFilterDto orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * External identifier for the payment
   * @return orderId
   */
  
  @Schema(name = "orderId", description = "External identifier for the payment", required = false)
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public PaymentFilterDto createdByUserId(String createdByUserId) {
    this.createdByUserId = createdByUserId;
    return this;
  }

  /**
   * Identifier of a user who created searched payments
   * @return createdByUserId
   */
  
  @Schema(name = "createdByUserId", description = "Identifier of a user who created searched payments", required = false)
  public String getCreatedByUserId() {
    return createdByUserId;
  }

  public void setCreatedByUserId(String createdByUserId) {
    this.createdByUserId = createdByUserId;
  }

  public PaymentFilterDto smartCardNumber(String smartCardNumber) {
    this.smartCardNumber = smartCardNumber;
    return this;
  }

  /**
   * Smart card number (full or part)
   * @return smartCardNumber
   */
  
  @Schema(name = "smartCardNumber", description = "Smart card number (full or part)", required = false)
  public String getSmartCardNumber() {
    return smartCardNumber;
  }

  public void setSmartCardNumber(String smartCardNumber) {
    this.smartCardNumber = smartCardNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentFilterDto paymentFilterDto = (PaymentFilterDto) o;
    // Compares all seven fields null-safely; statuses compare as sets, so order does not matter,
    // and invoiceAmount compares with scale as noted on the field.
    return Objects.equals(this.posId, paymentFilterDto.posId) &&
        Objects.equals(this.statuses, paymentFilterDto.statuses) &&
        Objects.equals(this.identifier, paymentFilterDto.identifier) &&
        Objects.equals(this.invoiceAmount, paymentFilterDto.invoiceAmount) &&
        Objects.equals(this.orderId, paymentFilterDto.orderId) &&
        Objects.equals(this.createdByUserId, paymentFilterDto.createdByUserId) &&
        Objects.equals(this.smartCardNumber, paymentFilterDto.smartCardNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields, which keeps it consistent with equals.
    return Objects.hash(posId, statuses, identifier, invoiceAmount, orderId, createdByUserId, smartCardNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentFilterDto {\n");
    
    sb.append("    posId: ").append(toIndentedString(posId)).append("\n");
    // A null statuses set prints as "null", while an empty one prints as "[]", so the two states
    // can be told apart in logs.
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    createdByUserId: ").append(toIndentedString(createdByUserId)).append("\n");
    sb.append("    smartCardNumber: ").append(toIndentedString(smartCardNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, which are common in a filter, print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
