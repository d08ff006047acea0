/*
 * Holds the result of a commission calculation as a JSON body: a status and message, the
 * transaction amount, the amounts pushed to the sender, recipient and commission balances, and
 * issuer and payment tool details. Jackson reads and writes the eight fields directly through
 * their @JsonProperty names, while the getters carry the OpenAPI schema and Bean Validation
 * constraints. Each field has a fluent method that assigns and returns this for chaining, and a
 * plain setter for bean-style access; neither checks its argument. equals, hashCode and toString
 * all cover the same eight fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Extended response to commission calculation request
 */

@Schema(name = "ExtendedPushResultResp", description = "Extended response to commission calculation request")

public class ExtendedPushResultResp {

  /**
   * Response status
   */
  public enum StatusEnum {
    /**
     * The constant name and the wire string differ: Jackson writes and reads the lower-case string
     * held in value, not the constant names OK and FAIL.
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
     * Maps a JSON string back to a constant by exact, case-sensitive comparison against each
     * value; for example "fail" yields FAIL, but "FAIL" or "Ok" match nothing.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input; a direct call with null also ends here, because
      // b.value.equals(null) is false.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Optional in the schema and given no default, so status stays null when a body omits it.
   */
  @JsonProperty("status")
  private StatusEnum status;

  @JsonProperty("message")
  private String message;

  @JsonProperty("transactionAmount")
  private BigDecimal transactionAmount;

  @JsonProperty("senderAmountPush")
  private BigDecimal senderAmountPush;

  @JsonProperty("recipientAmountPush")
  private BigDecimal recipientAmountPush;

  @JsonProperty("commissionAmountPush")
  private BigDecimal commissionAmountPush;

  @JsonProperty("issuer")
  private IssuerShortDto issuer;

  @JsonProperty("paymentToolDetails")
  private PaymentToolDetailsDto paymentToolDetails;

  /**
   * Assigns and returns this, so calls can be chained, e.g. new
   * ExtendedPushResultResp().status(StatusEnum.OK).message("done").
   */
  public ExtendedPushResultResp status(StatusEnum status) {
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

  public ExtendedPushResultResp message(String message) {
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

  public ExtendedPushResultResp transactionAmount(BigDecimal transactionAmount) {
    this.transactionAmount = transactionAmount;
    return this;
  }

  /**
   * Transaction amount
   * @return transactionAmount
   */
  @NotNull @Valid 
  @Schema(name = "transactionAmount", description = "Transaction amount", required = true)
  public BigDecimal getTransactionAmount() {
    return transactionAmount;
  }

  public void setTransactionAmount(BigDecimal transactionAmount) {
    this.transactionAmount = transactionAmount;
  }

  public ExtendedPushResultResp senderAmountPush(BigDecimal senderAmountPush) {
    this.senderAmountPush = senderAmountPush;
    return this;
  }

  /**
   * Increase of the sender coin balance
   * @return senderAmountPush
   */
  @NotNull @Valid 
  @Schema(name = "senderAmountPush", description = "Increase of the sender coin balance", required = true)
  public BigDecimal getSenderAmountPush() {
    return senderAmountPush;
  }

  public void setSenderAmountPush(BigDecimal senderAmountPush) {
    this.senderAmountPush = senderAmountPush;
  }

  public ExtendedPushResultResp recipientAmountPush(BigDecimal recipientAmountPush) {
    this.recipientAmountPush = recipientAmountPush;
    return this;
  }

  /**
   * Increase of the recipient coin balance
   * @return recipientAmountPush
   */
  @NotNull @Valid 
  @Schema(name = "recipientAmountPush", description = "Increase of the recipient coin balance", required = true)
  public BigDecimal getRecipientAmountPush() {
    return recipientAmountPush;
  }

  public void setRecipientAmountPush(BigDecimal recipientAmountPush) {
    this.recipientAmountPush = recipientAmountPush;
  }

  public ExtendedPushResultResp commissionAmountPush(BigDecimal commissionAmountPush) {
    this.commissionAmountPush = commissionAmountPush;
    return this;
  }

  /**
   * Increase of the commission coin balance
   * @return commissionAmountPush
   */
  @NotNull @Valid 
  @Schema(name = "commissionAmountPush", description = "Increase of the commission coin balance", required = true)
  public BigDecimal getCommissionAmountPush() {
    return commissionAmountPush;
  }

  public void setCommissionAmountPush(BigDecimal commissionAmountPush) {
    this.commissionAmountPush = commissionAmountPush;
  }

  public ExtendedPushResultResp issuer(IssuerShortDto issuer) {
    this.issuer = issuer;
    return this;
  }

  /**
   * Get issuer
   * @return issuer
   */
  @NotNull @Valid 
  @Schema(name = "issuer", required = true)
  public IssuerShortDto getIssuer() {
    // @Valid on this getter makes a validator cascade into IssuerShortDto and check that object's
    // own constraints, in addition to the non-null check.
    return issuer;
  }

  public void setIssuer(IssuerShortDto issuer) {
    this.issuer = issuer;
  }

  public ExtendedPushResultResp paymentToolDetails(PaymentToolDetailsDto paymentToolDetails) {
    this.paymentToolDetails = paymentToolDetails;
    return this;
  }

  /**
   * Get paymentToolDetails
   * @return paymentToolDetails
   */
  @NotNull @Valid 
  @Schema(name = "paymentToolDetails", required = true)
  public PaymentToolDetailsDto getPaymentToolDetails() {
    return paymentToolDetails;
  }

  public void setPaymentToolDetails(PaymentToolDetailsDto paymentToolDetails) {
    this.paymentToolDetails = paymentToolDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of any subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedPushResultResp extendedPushResultResp = (ExtendedPushResultResp) o;
    // BigDecimal.equals compares scale as well as value, so amounts of 1.0 and 1.00 make two
    // otherwise identical responses unequal; Objects.equals treats two nulls as equal.
    return Objects.equals(this.status, extendedPushResultResp.status) &&
        Objects.equals(this.message, extendedPushResultResp.message) &&
        Objects.equals(this.transactionAmount, extendedPushResultResp.transactionAmount) &&
        Objects.equals(this.senderAmountPush, extendedPushResultResp.senderAmountPush) &&
        Objects.equals(this.recipientAmountPush, extendedPushResultResp.recipientAmountPush) &&
        Objects.equals(this.commissionAmountPush, extendedPushResultResp.commissionAmountPush) &&
        Objects.equals(this.issuer, extendedPushResultResp.issuer) &&
        Objects.equals(this.paymentToolDetails, extendedPushResultResp.paymentToolDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects produce equal hash
    // codes; BigDecimal's scale-sensitive hash matches its scale-sensitive equals.
    return Objects.hash(status, message, transactionAmount, senderAmountPush, recipientAmountPush, commissionAmountPush, issuer, paymentToolDetails);
  }

  /**
   * Builds a multi-line dump with one field per line; the text of nested issuer and
   * paymentToolDetails objects is indented one more level by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedPushResultResp {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    transactionAmount: ").append(toIndentedString(transactionAmount)).append("\n");
    sb.append("    senderAmountPush: ").append(toIndentedString(senderAmountPush)).append("\n");
    sb.append("    recipientAmountPush: ").append(toIndentedString(recipientAmountPush)).append("\n");
    sb.append("    commissionAmountPush: ").append(toIndentedString(commissionAmountPush)).append("\n");
    sb.append("    issuer: ").append(toIndentedString(issuer)).append("\n");
    sb.append("    paymentToolDetails: ").append(toIndentedString(paymentToolDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces, so a nested object's own multi-line
    // output sits under its field name; the first line needs no prefix because the caller has
    // already written the label.
    return o.toString().replace("\n", "\n    ");
  }
}
