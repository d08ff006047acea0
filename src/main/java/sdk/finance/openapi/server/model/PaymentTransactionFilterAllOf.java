/*
 * Carries two optional filter lists, POS identifiers and payment identifiers, as a Jackson bean
 * given the type name PaymentTransactionFilter_allOf. Both lists start as null rather than empty,
 * and the add...Item methods create an ArrayList on first use so a filter can be built item by
 * item. The setters and fluent methods store the caller's list reference as given. equals and
 * hashCode compare the lists by content, so a null list and an empty list are not equal.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

@JsonTypeName("PaymentTransactionFilter_allOf")

public class PaymentTransactionFilterAllOf {

  @JsonProperty("posIds")
  @Valid
  private List<String> posIds = null;

  @JsonProperty("paymentIdentifiers")
  @Valid
  private List<Integer> paymentIdentifiers = null;

  public PaymentTransactionFilterAllOf posIds(List<String> posIds) {
    this.posIds = posIds;
    return this;
  }

  /**
   * On a fresh object, addPosIdsItem("a") then addPosIdsItem("b") creates the list and yields
   * ["a", "b"]; after posIds(list) the item is appended to that same caller-supplied list, so one
   * made by List.of throws UnsupportedOperationException.
   */
  public PaymentTransactionFilterAllOf addPosIdsItem(String posIdsItem) {
    if (this.posIds == null) {
      this.posIds = new ArrayList<>();
    }
    this.posIds.add(posIdsItem);
    return this;
  }

  /**
   * List of POS identifiers
   * @return posIds
   */
  
  @Schema(name = "posIds", description = "List of POS identifiers", required = false)
  public List<String> getPosIds() {
    return posIds;
  }

  public void setPosIds(List<String> posIds) {
    this.posIds = posIds;
  }

  public PaymentTransactionFilterAllOf paymentIdentifiers(List<Integer> paymentIdentifiers) {
    this.paymentIdentifiers = paymentIdentifiers;
    return this;
  }

  /**
   * Same lazy creation as addPosIdsItem; a null item is appended as a null element rather than
   * rejected.
   */
  public PaymentTransactionFilterAllOf addPaymentIdentifiersItem(Integer paymentIdentifiersItem) {
    if (this.paymentIdentifiers == null) {
      this.paymentIdentifiers = new ArrayList<>();
    }
    this.paymentIdentifiers.add(paymentIdentifiersItem);
    return this;
  }

  /**
   * List of filtered payment identifiers
   * @return paymentIdentifiers
   */
  
  @Schema(name = "paymentIdentifiers", description = "List of filtered payment identifiers", required = false)
  public List<Integer> getPaymentIdentifiers() {
    return paymentIdentifiers;
  }

  public void setPaymentIdentifiers(List<Integer> paymentIdentifiers) {
    this.paymentIdentifiers = paymentIdentifiers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentTransactionFilterAllOf paymentTransactionFilterAllOf = (PaymentTransactionFilterAllOf) o;
    return Objects.equals(this.posIds, paymentTransactionFilterAllOf.posIds) &&
        Objects.equals(this.paymentIdentifiers, paymentTransactionFilterAllOf.paymentIdentifiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(posIds, paymentIdentifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentTransactionFilterAllOf {\n");
    sb.append("    posIds: ").append(toIndentedString(posIds)).append("\n");
    sb.append("    paymentIdentifiers: ").append(toIndentedString(paymentIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset list so toString does not dereference it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
