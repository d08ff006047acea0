/*
 * Holds a request to update one product's names, optional descriptions and measure unit. Jackson
 * binds the three JSON keys, Bean Validation checks the constraints on the getters, and the fluent
 * methods return the instance for chaining. equals, hashCode and toString all cover the same three
 * fields.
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

@Schema(name = "MerchantProductUpdateReq", description = "Request to update a single product")
public class MerchantProductUpdateReq {

  @JsonProperty("names")
  @Valid
  private List<I18nRecord> names = new ArrayList<>();

  @JsonProperty("descriptions")
  @Valid
  private List<I18nRecord> descriptions = null;

  @JsonProperty("measureUnit")
  private IdOrExtCodeDto measureUnit;

  public MerchantProductUpdateReq names(List<I18nRecord> names) {
    this.names = names;
    return this;
  }

  public MerchantProductUpdateReq addNamesItem(I18nRecord namesItem) {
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
    // Both null and an empty list fail validation here, and @Valid checks every I18nRecord in the
    // list.
    return names;
  }

  public void setNames(List<I18nRecord> names) {
    this.names = names;
  }

  public MerchantProductUpdateReq descriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  public MerchantProductUpdateReq addDescriptionsItem(I18nRecord descriptionsItem) {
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
    // Optional: null passes validation, but a list that is sent and empty fails @Size(min=1).
    return descriptions;
  }

  public void setDescriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
  }

  public MerchantProductUpdateReq measureUnit(IdOrExtCodeDto measureUnit) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantProductUpdateReq merchantProductUpdateReq = (MerchantProductUpdateReq) o;
    // The lists are compared in order, so the same records in a different order make the requests
    // unequal.
    return Objects.equals(this.names, merchantProductUpdateReq.names) &&
        Objects.equals(this.descriptions, merchantProductUpdateReq.descriptions) &&
        Objects.equals(this.measureUnit, merchantProductUpdateReq.measureUnit);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, keeping the two consistent.
    return Objects.hash(names, descriptions, measureUnit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantProductUpdateReq {\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    measureUnit: ").append(toIndentedString(measureUnit)).append("\n");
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
    // Shifts every line after the first four spaces right, aligning nested multi-line output under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
