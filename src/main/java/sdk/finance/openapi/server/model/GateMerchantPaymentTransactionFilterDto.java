/*
 * Filters payment transactions, adding a single gate provider id to the criteria inherited from
 * PaymentTransactionFilter. Each inherited fluent method is overridden only to narrow its return
 * type: it stores the value through the parent's setter or add method and returns this as the
 * subclass, so a chain can mix inherited and own criteria without casts. equals, hashCode and
 * toString combine gateProviderId with the parent's versions of those methods, which handle the
 * inherited fields. Jackson binds gateProviderId through its @JsonProperty name.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Filter settings of payment transaction
 */

@Schema(name = "GateMerchantPaymentTransactionFilterDto", description = "Filter settings of payment transaction")

public class GateMerchantPaymentTransactionFilterDto extends PaymentTransactionFilter implements BaseFilterDtoRequest {

  /**
   * Optional in the schema and null until set; it is the only state this class adds to the parent.
   */
  @JsonProperty("gateProviderId")
  private String gateProviderId;

  /**
   * Fluent setter for the one field declared here; because it returns this class, it can come
   * before or after any of the overridden inherited methods in one chain.
   */
  public GateMerchantPaymentTransactionFilterDto gateProviderId(String gateProviderId) {
    this.gateProviderId = gateProviderId;
    return this;
  }

  /**
   * Gate provider id
   * @return gateProviderId
   */
  
  @Schema(name = "gateProviderId", description = "Gate provider id", required = false)
  public String getGateProviderId() {
    return gateProviderId;
  }

  public void setGateProviderId(String gateProviderId) {
    this.gateProviderId = gateProviderId;
  }

  /**
   * Calls super.setPosIds and returns this typed as the subclass. This lets new
   * GateMerchantPaymentTransactionFilterDto().posIds(list).gateProviderId("g") compile, because
   * the result's type declares gateProviderId.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto posIds(List<String> posIds) {
    super.setPosIds(posIds);
    return this;
  }

  /**
   * Hands single-item appends to the parent, which holds the list because this class declares no
   * such field; the override only changes the returned type so the chain stays at the subclass
   * level.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto addPosIdsItem(String posIdsItem) {
    super.addPosIdsItem(posIdsItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto paymentIdentifiers(List<Integer> paymentIdentifiers) {
    super.setPaymentIdentifiers(paymentIdentifiers);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addPaymentIdentifiersItem(Integer paymentIdentifiersItem) {
    super.addPaymentIdentifiersItem(paymentIdentifiersItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto ids(List<String> ids) {
    super.setIds(ids);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addIdsItem(String idsItem) {
    super.addIdsItem(idsItem);
    return this;
  }
  /**
   * Types are passed as a Set, unlike the List-based criteria, so duplicate type strings collapse
   * within whatever Set the caller supplies.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto types(Set<String> types) {
    super.setTypes(types);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addTypesItem(String typesItem) {
    super.addTypesItem(typesItem);
    return this;
  }
  /**
   * Statuses reuse the enum nested in TransactionFilterDto, so values must be constants of that
   * type, not free strings.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto statuses(List<TransactionFilterDto.StatusesEnum> statuses) {
    super.setStatuses(statuses);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addStatusesItem(TransactionFilterDto.StatusesEnum statusesItem) {
    super.addStatusesItem(statusesItem);
    return this;
  }
  /**
   * createdAtFrom and createdAtTo each take a single OffsetDateTime, so unlike the list criteria
   * they have no add-item counterpart.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
    super.setCreatedAtFrom(createdAtFrom);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto createdAtTo(OffsetDateTime createdAtTo) {
    super.setCreatedAtTo(createdAtTo);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto coinSerials(List<String> coinSerials) {
    super.setCoinSerials(coinSerials);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addCoinSerialsItem(String coinSerialsItem) {
    super.addCoinSerialsItem(coinSerialsItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto senderCoinNames(List<String> senderCoinNames) {
    super.setSenderCoinNames(senderCoinNames);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addSenderCoinNamesItem(String senderCoinNamesItem) {
    super.addSenderCoinNamesItem(senderCoinNamesItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto recipientCoinNames(List<String> recipientCoinNames) {
    super.setRecipientCoinNames(recipientCoinNames);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addRecipientCoinNamesItem(String recipientCoinNamesItem) {
    super.addRecipientCoinNamesItem(recipientCoinNamesItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto orgIds(List<String> orgIds) {
    super.setOrgIds(orgIds);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addOrgIdsItem(String orgIdsItem) {
    super.addOrgIdsItem(orgIdsItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto issuerIds(List<String> issuerIds) {
    super.setIssuerIds(issuerIds);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addIssuerIdsItem(String issuerIdsItem) {
    super.addIssuerIdsItem(issuerIdsItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto currencyCodes(List<String> currencyCodes) {
    super.setCurrencyCodes(currencyCodes);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addCurrencyCodesItem(String currencyCodesItem) {
    super.addCurrencyCodesItem(currencyCodesItem);
    return this;
  }
  /**
   * Request and payment identifiers are Integer lists, while most other id criteria are String
   * lists; passing strings here does not compile.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto requestIdentifiers(List<Integer> requestIdentifiers) {
    super.setRequestIdentifiers(requestIdentifiers);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addRequestIdentifiersItem(Integer requestIdentifiersItem) {
    super.addRequestIdentifiersItem(requestIdentifiersItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto fromEmails(List<String> fromEmails) {
    super.setFromEmails(fromEmails);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addFromEmailsItem(String fromEmailsItem) {
    super.addFromEmailsItem(fromEmailsItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto toEmails(List<String> toEmails) {
    super.setToEmails(toEmails);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addToEmailsItem(String toEmailsItem) {
    super.addToEmailsItem(toEmailsItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto fromPhoneNumbers(List<String> fromPhoneNumbers) {
    super.setFromPhoneNumbers(fromPhoneNumbers);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addFromPhoneNumbersItem(String fromPhoneNumbersItem) {
    super.addFromPhoneNumbersItem(fromPhoneNumbersItem);
    return this;
  }
  @Override
  public GateMerchantPaymentTransactionFilterDto toPhoneNumbers(List<String> toPhoneNumbers) {
    super.setToPhoneNumbers(toPhoneNumbers);
    return this;
  }

  @Override
  public GateMerchantPaymentTransactionFilterDto addToPhoneNumbersItem(String toPhoneNumbersItem) {
    super.addToPhoneNumbersItem(toPhoneNumbersItem);
    return this;
  }

  /**
   * filterType is a single String with no add-item method; it is stored through the parent's
   * setter like the other inherited fields.
   */
  @Override
  public GateMerchantPaymentTransactionFilterDto filterType(String filterType) {
    super.setFilterType(filterType);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a plain PaymentTransactionFilter holding the same
    // inherited values never equals this filter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GateMerchantPaymentTransactionFilterDto gateMerchantPaymentTransactionFilterDto = (GateMerchantPaymentTransactionFilterDto) o;
    // gateProviderId is compared first and short-circuits. super.equals receives the original o
    // and compares the inherited fields, so two filters are equal only when both checks pass.
    return Objects.equals(this.gateProviderId, gateMerchantPaymentTransactionFilterDto.gateProviderId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the parent's hash into Objects.hash together with the local field, so hashCode
    // combines the same two parts that equals checks.
    return Objects.hash(gateProviderId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GateMerchantPaymentTransactionFilterDto {\n");
    // Embeds the parent's full toString as the first entry and re-indents its internal lines, so
    // the inherited fields appear nested under this class's header, followed by gateProviderId.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    gateProviderId: ").append(toIndentedString(gateProviderId)).append("\n");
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
    // Adds four spaces after each newline, pushing every line of nested text except the first one
    // level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
