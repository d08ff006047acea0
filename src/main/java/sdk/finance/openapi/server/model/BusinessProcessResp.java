/*
 * Response envelope reporting one business process: a status and message, plus the process
 * identifier, its BusinessProcessStatus and an amount. StatusEnum holds only the envelope outcome
 * "ok" or "fail". The process state is the separate processStatus field with its own wider set of
 * values. Fluent methods return this for chaining. equals, hashCode and toString cover all five
 * fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Response with the business process
 */

@Schema(name = "BusinessProcessResp", description = "Response with the business process")

public class BusinessProcessResp {

  /**
   * Response status
   */
  public enum StatusEnum {
    OK("ok"),
    
    FAIL("fail");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Only the exact strings "ok" and "fail" are accepted; anything else, including null or
     * different case, throws IllegalArgumentException.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("status")
  private StatusEnum status;

  @JsonProperty("message")
  private String message;

  @JsonProperty("processId")
  private String processId;

  /**
   * Read and written through BusinessProcessStatus's own value mapping, so an unknown state string
   * fails deserialization.
   */
  @JsonProperty("processStatus")
  private BusinessProcessStatus processStatus;

  /**
   * BigDecimal keeps the amount exact with no binary rounding, and it also keeps its scale, which
   * affects equals below.
   */
  @JsonProperty("amount")
  private BigDecimal amount;

  public BusinessProcessResp status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Response status
   * @return status
  */
  @Schema(name = "status", description = "Response status", required = false)
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public BusinessProcessResp message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Response message
   * @return message
  */
  @Schema(name = "message", description = "Response message", required = false)
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public BusinessProcessResp processId(String processId) {
    this.processId = processId;
    return this;
  }

  /**
   * Identifier of the business process
   * @return processId
  */
  @Schema(name = "processId", description = "Identifier of the business process", required = false)
  public String getProcessId() {
    return processId;
  }

  public void setProcessId(String processId) {
    this.processId = processId;
  }

  public BusinessProcessResp processStatus(BusinessProcessStatus processStatus) {
    this.processStatus = processStatus;
    return this;
  }

  /**
   * Get processStatus
   * @return processStatus
  */
  @Schema(name = "processStatus", required = false)
  public BusinessProcessStatus getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(BusinessProcessStatus processStatus) {
    this.processStatus = processStatus;
  }

  public BusinessProcessResp amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount of the business process
   * @return amount
  */
  @Valid 
  @Schema(name = "amount", description = "Amount of the business process", required = false)
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal here because getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessProcessResp businessProcessResp = (BusinessProcessResp) o;
    // Objects.equals on BigDecimal is scale-sensitive. Amounts 3.5 and 3.50 therefore make two
    // otherwise identical responses unequal.
    return Objects.equals(this.status, businessProcessResp.status) &&
        Objects.equals(this.message, businessProcessResp.message) &&
        Objects.equals(this.processId, businessProcessResp.processId) &&
        Objects.equals(this.processStatus, businessProcessResp.processStatus) &&
        Objects.equals(this.amount, businessProcessResp.amount);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; BigDecimal's hash also depends on scale, which keeps it
    // consistent with that comparison.
    return Objects.hash(status, message, processId, processStatus, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessProcessResp {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // Nested multi-line values get four extra spaces after each line break so they line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
