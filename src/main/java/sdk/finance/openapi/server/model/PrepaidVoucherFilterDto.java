/*
 * Holds optional criteria for listing prepaid vouchers: an activation flag plus two time windows,
 * one over creation time and one over activation time. Every field may be null, and using Boolean
 * rather than boolean lets the flag stay unset instead of defaulting to false. Spring's
 * DateTimeFormat lets the four timestamps bind from ISO date-time text, and Jackson maps JSON by
 * property name. The fluent methods return this for chaining, and equals, hashCode and toString
 * read all five fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Filter of PrepaidVoucher.
 */
@Schema(name = "PrepaidVoucherFilterDto", description = "Filter settings")

public class PrepaidVoucherFilterDto {

  /**
   * Has three states: null means no value was given, while TRUE and FALSE are distinct values that
   * equals tells apart.
   */
  @JsonProperty("activated")
  private Boolean activated;

  /**
   * Each window end is independent. This class does not check that createdAtFrom precedes
   * createdAtTo, or that activatedAtFrom precedes activatedAtTo.
   */
  @JsonProperty("createdAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtFrom;

  @JsonProperty("createdAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAtTo;

  /**
   * The activation window is separate from the creation window; both, one or neither may be set.
   */
  @JsonProperty("activatedAtFrom")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime activatedAtFrom;

  @JsonProperty("activatedAtTo")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime activatedAtTo;

  public PrepaidVoucherFilterDto activated(Boolean activated) {
    this.activated = activated;
    return this;
  }

  /**
   * Status of prepaid voucher. True when prepaid is not activated and false when he was activated 
   *
   * @return activated
  */


  @Schema(name = "activated", description = "Status of prepaid voucher. True when prepaid is not activated and false when he was activated ", required = false)
  public Boolean getActivated() {
    return activated;
  }

  public void setActivated(Boolean activated) {
    this.activated = activated;
  }

  /**
   * Stores the given OffsetDateTime. That type is immutable, so sharing the reference cannot let
   * later changes leak in.
   */
  public PrepaidVoucherFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
    return this;
  }

  /**
   * System will return prepaid vouchers which created after createdFrom date 
   *
   * @return createdAtFrom
  */
  @Valid

  @Schema(name = "createdAtFrom", description = "System will return prepaid vouchers which created after createdFrom date", required = false)
  public OffsetDateTime getCreatedAtFrom() {
    return createdAtFrom;
  }

  public void setCreatedAtFrom(OffsetDateTime createdAtFrom) {
    this.createdAtFrom = createdAtFrom;
  }

  public PrepaidVoucherFilterDto createdAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
    return this;
  }

  /**
   * System will return prepaid vouchers which created before createdTo date 
   *
   * @return createdAtTo
  */
  @Valid

  @Schema(name = "createdAtTo", description = "System will return prepaid vouchers which created before createdTo date", required = false)
  public OffsetDateTime getCreatedAtTo() {
    return createdAtTo;
  }

  public void setCreatedAtTo(OffsetDateTime createdAtTo) {
    this.createdAtTo = createdAtTo;
  }

  public PrepaidVoucherFilterDto activatedAtFrom(OffsetDateTime activatedAtFrom) {
    this.activatedAtFrom = activatedAtFrom;
    return this;
  }

  /**
   * System will return prepaid vouchers which activated after activatedFrom date
   * @return activatedAtFrom
  */
  @Valid

  @Schema(name = "activatedAtFrom", description = "System will return prepaid vouchers which activated after activatedFrom date", required = false)
  public OffsetDateTime getActivatedAtFrom() {
    return activatedAtFrom;
  }

  public void setActivatedAtFrom(OffsetDateTime activatedAtFrom) {
    this.activatedAtFrom = activatedAtFrom;
  }

  public PrepaidVoucherFilterDto activatedAtTo(OffsetDateTime activatedAtTo) {
    this.activatedAtTo = activatedAtTo;
    return this;
  }

  /**
   * System will return prepaid vouchers which activated before activatedTo date 
   *
   * @return activatedAtTo
  */
  @Valid

  @Schema(name = "activatedAtTo", description = "System will return prepaid vouchers which activated before activatedTo date", required = false)
  public OffsetDateTime getActivatedAtTo() {
    return activatedAtTo;
  }

  public void setActivatedAtTo(OffsetDateTime activatedAtTo) {
    this.activatedAtTo = activatedAtTo;
  }

  /**
   * Two filters holding the same instant at different offsets, such as 12:00Z and 14:00+02:00, are
   * unequal here. OffsetDateTime.equals compares local date-time and offset, not the instant.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrepaidVoucherFilterDto prepaidVoucherFilterDto = (PrepaidVoucherFilterDto) o;
    return Objects.equals(this.activated, prepaidVoucherFilterDto.activated) &&
        Objects.equals(this.createdAtFrom, prepaidVoucherFilterDto.createdAtFrom) &&
        Objects.equals(this.createdAtTo, prepaidVoucherFilterDto.createdAtTo) &&
        Objects.equals(this.activatedAtFrom, prepaidVoucherFilterDto.activatedAtFrom) &&
        Objects.equals(this.activatedAtTo, prepaidVoucherFilterDto.activatedAtTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so the offset of each timestamp also affects the
    // hash.
    return Objects.hash(activated, createdAtFrom, createdAtTo, activatedAtFrom, activatedAtTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrepaidVoucherFilterDto {\n");
    // OffsetDateTime prints in ISO-8601 form including its offset, so the same instant at
    // different offsets prints differently.
    sb.append("    activated: ").append(toIndentedString(activated)).append("\n");
    sb.append("    createdAtFrom: ").append(toIndentedString(createdAtFrom)).append("\n");
    sb.append("    createdAtTo: ").append(toIndentedString(createdAtTo)).append("\n");
    sb.append("    activatedAtFrom: ").append(toIndentedString(activatedAtFrom)).append("\n");
    sb.append("    activatedAtTo: ").append(toIndentedString(activatedAtTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset filter fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
