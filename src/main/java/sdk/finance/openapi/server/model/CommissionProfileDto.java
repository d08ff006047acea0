/*
 * Holds one commission profile as a mutable bean that Jackson maps to and from JSON under the
 * names given in @JsonProperty. Each property can be written by a chained method that returns this
 * or by a plain setter; both store the same field, and the getter returns it unchanged.
 * Constraints sit on the getters, so Bean Validation enforces them only when the object is
 * validated: every property except destinationIssuer must be non-null, and @Valid extends checking
 * into nested objects and into each element of commissionRules. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Information about commission profile
 */

@Schema(name = "CommissionProfileDto", description = "Information about commission profile")
public class CommissionProfileDto {

  @JsonProperty("id")
  private String id;

  @JsonProperty("createdAt")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime createdAt;

  @JsonProperty("updatedAt")
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private OffsetDateTime updatedAt;

  @JsonProperty("flow")
  private OperationFlowDto flow;

  @JsonProperty("issuer")
  private IssuerShortDto issuer;

  @JsonProperty("destinationIssuer")
  private IssuerShortDto destinationIssuer;

  @JsonProperty("srcParticipantSpecification")
  private ParticipantSpecDto srcParticipantSpecification;

  @JsonProperty("destParticipantSpecification")
  private ParticipantSpecDto destParticipantSpecification;

  @JsonProperty("contract")
  private ContractDto contract;

  @JsonProperty("commissionRules")
  @Valid
  private List<InternalCommissionRuleDto> commissionRules = new ArrayList<>();

  @JsonProperty("active")
  private Boolean active;

  /**
   * This is the fluent form of setId. It returns this so calls can chain, for example new
   * CommissionProfileDto().id(x).active(true).
   */
  public CommissionProfileDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Commission profile identifier
   * 
   * @return id
   */
  @NotNull
  @Schema(name = "id", description = "Commission profile identifier", required = true)
  public String getId() {
    // May return null until the value is set. Only validation rejects that; this getter does not.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CommissionProfileDto createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * When profile was created
   * 
   * @return createdAt
   */
  @NotNull
  @Valid
  @Schema(name = "createdAt", description = "When profile was created", required = true)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public CommissionProfileDto updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Last time profile was updated
   * 
   * @return updatedAt
   */
  @NotNull
  @Valid
  @Schema(name = "updatedAt", description = "Last time profile was updated", required = true)
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public CommissionProfileDto flow(OperationFlowDto flow) {
    this.flow = flow;
    return this;
  }

  /**
   * Get flow
   * 
   * @return flow
   */
  @NotNull
  @Valid
  @Schema(name = "flow", required = true)
  public OperationFlowDto getFlow() {
    return flow;
  }

  public void setFlow(OperationFlowDto flow) {
    this.flow = flow;
  }

  public CommissionProfileDto issuer(IssuerShortDto issuer) {
    this.issuer = issuer;
    return this;
  }

  /**
   * Get issuer
   * 
   * @return issuer
   */
  @NotNull
  @Valid
  @Schema(name = "issuer", required = true)
  public IssuerShortDto getIssuer() {
    return issuer;
  }

  public void setIssuer(IssuerShortDto issuer) {
    this.issuer = issuer;
  }

  public CommissionProfileDto destinationIssuer(IssuerShortDto destinationIssuer) {
    this.destinationIssuer = destinationIssuer;
    return this;
  }

  /**
   * Get destinationIssuer
   * 
   * @return destinationIssuer
   */
  @Valid
  @Schema(name = "destinationIssuer", required = false)
  public IssuerShortDto getDestinationIssuer() {
    // Unlike every other getter in this class, this one has no @NotNull, so validation accepts a
    // profile without a destination issuer.
    return destinationIssuer;
  }

  public void setDestinationIssuer(IssuerShortDto destinationIssuer) {
    this.destinationIssuer = destinationIssuer;
  }

  public CommissionProfileDto srcParticipantSpecification(ParticipantSpecDto srcParticipantSpecification) {
    this.srcParticipantSpecification = srcParticipantSpecification;
    return this;
  }

  /**
   * Get srcParticipantSpecification
   * 
   * @return srcParticipantSpecification
   */
  @NotNull
  @Valid
  @Schema(name = "srcParticipantSpecification", required = true)
  public ParticipantSpecDto getSrcParticipantSpecification() {
    return srcParticipantSpecification;
  }

  public void setSrcParticipantSpecification(ParticipantSpecDto srcParticipantSpecification) {
    this.srcParticipantSpecification = srcParticipantSpecification;
  }

  public CommissionProfileDto destParticipantSpecification(ParticipantSpecDto destParticipantSpecification) {
    this.destParticipantSpecification = destParticipantSpecification;
    return this;
  }

  /**
   * Get destParticipantSpecification
   * 
   * @return destParticipantSpecification
   */
  @NotNull
  @Valid
  @Schema(name = "destParticipantSpecification", required = true)
  public ParticipantSpecDto getDestParticipantSpecification() {
    return destParticipantSpecification;
  }

  public void setDestParticipantSpecification(ParticipantSpecDto destParticipantSpecification) {
    this.destParticipantSpecification = destParticipantSpecification;
  }

  public CommissionProfileDto contract(ContractDto contract) {
    this.contract = contract;
    return this;
  }

  /**
   * Get contract
   * 
   * @return contract
   */
  @NotNull
  @Valid
  @Schema(name = "contract", required = true)
  public ContractDto getContract() {
    return contract;
  }

  public void setContract(ContractDto contract) {
    this.contract = contract;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object. Passing null makes addCommissionRulesItem throw NullPointerException until a list is
   * set again.
   */
  public CommissionProfileDto commissionRules(List<InternalCommissionRuleDto> commissionRules) {
    this.commissionRules = commissionRules;
    return this;
  }

  /**
   * Appends to whichever list is currently held, keeping insertion order and allowing duplicates.
   * If a fixed-size or unmodifiable list was stored earlier, add throws
   * UnsupportedOperationException.
   */
  public CommissionProfileDto addCommissionRulesItem(InternalCommissionRuleDto commissionRulesItem) {
    this.commissionRules.add(commissionRulesItem);
    return this;
  }

  /**
   * List of internal commission rules
   * 
   * @return commissionRules
   */
  @NotNull
  @Valid
  @Schema(name = "commissionRules", description = "List of internal commission rules", required = true)
  public List<InternalCommissionRuleDto> getCommissionRules() {
    // Returns the live list, not a copy, so a caller who adds or removes elements changes this
    // object's state and its hashCode.
    return commissionRules;
  }

  public void setCommissionRules(List<InternalCommissionRuleDto> commissionRules) {
    this.commissionRules = commissionRules;
  }

  public CommissionProfileDto active(Boolean active) {
    this.active = active;
    return this;
  }

  /**
   * Whether profile is active
   * 
   * @return active
   */
  @NotNull
  @Schema(name = "active", description = "Whether profile is active", required = true)
  public Boolean getActive() {
    // Because this is the boxed Boolean, an absent value stays null and fails @NotNull; a
    // primitive would have defaulted to false.
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison, not instanceof, so a subclass instance never equals a
    // CommissionProfileDto even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommissionProfileDto commissionProfileDto = (CommissionProfileDto) o;
    // Objects.equals treats two nulls as equal. commissionRules is compared with List.equals, so
    // the same rules in a different order make two profiles unequal.
    return Objects.equals(this.id, commissionProfileDto.id) &&
        Objects.equals(this.createdAt, commissionProfileDto.createdAt) &&
        Objects.equals(this.updatedAt, commissionProfileDto.updatedAt) &&
        Objects.equals(this.flow, commissionProfileDto.flow) &&
        Objects.equals(this.issuer, commissionProfileDto.issuer) &&
        Objects.equals(this.destinationIssuer, commissionProfileDto.destinationIssuer) &&
        Objects.equals(this.srcParticipantSpecification, commissionProfileDto.srcParticipantSpecification) &&
        Objects.equals(this.destParticipantSpecification, commissionProfileDto.destParticipantSpecification) &&
        Objects.equals(this.contract, commissionProfileDto.contract) &&
        Objects.equals(this.commissionRules, commissionProfileDto.commissionRules) &&
        Objects.equals(this.active, commissionProfileDto.active);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
    // any field, including the contents of the rules list, changes the hash; an instance that
    // changes while it is a key in a hash-based collection can no longer be found there.
    return Objects.hash(id, createdAt, updatedAt, flow, issuer, destinationIssuer, srcParticipantSpecification,
        destParticipantSpecification, contract, commissionRules, active);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line. Each value goes through
    // toIndentedString so that its own inner lines line up under the label.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommissionProfileDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    flow: ").append(toIndentedString(flow)).append("\n");
    sb.append("    issuer: ").append(toIndentedString(issuer)).append("\n");
    sb.append("    destinationIssuer: ").append(toIndentedString(destinationIssuer)).append("\n");
    sb.append("    srcParticipantSpecification: ").append(toIndentedString(srcParticipantSpecification)).append("\n");
    sb.append("    destParticipantSpecification: ").append(toIndentedString(destParticipantSpecification)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    commissionRules: ").append(toIndentedString(commissionRules)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", one level deeper than its parent. The first line gets no
    // extra spaces because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
