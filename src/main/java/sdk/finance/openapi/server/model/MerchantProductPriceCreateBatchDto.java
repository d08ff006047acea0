/*
 * Holds a request to create one price entry. The product and measure-unit references and a value
 * of at least 0.01 are required, the issuer prefix must be non-null, and the point of sale and the
 * start and end times are optional. Jackson binds the JSON keys to the fields, Bean Validation
 * checks the constraints on the getters, and the fluent methods return the instance for chaining.
 * equals, hashCode and toString all cover the same seven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(name = "MerchantProductPriceCreateBatchDto", description = "Request to create price for batch")
public class MerchantProductPriceCreateBatchDto {

  @JsonProperty("product")
  private IdOrExtCodeDto product;

  @JsonProperty("posId")
  private String posId;

  @JsonProperty("emitentSnPrefix")
  private String emitentSnPrefix;

  @JsonProperty("measureUnit")
  private IdOrExtCodeDto measureUnit;

  @JsonProperty("dateStart")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime dateStart;

  @JsonProperty("dateEnd")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime dateEnd;

  @JsonProperty("value")
  private BigDecimal value;

  public MerchantProductPriceCreateBatchDto product(IdOrExtCodeDto product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
  */
  @NotNull @Valid 
  @Schema(name = "product", required = true)
  public IdOrExtCodeDto getProduct() {
    return product;
  }

  public void setProduct(IdOrExtCodeDto product) {
    this.product = product;
  }

  public MerchantProductPriceCreateBatchDto posId(String posId) {
    this.posId = posId;
    return this;
  }

  /**
   * Point of sale ID
   * @return posId
  */
  
  @Schema(name = "posId", description = "Point of sale ID", required = false)
  public String getPosId() {
    // No constraint applies here, so null, empty and blank strings all pass validation.
    return posId;
  }

  public void setPosId(String posId) {
    this.posId = posId;
  }

  public MerchantProductPriceCreateBatchDto emitentSnPrefix(String emitentSnPrefix) {
    this.emitentSnPrefix = emitentSnPrefix;
    return this;
  }

  /**
   * Issuer's code (emitent SN prefix)
   * @return emitentSnPrefix
  */
  @NotNull 
  @Schema(name = "emitentSnPrefix", description = "Issuer's code (emitent SN prefix)", required = true)
  public String getEmitentSnPrefix() {
    // @NotNull rejects only null; an empty string still passes, because there is no @Size or
    // @Pattern on this getter.
    return emitentSnPrefix;
  }

  public void setEmitentSnPrefix(String emitentSnPrefix) {
    this.emitentSnPrefix = emitentSnPrefix;
  }

  public MerchantProductPriceCreateBatchDto measureUnit(IdOrExtCodeDto measureUnit) {
    this.measureUnit = measureUnit;
    return this;
  }

  /**
   * Get measureUnit
   * @return measureUnit
  */
  @NotNull @Valid 
  @Schema(name = "measureUnit", required = true)
  public IdOrExtCodeDto getMeasureUnit() {
    return measureUnit;
  }

  public void setMeasureUnit(IdOrExtCodeDto measureUnit) {
    this.measureUnit = measureUnit;
  }

  public MerchantProductPriceCreateBatchDto dateStart(OffsetDateTime dateStart) {
    this.dateStart = dateStart;
    return this;
  }

  /**
   * Start date of price
   * @return dateStart
  */
  @Valid 
  @Schema(name = "dateStart", description = "Start date of price", required = false)
  public OffsetDateTime getDateStart() {
    // Optional: OffsetDateTime has no constraints for @Valid to cascade into, so any value or null
    // passes.
    return dateStart;
  }

  public void setDateStart(OffsetDateTime dateStart) {
    this.dateStart = dateStart;
  }

  public MerchantProductPriceCreateBatchDto dateEnd(OffsetDateTime dateEnd) {
    this.dateEnd = dateEnd;
    return this;
  }

  /**
   * End date of price
   * @return dateEnd
  */
  @Valid 
  @Schema(name = "dateEnd", description = "End date of price", required = false)
  public OffsetDateTime getDateEnd() {
    // Nothing in this class compares dateEnd with dateStart; each is checked on its own.
    return dateEnd;
  }

  public void setDateEnd(OffsetDateTime dateEnd) {
    this.dateEnd = dateEnd;
  }

  public MerchantProductPriceCreateBatchDto value(BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Product value
   * @return value
  */
  @NotNull @Valid @DecimalMin("0.01") 
  @Schema(name = "value", description = "Product value", required = true)
  public BigDecimal getValue() {
    // @DecimalMin is inclusive by default, so 0.01 passes while 0.009 and 0 fail; null passes
    // @DecimalMin but is rejected by @NotNull.
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantProductPriceCreateBatchDto merchantProductPriceCreateBatchDto = (MerchantProductPriceCreateBatchDto) o;
    // Each field uses its own type's equals. BigDecimal counts scale, so 1.0 and 1.00 differ.
    // OffsetDateTime counts the offset, so the same instant written with two different offsets
    // also differs.
    return Objects.equals(this.product, merchantProductPriceCreateBatchDto.product) &&
        Objects.equals(this.posId, merchantProductPriceCreateBatchDto.posId) &&
        Objects.equals(this.emitentSnPrefix, merchantProductPriceCreateBatchDto.emitentSnPrefix) &&
        Objects.equals(this.measureUnit, merchantProductPriceCreateBatchDto.measureUnit) &&
        Objects.equals(this.dateStart, merchantProductPriceCreateBatchDto.dateStart) &&
        Objects.equals(this.dateEnd, merchantProductPriceCreateBatchDto.dateEnd) &&
        Objects.equals(this.value, merchantProductPriceCreateBatchDto.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always share a hash
    // code.
    return Objects.hash(product, posId, emitentSnPrefix, measureUnit, dateStart, dateEnd, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantProductPriceCreateBatchDto {\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    posId: ").append(toIndentedString(posId)).append("\n");
    sb.append("    emitentSnPrefix: ").append(toIndentedString(emitentSnPrefix)).append("\n");
    sb.append("    measureUnit: ").append(toIndentedString(measureUnit)).append("\n");
    sb.append("    dateStart: ").append(toIndentedString(dateStart)).append("\n");
    sb.append("    dateEnd: ").append(toIndentedString(dateEnd)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Shifts every line after the first four spaces right, keeping a multi-line nested value
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
