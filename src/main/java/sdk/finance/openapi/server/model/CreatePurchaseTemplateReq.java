/*
 * Holds the body of a request to create a purchase template: Jackson fills the fields from the
 * JSON properties, Bean Validation checks the constraints declared on the getters, and Swagger
 * reads the schema annotations. Eight of the nine fields are marked @NotNull; only templateDto may
 * be left out. Each field has a chaining method that returns this plus a getter and setter, and
 * fields starts as an empty list so addFieldsItem can append straight away. equals, hashCode and
 * toString cover all nine fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Schema(name = "CreatePurchaseTemplateReq", description = "Request to create purchase template")
public class CreatePurchaseTemplateReq {

  @JsonProperty("name")
  private String name;

  @JsonProperty("reusable")
  private Boolean reusable;

  @JsonProperty("productId")
  private String productId;

  @JsonProperty("coinSerial")
  private String coinSerial;

  @JsonProperty("amount")
  private BigDecimal amount;

  @JsonProperty("description")
  private String description;

  @JsonProperty("optionName")
  private String optionName;

  @JsonProperty("fields")
  @Valid
  private List<FilledFieldDto> fields = new ArrayList<FilledFieldDto>();

  @JsonProperty("templateDto")
  private SimplePurchaseTemplateDto templateDto;

  public CreatePurchaseTemplateReq name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name
   * @return name
  */
  @NotNull @Size(min=1,max=255) 
  @Schema(name = "name", description = "Name", required = true)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreatePurchaseTemplateReq reusable(Boolean reusable) {
    this.reusable = reusable;
    return this;
  }

  /**
   * Reusable or not. Shows that template could be used more than one time in different regular payments(e.g. Subscription) 
   * @return reusable
  */
  @NotNull 
  @Schema(name = "reusable", description = "Reusable or not. Shows that template could be used more than one time in different regular payments(e.g. Subscription) ", required = true)
  public Boolean getReusable() {
    // Returns the boxed value as is; unboxing it into a primitive boolean throws
    // NullPointerException while it is still unset.
    return reusable;
  }

  public void setReusable(Boolean reusable) {
    this.reusable = reusable;
  }

  public CreatePurchaseTemplateReq productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Product identifier
   * @return productId
  */
  @NotNull 
  @Schema(name = "productId", description = "Product identifier", required = true)
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public CreatePurchaseTemplateReq coinSerial(String coinSerial) {
    this.coinSerial = coinSerial;
    return this;
  }

  /**
   * Coin serial number
   * @return coinSerial
  */
  @NotNull @Size(min=1,max=255) 
  @Schema(name = "coinSerial", description = "Coin serial number", required = true)
  public String getCoinSerial() {
    return coinSerial;
  }

  public void setCoinSerial(String coinSerial) {
    this.coinSerial = coinSerial;
  }

  public CreatePurchaseTemplateReq amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount
   * @return amount
  */
  @NotNull @Valid @DecimalMin("0.01") 
  @Schema(name = "amount", description = "Amount", required = true)
  public BigDecimal getAmount() {
    // Required and at least 0.01 inclusive: 0.01 passes, while 0 or any negative amount fails.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public CreatePurchaseTemplateReq description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description
   * @return description
  */
  @NotNull @Size(min=1,max=255) 
  @Schema(name = "description", description = "Description", required = true)
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreatePurchaseTemplateReq optionName(String optionName) {
    this.optionName = optionName;
    return this;
  }

  /**
   * Name of the selected form filling option
   * @return optionName
  */
  @NotNull @Size(min=1,max=255) 
  @Schema(name = "optionName", example = "default", description = "Name of the selected form filling option", required = true)
  public String getOptionName() {
    // Must be 1 to 255 characters; the schema shows "default" as its example value.
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  public CreatePurchaseTemplateReq fields(List<FilledFieldDto> fields) {
    this.fields = fields;
    return this;
  }

  public CreatePurchaseTemplateReq addFieldsItem(FilledFieldDto fieldsItem) {
    // Appends to the held list, which is the caller's own list after fields or setFields; an
    // unmodifiable or null list there makes this call throw.
    this.fields.add(fieldsItem);
    return this;
  }

  /**
   * List of filled fields
   * @return fields
  */
  @NotNull @Valid 
  @Schema(name = "fields", description = "List of filled fields", required = true)
  public List<FilledFieldDto> getFields() {
    // @Valid carries validation into each FilledFieldDto, so one invalid entry fails the whole
    // request.
    return fields;
  }

  public void setFields(List<FilledFieldDto> fields) {
    this.fields = fields;
  }

  public CreatePurchaseTemplateReq templateDto(SimplePurchaseTemplateDto templateDto) {
    this.templateDto = templateDto;
    return this;
  }

  /**
   * Get templateDto
   * @return templateDto
  */
  @Valid 
  @Schema(name = "templateDto", required = false)
  public SimplePurchaseTemplateDto getTemplateDto() {
    // Optional; when present, @Valid also checks the nested template's own constraints.
    return templateDto;
  }

  public void setTemplateDto(SimplePurchaseTemplateDto templateDto) {
    this.templateDto = templateDto;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePurchaseTemplateReq createPurchaseTemplateReq = (CreatePurchaseTemplateReq) o;
    // Needs the exact same class and equal values in all nine fields; fields lists holding the
    // same entries in a different order are unequal, because lists compare by position.
    return Objects.equals(this.name, createPurchaseTemplateReq.name) &&
        Objects.equals(this.reusable, createPurchaseTemplateReq.reusable) &&
        Objects.equals(this.productId, createPurchaseTemplateReq.productId) &&
        Objects.equals(this.coinSerial, createPurchaseTemplateReq.coinSerial) &&
        Objects.equals(this.amount, createPurchaseTemplateReq.amount) &&
        Objects.equals(this.description, createPurchaseTemplateReq.description) &&
        Objects.equals(this.optionName, createPurchaseTemplateReq.optionName) &&
        Objects.equals(this.fields, createPurchaseTemplateReq.fields) &&
        Objects.equals(this.templateDto, createPurchaseTemplateReq.templateDto);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests always share a hash code.
    return Objects.hash(name, reusable, productId, coinSerial, amount, description, optionName, fields, templateDto);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePurchaseTemplateReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    reusable: ").append(toIndentedString(reusable)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    coinSerial: ").append(toIndentedString(coinSerial)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    optionName: ").append(toIndentedString(optionName)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    templateDto: ").append(toIndentedString(templateDto)).append("\n");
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
    // Indents each later line of a nested value's toString by four spaces so it sits under its
    // field; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
