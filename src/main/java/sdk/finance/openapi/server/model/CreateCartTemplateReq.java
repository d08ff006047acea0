/*
 * Carries the input for creating a cart template: a name, a description, two flags, a list of
 * purchase template requests and an optional list of SimplePurchaseTemplateDto. Jackson maps it by
 * the @JsonProperty names, and Bean Validation checks the constraints on the getters. The name and
 * description must be 1 to 255 characters, the flags and templates must be non-null, and @Valid
 * extends checking into each list element. equals, hashCode and toString cover all six fields.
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

/**
 * Request to create cart template
 */

@Schema(name = "CreateCartTemplateReq", description = "Request to create cart template")
public class CreateCartTemplateReq {

  @JsonProperty("name")
  private String name;

  @JsonProperty("description")
  private String description;

  @JsonProperty("regular")
  private Boolean regular;

  @JsonProperty("reusable")
  private Boolean reusable;

  @JsonProperty("templates")
  @Valid
  private List<CreatePurchaseTemplateReq> templates = new ArrayList<>();

  /**
   * Starts null, unlike templates, so toString shows null until a list is set. addTemplateDtosItem
   * creates the list on first use.
   */
  @JsonProperty("templateDtos")
  @Valid
  private List<SimplePurchaseTemplateDto> templateDtos = null;

  public CreateCartTemplateReq name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name
   * 
   * @return name
   */
  @NotNull
  @Size(min = 1, max = 255)
  @Schema(name = "name", description = "Name", required = true)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateCartTemplateReq description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description
   * 
   * @return description
   */
  @NotNull
  @Size(min = 1, max = 255)
  @Schema(name = "description", description = "Description", required = true)
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreateCartTemplateReq regular(Boolean regular) {
    this.regular = regular;
    return this;
  }

  /**
   * Regular or not
   * 
   * @return regular
   */
  @NotNull
  @Schema(name = "regular", description = "Regular or not", required = true)
  public Boolean getRegular() {
    return regular;
  }

  public void setRegular(Boolean regular) {
    this.regular = regular;
  }

  public CreateCartTemplateReq reusable(Boolean reusable) {
    this.reusable = reusable;
    return this;
  }

  /**
   * Reusable or not. Shows that template could be used more than one time in
   * different regular payments(e.g. Subscription)
   * 
   * @return reusable
   */
  @NotNull
  @Schema(name = "reusable", description = "Reusable or not. Shows that template could be used more than one time in different regular payments(e.g. Subscription) ", required = true)
  public Boolean getReusable() {
    return reusable;
  }

  public void setReusable(Boolean reusable) {
    this.reusable = reusable;
  }

  public CreateCartTemplateReq templates(List<CreatePurchaseTemplateReq> templates) {
    this.templates = templates;
    return this;
  }

  /**
   * Requires templates to be non-null; after templates(null) or setTemplates(null) this throws
   * NullPointerException.
   */
  public CreateCartTemplateReq addTemplatesItem(CreatePurchaseTemplateReq templatesItem) {
    this.templates.add(templatesItem);
    return this;
  }

  /**
   * List of templates' id
   * 
   * @return templates
   */
  @NotNull
  @Valid
  @Schema(name = "templates", description = "List of templates' id", required = true)
  public List<CreatePurchaseTemplateReq> getTemplates() {
    return templates;
  }

  public void setTemplates(List<CreatePurchaseTemplateReq> templates) {
    this.templates = templates;
  }

  public CreateCartTemplateReq templateDtos(List<SimplePurchaseTemplateDto> templateDtos) {
    this.templateDtos = templateDtos;
    return this;
  }

  public CreateCartTemplateReq addTemplateDtosItem(SimplePurchaseTemplateDto templateDtosItem) {
    // Creates the list lazily so the first add after construction works; later adds reuse it and
    // keep insertion order.
    if (this.templateDtos == null) {
      this.templateDtos = new ArrayList<>();
    }
    this.templateDtos.add(templateDtosItem);
    return this;
  }

  /**
   * Get templateDtos
   * 
   * @return templateDtos
   */
  @Valid
  @Schema(name = "templateDtos", required = false)
  public List<SimplePurchaseTemplateDto> getTemplateDtos() {
    return templateDtos;
  }

  public void setTemplateDtos(List<SimplePurchaseTemplateDto> templateDtos) {
    this.templateDtos = templateDtos;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCartTemplateReq createCartTemplateReq = (CreateCartTemplateReq) o;
    // null and an empty list are not the same here: a request whose templateDtos is null is not
    // equal to one whose templateDtos was set to an empty list.
    return Objects.equals(this.name, createCartTemplateReq.name) &&
        Objects.equals(this.description, createCartTemplateReq.description) &&
        Objects.equals(this.regular, createCartTemplateReq.regular) &&
        Objects.equals(this.reusable, createCartTemplateReq.reusable) &&
        Objects.equals(this.templates, createCartTemplateReq.templates) &&
        Objects.equals(this.templateDtos, createCartTemplateReq.templateDtos);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, keeping the hash consistent with it.
    return Objects.hash(name, description, regular, reusable, templates, templateDtos);
  }

  @Override
  public String toString() {
    // Prints templates as [] when it is empty but templateDtos as null when it was never set,
    // which shows the two different defaults.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCartTemplateReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    regular: ").append(toIndentedString(regular)).append("\n");
    sb.append("    reusable: ").append(toIndentedString(reusable)).append("\n");
    sb.append("    templates: ").append(toIndentedString(templates)).append("\n");
    sb.append("    templateDtos: ").append(toIndentedString(templateDtos)).append("\n");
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
    // Adds four spaces after each newline, so every element's multi-line output sits one level
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
