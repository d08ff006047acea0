/*
 * Holds the body of a product-creation request. Jackson fills the four fields from the JSON keys
 * of the same names. Bean Validation reads the constraints placed on the getters, so a missing
 * measureUnit, a missing or empty names list, or a malformed externalCode is rejected. The fluent
 * methods return the same instance so calls can be chained, and equals, hashCode and toString all
 * cover the same four fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Schema(name = "MerchantProductCreateDto", description = "Request to create a new product")
public class MerchantProductCreateDto {

  @JsonProperty("externalCode")
  private String externalCode;

  @JsonProperty("measureUnit")
  private IdOrExtCodeDto measureUnit;

  @JsonProperty("names")
  @Valid
  private List<I18nRecord> names = new ArrayList<>();

  @JsonProperty("descriptions")
  @Valid
  private List<I18nRecord> descriptions = null;

  public MerchantProductCreateDto externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * External product code
   * @return externalCode
  */
  @Pattern(regexp="^[a-zA-Z\\d\\-\\_]+$") @Size(min=1,max=255) 
  @Schema(name = "externalCode", description = "Product external code", required = false)
  public String getExternalCode() {
    // Bean Validation treats null as valid for @Pattern and @Size, so the code is optional; when
    // present, SKU-01_a passes, SKU 01 fails on the space, and a 256-character code fails on
    // length.
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public MerchantProductCreateDto measureUnit(IdOrExtCodeDto measureUnit) {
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

  public MerchantProductCreateDto names(List<I18nRecord> names) {
    this.names = names;
    return this;
  }

  public MerchantProductCreateDto addNamesItem(I18nRecord namesItem) {
    this.names.add(namesItem);
    return this;
  }

  /**
   * Translations for product name
   * @return names
  */
  @NotNull @Valid @Size(min=1) 
  @Schema(name = "names", description = "Translations for product name", required = true)
  public List<I18nRecord> getNames() {
    // @NotNull together with @Size(min=1) rejects both a null and an empty list, and @Valid checks
    // each I18nRecord's own constraints.
    return names;
  }

  public void setNames(List<I18nRecord> names) {
    this.names = names;
  }

  public MerchantProductCreateDto descriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  public MerchantProductCreateDto addDescriptionsItem(I18nRecord descriptionsItem) {
    if (this.descriptions == null) {
      this.descriptions = new ArrayList<>();
    }
    this.descriptions.add(descriptionsItem);
    return this;
  }

  /**
   * Translations for product description
   * @return descriptions
  */
  @Valid @Size(min=1) 
  @Schema(name = "descriptions", description = "Translations for product description", required = false)
  public List<I18nRecord> getDescriptions() {
    // Unlike names, a null list passes here; only a list that is present but empty fails
    // @Size(min=1).
    return descriptions;
  }

  public void setDescriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantProductCreateDto merchantProductCreateDto = (MerchantProductCreateDto) o;
    // Comparing getClass() means a subclass instance never equals this one, and the lists compare
    // element by element in order.
    return Objects.equals(this.externalCode, merchantProductCreateDto.externalCode) &&
        Objects.equals(this.measureUnit, merchantProductCreateDto.measureUnit) &&
        Objects.equals(this.names, merchantProductCreateDto.names) &&
        Objects.equals(this.descriptions, merchantProductCreateDto.descriptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(externalCode, measureUnit, names, descriptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantProductCreateDto {\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    measureUnit: ").append(toIndentedString(measureUnit)).append("\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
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
    // Shifts every line after the first four spaces right, so a nested value that prints on
    // several lines stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
