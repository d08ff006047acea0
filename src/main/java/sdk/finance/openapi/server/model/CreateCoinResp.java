/*
 * Response to creating a prepaid coin. It carries the status and message, the new coin and the PIN
 * issued with it. The example program reads the serial from the coin and sends this PIN when it
 * activates the coin. StatusEnum turns the JSON strings "ok" and "fail" into constants and back.
 * Fluent methods return this for chaining. equals, hashCode and toString cover all four fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Response to create prepaid coin request
 */

@Schema(name = "CreateCoinResp", description = "Response to create prepaid coin request")

public class CreateCoinResp {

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
     * Only exact lowercase "ok" or "fail" is accepted; other text or null throws
     * IllegalArgumentException, so the whole response fails to deserialize.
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

  /**
   * May be null when absent from the reply; callers that read the serial from it then get a
   * NullPointerException.
   */
  @JsonProperty("coin")
  private CoinDto coin;

  /**
   * The PIN is kept as text, so leading zeros such as "0042" survive a round trip.
   */
  @JsonProperty("pin")
  private String pin;

  public CreateCoinResp status(StatusEnum status) {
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

  public CreateCoinResp message(String message) {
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

  public CreateCoinResp coin(CoinDto coin) {
    this.coin = coin;
    return this;
  }

  /**
   * Created prepaid coin
   * @return coin
  */
  @Valid 
  @Schema(name = "coin", description = "Created prepaid coin", required = false)
  public CoinDto getCoin() {
    return coin;
  }

  public void setCoin(CoinDto coin) {
    this.coin = coin;
  }

  public CreateCoinResp pin(String pin) {
    this.pin = pin;
    return this;
  }

  /**
   * PIN of the prepaid coin
   * @return pin
  */
  @Schema(name = "pin", description = "PIN of the prepaid coin", required = false)
  public String getPin() {
    return pin;
  }

  public void setPin(String pin) {
    this.pin = pin;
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
    CreateCoinResp createCoinResp = (CreateCoinResp) o;
    // The comparison reaches into the nested CoinDto, whose amount is compared with its scale.
    return Objects.equals(this.status, createCoinResp.status) &&
        Objects.equals(this.message, createCoinResp.message) &&
        Objects.equals(this.coin, createCoinResp.coin) &&
        Objects.equals(this.pin, createCoinResp.pin);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal responses hash alike.
    return Objects.hash(status, message, coin, pin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateCoinResp {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    coin: ").append(toIndentedString(coin)).append("\n");
    sb.append("    pin: ").append(toIndentedString(pin)).append("\n");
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
    // Each line of the nested coin's output gains four spaces so it sits under "coin: ".
    return o.toString().replace("\n", "\n    ");
  }
}
