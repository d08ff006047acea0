/*
 * Carries optional filter criteria: an id list, a created-date range, coin serials, organization
 * ids and request statuses. Every field starts as null, which leaves that criterion unset. A list
 * field can be replaced whole by its chaining method or void setter, or grown one element at a
 * time by its add...Item method, which creates an ArrayList on first use. The object only stores
 * values: it does not check that the start date precedes the finish date, nor does it reject empty
 * lists. equals, hashCode and toString cover all six fields.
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

@Schema(name = "BankProcessFilterDto", description = "Filter settings")

public class BankProcessFilterDto {

  /**
   * Null, not an empty list, marks the criterion as unset. equals treats null and an empty list as
   * different, so ids(null) and ids(new ArrayList<>()) give unequal filters.
   */
  @JsonProperty("ids")
  @Valid
  private List<String> ids = null;

  /**
   * ISO.DATE_TIME tells Spring data binding, for example of request parameters, to parse this
   * field as an ISO-8601 date-time with an offset; JSON bodies are handled by Jackson, which does
   * not read this annotation.
   */
  @JsonProperty("startCreatedDate")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime startCreatedDate;

  /**
   * Forms a range with startCreatedDate, but either bound may be null, and nothing here keeps the
   * finish after the start.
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
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up in the filter, and later addIdsItem calls write into the caller's list.
   */
  public BankProcessFilterDto ids(List<String> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Creates the list on first use. For example, addIdsItem("a") then addIdsItem("a") on a fresh
   * filter gives ["a", "a"], because duplicates are kept. If ids was set to an unmodifiable list,
   * add throws UnsupportedOperationException.
   */
  public BankProcessFilterDto addIdsItem(String idsItem) {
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

  public BankProcessFilterDto startCreatedDate(OffsetDateTime startCreatedDate) {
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

  public BankProcessFilterDto finishCreatedDate(OffsetDateTime finishCreatedDate) {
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

  public BankProcessFilterDto coinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addIdsItem, applied to coinSerials.
   */
  public BankProcessFilterDto addCoinSerialsItem(String coinSerialsItem) {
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

  public BankProcessFilterDto orgIds(List<String> orgIds) {
    this.orgIds = orgIds;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to orgIds.
   */
  public BankProcessFilterDto addOrgIdsItem(String orgIdsItem) {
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

  public BankProcessFilterDto requestStatuses(List<BusinessRequestStatus> requestStatuses) {
    this.requestStatuses = requestStatuses;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to requestStatuses; a null status is appended like
   * any other element.
   */
  public BankProcessFilterDto addRequestStatusesItem(BusinessRequestStatus requestStatusesItem) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means this filter never equals a BankRedeemFilterDto, even though that
    // class holds the same six fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankProcessFilterDto bankProcessFilterDto = (BankProcessFilterDto) o;
    // List equality is element by element and order matters, so ["a", "b"] and ["b", "a"] make two
    // filters unequal.
    return Objects.equals(this.ids, bankProcessFilterDto.ids) &&
        Objects.equals(this.startCreatedDate, bankProcessFilterDto.startCreatedDate) &&
        Objects.equals(this.finishCreatedDate, bankProcessFilterDto.finishCreatedDate) &&
        Objects.equals(this.coinSerials, bankProcessFilterDto.coinSerials) &&
        Objects.equals(this.orgIds, bankProcessFilterDto.orgIds) &&
        Objects.equals(this.requestStatuses, bankProcessFilterDto.requestStatuses);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so the hash changes whenever a stored list is modified,
    // including through the caller's reference.
    return Objects.hash(ids, startCreatedDate, finishCreatedDate, coinSerials, orgIds, requestStatuses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line under a class header; lists print through their own toString.
    sb.append("class BankProcessFilterDto {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    startCreatedDate: ").append(toIndentedString(startCreatedDate)).append("\n");
    sb.append("    finishCreatedDate: ").append(toIndentedString(finishCreatedDate)).append("\n");
    sb.append("    coinSerials: ").append(toIndentedString(coinSerials)).append("\n");
    sb.append("    orgIds: ").append(toIndentedString(orgIds)).append("\n");
    sb.append("    requestStatuses: ").append(toIndentedString(requestStatuses)).append("\n");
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
    // Indents continuation lines by four spaces, so any multi-line value stays aligned under its
    // field name; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
