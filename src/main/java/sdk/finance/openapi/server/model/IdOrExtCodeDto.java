/*
 * Refers to an entity by an internal identifier or an external code, both optional strings;
 * MerchantPurchaseDto uses it as its product reference. Neither field has a constraint, so an
 * instance with both null or both set passes validation. This class does not pick one field over
 * the other.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Identifier or external code
 */

@Schema(name = "IdOrExtCodeDto", description = "Identifier or external code")

public class IdOrExtCodeDto {

  @JsonProperty("id")
  private String id;

  @JsonProperty("externalCode")
  private String externalCode;

  /**
   * Fluent setter that assigns and returns this, so id("a").externalCode("b") builds one instance
   * in a single expression.
   */
  public IdOrExtCodeDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Identifier
   * @return id
  */
  @Schema(name = "id", description = "Identifier", required = false)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public IdOrExtCodeDto externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * External code
   * @return externalCode
  */
  @Schema(name = "externalCode", description = "External code", required = false)
  public String getExternalCode() {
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
    IdOrExtCodeDto idOrExtCodeDto = (IdOrExtCodeDto) o;
    // Both fields must match. Objects.equals counts two nulls as equal, so two empty instances are
    // equal and, through hashCode, hash alike.
    return Objects.equals(this.id, idOrExtCodeDto.id) &&
        Objects.equals(this.externalCode, idOrExtCodeDto.externalCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, externalCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdOrExtCodeDto {\n");
    
    // A null field prints as the word null instead of throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
