/*
 * Describes one merchant payment as listed in PaymentPageResponse: a numeric identifier, a
 * point-of-sale id, a status, an invoice amount, the merchant's own order id and a description.
 * Every field is optional and stored as given. The fluent methods and the setters both assign
 * directly, so an instance can be filled by chaining calls or by Jackson during deserialization.
 * Equality, hashing and toString each walk all six fields in the same order.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Merchant payment
 */

@Schema(name = "MerchantPaymentDto", description = "Merchant payment")

public class MerchantPaymentDto {

  /**
   * Boxed Integer, so an absent identifier stays null instead of defaulting to zero. Comparing two
   * identifiers with == would compare references, not values.
   */
  @JsonProperty("identifier")
  private Integer identifier;

  @JsonProperty("posId")
  private String posId;

  @JsonProperty("status")
  private MerchantPaymentStatus status;

  @JsonProperty("invoiceAmount")
  private BigDecimal invoiceAmount;

  /**
   * A String, unlike identifier, so merchant order ids with letters or leading zeros survive
   * unchanged.
   */
  @JsonProperty("orderId")
  private String orderId;

  @JsonProperty("description")
  private String description;

  public MerchantPaymentDto identifier(Integer identifier) {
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

  public MerchantPaymentDto posId(String posId) {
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
   * Assigns the enum directly; a null status is allowed and prints as null in toString.
   */
  public MerchantPaymentDto status(MerchantPaymentStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  */
  @Schema(name = "status", required = false)
  public MerchantPaymentStatus getStatus() {
    return status;
  }

  public void setStatus(MerchantPaymentStatus status) {
    this.status = status;
  }

  public MerchantPaymentDto invoiceAmount(BigDecimal invoiceAmount) {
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

  public MerchantPaymentDto orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Identifier of the payment in the merchant's system
   * @return orderId
  */
  @Schema(name = "orderId", description = "Identifier of the payment in the merchant's system", required = false)
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public MerchantPaymentDto description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description
   * @return description
  */
  @Schema(name = "description", description = "Description", required = false)
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantPaymentDto merchantPaymentDto = (MerchantPaymentDto) o;
    // BigDecimal.equals also compares scale, so invoice amounts of 10.0 and 10.00 make two
    // payments unequal even though the amounts are numerically the same.
    return Objects.equals(this.identifier, merchantPaymentDto.identifier) &&
        Objects.equals(this.posId, merchantPaymentDto.posId) &&
        Objects.equals(this.status, merchantPaymentDto.status) &&
        Objects.equals(this.invoiceAmount, merchantPaymentDto.invoiceAmount) &&
        Objects.equals(this.orderId, merchantPaymentDto.orderId) &&
        Objects.equals(this.description, merchantPaymentDto.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals. BigDecimal's hash also depends on scale, so it stays
    // consistent with the scale-sensitive equality above.
    return Objects.hash(identifier, posId, status, invoiceAmount, orderId, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantPaymentDto {\n");
    
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    posId: ").append(toIndentedString(posId)).append("\n");
    // Status prints through its toString, which gives the lowercase wire value, such as pending,
    // rather than the constant name.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
