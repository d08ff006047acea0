/*
 * Holds the optional criteria a caller sends to narrow a search over payment transactions: coin
 * serials, issuer ids, currency codes, integer payment identifiers, process ids, statuses, a
 * creation-time window and a set of types. Jackson fills the fields by their JSON property names,
 * and Spring's DateTimeFormat lets the two timestamps bind from ISO date-time text. The @Valid
 * marks cascade Bean Validation into nested values. Each collection starts null, so a criterion
 * that was never given stays distinguishable from an empty one, and the add...Item methods create
 * the collection on first use. equals, hashCode and toString all read the same nine fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Filter settings for payment transactions.
 */
@Schema(name = "PaymentTransactionFilterDto", description = "Filter settings")

public class PaymentTransactionFilterDto {

  /**
   * Null until set or first added to. Null and an empty list are kept apart, so equals treats a
   * filter with no coin serials given as different from one given an empty list.
   */
  @JsonProperty("coinSerials")
  @Valid
  private List<String> coinSerials = null;

  @JsonProperty("issuerIds")
  @Valid
  private List<String> issuerIds = null;

  @JsonProperty("currencyCodes")
  @Valid
  private List<String> currencyCodes = null;

  /**
   * Unlike the other lists, this one holds Integer values, and ArrayList accepts a null Integer as
   * an element.
   */
  @JsonProperty("paymentIdentifiers")
  @Valid
  private List<Integer> paymentIdentifiers = null;

  @JsonProperty("ids")
  @Valid
  private List<String> ids = null;

  @JsonProperty("statuses")
  @Valid
  private List<BusinessProcessStatus> statuses = null;

  /**
   * Lower bound of the creation-time window. This class never compares it with createdAtTo, and
   * either end may stay null.
   */
  @JsonProperty("createdAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtFrom;

  @JsonProperty("createdAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtTo;

  /**
   * A Set rather than a List, so a repeated type is stored once. addTypesItem creates a
   * LinkedHashSet, which keeps first-insertion order for toString.
   */
  @JsonProperty("types")
  @Valid
  private Set<String> types = null;

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show up
   * in this filter. Returns this so calls can be chained.
   */
  public PaymentTransactionFilterDto coinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
    return this;
  }

  /**
   * Creates the backing ArrayList only while the field is still null, then appends. If the field
   * already holds a list passed to coinSerials or setCoinSerials, the item goes into that caller's
   * list, and an unmodifiable list makes add throw UnsupportedOperationException. Duplicates are
   * kept: adding "A" twice gives [A, A].
   */
  public PaymentTransactionFilterDto addCoinSerialsItem(String coinSerialsItem) {
    if (coinSerials == null) {
      coinSerials = new ArrayList<>();
    }
    coinSerials.add(coinSerialsItem);
    return this;
  }

  /**
   * List of filtered coins participated in business process
   *
   * @return coinSerials
  */


  @Schema(name = "coinSerials", description = "List of filtered coins participated in business process", required = false)
  public List<String> getCoinSerials() {
    return coinSerials;
  }

  public void setCoinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
  }

  public PaymentTransactionFilterDto issuerIds(List<String> issuerIds) {
    this.issuerIds = issuerIds;
    return this;
  }

  public PaymentTransactionFilterDto addIssuerIdsItem(String issuerIdsItem) {
    if (issuerIds == null) {
      issuerIds = new ArrayList<>();
    }
    issuerIds.add(issuerIdsItem);
    return this;
  }

  /**
   * List of filtered issuers participated in business process
   *
   * @return issuerIds
  */


  @Schema(name = "issuerIds", description = "List of filtered issuers participated in business process", required = false)
  public List<String> getIssuerIds() {
    return issuerIds;
  }

  public void setIssuerIds(List<String> issuerIds) {
    this.issuerIds = issuerIds;
  }

  public PaymentTransactionFilterDto currencyCodes(List<String> currencyCodes) {
    this.currencyCodes = currencyCodes;
    return this;
  }

  public PaymentTransactionFilterDto addCurrencyCodesItem(String currencyCodesItem) {
    if (currencyCodes == null) {
      currencyCodes = new ArrayList<>();
    }
    currencyCodes.add(currencyCodesItem);
    return this;
  }

  /**
   * List of filtered codes of currencies participated in business process
   *
   * @return currencyCodes
  */


  @Schema(name = "currencyCodes", description = "List of filtered codes of currencies participated in business process", required = false)
  public List<String> getCurrencyCodes() {
    return currencyCodes;
  }

  public void setCurrencyCodes(List<String> currencyCodes) {
    this.currencyCodes = currencyCodes;
  }

  public PaymentTransactionFilterDto paymentIdentifiers(List<Integer> paymentIdentifiers) {
    this.paymentIdentifiers = paymentIdentifiers;
    return this;
  }

  public PaymentTransactionFilterDto addPaymentIdentifiersItem(Integer paymentIdentifiersItem) {
    if (paymentIdentifiers == null) {
      paymentIdentifiers = new ArrayList<>();
    }
    paymentIdentifiers.add(paymentIdentifiersItem);
    return this;
  }

  /**
   * List of filtered payment identifiers
   *
   * @return paymentIdentifiers
  */


  @Schema(name = "paymentIdentifiers", description = "List of filtered payment identifiers", required = false)
  public List<Integer> getPaymentIdentifiers() {
    return paymentIdentifiers;
  }

  public void setPaymentIdentifiers(List<Integer> paymentIdentifiers) {
    this.paymentIdentifiers = paymentIdentifiers;
  }

  public PaymentTransactionFilterDto ids(List<String> ids) {
    this.ids = ids;
    return this;
  }

  public PaymentTransactionFilterDto addIdsItem(String idsItem) {
    if (ids == null) {
      ids = new ArrayList<>();
    }
    ids.add(idsItem);
    return this;
  }

  /**
   * List of filtered process identifiers
   *
   * @return ids
  */


  @Schema(name = "ids", description = "List of filtered process identifiers", required = false)
  public List<String> getIds() {
    return ids;
  }

  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  public PaymentTransactionFilterDto statuses(List<BusinessProcessStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  public PaymentTransactionFilterDto addStatusesItem(BusinessProcessStatus statusesItem) {
    if (statuses == null) {
      statuses = new ArrayList<>();
    }
    statuses.add(statusesItem);
    return this;
  }

  /**
   * List of business process statuses
   *
   * @return statuses
  */
  @Valid

  @Schema(name = "statuses", description = "List of business process statuses", required = false)
  public List<BusinessProcessStatus> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<BusinessProcessStatus> statuses) {
    this.statuses = statuses;
  }

  public PaymentTransactionFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
    return this;
  }

  /**
   * Beginning of interval for creation date
   *
   * @return createdAtFrom
  */
  @Valid

  @Schema(name = "createdAtFrom", description = "Beginning of interval for creation date", required = false)
  public OffsetDateTime getCreatedAtFrom() {
    return createdAtFrom;
  }

  public void setCreatedAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
  }

  public PaymentTransactionFilterDto createdAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
    return this;
  }

  /**
   * End of interval for creation date
   *
   * @return createdAtTo
  */
  @Valid

  @Schema(name = "createdAtTo", description = "End of interval for creation date", required = false)
  public OffsetDateTime getCreatedAtTo() {
    return createdAtTo;
  }

  public void setCreatedAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
  }

  public PaymentTransactionFilterDto types(Set<String> types) {
    this.types = types;
    return this;
  }

  /**
   * Lazily creates a LinkedHashSet instead of an ArrayList. Adding a value already present leaves
   * the set unchanged, so addTypesItem("X").addTypesItem("X") gives [X].
   */
  public PaymentTransactionFilterDto addTypesItem(String typesItem) {
    if (types == null) {
      types = new LinkedHashSet<>();
    }
    types.add(typesItem);
    return this;
  }

  /**
   * List of business process types
   *
   * @return types
  */


  @Schema(name = "types", description = "List of business process types", required = false)
  public Set<String> getTypes() {
    return types;
  }

  /**
   * Tells Jackson to build a LinkedHashSet when reading types from JSON, so the incoming array
   * order is kept and repeated values collapse to one.
   */
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setTypes(Set<String> types) {
    this.types = types;
  }

  /**
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class. Lists compare element by element in order, so ids [a, b] and [b, a] differ, while types
   * compares as a Set and ignores order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentTransactionFilterDto paymentTransactionFilterDto = (PaymentTransactionFilterDto) o;
    return Objects.equals(this.coinSerials, paymentTransactionFilterDto.coinSerials) &&
        Objects.equals(this.issuerIds, paymentTransactionFilterDto.issuerIds) &&
        Objects.equals(this.currencyCodes, paymentTransactionFilterDto.currencyCodes) &&
        Objects.equals(this.paymentIdentifiers, paymentTransactionFilterDto.paymentIdentifiers) &&
        Objects.equals(this.ids, paymentTransactionFilterDto.ids) &&
        Objects.equals(this.statuses, paymentTransactionFilterDto.statuses) &&
        Objects.equals(this.createdAtFrom, paymentTransactionFilterDto.createdAtFrom) &&
        Objects.equals(this.createdAtTo, paymentTransactionFilterDto.createdAtTo) &&
        Objects.equals(this.types, paymentTransactionFilterDto.types);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal filters hash alike. The fields are mutable, so
    // the hash changes whenever one changes, including through a list still held by the caller.
    return Objects.hash(coinSerials, issuerIds, currencyCodes, paymentIdentifiers, ids, statuses, createdAtFrom, createdAtTo, types);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field; null fields show as the word
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentTransactionFilterDto {\n");
    sb.append("    coinSerials: ").append(toIndentedString(coinSerials)).append("\n");
    sb.append("    issuerIds: ").append(toIndentedString(issuerIds)).append("\n");
    sb.append("    currencyCodes: ").append(toIndentedString(currencyCodes)).append("\n");
    sb.append("    paymentIdentifiers: ").append(toIndentedString(paymentIdentifiers)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    createdAtFrom: ").append(toIndentedString(createdAtFrom)).append("\n");
    sb.append("    createdAtTo: ").append(toIndentedString(createdAtTo)).append("\n");
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on a null reference. For other
    // values each newline gains four spaces after it, so a nested value whose text is "a",
    // newline, "b" appears as "a", newline, four spaces, "b" under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
