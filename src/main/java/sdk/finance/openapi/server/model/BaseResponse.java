/*
 * Minimal response envelope carrying a status and a message. StatusEnum maps the JSON strings "ok"
 * and "fail" through @JsonValue on write and @JsonCreator on read. Fluent methods return this for
 * chaining. equals, hashCode and toString all cover both fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Base response
 */

@Schema(name = "BaseResponse", description = "Base response")

public class BaseResponse {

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
     * Reading any string other than exactly "ok" or "fail" throws IllegalArgumentException; case
     * matters and null also throws.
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

  public BaseResponse status(StatusEnum status) {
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

  public BaseResponse message(String message) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match, a subclass instance is never equal to a BaseResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseResponse baseResponse = (BaseResponse) o;
    return Objects.equals(this.status, baseResponse.status) &&
        Objects.equals(this.message, baseResponse.message);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal responses give equal hashes.
    return Objects.hash(status, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseResponse {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Each line break in a nested value gains four spaces so multi-line values stay indented under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
