/*
 * Carries a short description of an issuer: a required identifier and an optional currency code,
 * both plain strings mapped to JSON keys of the same names. Equality, hashing and the text form
 * cover both fields, so two instances match only when the identifier and the currency code both
 * match.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Short information about the issuer
 */

@Schema(name = "IssuerShortDto", description = "Short information about the issuer")

public class IssuerShortDto {

  @JsonProperty("id")
  private String id;

  /**
   * Stored as given; no format or length check is applied to the currency code here.
   */
  @JsonProperty("currencyCode")
  private String currencyCode;

  public IssuerShortDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Identifier of the issuer
   * @return id
  */
  @NotNull 
  @Schema(name = "id", description = "Identifier of the issuer", required = true)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public IssuerShortDto currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Currency code of the issuer
   * @return currencyCode
  */
  @Schema(name = "currencyCode", description = "Currency code of the issuer", required = false)
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssuerShortDto issuerShortDto = (IssuerShortDto) o;
    return Objects.equals(this.id, issuerShortDto.id) &&
        Objects.equals(this.currencyCode, issuerShortDto.currencyCode);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal instances also hash alike, as HashMap and
    // HashSet require.
    return Objects.hash(id, currencyCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssuerShortDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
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
