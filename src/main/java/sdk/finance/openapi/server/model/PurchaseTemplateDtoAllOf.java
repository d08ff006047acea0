/*
 * Holds a product, an option name and a coin as one JSON object whose three properties are all
 * marked required, under the Jackson type name given on the class. Values are set by the fluent
 * methods, which return this for chaining, or by the plain setters. Nothing is set at
 * construction, so every field is null until assigned, and a new instance fails @NotNull
 * validation until all three are filled.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * PurchaseTemplateDtoAllOf
 */

@JsonTypeName("PurchaseTemplateDto_allOf")

public class PurchaseTemplateDtoAllOf {

  @JsonProperty("productDto")
  private ProductDto productDto;

  @JsonProperty("optionName")
  private String optionName;

  @JsonProperty("coin")
  private CoinDto coin;

  /**
   * Get productDto
   *
   * @param productDto productDto
   * @return PurchaseTemplateDtoAllOf
   */

  public PurchaseTemplateDtoAllOf productDto(ProductDto productDto) {
    // Stores the given object itself, not a copy, so later changes to that ProductDto show through
    // here.
    this.productDto = productDto;
    return this;
  }

  /**
   * Get productDto
   *
   * @return productDto
   */
  @NotNull
  @Valid
  @Schema(name = "productDto", required = true)
  public ProductDto getProductDto() {
    return productDto;
  }

  public void setProductDto(ProductDto productDto) {
    this.productDto = productDto;
  }

  /**
   * Option name
   *
   * @param optionName optionName
   * @return PurchaseTemplateDtoAllOf
   */

  public PurchaseTemplateDtoAllOf optionName(String optionName) {
    this.optionName = optionName;
    return this;
  }

  /**
   * Option name
   *
   * @return optionName
   */
  @NotNull
  @Schema(name = "optionName", description = "Option name", required = true)
  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  /**
   * Get coin
   *
   * @param coin coin
   * @return PurchaseTemplateDtoAllOf
   */

  public PurchaseTemplateDtoAllOf coin(CoinDto coin) {
    this.coin = coin;
    return this;
  }

  /**
   * Get coin
   *
   * @return coin
   */
  @NotNull
  @Valid
  @Schema(name = "coin", required = true)
  public CoinDto getCoin() {
    return coin;
  }

  public void setCoin(CoinDto coin) {
    this.coin = coin;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaseTemplateDtoAllOf purchaseTemplateDtoAllOf = (PurchaseTemplateDtoAllOf) o;
    // Compares the three fields with Objects.equals, so two instances that both lack a coin still
    // count as equal if the other fields match.
    return Objects.equals(this.productDto, purchaseTemplateDtoAllOf.productDto) &&
        Objects.equals(this.optionName, purchaseTemplateDtoAllOf.optionName) &&
        Objects.equals(this.coin, purchaseTemplateDtoAllOf.coin);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping the two consistent.
    return Objects.hash(productDto, optionName, coin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseTemplateDtoAllOf {\n");

    sb.append("    productDto: ").append(toIndentedString(productDto)).append("\n");
    sb.append("    optionName: ").append(toIndentedString(optionName)).append("\n");
    sb.append("    coin: ").append(toIndentedString(coin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a missing field into the text null so that toString never fails on an unset value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
