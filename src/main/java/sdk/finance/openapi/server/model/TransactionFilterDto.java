/*
 * Holds transaction search criteria on top of the fields BaseFilterDto carries, and chooses the
 * concrete filter class while JSON is read. Jackson reads the filterType property as a type name:
 * the two listed names select GateMerchantPaymentTransactionFilterDto or PaymentTransactionFilter.
 * Because the type id is visible, the same value still reaches setFilterType. Most criteria are
 * lists that start null and are created lazily by the add...Item methods; types alone is a set.
 * The fluent methods return this for chaining. equals, hashCode and toString each combine the
 * superclass's result with the sixteen fields declared here.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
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
 * Filter settings
 */
@Schema(name = "TransactionFilterDto", description = "Filter settings")
@JsonIgnoreProperties(value = "filterType", allowSetters = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "filterType", visible = true)
@JsonSubTypes({
		// Each name must match the filterType text exactly, e.g.
		// {"filterType":"PaymentTransactionFilter", ...} is read into a PaymentTransactionFilter.
		// The class-level JsonIgnoreProperties with allowSetters = true leaves filterType out of
		// the serialized properties but still accepts it as input. On output, the type id written
		// by JsonTypeInfo is then the only filterType entry.
		@JsonSubTypes.Type(value = GateMerchantPaymentTransactionFilterDto.class, name = "GateMerchantPaymentTransactionFilterDto"),
		@JsonSubTypes.Type(value = PaymentTransactionFilter.class, name = "PaymentTransactionFilter")
})
public class TransactionFilterDto extends BaseFilterDto {

	// A list, not a set: duplicate ids and their order are kept as given.
	@JsonProperty("ids")
	@Valid
	private List<String> ids = null;

	// The only criterion held as a set; setTypes and addTypesItem decide its concrete kind.
	@JsonProperty("types")
	@Valid
	private Set<String> types = null;

	// Fixed set of transaction statuses accepted in the statuses criterion. Each constant carries
	// the lowercase text used in JSON.
	public enum StatusesEnum {
		LIMITED("limited"),
		PENDING("pending"),
		DECLINED("declined"),
		PROCESSED("processed"),
		ERROR("error"),
		REJECTED("rejected");

		private String value;

		StatusesEnum(String value) {
			this.value = value;
		}

		/**
		 * Makes Jackson write the lowercase text instead of the constant name, e.g. PROCESSED
		 * becomes "processed".
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Jackson uses this to read each element of statuses. Matching is exact and
		 * case-sensitive, so "pending" gives PENDING, while "Pending" or "PENDING" falls through
		 * the loop.
		 */
		@JsonCreator
		public static StatusesEnum fromValue(String value) {
			// Scans the six constants in declaration order and returns the first whose text equals
			// the argument.
			for (StatusesEnum b : StatusesEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			// Reached for any text with no match, and also for a null argument passed directly,
			// since equals(null) is false for every constant. When Jackson calls this during
			// reading, the exception makes reading the whole filter fail.
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	// Each JSON string in this array passes through StatusesEnum.fromValue, so a single unknown
	// status stops the filter from being read at all.
	@JsonProperty("statuses")
	@Valid
	private List<StatusesEnum> statuses = null;

	// The ISO date-time pattern applies when Spring binds this from request parameters. It does
	// not govern how Jackson reads a JSON body.
	@JsonProperty("createdAtFrom")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private OffsetDateTime createdAtFrom;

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

	// Held as Integer values, unlike the other identifier lists, which hold String.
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

	// Stores the caller's list itself, not a copy. Later changes to that list show here, and a
	// later addIdsItem appends to that same list. If the list is unmodifiable, that add throws
	// UnsupportedOperationException.
	public TransactionFilterDto ids(List<String> ids) {
		this.ids = ids;
		return this;
	}

	// Creates an ArrayList on first use, so the field reads null, not empty, until something is
	// set or added. Duplicates are kept in the order added. Every other add...Item method for a
	// list field works the same way.
	public TransactionFilterDto addIdsItem(String idsItem) {
		if (this.ids == null) {
			this.ids = new ArrayList<>();
		}
		this.ids.add(idsItem);
		return this;
	}

	/**
	 * List of filtered identifiers
	 *
	 * @return ids
	 */
	@Schema(name = "ids", description = "List of filtered identifiers", required = false)
	public List<String> getIds() {
		return ids;
	}

	// Same effect as ids(...) but returns nothing, which is the shape JavaBean tools expect.
	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public TransactionFilterDto types(Set<String> types) {
		this.types = types;
		return this;
	}

	// Creates a LinkedHashSet on first use, so the first-added order is kept and an equal string
	// added again is ignored. For example, adding "a", "b", "a" leaves [a, b].
	public TransactionFilterDto addTypesItem(String typesItem) {
		if (this.types == null) {
			this.types = new LinkedHashSet<>();
		}
		this.types.add(typesItem);
		return this;
	}

	/**
	 * List of filtered types
	 *
	 * @return types
	 */
	@Schema(name = "types", description = "List of filtered types", required = false)
	public Set<String> getTypes() {
		return types;
	}

	// Makes Jackson build a LinkedHashSet, matching what addTypesItem creates. The JSON array
	// ["x","y","x"] therefore becomes [x, y], in that order.
	@JsonDeserialize(as = LinkedHashSet.class)
	public void setTypes(Set<String> types) {
		this.types = types;
	}

	public TransactionFilterDto statuses(List<StatusesEnum> statuses) {
		this.statuses = statuses;
		return this;
	}

	// Takes enum constants, so JSON text has already passed fromValue before it can land here.
	public TransactionFilterDto addStatusesItem(StatusesEnum statusesItem) {
		if (this.statuses == null) {
			this.statuses = new ArrayList<>();
		}
		this.statuses.add(statusesItem);
		return this;
	}

	/**
	 * List of filtered statuses
	 *
	 * @return statuses
	 **/
	@Schema(name = "statuses", description = "List of filtered statuses", required = false)
	public List<StatusesEnum> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<StatusesEnum> statuses) {
		this.statuses = statuses;
	}

	public TransactionFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
		this.createdAtFrom = createdAtFrom;
		return this;
	}

	/**
	 * Beginning of interval for creation date
	 *
	 * @return createdAtFrom
	 **/
	@Schema(name = "createdAtFrom", description = "Beginning of interval for creation date", required = false)
	@Valid
	public OffsetDateTime getCreatedAtFrom() {
		return createdAtFrom;
	}

	public void setCreatedAtFrom(OffsetDateTime createdAtFrom) {
		this.createdAtFrom = createdAtFrom;
	}

	public TransactionFilterDto createdAtTo(OffsetDateTime createdAtTo) {
		this.createdAtTo = createdAtTo;
		return this;
	}

	/**
	 * End of interval for creation date
	 *
	 * @return createdAtTo
	 **/
	@Schema(name = "createdAtTo", description = "End of interval for creation date", required = false)
	@Valid
	public OffsetDateTime getCreatedAtTo() {
		return createdAtTo;
	}

	public void setCreatedAtTo(OffsetDateTime createdAtTo) {
		this.createdAtTo = createdAtTo;
	}

	public TransactionFilterDto coinSerials(List<String> coinSerials) {
		this.coinSerials = coinSerials;
		return this;
	}

	public TransactionFilterDto addCoinSerialsItem(String coinSerialsItem) {
		if (this.coinSerials == null) {
			this.coinSerials = new ArrayList<>();
		}
		this.coinSerials.add(coinSerialsItem);
		return this;
	}

	/**
	 * List of filtered coins participated in business process
	 *
	 * @return coinSerials
	 **/
	@Schema(name = "coinSerials", description = "List of filtered coins participated in business process", required = false)
	public List<String> getCoinSerials() {
		return coinSerials;
	}

	public void setCoinSerials(List<String> coinSerials) {
		this.coinSerials = coinSerials;
	}

	public TransactionFilterDto senderCoinNames(List<String> senderCoinNames) {
		this.senderCoinNames = senderCoinNames;
		return this;
	}

	public TransactionFilterDto addSenderCoinNamesItem(String senderCoinNamesItem) {
		if (this.senderCoinNames == null) {
			this.senderCoinNames = new ArrayList<>();
		}
		this.senderCoinNames.add(senderCoinNamesItem);
		return this;
	}

	/**
	 * List of sender coin names participated in business process
	 *
	 * @return senderCoinNames
	 **/
	@Schema(name = "senderCoinNames", description = "List of sender coin names participated in business process", required = false)
	public List<String> getSenderCoinNames() {
		return senderCoinNames;
	}

	public void setSenderCoinNames(List<String> senderCoinNames) {
		this.senderCoinNames = senderCoinNames;
	}

	public TransactionFilterDto recipientCoinNames(List<String> recipientCoinNames) {
		this.recipientCoinNames = recipientCoinNames;
		return this;
	}

	public TransactionFilterDto addRecipientCoinNamesItem(String recipientCoinNamesItem) {
		if (this.recipientCoinNames == null) {
			this.recipientCoinNames = new ArrayList<>();
		}
		this.recipientCoinNames.add(recipientCoinNamesItem);
		return this;
	}

	/**
	 * List of recipient coin names participated in business process
	 *
	 * @return recipientCoinNames
	 **/
	@Schema(name = "recipientCoinNames", description = "List of recipient coin names participated in business process", required = false)
	public List<String> getRecipientCoinNames() {
		return recipientCoinNames;
	}

	public void setRecipientCoinNames(List<String> recipientCoinNames) {
		this.recipientCoinNames = recipientCoinNames;
	}

	public TransactionFilterDto orgIds(List<String> orgIds) {
		this.orgIds = orgIds;
		return this;
	}

	public TransactionFilterDto addOrgIdsItem(String orgIdsItem) {
		if (this.orgIds == null) {
			this.orgIds = new ArrayList<>();
		}
		this.orgIds.add(orgIdsItem);
		return this;
	}

	/**
	 * List of filtered identifier of organizations participated in business process
	 *
	 * @return orgIds
	 **/
	@Schema(name = "orgIds", description = "List of filtered identifier of organizations participated in business process", required = false)
	public List<String> getOrgIds() {
		return orgIds;
	}

	public void setOrgIds(List<String> orgIds) {
		this.orgIds = orgIds;
	}

	public TransactionFilterDto issuerIds(List<String> issuerIds) {
		this.issuerIds = issuerIds;
		return this;
	}

	public TransactionFilterDto addIssuerIdsItem(String issuerIdsItem) {
		if (this.issuerIds == null) {
			this.issuerIds = new ArrayList<>();
		}
		this.issuerIds.add(issuerIdsItem);
		return this;
	}

	/**
	 * List of filtered issuers participated in business process
	 *
	 * @return issuerIds
	 **/
	@Schema(name = "issuerIds", description = "List of filtered issuers participated in business process", required = false)
	public List<String> getIssuerIds() {
		return issuerIds;
	}

	public void setIssuerIds(List<String> issuerIds) {
		this.issuerIds = issuerIds;
	}

	public TransactionFilterDto currencyCodes(List<String> currencyCodes) {
		this.currencyCodes = currencyCodes;
		return this;
	}

	public TransactionFilterDto addCurrencyCodesItem(String currencyCodesItem) {
		if (this.currencyCodes == null) {
			this.currencyCodes = new ArrayList<>();
		}
		this.currencyCodes.add(currencyCodesItem);
		return this;
	}

	/**
	 * List of filtered codes of currencies participated in business process
	 *
	 * @return currencyCodes
	 **/
	@Schema(name = "currencyCodes", description = "List of filtered codes of currencies participated in business process", required = false)
	public List<String> getCurrencyCodes() {
		return currencyCodes;
	}

	public void setCurrencyCodes(List<String> currencyCodes) {
		this.currencyCodes = currencyCodes;
	}

	public TransactionFilterDto requestIdentifiers(List<Integer> requestIdentifiers) {
		this.requestIdentifiers = requestIdentifiers;
		return this;
	}

	// Accepts a null item as well; ArrayList stores it like any other value.
	public TransactionFilterDto addRequestIdentifiersItem(Integer requestIdentifiersItem) {
		if (this.requestIdentifiers == null) {
			this.requestIdentifiers = new ArrayList<>();
		}
		this.requestIdentifiers.add(requestIdentifiersItem);
		return this;
	}

	/**
	 * List of filtered request identifiers
	 *
	 * @return requestIdentifiers
	 **/
	@Schema(name = "requestIdentifiers", description = "List of filtered request identifiers", required = false)
	public List<Integer> getRequestIdentifiers() {
		return requestIdentifiers;
	}

	public void setRequestIdentifiers(List<Integer> requestIdentifiers) {
		this.requestIdentifiers = requestIdentifiers;
	}

	public TransactionFilterDto fromEmails(List<String> fromEmails) {
		this.fromEmails = fromEmails;
		return this;
	}

	public TransactionFilterDto addFromEmailsItem(String fromEmailsItem) {
		if (this.fromEmails == null) {
			this.fromEmails = new ArrayList<>();
		}
		this.fromEmails.add(fromEmailsItem);
		return this;
	}

	/**
	 * List of filtered from emails participated in business process
	 *
	 * @return fromEmails
	 **/
	@Schema(name = "fromEmails", description = "List of filtered from emails participated in business process", required = false)
	public List<String> getFromEmails() {
		return fromEmails;
	}

	public void setFromEmails(List<String> fromEmails) {
		this.fromEmails = fromEmails;
	}

	public TransactionFilterDto toEmails(List<String> toEmails) {
		this.toEmails = toEmails;
		return this;
	}

	public TransactionFilterDto addToEmailsItem(String toEmailsItem) {
		if (this.toEmails == null) {
			this.toEmails = new ArrayList<>();
		}
		this.toEmails.add(toEmailsItem);
		return this;
	}

	/**
	 * List of filtered to emails participated in business process
	 *
	 * @return toEmails
	 **/
	@Schema(name = "toEmails", description = "List of filtered to emails participated in business process", required = false)
	public List<String> getToEmails() {
		return toEmails;
	}

	public void setToEmails(List<String> toEmails) {
		this.toEmails = toEmails;
	}

	public TransactionFilterDto fromPhoneNumbers(List<String> fromPhoneNumbers) {
		this.fromPhoneNumbers = fromPhoneNumbers;
		return this;
	}

	public TransactionFilterDto addFromPhoneNumbersItem(String fromPhoneNumbersItem) {
		if (this.fromPhoneNumbers == null) {
			this.fromPhoneNumbers = new ArrayList<>();
		}
		this.fromPhoneNumbers.add(fromPhoneNumbersItem);
		return this;
	}

	/**
	 * List of filtered from phone numbers participated in business process
	 *
	 * @return fromPhoneNumbers
	 **/
	@Schema(name = "fromPhoneNumbers", description = "List of filtered from phone numbers participated in business process", required = false)
	public List<String> getFromPhoneNumbers() {
		return fromPhoneNumbers;
	}

	public void setFromPhoneNumbers(List<String> fromPhoneNumbers) {
		this.fromPhoneNumbers = fromPhoneNumbers;
	}

	public TransactionFilterDto toPhoneNumbers(List<String> toPhoneNumbers) {
		this.toPhoneNumbers = toPhoneNumbers;
		return this;
	}

	public TransactionFilterDto addToPhoneNumbersItem(String toPhoneNumbersItem) {
		if (this.toPhoneNumbers == null) {
			this.toPhoneNumbers = new ArrayList<>();
		}
		this.toPhoneNumbers.add(toPhoneNumbersItem);
		return this;
	}

	/**
	 * List of filtered to phone numbers participated in business process
	 *
	 * @return toPhoneNumbers
	 **/
	@Schema(name = "toPhoneNumbers", description = "List of filtered to phone numbers participated in business process", required = false)
	public List<String> getToPhoneNumbers() {
		return toPhoneNumbers;
	}

	public void setToPhoneNumbers(List<String> toPhoneNumbers) {
		this.toPhoneNumbers = toPhoneNumbers;
	}

	// Overrides the superclass's fluent method only to return this typed as TransactionFilterDto.
	// A chain such as filterType(t).addIdsItem(i) can then continue with this class's methods. The
	// value itself is stored by the superclass through setFilterType.
	@Override
	public TransactionFilterDto filterType(String filterType) {
		super.setFilterType(filterType);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Objects of different runtime classes are never equal, so a TransactionFilterDto never
		// equals an instance of either listed subtype with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Superclass state is compared first; only if it matches are the sixteen local fields
		// checked. Objects.equals treats two nulls as equal, but a null list and an empty list
		// differ.
		if (!super.equals(o)) return false;
		TransactionFilterDto transactionFilterDto = (TransactionFilterDto) o;
		return Objects.equals(this.ids, transactionFilterDto.ids) &&
				Objects.equals(this.types, transactionFilterDto.types) &&
				Objects.equals(this.statuses, transactionFilterDto.statuses) &&
				Objects.equals(this.createdAtFrom, transactionFilterDto.createdAtFrom) &&
				Objects.equals(this.createdAtTo, transactionFilterDto.createdAtTo) &&
				Objects.equals(this.coinSerials, transactionFilterDto.coinSerials) &&
				Objects.equals(this.senderCoinNames, transactionFilterDto.senderCoinNames) &&
				Objects.equals(this.recipientCoinNames, transactionFilterDto.recipientCoinNames) &&
				Objects.equals(this.orgIds, transactionFilterDto.orgIds) &&
				Objects.equals(this.issuerIds, transactionFilterDto.issuerIds) &&
				Objects.equals(this.currencyCodes, transactionFilterDto.currencyCodes) &&
				Objects.equals(this.requestIdentifiers, transactionFilterDto.requestIdentifiers) &&
				Objects.equals(this.fromEmails, transactionFilterDto.fromEmails) &&
				Objects.equals(this.toEmails, transactionFilterDto.toEmails) &&
				Objects.equals(this.fromPhoneNumbers, transactionFilterDto.fromPhoneNumbers) &&
				Objects.equals(this.toPhoneNumbers, transactionFilterDto.toPhoneNumbers);
	}

	@Override
	public int hashCode() {
		// super.hashCode() is folded into the same hash as the local fields, mirroring the
		// super.equals call so equal objects hash alike. Mutating any criterion after insertion
		// into a hash-based collection changes the hash.
		return Objects.hash(ids, types, statuses, createdAtFrom, createdAtTo, coinSerials, senderCoinNames, recipientCoinNames,
				orgIds, issuerIds, currencyCodes, requestIdentifiers, fromEmails, toEmails, fromPhoneNumbers, toPhoneNumbers, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TransactionFilterDto {\n");
		// Nests the superclass's text as the first entry, with its inner lines pushed four spaces
		// deeper by toIndentedString.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
		if (o == null) {
			return "null";
		}
		// Replaces each line break with a break plus four spaces, e.g. "x\ny" becomes "x\n    y".
		// A null argument comes back as the text null.
		return o.toString().replace("\n", "\n    ");
	}
}
