/*
 * Holds only the coinTypes list, the one filter field that BankRedeemFilterDto adds beyond
 * BankProcessFilterDto. It is a standalone bean: a chaining setter and a void setter replace the
 * list, addCoinTypesItem creates it on first use and appends, and equals, hashCode and toString
 * depend on that list alone.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Jackson gets the schema name BankRedeemFilterDto_allOf as this type's logical name instead of
 * the class name.
 */
@JsonTypeName("BankRedeemFilterDto_allOf")
public class BankRedeemFilterDtoAllOf {

  @JsonProperty("coinTypes")
  @Valid
  private List<CoinType> coinTypes = null;

  public BankRedeemFilterDtoAllOf coinTypes(List<CoinType> coinTypes) {
    this.coinTypes = coinTypes;
    return this;
  }

  /**
   * Starts the list on first use; duplicates are kept, and an unmodifiable list set earlier makes
   * add throw.
   */
  public BankRedeemFilterDtoAllOf addCoinTypesItem(CoinType coinTypesItem) {
    if (this.coinTypes == null) {
      this.coinTypes = new ArrayList<>();
    }
    this.coinTypes.add(coinTypesItem);
    return this;
  }

  /**
   * Involved coin types
   * @return coinTypes
   */
  @Valid
  @Schema(name = "coinTypes", description = "Involved coin types", required = false)
  public List<CoinType> getCoinTypes() {
    return coinTypes;
  }

  /**
   * Sets the involved coin types
   * @param coinTypes Involved coin types
   */
  public void setCoinTypes(List<CoinType> coinTypes) {
    this.coinTypes = coinTypes;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankRedeemFilterDtoAllOf bankRedeemFilterDtoAllOf = (BankRedeemFilterDtoAllOf) o;
    // A null list and an empty list are unequal here, and the order of elements matters.
    return Objects.equals(this.coinTypes, bankRedeemFilterDtoAllOf.coinTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coinTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BankRedeemFilterDtoAllOf {\n");
    sb.append("    coinTypes: ").append(toIndentedString(coinTypes)).append("\n");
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
    // Indents continuation lines of a nested value by four spaces; a null list prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
