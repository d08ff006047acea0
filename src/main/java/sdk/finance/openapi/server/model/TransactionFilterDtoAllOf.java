/*
 * Holds optional filter criteria for transactions: lists of identifiers, statuses, coins, parties,
 * currencies, request numbers, emails and phone numbers, one set of types, and a creation-date
 * window. Each criterion starts as null, meaning it was not given. Jackson fills the fields
 * through the setters when reading, and Java code can build a filter with the fluent methods,
 * which return this for chaining, or with the addXItem methods, which create the collection on
 * first use. No method checks one field against another. equals, hashCode and toString all walk
 * the same sixteen fields in the same order.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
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
 * Registers the logical name Jackson uses for this type wherever type names are written or
 * resolved.
 */
@JsonTypeName("TransactionFilterDto_allOf")

public class TransactionFilterDtoAllOf   {
  /**
   * Null means the criterion was not given, and it stays distinct from an empty list in equals,
   * hashCode and toString. A body that omits ids and one that sends "ids": [] therefore give
   * unequal objects.
   */
  @JsonProperty("ids")
  @Valid
  private List<String> ids = null;

  /**
   * Held as a Set, unlike the other collections, so duplicates collapse. addTypesItem and the
   * setter's deserialization hint both use LinkedHashSet, which keeps first-insertion order.
   */
  @JsonProperty("types")
  @Valid
  private Set<String> types = null;

  /**
   * List of filtered statuses
   */
  public enum StatusesEnum {
    /**
     * JSON carries the lowercase string in both directions, through getValue on writing and
     * fromValue on reading, rather than the constant name.
     */
    LIMITED("limited"),
    
    PENDING("pending"),
    
    DECLINED("declined"),
    
    PROCESSED("processed"),
    
    ERROR("error"),
    
    REJECTED("rejected");

    /**
     * Set once by the constructor from a non-null literal, so getValue and toString never return
     * null.
     */
    private String value;

    StatusesEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so logging or string concatenation shows "declined" rather than
     * DECLINED. Code that needs the constant name must call name().
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each statuses element while reading. Matching is exact and
     * case-sensitive, so "Pending" and "PENDING" are both rejected.
     */
    @JsonCreator
    public static StatusesEnum fromValue(String value) {
      // Scans the six constants in declaration order, comparing each stored string with the input.
      for (StatusesEnum b : StatusesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown string and also for null, since equals(null) is false for each
      // constant. Jackson reports this as a failure to read the enclosing object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }  @JsonProperty("statuses")
  @Valid
  private List<StatusesEnum> statuses = null;

  @JsonProperty("createdAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime createdAtFrom;

  /**
   * Nothing requires this to come after createdAtFrom, so a reversed window is kept as given.
   */
  @JsonProperty("createdAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private OffsetDateTime createdAtTo;

  @JsonProperty("coinSerials")
  @Valid
  private List<String> coinSerials = null;

  @JsonProperty("senderCoinNames")
  @Valid
  private List<String> senderCoinNames = null;

  @JsonProperty("recipientCoinNames")
  @Valid
  private List<String> recipientCoinNames = null;

  @JsonProperty("orgIds")
  @Valid
  private List<String> orgIds = null;

  @JsonProperty("issuerIds")
  @Valid
  private List<String> issuerIds = null;

  @JsonProperty("currencyCodes")
  @Valid
  private List<String> currencyCodes = null;

  /**
   * The only numeric list. Elements are boxed Integer, so a JSON number outside the int range
   * fails during reading, while JSON null elements are kept as null.
   */
  @JsonProperty("requestIdentifiers")
  @Valid
  private List<Integer> requestIdentifiers = null;

  @JsonProperty("fromEmails")
  @Valid
  private List<String> fromEmails = null;

  @JsonProperty("toEmails")
  @Valid
  private List<String> toEmails = null;

  @JsonProperty("fromPhoneNumbers")
  @Valid
  private List<String> fromPhoneNumbers = null;

  @JsonProperty("toPhoneNumbers")
  @Valid
  private List<String> toPhoneNumbers = null;

  /**
   * List of filtered identifiers
  */

  public TransactionFilterDtoAllOf ids(List<String> ids) {
    // Stores the caller's list itself, not a copy. Later changes to that list show up in this
    // filter, including its hashCode.
    this.ids = ids;
    return this;
  }

  /**
   * The field starts null, so the first call creates an ArrayList. Later calls append to whatever
   * list is held, including one passed in through ids or setIds.
   */
  public TransactionFilterDtoAllOf addIdsItem(String idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    // Duplicates and nulls are accepted as they are: adding "a" twice gives ["a", "a"].
    this.ids.add(idsItem);
    return this;
  }

  /**
   * Returns the live list, or null when the criterion was never set, so callers that iterate it
   * must handle null.
   */
  @Schema(name = "ids", description = "List of filtered identifiers", required = false)
  public List<String> getIds() {
    return ids;
  }

  /**
   * Jackson reads ids through this setter. An explicit JSON null leaves the field null, the same
   * as omitting the key.
   */
  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  /**
   * List of filtered types
  */

  public TransactionFilterDtoAllOf types(Set<String> types) {
    this.types = types;
    return this;
  }

  /**
   * Creates a LinkedHashSet on first use. Adding "x", "y", "x" leaves two entries, in the order x,
   * y.
   */
  public TransactionFilterDtoAllOf addTypesItem(String typesItem) {
    if (this.types == null) {
      this.types = new LinkedHashSet<>();
    }
    this.types.add(typesItem);
    return this;
  }

  @Schema(name = "types", description = "List of filtered types", required = false)
  public Set<String> getTypes() {
    return types;
  }

  /**
   * Makes Jackson build a LinkedHashSet for the incoming array, keeping JSON order while dropping
   * repeats. Without it Jackson would use its default Set, a HashSet, whose iteration order is
   * unspecified.
   */
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setTypes(Set<String> types) {
    this.types = types;
  }

  /**
   * List of filtered statuses
  */

  public TransactionFilterDtoAllOf statuses(List<StatusesEnum> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * Statuses are kept in a List, not a Set, so unlike types the same status can appear more than
   * once.
   */
  public TransactionFilterDtoAllOf addStatusesItem(StatusesEnum statusesItem) {
    if (this.statuses == null) {
      this.statuses = new ArrayList<>();
    }
    this.statuses.add(statusesItem);
    return this;
  }

  @Schema(name = "statuses", description = "List of filtered statuses", required = false)
  public List<StatusesEnum> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<StatusesEnum> statuses) {
    this.statuses = statuses;
  }

  /**
   * Same assignment as setCreatedAtFrom, but returns this so calls can chain with the other fluent
   * and add methods.
   */
  public TransactionFilterDtoAllOf createdAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
    return this;
  }

  /**
   * Beginning of interval for creation date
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

  /**
   * Fluent counterpart of setCreatedAtTo. The value is stored as given, with no comparison against
   * createdAtFrom.
   */
  public TransactionFilterDtoAllOf createdAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
    return this;
  }

  /**
   * End of interval for creation date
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

  /**
   * List of filtered coins participated in business process
  */

  public TransactionFilterDtoAllOf coinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
    return this;
  }

  /**
   * Follows the same lazy ArrayList creation as addIdsItem. The other list-valued add methods
   * below work the same way.
   */
  public TransactionFilterDtoAllOf addCoinSerialsItem(String coinSerialsItem) {
    if (this.coinSerials == null) {
      this.coinSerials = new ArrayList<>();
    }
    this.coinSerials.add(coinSerialsItem);
    return this;
  }

  @Schema(name = "coinSerials", description = "List of filtered coins participated in business process", required = false)
  public List<String> getCoinSerials() {
    return coinSerials;
  }

  public void setCoinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
  }

  /**
   * List of sender coin names participated in business process
  */

  public TransactionFilterDtoAllOf senderCoinNames(List<String> senderCoinNames) {
    this.senderCoinNames = senderCoinNames;
    return this;
  }

  public TransactionFilterDtoAllOf addSenderCoinNamesItem(String senderCoinNamesItem) {
    if (this.senderCoinNames == null) {
      this.senderCoinNames = new ArrayList<>();
    }
    this.senderCoinNames.add(senderCoinNamesItem);
    return this;
  }

  @Schema(name = "senderCoinNames", description = "List of sender coin names participated in business process", required = false)
  public List<String> getSenderCoinNames() {
    return senderCoinNames;
  }

  public void setSenderCoinNames(List<String> senderCoinNames) {
    this.senderCoinNames = senderCoinNames;
  }

  /**
   * List of recipient coin names participated in business process
  */

  public TransactionFilterDtoAllOf recipientCoinNames(List<String> recipientCoinNames) {
    this.recipientCoinNames = recipientCoinNames;
    return this;
  }

  public TransactionFilterDtoAllOf addRecipientCoinNamesItem(String recipientCoinNamesItem) {
    if (this.recipientCoinNames == null) {
      this.recipientCoinNames = new ArrayList<>();
    }
    this.recipientCoinNames.add(recipientCoinNamesItem);
    return this;
  }

  @Schema(name = "recipientCoinNames", description = "List of recipient coin names participated in business process", required = false)
  public List<String> getRecipientCoinNames() {
    return recipientCoinNames;
  }

  public void setRecipientCoinNames(List<String> recipientCoinNames) {
    this.recipientCoinNames = recipientCoinNames;
  }

  /**
   * List of filtered identifier of organizations participated in business process
  */

  public TransactionFilterDtoAllOf orgIds(List<String> orgIds) {
    this.orgIds = orgIds;
    return this;
  }

  public TransactionFilterDtoAllOf addOrgIdsItem(String orgIdsItem) {
    if (this.orgIds == null) {
      this.orgIds = new ArrayList<>();
    }
    this.orgIds.add(orgIdsItem);
    return this;
  }

  @Schema(name = "orgIds", description = "List of filtered identifier of organizations participated in business process", required = false)
  public List<String> getOrgIds() {
    return orgIds;
  }

  public void setOrgIds(List<String> orgIds) {
    this.orgIds = orgIds;
  }

  /**
   * List of filtered issuers participated in business process
  */

  public TransactionFilterDtoAllOf issuerIds(List<String> issuerIds) {
    this.issuerIds = issuerIds;
    return this;
  }

  public TransactionFilterDtoAllOf addIssuerIdsItem(String issuerIdsItem) {
    if (this.issuerIds == null) {
      this.issuerIds = new ArrayList<>();
    }
    this.issuerIds.add(issuerIdsItem);
    return this;
  }

  @Schema(name = "issuerIds", description = "List of filtered issuers participated in business process", required = false)
  public List<String> getIssuerIds() {
    return issuerIds;
  }

  public void setIssuerIds(List<String> issuerIds) {
    this.issuerIds = issuerIds;
  }

  /**
   * List of filtered codes of currencies participated in business process
  */

  public TransactionFilterDtoAllOf currencyCodes(List<String> currencyCodes) {
    this.currencyCodes = currencyCodes;
    return this;
  }

  public TransactionFilterDtoAllOf addCurrencyCodesItem(String currencyCodesItem) {
    if (this.currencyCodes == null) {
      this.currencyCodes = new ArrayList<>();
    }
    this.currencyCodes.add(currencyCodesItem);
    return this;
  }

  @Schema(name = "currencyCodes", description = "List of filtered codes of currencies participated in business process", required = false)
  public List<String> getCurrencyCodes() {
    return currencyCodes;
  }

  public void setCurrencyCodes(List<String> currencyCodes) {
    this.currencyCodes = currencyCodes;
  }

  /**
   * List of filtered request identifiers
  */

  public TransactionFilterDtoAllOf requestIdentifiers(List<Integer> requestIdentifiers) {
    this.requestIdentifiers = requestIdentifiers;
    return this;
  }

  /**
   * The item is a boxed Integer, so null can be added and is stored as a null element.
   */
  public TransactionFilterDtoAllOf addRequestIdentifiersItem(Integer requestIdentifiersItem) {
    if (this.requestIdentifiers == null) {
      this.requestIdentifiers = new ArrayList<>();
    }
    this.requestIdentifiers.add(requestIdentifiersItem);
    return this;
  }

  @Schema(name = "requestIdentifiers", description = "List of filtered request identifiers", required = false)
  public List<Integer> getRequestIdentifiers() {
    return requestIdentifiers;
  }

  public void setRequestIdentifiers(List<Integer> requestIdentifiers) {
    this.requestIdentifiers = requestIdentifiers;
  }

  /**
   * List of filtered from emails participated in business process
  */

  public TransactionFilterDtoAllOf fromEmails(List<String> fromEmails) {
    this.fromEmails = fromEmails;
    return this;
  }

  public TransactionFilterDtoAllOf addFromEmailsItem(String fromEmailsItem) {
    if (this.fromEmails == null) {
      this.fromEmails = new ArrayList<>();
    }
    this.fromEmails.add(fromEmailsItem);
    return this;
  }

  @Schema(name = "fromEmails", description = "List of filtered from emails participated in business process", required = false)
  public List<String> getFromEmails() {
    return fromEmails;
  }

  public void setFromEmails(List<String> fromEmails) {
    this.fromEmails = fromEmails;
  }

  /**
   * List of filtered to emails participated in business process
  */

  public TransactionFilterDtoAllOf toEmails(List<String> toEmails) {
    this.toEmails = toEmails;
    return this;
  }

  public TransactionFilterDtoAllOf addToEmailsItem(String toEmailsItem) {
    if (this.toEmails == null) {
      this.toEmails = new ArrayList<>();
    }
    this.toEmails.add(toEmailsItem);
    return this;
  }

  @Schema(name = "toEmails", description = "List of filtered to emails participated in business process", required = false)
  public List<String> getToEmails() {
    return toEmails;
  }

  public void setToEmails(List<String> toEmails) {
    this.toEmails = toEmails;
  }

  /**
   * List of filtered from phone numbers participated in business process
  */

  public TransactionFilterDtoAllOf fromPhoneNumbers(List<String> fromPhoneNumbers) {
    this.fromPhoneNumbers = fromPhoneNumbers;
    return this;
  }

  public TransactionFilterDtoAllOf addFromPhoneNumbersItem(String fromPhoneNumbersItem) {
    if (this.fromPhoneNumbers == null) {
      this.fromPhoneNumbers = new ArrayList<>();
    }
    this.fromPhoneNumbers.add(fromPhoneNumbersItem);
    return this;
  }

  @Schema(name = "fromPhoneNumbers", description = "List of filtered from phone numbers participated in business process", required = false)
  public List<String> getFromPhoneNumbers() {
    return fromPhoneNumbers;
  }

  public void setFromPhoneNumbers(List<String> fromPhoneNumbers) {
    this.fromPhoneNumbers = fromPhoneNumbers;
  }

  /**
   * List of filtered to phone numbers participated in business process
  */

  public TransactionFilterDtoAllOf toPhoneNumbers(List<String> toPhoneNumbers) {
    this.toPhoneNumbers = toPhoneNumbers;
    return this;
  }

  public TransactionFilterDtoAllOf addToPhoneNumbersItem(String toPhoneNumbersItem) {
    if (this.toPhoneNumbers == null) {
      this.toPhoneNumbers = new ArrayList<>();
    }
    this.toPhoneNumbers.add(toPhoneNumbersItem);
    return this;
  }

  @Schema(name = "toPhoneNumbers", description = "List of filtered to phone numbers participated in business process", required = false)
  public List<String> getToPhoneNumbers() {
    return toPhoneNumbers;
  }

  public void setToPhoneNumbers(List<String> toPhoneNumbers) {
    this.toPhoneNumbers = toPhoneNumbers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionFilterDtoAllOf transactionFilterDtoAllOf = (TransactionFilterDtoAllOf) o;
    // Compares all sixteen fields with Objects.equals, where null matches only null. Lists are
    // order-sensitive, so ids ["a","b"] and ["b","a"] differ, while types compares as sets and
    // ignores order. OffsetDateTime equality also compares the offset, so 10:00Z and 12:00+02:00
    // are unequal even though they are the same instant.
    return Objects.equals(this.ids, transactionFilterDtoAllOf.ids) &&
        Objects.equals(this.types, transactionFilterDtoAllOf.types) &&
        Objects.equals(this.statuses, transactionFilterDtoAllOf.statuses) &&
        Objects.equals(this.createdAtFrom, transactionFilterDtoAllOf.createdAtFrom) &&
        Objects.equals(this.createdAtTo, transactionFilterDtoAllOf.createdAtTo) &&
        Objects.equals(this.coinSerials, transactionFilterDtoAllOf.coinSerials) &&
        Objects.equals(this.senderCoinNames, transactionFilterDtoAllOf.senderCoinNames) &&
        Objects.equals(this.recipientCoinNames, transactionFilterDtoAllOf.recipientCoinNames) &&
        Objects.equals(this.orgIds, transactionFilterDtoAllOf.orgIds) &&
        Objects.equals(this.issuerIds, transactionFilterDtoAllOf.issuerIds) &&
        Objects.equals(this.currencyCodes, transactionFilterDtoAllOf.currencyCodes) &&
        Objects.equals(this.requestIdentifiers, transactionFilterDtoAllOf.requestIdentifiers) &&
        Objects.equals(this.fromEmails, transactionFilterDtoAllOf.fromEmails) &&
        Objects.equals(this.toEmails, transactionFilterDtoAllOf.toEmails) &&
        Objects.equals(this.fromPhoneNumbers, transactionFilterDtoAllOf.fromPhoneNumbers) &&
        Objects.equals(this.toPhoneNumbers, transactionFilterDtoAllOf.toPhoneNumbers);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal filters give equal hashes. Because collections
    // are held by reference, changing a list after the filter is stored in a hash-based collection
    // changes its hash.
    return Objects.hash(ids, types, statuses, createdAtFrom, createdAtTo, coinSerials, senderCoinNames, recipientCoinNames, orgIds, issuerIds, currencyCodes, requestIdentifiers, fromEmails, toEmails, fromPhoneNumbers, toPhoneNumbers);
  }

  @Override
  public String toString() {
    // Builds one line per field, showing "null" for unset criteria. Each value goes through
    // toIndentedString so multi-line output stays under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionFilterDtoAllOf {\n");
    
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    createdAtFrom: ").append(toIndentedString(createdAtFrom)).append("\n");
    sb.append("    createdAtTo: ").append(toIndentedString(createdAtTo)).append("\n");
    sb.append("    coinSerials: ").append(toIndentedString(coinSerials)).append("\n");
    sb.append("    senderCoinNames: ").append(toIndentedString(senderCoinNames)).append("\n");
    sb.append("    recipientCoinNames: ").append(toIndentedString(recipientCoinNames)).append("\n");
    sb.append("    orgIds: ").append(toIndentedString(orgIds)).append("\n");
    sb.append("    issuerIds: ").append(toIndentedString(issuerIds)).append("\n");
    sb.append("    currencyCodes: ").append(toIndentedString(currencyCodes)).append("\n");
    sb.append("    requestIdentifiers: ").append(toIndentedString(requestIdentifiers)).append("\n");
    sb.append("    fromEmails: ").append(toIndentedString(fromEmails)).append("\n");
    sb.append("    toEmails: ").append(toIndentedString(toEmails)).append("\n");
    sb.append("    fromPhoneNumbers: ").append(toIndentedString(fromPhoneNumbers)).append("\n");
    sb.append("    toPhoneNumbers: ").append(toIndentedString(toPhoneNumbers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the text "null", so no method is called on a missing value.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces, so "a\nb" becomes "a\n    b". Only
    // "\n" is matched, so in a "\r\n" break the "\r" stays before the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
