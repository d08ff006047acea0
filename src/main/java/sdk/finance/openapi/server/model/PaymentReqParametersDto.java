/*
 * Holds the parameters of a payment request as a mutable bean that Jackson reads and writes
 * through the JsonProperty field names. The two nested enums map their wire strings in both
 * directions. Each property has a fluent method that sets the field and returns the same instance
 * for chaining, plus a plain getter and setter. The getters carry the Bean Validation and OpenAPI
 * schema annotations, so apiType, invoiceAmount, orderDescription and paymentInstrument are the
 * fields checked as non-null when validation runs. equals, hashCode and toString all cover the
 * same eight fields, so adding a property means updating each of them.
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
 * Payment request parameters
 */

@Schema(name = "PaymentReqParametersDto", description = "Payment request parameters")
public class PaymentReqParametersDto {

  /**
   * Type of API payment. v1 means simple form, v2 means signed form with callback, v3 means physical POS/terminal 
   */
  public enum ApiTypeEnum {
    V1("v1"),
    
    V2("v2"),
    
    V3("v3");

    private String value;

    ApiTypeEnum(String value) {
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

    @JsonCreator
    public static ApiTypeEnum fromValue(String value) {
      for (ApiTypeEnum b : ApiTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("apiType")
  private ApiTypeEnum apiType;

  /**
   * BigDecimal keeps the amount exact, but its equals also compares scale, so amounts 10.0 and
   * 10.00 make two otherwise identical DTOs unequal in equals below.
   */
  @JsonProperty("invoiceAmount")
  private BigDecimal invoiceAmount;

  @JsonProperty("orderId")
  private String orderId;

  @JsonProperty("orderDescription")
  private String orderDescription;

  /**
   * Payment instrument: how client has paid
   */
  public enum PaymentInstrumentEnum {
    COIN("COIN"),
    
    SMART_CARD("SMART_CARD"),
    
    CASH("CASH");

    private String value;

    PaymentInstrumentEnum(String value) {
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

    @JsonCreator
    public static PaymentInstrumentEnum fromValue(String value) {
      for (PaymentInstrumentEnum b : PaymentInstrumentEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("paymentInstrument")
  private PaymentInstrumentEnum paymentInstrument;

  @JsonProperty("smartCardNumber")
  private String smartCardNumber;

  /**
   * smartCardNumber, smartCardId and smartCardAssociatedCoinSerial are optional, and nothing in
   * this class ties them to paymentInstrument; they are stored whatever instrument is set.
   */
  @JsonProperty("smartCardId")
  private String smartCardId;

  @JsonProperty("smartCardAssociatedCoinSerial")
  private String smartCardAssociatedCoinSerial;

  /**
   * Assigns and returns this, so new
   * PaymentReqParametersDto().apiType(ApiTypeEnum.V2).invoiceAmount(amount) builds the object in
   * one expression; null is accepted here and only caught by validation of the annotated getter.
   */
  public PaymentReqParametersDto apiType(ApiTypeEnum apiType) {
    this.apiType = apiType;
    return this;
  }

  /**
   * Type of API payment. v1 means simple form, v2 means signed form with callback, v3 means physical POS/terminal 
   * @return apiType
   */
  @NotNull 
  @Schema(name = "apiType", description = "Type of API payment. v1 means simple form, v2 means signed form with callback, v3 means physical POS/terminal ", required = true)
  public ApiTypeEnum getApiType() {
    return apiType;
  }

  public void setApiType(ApiTypeEnum apiType) {
    this.apiType = apiType;
  }

  public PaymentReqParametersDto invoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
    return this;
  }

  /**
   * Invoiced amount
   * @return invoiceAmount
   */
  @NotNull @Valid 
  @Schema(name = "invoiceAmount", description = "Invoiced amount", required = true)
  public BigDecimal getInvoiceAmount() {
    return invoiceAmount;
  }

  public void setInvoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  public PaymentReqParametersDto orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Identifier of the payment in the merchant's system
   * @return orderId
   */
  
  @Schema(name = "orderId", description = "Identifier of the payment in the merchant's system", required = false)
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public PaymentReqParametersDto orderDescription(String orderDescription) {
    this.orderDescription = orderDescription;
    return this;
  }

  /**
   * Description
   * @return orderDescription
   */
  @NotNull 
  @Schema(name = "orderDescription", description = "Description", required = true)
  public String getOrderDescription() {
    return orderDescription;
  }

  public void setOrderDescription(String orderDescription) {
    this.orderDescription = orderDescription;
  }

  public PaymentReqParametersDto paymentInstrument(PaymentInstrumentEnum paymentInstrument) {
    this.paymentInstrument = paymentInstrument;
    return this;
  }

  /**
   * Payment instrument: how client has paid
   * @return paymentInstrument
   */
  @NotNull 
  @Schema(name = "paymentInstrument", description = "Payment instrument: how client has paid", required = true)
  public PaymentInstrumentEnum getPaymentInstrument() {
    return paymentInstrument;
  }

  public void setPaymentInstrument(PaymentInstrumentEnum paymentInstrument) {
    this.paymentInstrument = paymentInstrument;
  }

  public PaymentReqParametersDto smartCardNumber(String smartCardNumber) {
    this.smartCardNumber = smartCardNumber;
    return this;
  }

  /**
   * Masked smart card number if paymentInstrument is SMART_CARD otherwise null
   * @return smartCardNumber
   */
  
  @Schema(name = "smartCardNumber", description = "Masked smart card number if paymentInstrument is SMART_CARD otherwise null", required = false)
  public String getSmartCardNumber() {
    return smartCardNumber;
  }

  public void setSmartCardNumber(String smartCardNumber) {
    this.smartCardNumber = smartCardNumber;
  }

  public PaymentReqParametersDto smartCardId(String smartCardId) {
    this.smartCardId = smartCardId;
    return this;
  }

  /**
   * Smart card id to get the full smart card info
   * @return smartCardId
   */
  
  @Schema(name = "smartCardId", description = "Smart card id to get the full smart card info", required = false)
  public String getSmartCardId() {
    return smartCardId;
  }

  public void setSmartCardId(String smartCardId) {
    this.smartCardId = smartCardId;
  }

  public PaymentReqParametersDto smartCardAssociatedCoinSerial(String smartCardAssociatedCoinSerial) {
    this.smartCardAssociatedCoinSerial = smartCardAssociatedCoinSerial;
    return this;
  }

  /**
   * Smart card associated coin serial
   * @return smartCardAssociatedCoinSerial
   */
  
  @Schema(name = "smartCardAssociatedCoinSerial", description = "Smart card associated coin serial", required = false)
  public String getSmartCardAssociatedCoinSerial() {
    return smartCardAssociatedCoinSerial;
  }

  public void setSmartCardAssociatedCoinSerial(String smartCardAssociatedCoinSerial) {
    this.smartCardAssociatedCoinSerial = smartCardAssociatedCoinSerial;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentReqParametersDto paymentReqParametersDto = (PaymentReqParametersDto) o;
    return Objects.equals(this.apiType, paymentReqParametersDto.apiType) &&
        Objects.equals(this.invoiceAmount, paymentReqParametersDto.invoiceAmount) &&
        Objects.equals(this.orderId, paymentReqParametersDto.orderId) &&
        Objects.equals(this.orderDescription, paymentReqParametersDto.orderDescription) &&
        Objects.equals(this.paymentInstrument, paymentReqParametersDto.paymentInstrument) &&
        Objects.equals(this.smartCardNumber, paymentReqParametersDto.smartCardNumber) &&
        Objects.equals(this.smartCardId, paymentReqParametersDto.smartCardId) &&
        Objects.equals(this.smartCardAssociatedCoinSerial, paymentReqParametersDto.smartCardAssociatedCoinSerial);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiType, invoiceAmount, orderId, orderDescription, paymentInstrument, smartCardNumber, smartCardId, smartCardAssociatedCoinSerial);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentReqParametersDto {\n");
    sb.append("    apiType: ").append(toIndentedString(apiType)).append("\n");
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderDescription: ").append(toIndentedString(orderDescription)).append("\n");
    sb.append("    paymentInstrument: ").append(toIndentedString(paymentInstrument)).append("\n");
    sb.append("    smartCardNumber: ").append(toIndentedString(smartCardNumber)).append("\n");
    sb.append("    smartCardId: ").append(toIndentedString(smartCardId)).append("\n");
    sb.append("    smartCardAssociatedCoinSerial: ").append(toIndentedString(smartCardAssociatedCoinSerial)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b", aligning them
    // with the field lines of the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
