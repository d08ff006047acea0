/*
 * Carries the JSON body for creating a merchant product category: Jackson binds the externalCode,
 * names and descriptions properties to the fields, Bean Validation checks the constraints declared
 * on the getters, and Swagger reads the schema annotations. Names starts as an empty list and
 * descriptions as null, so addNamesItem can append at once, while addDescriptionsItem creates its
 * list on first use. The fluent methods return this so a request can be built in one chained
 * expression, and equals, hashCode and toString all cover the same three fields.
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

@Schema(name = "CreateMerchantProductCategoryReq", description = "Request to create a product category")
public class CreateMerchantProductCategoryReq {

  @JsonProperty("externalCode")
  private String externalCode;

  @JsonProperty("names")
  @Valid
  private List<I18nRecord> names = new ArrayList<I18nRecord>();

  @JsonProperty("descriptions")
  @Valid
  private List<I18nRecord> descriptions = null;

  /**
   * External code for category
   * @return externalCode
  */
  @Pattern(regexp="^[a-zA-Z\\d\\-_]+$") @Size(min=1,max=255) 
  @Schema(name = "externalCode", description = "External code for category", required = false)
  public String getExternalCode() {
    // Validation applies the annotations above to this value: null is accepted, otherwise 1 to 255
    // letters, digits, hyphens or underscores, so "cat-01_A" passes and "cat 01" fails on the
    // space.
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public CreateMerchantProductCategoryReq externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Translations for category name
   * @return names
  */
  @NotNull @Valid @Size(min=1) 
  @Schema(name = "names", description = "Translations for category name", required = true)
  public List<I18nRecord> getNames() {
    return names;
  }

  public void setNames(List<I18nRecord> names) {
    this.names = names;
  }

  public CreateMerchantProductCategoryReq names(List<I18nRecord> names) {
    this.names = names;
    return this;
  }

  public CreateMerchantProductCategoryReq addNamesItem(I18nRecord namesItem) {
    // Appends to whatever list is held now, which is the caller's own list after names or
    // setNames; an unmodifiable list there makes add throw UnsupportedOperationException, and a
    // null one NullPointerException.
    this.names.add(namesItem);
    return this;
  }

  /**
   * Translations for category description
   * @return descriptions
  */
  @Valid @Size(min=1) 
  @Schema(name = "descriptions", description = "Translations for category description", required = false)
  public List<I18nRecord> getDescriptions() {
    return descriptions;
  }

  public void setDescriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
  }

  public CreateMerchantProductCategoryReq descriptions(List<I18nRecord> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  public CreateMerchantProductCategoryReq addDescriptionsItem(I18nRecord descriptionsItem) {
    // Creating the list only here keeps descriptions null, and so valid, until an item is actually
    // added.
    if (this.descriptions == null) {
      this.descriptions = new ArrayList<I18nRecord>();
    }
    this.descriptions.add(descriptionsItem);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateMerchantProductCategoryReq createMerchantProductCategoryReq = (CreateMerchantProductCategoryReq) o;
    // Lists compare element by element and position by position, so a null descriptions and an
    // empty descriptions list make two otherwise identical requests unequal.
    return Objects.equals(this.externalCode, createMerchantProductCategoryReq.externalCode) &&
        Objects.equals(this.names, createMerchantProductCategoryReq.names) &&
        Objects.equals(this.descriptions, createMerchantProductCategoryReq.descriptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(externalCode, names, descriptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateMerchantProductCategoryReq {\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // Shifts every line after the first four spaces right so a nested multi-line toString lines up
    // under its field name; a value printing as "{", newline, "}" comes back with the "}" indented
    // by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
