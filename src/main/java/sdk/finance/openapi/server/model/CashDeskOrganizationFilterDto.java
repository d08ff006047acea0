/*
 * Filter for organizations by issuer id and a list of organization type strings, both optional and
 * both starting unset. Jackson fills it from JSON, or callers chain the fluent methods, which
 * return this. addTypesItem creates the list the first time an item is added. equals, hashCode and
 * toString cover both fields, with null and empty lists treated as different.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Cash desk filter settings
 */
@Schema(name = "CashDeskOrganizationFilterDto", description = "Cash desk filter settings")
public class CashDeskOrganizationFilterDto {

  /**
   * A null value leaves this criterion unset.
   */
  @JsonProperty("emitentId")
  private String emitentId;

  @JsonProperty("types")
  @Valid
  private List<String> types = null;

  public CashDeskOrganizationFilterDto emitentId(String emitentId) {
    this.emitentId = emitentId;
    return this;
  }

  /**
   * Identifier of the issuer
   * @return emitentId
  */
  
  @Schema(name = "emitentId", description = "Identifier of the issuer", required = false)
  public String getEmitentId() {
    return emitentId;
  }

  public void setEmitentId(String emitentId) {
    this.emitentId = emitentId;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show through this filter.
   */
  public CashDeskOrganizationFilterDto types(List<String> types) {
    this.types = types;
    return this;
  }

  /**
   * Creates an ArrayList only while types is null, then appends to whatever list is held.
   */
  public CashDeskOrganizationFilterDto addTypesItem(String typesItem) {
    if (this.types == null) {
      this.types = new ArrayList<>();
    }
    this.types.add(typesItem);
    return this;
  }

  /**
   * Organization types. Note! Use types from the list 'cash_desk', 'exchanger', 'gate_provider', 'individual', 'payroll', 'merchant', 'support', 'system'
   * @return types
  */
  
  @Schema(name = "types", description = "Organization types. Note! Use types from the list 'cash_desk', 'exchanger', 'gate_provider', 'individual', 'payroll', 'merchant', 'support', 'system'", required = false)
  public List<String> getTypes() {
    return types;
  }

  public void setTypes(List<String> types) {
    this.types = types;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CashDeskOrganizationFilterDto cashDeskOrganizationFilterDto = (CashDeskOrganizationFilterDto) o;
    // A null types list and an empty one compare unequal, and list order matters.
    return Objects.equals(this.emitentId, cashDeskOrganizationFilterDto.emitentId) &&
        Objects.equals(this.types, cashDeskOrganizationFilterDto.types);
  }

  @Override
  public int hashCode() {
    return Objects.hash(emitentId, types);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CashDeskOrganizationFilterDto {\n");
    
    sb.append("    emitentId: ").append(toIndentedString(emitentId)).append("\n");
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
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
    // Puts four spaces after each inner newline so multi-line values nest under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
