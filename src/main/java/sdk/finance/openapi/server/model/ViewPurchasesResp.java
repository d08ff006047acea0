/*
 * Returns the purchases recorded for a merchant payment as JSON, with a status of ok or fail and
 * an optional message. The purchase list is null until a caller sets it or addPurchasesItem lazily
 * creates it. equals, hashCode and toString all depend on status, message and purchases. @Valid
 * extends bean validation to each MerchantPurchaseDto in the list.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Response with the purchases of a merchant payment
 */

@Schema(name = "ViewPurchasesResp", description = "Response with the purchases of a merchant payment")

public class ViewPurchasesResp {

  /**
   * Response status
   */
  public enum StatusEnum {
    /**
     * Serialized through getValue as lowercase "ok" or "fail".
     */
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
     * Only the exact strings "ok" and "fail" resolve; any other value, including null, makes
     * fromValue throw.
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
   * Defaults to null rather than an empty list, which is what keeps addPurchasesItem's null check
   * meaningful.
   */
  @JsonProperty("purchases")
  @Valid
  private List<MerchantPurchaseDto> purchases = null;

  public ViewPurchasesResp status(StatusEnum status) {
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

  public ViewPurchasesResp message(String message) {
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

  /**
   * Replaces any earlier list, including one that addPurchasesItem built, with the reference
   * passed in.
   */
  public ViewPurchasesResp purchases(List<MerchantPurchaseDto> purchases) {
    this.purchases = purchases;
    return this;
  }

  /**
   * Lazily allocates the list, so on a fresh response, adding p1 and then p2 gives purchases [p1,
   * p2].
   */
  public ViewPurchasesResp addPurchasesItem(MerchantPurchaseDto purchasesItem) {
    if (this.purchases == null) {
      this.purchases = new ArrayList<MerchantPurchaseDto>();
    }
    this.purchases.add(purchasesItem);
    return this;
  }

  /**
   * Purchases
   * @return purchases
  */
  @Valid 
  @Schema(name = "purchases", description = "Purchases", required = false)
  public List<MerchantPurchaseDto> getPurchases() {
    return purchases;
  }

  public void setPurchases(List<MerchantPurchaseDto> purchases) {
    this.purchases = purchases;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ViewPurchasesResp viewPurchasesResp = (ViewPurchasesResp) o;
    // Purchase lists are compared in order through MerchantPurchaseDto.equals. The payment client
    // test relies on this when it compares the returned purchases with the ones it sent.
    return Objects.equals(this.status, viewPurchasesResp.status) &&
        Objects.equals(this.message, viewPurchasesResp.message) &&
        Objects.equals(this.purchases, viewPurchasesResp.purchases);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, message, purchases);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ViewPurchasesResp {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // Prints the list through its toString, with the elements' inner line breaks indented four
    // spaces.
    sb.append("    purchases: ").append(toIndentedString(purchases)).append("\n");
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
