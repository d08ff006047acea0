/*
 * Carries optional criteria for listing bank top-up requests: lists of ids, coin serials,
 * organization ids and request statuses, plus a creation-date range. Every field starts unset.
 * Jackson fills it from JSON through the annotated fields. Java callers can instead chain the
 * fluent methods, each of which returns this, or use the add*Item methods, which create a list on
 * first use. equals, hashCode and toString all read the same six fields, so a new field has to be
 * added to all three to keep them consistent.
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
@Schema(name = "BankTopUpFilterDto", description = "Filter settings")
public class BankTopUpFilterDto {

  /**
   * Starts null, not empty, so getIds returns null until a list is set or an item is added, and an
   * absent filter stays distinct from an empty one.
   */
  @JsonProperty("ids")
  @Valid
  private List<String> ids = null;

  /**
   * The ISO DATE_TIME format applies when Spring binds this from request parameters or form data,
   * and expects a full timestamp with an offset.
   */
  @JsonProperty("startCreatedDate")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime startCreatedDate;

  /**
   * Upper bound of the creation-date range; nothing in this class checks that it falls after
   * startCreatedDate.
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through this filter.
   */
  public BankTopUpFilterDto ids(List<String> ids) {
    this.ids = ids;
    return this;
  }

  /**
   * Creates an ArrayList only while ids is null; after that, items go into whatever list is held,
   * and a list that rejects add, such as one from List.of, throws UnsupportedOperationException.
   */
  public BankTopUpFilterDto addIdsItem(String idsItem) {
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
    // Returns the held list or null, so a caller that changes the returned list changes this
    // filter as well.
    return ids;
  }

  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  public BankTopUpFilterDto startCreatedDate(OffsetDateTime startCreatedDate) {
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

  public void setStartCreatedDate(OffsetDateTime startCreatedDate) {
    this.startCreatedDate = startCreatedDate;
  }

  public BankTopUpFilterDto finishCreatedDate(OffsetDateTime finishCreatedDate) {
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

  public void setFinishCreatedDate(OffsetDateTime finishCreatedDate) {
    this.finishCreatedDate = finishCreatedDate;
  }

  public BankTopUpFilterDto coinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
    return this;
  }

  /**
   * Same lazy creation as addIdsItem, applied to coinSerials.
   */
  public BankTopUpFilterDto addCoinSerialsItem(String coinSerialsItem) {
    if (this.coinSerials == null) {
      this.coinSerials = new ArrayList<>();
    }
    this.coinSerials.add(coinSerialsItem);
    return this;
  }

  /**
   * Coin serial's
   * @return coinSerials
  */
  
  @Schema(name = "coinSerials", description = "Coin serial's", required = false)
  public List<String> getCoinSerials() {
    return coinSerials;
  }

  public void setCoinSerials(List<String> coinSerials) {
    this.coinSerials = coinSerials;
  }

  public BankTopUpFilterDto orgIds(List<String> orgIds) {
    this.orgIds = orgIds;
    return this;
  }

  /**
   * Same lazy creation as addIdsItem, applied to orgIds.
   */
  public BankTopUpFilterDto addOrgIdsItem(String orgIdsItem) {
    if (this.orgIds == null) {
      this.orgIds = new ArrayList<>();
    }
    this.orgIds.add(orgIdsItem);
    return this;
  }

  /**
   * Organization's id
   * @return orgIds
  */
  
  @Schema(name = "orgIds", description = "Organization's id", required = false)
  public List<String> getOrgIds() {
    return orgIds;
  }

  public void setOrgIds(List<String> orgIds) {
    this.orgIds = orgIds;
  }

  public BankTopUpFilterDto requestStatuses(List<BusinessRequestStatus> requestStatuses) {
    this.requestStatuses = requestStatuses;
    return this;
  }

  /**
   * Same lazy creation as addIdsItem; the items are BusinessRequestStatus values, not free
   * strings.
   */
  public BankTopUpFilterDto addRequestStatusesItem(BusinessRequestStatus requestStatusesItem) {
    if (this.requestStatuses == null) {
      this.requestStatuses = new ArrayList<>();
    }
    this.requestStatuses.add(requestStatusesItem);
    return this;
  }

  /**
   * Business request's statuses
   * @return requestStatuses
  */
  @Valid 
  @Schema(name = "requestStatuses", description = "Business request's statuses", required = false)
  public List<BusinessRequestStatus> getRequestStatuses() {
    return requestStatuses;
  }

  public void setRequestStatuses(List<BusinessRequestStatus> requestStatuses) {
    this.requestStatuses = requestStatuses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance of a subclass never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankTopUpFilterDto bankTopUpFilterDto = (BankTopUpFilterDto) o;
    // Objects.equals makes two nulls match, but a null list and an empty list differ; lists
    // compare element by element in order, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.ids, bankTopUpFilterDto.ids) &&
        Objects.equals(this.startCreatedDate, bankTopUpFilterDto.startCreatedDate) &&
        Objects.equals(this.finishCreatedDate, bankTopUpFilterDto.finishCreatedDate) &&
        Objects.equals(this.coinSerials, bankTopUpFilterDto.coinSerials) &&
        Objects.equals(this.orgIds, bankTopUpFilterDto.orgIds) &&
        Objects.equals(this.requestStatuses, bankTopUpFilterDto.requestStatuses);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. Changing a held list after using the filter
    // as a map key changes its hash.
    return Objects.hash(ids, startCreatedDate, finishCreatedDate, coinSerials, orgIds, requestStatuses);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, for example "
    // ids: [a, b]".
    StringBuilder sb = new StringBuilder();
    sb.append("class BankTopUpFilterDto {\n");
    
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
    // Puts four spaces after each newline inside a value's text, so "x\ny" becomes "x\n    y" and
    // nested multi-line values line up under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
