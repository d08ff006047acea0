/*
 * Describes one coin by serial, name and balance. The serial getter is marked @NotNull and
 * required, so bean validation rejects a coin without one. The name and amount are optional.
 * Fluent methods return this for chaining. equals, hashCode and toString cover all three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Coin
 */

@Schema(name = "CoinDto", description = "Coin")

public class CoinDto {

  @JsonProperty("serial")
  private String serial;

  @JsonProperty("name")
  private String name;

  /**
   * The balance stays an exact BigDecimal; its scale is part of equality, so 25.0 and 25.00
   * differ.
   */
  @JsonProperty("amount")
  private BigDecimal amount;

  public CoinDto serial(String serial) {
    this.serial = serial;
    return this;
  }

  /**
   * Serial number of the coin
   * @return serial
  */
  @NotNull 
  @Schema(name = "serial", description = "Serial number of the coin", required = true)
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public CoinDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Coin name
   * @return name
  */
  @Schema(name = "name", description = "Coin name", required = false)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CoinDto amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Coin balance
   * @return amount
  */
  @Valid 
  @Schema(name = "amount", description = "Coin balance", required = false)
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
    // Since getClass must match, a subclass instance is never equal to a CoinDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoinDto coinDto = (CoinDto) o;
    // Two coins are equal only when serial, name and amount all match, with the amount compared
    // including its scale.
    return Objects.equals(this.serial, coinDto.serial) &&
        Objects.equals(this.name, coinDto.name) &&
        Objects.equals(this.amount, coinDto.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serial, name, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CoinDto {\n");
    
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than being left out.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
