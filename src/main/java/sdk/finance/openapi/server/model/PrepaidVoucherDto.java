/*
 * Describes a prepaid voucher by a required serial number, a name, an amount, and its creation and
 * activation times. The timestamps are OffsetDateTime values and keep the zone offset they were
 * given. @DateTimeFormat makes Spring parse ISO-8601 date-times when these fields are bound from
 * request parameters; Jackson handles JSON bodies separately. Equality, hashing and toString cover
 * all five fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Prepaid voucher
 */

@Schema(name = "PrepaidVoucherDto", description = "Prepaid voucher")

public class PrepaidVoucherDto {

  @JsonProperty("serial")
  private String serial;

  @JsonProperty("name")
  private String name;

  /**
   * BigDecimal amount with no bound or scale rule here. 5 and 5.00 are kept as written and compare
   * unequal in equals.
   */
  @JsonProperty("amount")
  private BigDecimal amount;

  /**
   * ISO.DATE_TIME expects a full date, time and offset, so a bare date without a time fails to
   * parse during binding.
   */
  @JsonProperty("createdAt")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAt;

  /**
   * The schema says this stays null until the voucher is activated, so code reading it must handle
   * null before calling methods on it.
   */
  @JsonProperty("activatedAt")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime activatedAt;

  public PrepaidVoucherDto serial(String serial) {
    this.serial = serial;
    return this;
  }

  /**
   * Serial number of the prepaid voucher
   * @return serial
  */
  @NotNull 
  @Schema(name = "serial", description = "Serial number of the prepaid voucher", required = true)
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public PrepaidVoucherDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Prepaid name
   * @return name
  */
  @Schema(name = "name", description = "Prepaid name", required = false)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PrepaidVoucherDto amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Prepaid amount
   * @return amount
  */
  @Valid 
  @Schema(name = "amount", description = "Prepaid amount", required = false)
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * Fluent setter that returns this. It keeps the passed instance, which needs no copy because
   * OffsetDateTime is immutable.
   */
  public PrepaidVoucherDto createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Date of creation
   * @return createdAt
  */
  @Valid 
  @Schema(name = "createdAt", description = "Date of creation", required = false)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public PrepaidVoucherDto activatedAt(OffsetDateTime activatedAt) {
    this.activatedAt = activatedAt;
    return this;
  }

  /**
   * Date of activation, null until the prepaid is activated
   * @return activatedAt
  */
  @Valid 
  @Schema(name = "activatedAt", description = "Date of activation, null until the prepaid is activated", required = false)
  public OffsetDateTime getActivatedAt() {
    return activatedAt;
  }

  public void setActivatedAt(OffsetDateTime activatedAt) {
    this.activatedAt = activatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrepaidVoucherDto prepaidVoucherDto = (PrepaidVoucherDto) o;
    return Objects.equals(this.serial, prepaidVoucherDto.serial) &&
        Objects.equals(this.name, prepaidVoucherDto.name) &&
        Objects.equals(this.amount, prepaidVoucherDto.amount) &&
        Objects.equals(this.createdAt, prepaidVoucherDto.createdAt) &&
        Objects.equals(this.activatedAt, prepaidVoucherDto.activatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so timestamps that differ only in offset also hash
    // apart.
    return Objects.hash(serial, name, amount, createdAt, activatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrepaidVoucherDto {\n");
    
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // Timestamps print through OffsetDateTime.toString, the ISO form that includes the offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    activatedAt: ").append(toIndentedString(activatedAt)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
