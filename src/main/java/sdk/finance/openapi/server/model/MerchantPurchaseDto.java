/*
 * Describes one line of a merchant payment: the product, referenced through IdOrExtCodeDto, the
 * quantity bought and an optional unit price. Product and quantity carry @NotNull, and the @Valid
 * on product cascades validation into the nested reference. Equality, hashing and toString cover
 * all three fields, and the nested product contributes through its own equals, hashCode and
 * toString.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Purchase within a merchant payment
 */

@Schema(name = "MerchantPurchaseDto", description = "Purchase within a merchant payment")

public class MerchantPurchaseDto {

  @JsonProperty("product")
  private IdOrExtCodeDto product;

  /**
   * BigDecimal, so fractional quantities such as 1.5 can be stored. No lower bound is set, so zero
   * or negative values pass validation.
   */
  @JsonProperty("quantity")
  private BigDecimal quantity;

  /**
   * Holds the price of one unit, not the line total. A quantity of 2 multiplied by a value of 3.50
   * gives 7.00.
   */
  @JsonProperty("value")
  private BigDecimal value;

  public MerchantPurchaseDto product(IdOrExtCodeDto product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
  */
  @NotNull @Valid 
  @Schema(name = "product", required = true)
  public IdOrExtCodeDto getProduct() {
    return product;
  }

  public void setProduct(IdOrExtCodeDto product) {
    this.product = product;
  }

  public MerchantPurchaseDto quantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Quantity of the product
   * @return quantity
  */
  @NotNull @Valid 
  @Schema(name = "quantity", description = "Quantity of the product", required = true)
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public MerchantPurchaseDto value(BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Price of one unit of the product
   * @return value
  */
  @Valid 
  @Schema(name = "value", description = "Price of one unit of the product", required = false)
  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantPurchaseDto merchantPurchaseDto = (MerchantPurchaseDto) o;
    // BigDecimal.equals is sensitive to scale, so quantities of 1 and 1.0 make two purchases
    // unequal.
    return Objects.equals(this.product, merchantPurchaseDto.product) &&
        Objects.equals(this.quantity, merchantPurchaseDto.quantity) &&
        Objects.equals(this.value, merchantPurchaseDto.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(product, quantity, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantPurchaseDto {\n");
    
    // The nested product's multi-line toString is re-indented by toIndentedString, so its fields
    // appear four spaces deeper than this object's labels.
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
