/*
 * Holds part of a cart template schema: a required list of purchase templates and a required flag
 * for use in subscriptions. @JsonTypeName records the schema's logical name for Jackson. The list
 * starts as an empty ArrayList, so addTemplatesItem appends without the lazy creation used by the
 * filter classes. equals, hashCode and toString cover both fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeName("CartTemplateDto_allOf")
public class CartTemplateDtoAllOf {

  @JsonProperty("templates")
  @Valid
  private List<PurchaseTemplateDto> templates = new ArrayList<>();

  @JsonProperty("usedInSubscriptions")
  private Boolean usedInSubscriptions;

  public CartTemplateDtoAllOf templates(List<PurchaseTemplateDto> templates) {
    this.templates = templates;
    return this;
  }

  /**
   * Has no null check, so after templates(null) or setTemplates(null) this throws
   * NullPointerException.
   */
  public CartTemplateDtoAllOf addTemplatesItem(PurchaseTemplateDto templatesItem) {
    this.templates.add(templatesItem);
    return this;
  }

  /**
   * List of templates' id
   * @return templates
  */
  @NotNull @Valid 
  @Schema(name = "templates", description = "List of templates' id", required = true)
  public List<PurchaseTemplateDto> getTemplates() {
    return templates;
  }

  public void setTemplates(List<PurchaseTemplateDto> templates) {
    this.templates = templates;
  }

  public CartTemplateDtoAllOf usedInSubscriptions(Boolean usedInSubscriptions) {
    this.usedInSubscriptions = usedInSubscriptions;
    return this;
  }

  /**
   * Used in subscriptions
   * @return usedInSubscriptions
  */
  @NotNull 
  @Schema(name = "usedInSubscriptions", description = "Used in subscriptions", required = true)
  public Boolean getUsedInSubscriptions() {
    return usedInSubscriptions;
  }

  public void setUsedInSubscriptions(Boolean usedInSubscriptions) {
    this.usedInSubscriptions = usedInSubscriptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartTemplateDtoAllOf cartTemplateDtoAllOf = (CartTemplateDtoAllOf) o;
    // List equality is ordered and uses PurchaseTemplateDto's own equals for each element.
    return Objects.equals(this.templates, cartTemplateDtoAllOf.templates) &&
        Objects.equals(this.usedInSubscriptions, cartTemplateDtoAllOf.usedInSubscriptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(templates, usedInSubscriptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CartTemplateDtoAllOf {\n");
    
    sb.append("    templates: ").append(toIndentedString(templates)).append("\n");
    sb.append("    usedInSubscriptions: ").append(toIndentedString(usedInSubscriptions)).append("\n");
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
