/*
 * Carries the JSON body for creating a commission profile under a single issuer, tied to one
 * operation flow and to participant specifications for the source and destination sides. Jackson
 * maps the four private fields by their @JsonProperty keys. The @NotNull marks on the getters make
 * all four required, and @Valid carries validation into both ParticipantSpecDto values when the
 * instance is validated. Values are set through chaining methods that return this or through plain
 * setters, and equals, hashCode and toString each cover the same four fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Request to create a commission profile
 */

@Schema(name = "CreateCommissionProfileReq", description = "Request to create a commission profile")

public class CreateCommissionProfileReq {

  /**
   * A single issuer key; the multi-currency request holds separate source and destination issuer
   * keys in its place.
   */
  @JsonProperty("issuerId")
  private String issuerId;

  @JsonProperty("operationFlowId")
  private String operationFlowId;

  @JsonProperty("srcParticipantSpecification")
  private ParticipantSpecDto srcParticipantSpecification;

  @JsonProperty("destParticipantSpecification")
  private ParticipantSpecDto destParticipantSpecification;

  public CreateCommissionProfileReq issuerId(String issuerId) {
    this.issuerId = issuerId;
    return this;
  }

  /**
   * Identifier of the issuer
   * @return issuerId
   */
  @NotNull
  @Schema(name = "issuerId", description = "Identifier of the issuer", required = true)
  public String getIssuerId() {
    return issuerId;
  }

  public void setIssuerId(String issuerId) {
    this.issuerId = issuerId;
  }

  public CreateCommissionProfileReq operationFlowId(String operationFlowId) {
    this.operationFlowId = operationFlowId;
    return this;
  }

  /**
   * Identifier of the Operation Flow
   * @return operationFlowId
   */
  @NotNull
  @Schema(name = "operationFlowId", description = "Identifier of the Operation Flow", required = true)
  public String getOperationFlowId() {
    return operationFlowId;
  }

  public void setOperationFlowId(String operationFlowId) {
    this.operationFlowId = operationFlowId;
  }

  public CreateCommissionProfileReq srcParticipantSpecification(ParticipantSpecDto srcParticipantSpecification) {
    this.srcParticipantSpecification = srcParticipantSpecification;
    return this;
  }

  /**
   * Get srcParticipantSpecification
   * @return srcParticipantSpecification
   */
  @NotNull @Valid 
  @Schema(name = "srcParticipantSpecification", required = true)
  public ParticipantSpecDto getSrcParticipantSpecification() {
    return srcParticipantSpecification;
  }

  public void setSrcParticipantSpecification(ParticipantSpecDto srcParticipantSpecification) {
    this.srcParticipantSpecification = srcParticipantSpecification;
  }

  public CreateCommissionProfileReq destParticipantSpecification(ParticipantSpecDto destParticipantSpecification) {
    this.destParticipantSpecification = destParticipantSpecification;
    return this;
  }

  /**
   * Get destParticipantSpecification
   * @return destParticipantSpecification
   */
  @NotNull @Valid 
  @Schema(name = "destParticipantSpecification", required = true)
  public ParticipantSpecDto getDestParticipantSpecification() {
    return destParticipantSpecification;
  }

  public void setDestParticipantSpecification(ParticipantSpecDto destParticipantSpecification) {
    this.destParticipantSpecification = destParticipantSpecification;
  }


  /**
   * Equal only to an object of exactly the same class, so subclass instances never match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCommissionProfileReq createCommissionProfileReq = (CreateCommissionProfileReq) o;
    // All four fields must match; requests holding null in the same fields are equal, because
    // Objects.equals accepts two nulls.
    return Objects.equals(this.issuerId, createCommissionProfileReq.issuerId) &&
        Objects.equals(this.operationFlowId, createCommissionProfileReq.operationFlowId) &&
        Objects.equals(this.srcParticipantSpecification, createCommissionProfileReq.srcParticipantSpecification) &&
        Objects.equals(this.destParticipantSpecification, createCommissionProfileReq.destParticipantSpecification);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests always hash alike.
    return Objects.hash(issuerId, operationFlowId, srcParticipantSpecification, destParticipantSpecification);
  }

  @Override
  public String toString() {
    // Renders a labelled block with one line per field; nested specifications are indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCommissionProfileReq {\n");
    sb.append("    issuerId: ").append(toIndentedString(issuerId)).append("\n");
    sb.append("    operationFlowId: ").append(toIndentedString(operationFlowId)).append("\n");
    sb.append("    srcParticipantSpecification: ").append(toIndentedString(srcParticipantSpecification)).append("\n");
    sb.append("    destParticipantSpecification: ").append(toIndentedString(destParticipantSpecification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break of the nested text, so its continuation lines sit
    // under the field label; the first line follows the label already written.
    return o.toString().replace("\n", "\n    ");
  }
}
