/*
 * Holds a request to update one product, including its external code. It has the same names,
 * descriptions and measure-unit rules as the plain update request, plus a required externalCode.
 * Jackson binds the four JSON keys and Bean Validation reads the constraints on the getters. The
 * fluent methods return the instance for chaining, and equals, hashCode and toString cover all
 * four fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Schema(name = "MerchantProductUpdateExtCodeReq", description = "Request to update a single product by it's external code")
public class MerchantProductUpdateExtCodeReq {

  @JsonProperty("names")
  @Valid
  private List<I18nRecord> names = new ArrayList<>();

  @JsonProperty("descriptions")
  @Valid
  private List<I18nRecord> descriptions = null;

  @JsonProperty("measureUnit")
  private IdOrExtCodeDto measureUnit;

  @JsonProperty("externalCode")
  private String externalCode;

  public MerchantProductUpdateExtCodeReq names(List<I18nRecord> names) {
    this.names = names;
    return this;
  }

  public MerchantProductUpdateExtCodeReq addNamesItem(I18nRecord namesItem) {
    this.names.add(namesItem);
    return this;
  }

  /**
   * Product names
   * @return names
  */
  @NotNull @Valid @Size(min=1) 
  @Schema(name = "names", description = "Product names", required = true)
  public List<I18nRecord> getNames() {
    // @NotNull with @Size(min=1) rejects both null and an empty list, and @Valid checks each
    // I18nRecord's constraints.
    return names;
  }

  public void setNames(List<I18nRecord> names) {
    this.names = names;
  }

  public MerchantProductUpdateExtCodeReq descriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  public MerchantProductUpdateExtCodeReq addDescriptionsItem(I18nRecord descriptionsItem) {
    if (this.descriptions == null) {
      this.descriptions = new ArrayList<>();
    }
    this.descriptions.add(descriptionsItem);
    return this;
  }

  /**
   * Product descriptions
   * @return descriptions
  */
  @Valid @Size(min=1) 
  @Schema(name = "descriptions", description = "Product descriptions", required = false)
  public List<I18nRecord> getDescriptions() {
    // A null list passes; only a present but empty list fails @Size(min=1).
    return descriptions;
  }

  public void setDescriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
  }

  public MerchantProductUpdateExtCodeReq measureUnit(IdOrExtCodeDto measureUnit) {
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

  public MerchantProductUpdateExtCodeReq externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Product external code
   * @return externalCode
  */
  @NotNull @Size(min=1) 
  @Schema(name = "externalCode", description = "Product external code", required = true)
  public String getExternalCode() {
    // Required, but it only needs one character: unlike the create request, there is no pattern or
    // upper length, so A B passes while null or an empty string fails.
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantProductUpdateExtCodeReq merchantProductUpdateExtCodeReq = (MerchantProductUpdateExtCodeReq) o;
    // Comparing getClass() means a subclass never equals this class, and the lists compare element
    // by element in order.
    return Objects.equals(this.names, merchantProductUpdateExtCodeReq.names) &&
        Objects.equals(this.descriptions, merchantProductUpdateExtCodeReq.descriptions) &&
        Objects.equals(this.measureUnit, merchantProductUpdateExtCodeReq.measureUnit) &&
        Objects.equals(this.externalCode, merchantProductUpdateExtCodeReq.externalCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(names, descriptions, measureUnit, externalCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantProductUpdateExtCodeReq {\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    measureUnit: ").append(toIndentedString(measureUnit)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // Shifts every line after the first four spaces right, so a nested multi-line value stays
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
