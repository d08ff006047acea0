/*
 * Carries the JSON body for creating a commission profile that spans two issuers, one for the
 * source side and one for the destination side, together with an operation flow and a participant
 * specification for each side. Jackson fills the five private fields through their @JsonProperty
 * keys. The @NotNull marks on the getters make all five values required when a validator checks
 * the instance, and @Valid carries that check into both ParticipantSpecDto objects. Each value can
 * be set through a chaining method that returns this or through a plain setter, and equals,
 * hashCode and toString all read the same five fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Request to create a multi currency commission profile
 */

@Schema(name = "CreateCommissionProfileMultiCurrencyReq", description = "Request to create a multi currency commission profile")

public class CreateCommissionProfileMultiCurrencyReq {

  /**
   * Jackson reads and writes the key string given here, not the Java field name, so renaming the
   * field alone leaves the wire format unchanged.
   */
  @JsonProperty("sourceIssuerId")
  private String sourceIssuerId;

  @JsonProperty("destinationIssuerId")
  private String destinationIssuerId;

  @JsonProperty("operationFlowId")
  private String operationFlowId;

  /**
   * Source and destination specifications share the ParticipantSpecDto type; which side a value
   * describes is known only from the field that holds it.
   */
  @JsonProperty("srcParticipantSpecification")
  private ParticipantSpecDto srcParticipantSpecification;

  @JsonProperty("destParticipantSpecification")
  private ParticipantSpecDto destParticipantSpecification;

  /**
   * Assigns the value and returns this so a request can be built in one expression, e.g. new
   * CreateCommissionProfileMultiCurrencyReq().sourceIssuerId(a).destinationIssuerId(b); nothing is
   * validated at assignment time, so a null is stored as given.
   */
  public CreateCommissionProfileMultiCurrencyReq sourceIssuerId(String sourceIssuerId) {
    this.sourceIssuerId = sourceIssuerId;
    return this;
  }

  /**
   * Identifier of the source issuer
   * @return sourceIssuerId
   */
  @NotNull
  @Schema(name = "sourceIssuerId", description = "Identifier of the source issuer", required = true)
  public String getSourceIssuerId() {
    return sourceIssuerId;
  }

  public void setSourceIssuerId(String sourceIssuerId) {
    this.sourceIssuerId = sourceIssuerId;
  }

  public CreateCommissionProfileMultiCurrencyReq destinationIssuerId(String destinationIssuerId) {
    this.destinationIssuerId = destinationIssuerId;
    return this;
  }

  /**
   * Identifier of the destination issuer
   * @return destinationIssuerId
   */
  @NotNull
  @Schema(name = "destinationIssuerId", description = "Identifier of the destination issuer", required = true)
  public String getDestinationIssuerId() {
    return destinationIssuerId;
  }

  public void setDestinationIssuerId(String destinationIssuerId) {
    this.destinationIssuerId = destinationIssuerId;
  }

  public CreateCommissionProfileMultiCurrencyReq operationFlowId(String operationFlowId) {
    this.operationFlowId = operationFlowId;
    return this;
  }

  /**
   * Identifier of the Operation Flow which support multi currency
   * @return operationFlowId
   */
  @NotNull
  @Schema(name = "operationFlowId", description = "Identifier of the Operation Flow which support multi currency", required = true)
  public String getOperationFlowId() {
    return operationFlowId;
  }

  public void setOperationFlowId(String operationFlowId) {
    this.operationFlowId = operationFlowId;
  }

  public CreateCommissionProfileMultiCurrencyReq srcParticipantSpecification(ParticipantSpecDto srcParticipantSpecification) {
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

  public CreateCommissionProfileMultiCurrencyReq destParticipantSpecification(ParticipantSpecDto destParticipantSpecification) {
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
   * Equal only to an object of exactly this class; comparing getClass() rather than using
   * instanceof means a subclass instance is never equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateCommissionProfileMultiCurrencyReq createCommissionProfileMultiCurrencyReq = (CreateCommissionProfileMultiCurrencyReq) o;
    // Compares all five fields pairwise; Objects.equals treats two nulls as equal, so two freshly
    // constructed requests with nothing set compare equal.
    return Objects.equals(this.sourceIssuerId, createCommissionProfileMultiCurrencyReq.sourceIssuerId) &&
        Objects.equals(this.destinationIssuerId, createCommissionProfileMultiCurrencyReq.destinationIssuerId) &&
        Objects.equals(this.operationFlowId, createCommissionProfileMultiCurrencyReq.operationFlowId) &&
        Objects.equals(this.srcParticipantSpecification, createCommissionProfileMultiCurrencyReq.srcParticipantSpecification) &&
        Objects.equals(this.destParticipantSpecification, createCommissionProfileMultiCurrencyReq.destParticipantSpecification);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always give equal hash
    // codes; a field added to one of the two methods must be added to the other.
    return Objects.hash(sourceIssuerId, destinationIssuerId, operationFlowId, srcParticipantSpecification, destParticipantSpecification);
  }

  @Override
  public String toString() {
    // Builds a labelled block with one field per line, and nested DTOs go through toIndentedString
    // so their own multi-line output stays inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCommissionProfileMultiCurrencyReq {\n");
    sb.append("    sourceIssuerId: ").append(toIndentedString(sourceIssuerId)).append("\n");
    sb.append("    destinationIssuerId: ").append(toIndentedString(destinationIssuerId)).append("\n");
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
    // A missing value prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces after it, so text "A", newline, "B"
    // becomes "A", newline, four spaces, "B"; the first line gets no indent because the label is
    // already written before it.
    return o.toString().replace("\n", "\n    ");
  }
}
