/*
 * Carries optional filter criteria for redemptions: the same six fields as BankProcessFilterDto
 * (ids, created-date range, coin serials, organization ids, request statuses) plus a list of coin
 * types. The two classes are unrelated in Java, and the fields are declared again here rather than
 * inherited. Every field starts as null to mean unset. Lists are either replaced whole or grown by
 * add...Item methods that create an ArrayList on first use. No field is required and no
 * cross-field rule is checked. equals, hashCode and toString cover all seven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Filter settings
 */

@Schema(name = "BankRedeemFilterDto", description = "Filter settings")

public class BankRedeemFilterDto {

  /**
   * Null means no id restriction; an empty list is a distinct value and compares unequal to null
   * in equals.
   */
  @JsonProperty("ids")
  @Valid
  private List<String> ids = null;

  /**
   * Spring binding parses this from ISO-8601 date-time text with an offset; Jackson reads JSON
   * bodies without using this annotation.
   */
  @JsonProperty("startCreatedDate")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime startCreatedDate;

  /**
   * Upper end of the created-date range. It is independent of startCreatedDate, and either bound
   * may be left null.
   */
  @JsonProperty("finishCreatedDate")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime finishCreatedDate;

  @JsonProperty("coinSerials")
  @Valid
  private List<String> coinSerials = null;

  @JsonProperty("orgIds")
  @Valid
  private List<String> orgIds = null;

  @JsonProperty("requestStatuses")
  @Valid
  private List<BusinessRequestStatus> requestStatuses = null;

  /**
   * The one field this class has beyond BankProcessFilterDto; it matches the single field of
   * BankRedeemFilterDtoAllOf.
   */
  @JsonProperty("coinTypes")
  @Valid
  private List<CoinType> coinTypes = null;

  /**
   * Keeps the caller's list reference, so the caller's later edits change this filter and its
   * hash.
   */
  public BankRedeemFilterDto ids(List<String> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Creates the list lazily and then appends; duplicates are kept, and an unmodifiable list set
   * earlier makes add throw UnsupportedOperationException.
   */
  public BankRedeemFilterDto addIdsItem(String idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

  /**
   * List of filtered identifiers
   * @return ids
   */

  @Schema(name = "ids", description = "List of filtered identifiers", required = false)
  public List<String> getIds() {
    return ids;
  }

  /**
   * Sets the list of filtered identifiers
   * @param ids List of filters
   */
  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  public BankRedeemFilterDto startCreatedDate(OffsetDateTime startCreatedDate) {
    this.startCreatedDate = startCreatedDate;
    return this;
  }

  /**
   * Start date
   * @return startCreatedDate
   */
  @Valid
  @Schema(name = "startCreatedDate", description = "Start date", required = false)
  public OffsetDateTime getStartCreatedDate() {
    return startCreatedDate;
  }

  /**
   * Sets the start date
   * @param startCreatedDate Start date
   */
  public void setStartCreatedDate(OffsetDateTime startCreatedDate) {
    this.startCreatedDate = startCreatedDate;
  }

  public BankRedeemFilterDto finishCreatedDate(OffsetDateTime finishCreatedDate) {
    this.finishCreatedDate = finishCreatedDate;
    return this;
  }

  /**
   * Finish date
   * @return finishCreatedDate
   */
  @Valid
  @Schema(name = "finishCreatedDate", description = "Finish date", required = false)
  public OffsetDateTime getFinishCreatedDate() {
    return finishCreatedDate;
  }

  /**
   * Sets the finish date
   * @param finishCreatedDate Finish date
   */
  public void setFinishCreatedDate(OffsetDateTime finishCreatedDate) {
    this.finishCreatedDate = finishCreatedDate;
  }

  public BankRedeemFilterDto coinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to coinSerials.
   */
  public BankRedeemFilterDto addCoinSerialsItem(String coinSerialsItem) {
    if (this.coinSerials == null) {
      this.coinSerials = new ArrayList<>();
    }
    this.coinSerials.add(coinSerialsItem);
    return this;
  }

  /**
   * Coin serial&#39;s
   * @return coinSerials
   */

  @Schema(name = "coinSerials", description = "Coin serial's", required = false)
  public List<String> getCoinSerials() {
    return coinSerials;
  }

  /**
   * Sets the coin serial
   * @param coinSerials Coin serial's
   */
  public void setCoinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
  }

  public BankRedeemFilterDto orgIds(List<String> orgIds) {
    this.orgIds = orgIds;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to orgIds.
   */
  public BankRedeemFilterDto addOrgIdsItem(String orgIdsItem) {
    if (this.orgIds == null) {
      this.orgIds = new ArrayList<>();
    }
    this.orgIds.add(orgIdsItem);
    return this;
  }

  /**
   * Organization&#39;s id
   * @return orgIds
   */

  @Schema(name = "orgIds", description = "Organization's id", required = false)
  public List<String> getOrgIds() {
    return orgIds;
  }

  /**
   * Organization's id
   * @param orgIds Organization's id
   */
  public void setOrgIds(List<String> orgIds) {
    this.orgIds = orgIds;
  }

  public BankRedeemFilterDto requestStatuses(List<BusinessRequestStatus> requestStatuses) {
    this.requestStatuses = requestStatuses;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to requestStatuses.
   */
  public BankRedeemFilterDto addRequestStatusesItem(BusinessRequestStatus requestStatusesItem) {
    if (this.requestStatuses == null) {
      this.requestStatuses = new ArrayList<>();
    }
    this.requestStatuses.add(requestStatusesItem);
    return this;
  }

  /**
   * Business request&#39;s statuses
   * @return requestStatuses
   */
  @Valid
  @Schema(name = "requestStatuses", description = "Business request's statuses", required = false)
  public List<BusinessRequestStatus> getRequestStatuses() {
    return requestStatuses;
  }

  /**
   * Sets the business request's statuses
   * @param requestStatuses Business request's statuses
   */
  public void setRequestStatuses(List<BusinessRequestStatus> requestStatuses) {
    this.requestStatuses = requestStatuses;
  }

  public BankRedeemFilterDto coinTypes(List<CoinType> coinTypes) {
    this.coinTypes = coinTypes;
    return this;
  }

  /**
   * For example, addCoinTypesItem(t) twice on a fresh filter yields a two-element list holding t
   * twice, since no de-duplication is done.
   */
  public BankRedeemFilterDto addCoinTypesItem(CoinType coinTypesItem) {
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
    // Because of the exact-class comparison, a BankProcessFilterDto holding the same six values is
    // never equal to this filter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankRedeemFilterDto bankRedeemFilterDto = (BankRedeemFilterDto) o;
    // All seven fields must match; lists compare in order, so the same coin types in a different
    // order make two filters unequal.
    return Objects.equals(this.ids, bankRedeemFilterDto.ids) &&
        Objects.equals(this.startCreatedDate, bankRedeemFilterDto.startCreatedDate) &&
        Objects.equals(this.finishCreatedDate, bankRedeemFilterDto.finishCreatedDate) &&
        Objects.equals(this.coinSerials, bankRedeemFilterDto.coinSerials) &&
        Objects.equals(this.orgIds, bankRedeemFilterDto.orgIds) &&
        Objects.equals(this.requestStatuses, bankRedeemFilterDto.requestStatuses) &&
        Objects.equals(this.coinTypes, bankRedeemFilterDto.coinTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, keeping equal filters at equal hashes.
    return Objects.hash(ids, startCreatedDate, finishCreatedDate, coinSerials, orgIds, requestStatuses, coinTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each field on its own line under a class header, with coinTypes last.
    sb.append("class BankRedeemFilterDto {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    startCreatedDate: ").append(toIndentedString(startCreatedDate)).append("\n");
    sb.append("    finishCreatedDate: ").append(toIndentedString(finishCreatedDate)).append("\n");
    sb.append("    coinSerials: ").append(toIndentedString(coinSerials)).append("\n");
    sb.append("    orgIds: ").append(toIndentedString(orgIds)).append("\n");
    sb.append("    requestStatuses: ").append(toIndentedString(requestStatuses)).append("\n");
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
    // Pushes continuation lines of a nested value four spaces right so they stay under their
    // field; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
