/*
 * Describes one operation flow: its identifier, a code, the transaction type, a free-text process
 * type, the source and destination coin types, and a multi-currency flag. Three nested enums link
 * Java constants to lowercase snake_case strings. Jackson writes each enum through getValue and
 * reads it back through fromValue, so JSON carries "transfer" rather than "TRANSFER". Every getter
 * is @NotNull. equals, hashCode and toString cover all seven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@Schema(name = "OperationFlowDto", description = "Operation flow information")
public class OperationFlowDto {

  @JsonProperty("id")
  private String id;

  @JsonProperty("code")
  private String code;

  /**
   * An enum, unlike processType, which is a plain String. An unknown transaction type string
   * therefore fails during deserialization, while any processType text is accepted.
   */
  @JsonProperty("transactionType")
  private TransactionTypeEnum transactionType;

  @JsonProperty("processType")
  private String processType;

  /**
   * Source and destination coin types use separate enum types with identical wire strings. One
   * cannot be assigned to the other without a conversion through the string value.
   */
  @JsonProperty("srcCoinType")
  private SrcCoinTypeEnum srcCoinType;

  @JsonProperty("destCoinType")
  private DestCoinTypeEnum destCoinType;

  @JsonProperty("isMultiCurrency")
  private Boolean isMultiCurrency;

  /**
   * Identifier of operation flow
   *
   * @return id
   */
  @NotNull
  @Schema(name = "id", description = "Identifier of operation flow", required = true)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this so setters chain, for example new OperationFlowDto().id("1").code("c"), which
   * leaves the other five fields null until they are set.
   */
  public OperationFlowDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Human-readable code
   *
   * @return code
   */
  @NotNull
  @Schema(name = "code", description = "Human-readable code", required = true)
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public OperationFlowDto code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Type of transaction
   *
   * @return transactionType
   */
  @NotNull
  @Schema(name = "transactionType", description = "Type of transaction", required = true)
  public TransactionTypeEnum getTransactionType() {
    return transactionType;
  }

  public void setTransactionType(TransactionTypeEnum transactionType) {
    this.transactionType = transactionType;
  }

  public OperationFlowDto transactionType(TransactionTypeEnum transactionType) {
    this.transactionType = transactionType;
    return this;
  }

  /**
   * Type of business process
   *
   * @return processType
   */
  @NotNull
  @Schema(name = "processType", description = "Type of business process", required = true)
  public String getProcessType() {
    return processType;
  }

  public void setProcessType(String processType) {
    this.processType = processType;
  }

  public OperationFlowDto processType(String processType) {
    this.processType = processType;
    return this;
  }

  /**
   * Type of source coin
   *
   * @return srcCoinType
   */
  @NotNull
  @Schema(name = "srcCoinType", description = "Type of source coin", required = true)
  public SrcCoinTypeEnum getSrcCoinType() {
    return srcCoinType;
  }

  public void setSrcCoinType(SrcCoinTypeEnum srcCoinType) {
    this.srcCoinType = srcCoinType;
  }

  public OperationFlowDto srcCoinType(SrcCoinTypeEnum srcCoinType) {
    this.srcCoinType = srcCoinType;
    return this;
  }

  /**
   * Type of destination coin
   *
   * @return destCoinType
   */
  @NotNull
  @Schema(name = "destCoinType", description = "Type of destination coin", required = true)
  public DestCoinTypeEnum getDestCoinType() {
    return destCoinType;
  }

  public void setDestCoinType(DestCoinTypeEnum destCoinType) {
    this.destCoinType = destCoinType;
  }

  public OperationFlowDto destCoinType(DestCoinTypeEnum destCoinType) {
    this.destCoinType = destCoinType;
    return this;
  }

  /**
   * Is operation flow multi-currency
   *
   * @return isMultiCurrency
   */
  @NotNull
  @Schema(name = "isMultiCurrency", description = "Is operation flow multi-currency", required = true)
  public Boolean getIsMultiCurrency() {
    return isMultiCurrency;
  }

  public void setIsMultiCurrency(Boolean isMultiCurrency) {
    this.isMultiCurrency = isMultiCurrency;
  }

  public OperationFlowDto isMultiCurrency(Boolean isMultiCurrency) {
    this.isMultiCurrency = isMultiCurrency;
    return this;
  }

  /**
   * The equals method for the model.
   *
   * @param o the object to be compared
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match means a subclass instance is never equal to this one, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationFlowDto operationFlowDto = (OperationFlowDto) o;
    // Enum fields compare by constant and the rest by Objects.equals, so two nulls in the same
    // field count as a match.
    return Objects.equals(id, operationFlowDto.id) &&
        Objects.equals(code, operationFlowDto.code) &&
        Objects.equals(transactionType, operationFlowDto.transactionType) &&
        Objects.equals(processType, operationFlowDto.processType) &&
        Objects.equals(srcCoinType, operationFlowDto.srcCoinType) &&
        Objects.equals(destCoinType, operationFlowDto.destCoinType) &&
        Objects.equals(isMultiCurrency, operationFlowDto.isMultiCurrency);
  }

  /**
   * The hash code method for the model.
   *
   * @return Integer
   */
  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal flows hash alike. Changing a field after
    // the object is stored in a hash-based collection breaks lookup of that entry.
    return Objects.hash(id, code, transactionType, processType, srcCoinType, destCoinType, isMultiCurrency);
  }

  /**
   * The to string method for the model.
   *
   * @return String
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationFlowDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // Enum values print through their overridden toString, so this line shows the wire string, for
    // example transfer, rather than the constant name TRANSFER.
    sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
    sb.append("    processType: ").append(toIndentedString(processType)).append("\n");
    sb.append("    srcCoinType: ").append(toIndentedString(srcCoinType)).append("\n");
    sb.append("    destCoinType: ").append(toIndentedString(destCoinType)).append("\n");
    sb.append("    isMultiCurrency: ").append(toIndentedString(isMultiCurrency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   *
   * @param o the object to be processed
   * @return String
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break in a value's text, for example "a\nb" becomes "a\n
    // b", and prints null for an absent value.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets transactionType
   */
  public enum TransactionTypeEnum {

    /**
     * Each constant carries its wire string, which is the constant name in lower case;
     * COMMISSION_CAPTURE, for example, travels as commission_capture.
     */
    TRANSFER("transfer"),

    SPLIT("split"),

    MERGE("merge"),

    ISSUE("issue"),

    BALANCE("balance"),

    REDEEM("redeem"),

    COMMISSION("commission"),

    AUTHORIZATION("authorization"),

    COMMISSION_AUTHORIZATION("commission_authorization"),

    CAPTURE("capture"),

    COMMISSION_CAPTURE("commission_capture"),

    REVERSAL("reversal"),

    COMMISSION_REVERSAL("commission_reversal"),

    HOLD("hold");

    /**
     * Set only by the constructor. Every constant passes a string literal, so this is never null.
     */
    private String value;

    TransactionTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so a string concatenation or log line shows transfer rather than
      // TRANSFER.
      return String.valueOf(value);
    }

    /**
     * Jackson deserializes through this method. It checks all 14 constants in order, with an
     * exact, case-sensitive match: "transfer" gives TRANSFER, while "TRANSFER" or "Transfer" falls
     * through to the exception.
     */
    @JsonCreator
    public static TransactionTypeEnum fromValue(String value) {
      for (TransactionTypeEnum b : TransactionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because value.equals(null) is false for every constant.
      // The message then reads Unexpected value 'null', and Jackson reports the exception as a
      // failed deserialization.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets srcCoinType
   */
  public enum SrcCoinTypeEnum {

    /**
     * Lists 24 coin types. DestCoinTypeEnum has the same wire strings, so a source type converts
     * to a destination type with DestCoinTypeEnum.fromValue(src.getValue()).
     */
    REGULAR_COMMISSION("regular_commission"),

    BUSINESS_COMMISSION("business_commission"),

    REGULAR_GATE_COMMISSION("regular_gate_commission"),

    BUSINESS_GATE_COMMISSION("business_gate_commission"),

    GATE("gate"),

    RESERVE("reserve"),

    PREPAID("prepaid"),

    CREDIT("credit"),

    DEPOSIT("deposit"),

    DEPOSIT_ACCRUED("deposit_accrued"),

    CLIENT("client"),

    CASH("cash"),

    CASHBACK_MERCHANT("cashback_merchant"),

    CASHBACK_PAYER("cashback_payer"),

    DEBT("debt"),

    MERCHANT_OPERATIONAL("merchant_operational"),

    MERCHANT_RESERVE("merchant_reserve"),

    VAT("vat"),

    SYSTEM_VAT("system_vat"),

    PROVIDER_VAT("provider_vat"),

    INTERNAL_CLIENT("internal_client"),

    MERCHANT_RESERVE_DEBT("merchant_reserve_debt"),

    PAYMENT_IN_ADVANCE("payment_in_advance"),

    CHARGE_BACK("charge_back");

    private String value;

    SrcCoinTypeEnum(String value) {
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
    public static SrcCoinTypeEnum fromValue(String value) {
      // Same lookup as TransactionTypeEnum.fromValue: a scan over the 24 constants, matched
      // exactly and case-sensitively, so "CASH" is rejected while "cash" returns CASH.
      for (SrcCoinTypeEnum b : SrcCoinTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string outside the 24 wire values and for null. An unknown coin type in a
      // request body therefore stops deserialization of the whole OperationFlowDto.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets destCoinType
   */
  public enum DestCoinTypeEnum {

    /**
     * Mirrors SrcCoinTypeEnum constant for constant, so a coin type added to only one of the two
     * enums can no longer be converted through its string value.
     */
    REGULAR_COMMISSION("regular_commission"),

    BUSINESS_COMMISSION("business_commission"),

    REGULAR_GATE_COMMISSION("regular_gate_commission"),

    BUSINESS_GATE_COMMISSION("business_gate_commission"),

    GATE("gate"),

    RESERVE("reserve"),

    PREPAID("prepaid"),

    CREDIT("credit"),

    DEPOSIT("deposit"),

    DEPOSIT_ACCRUED("deposit_accrued"),

    CLIENT("client"),

    CASH("cash"),

    CASHBACK_MERCHANT("cashback_merchant"),

    CASHBACK_PAYER("cashback_payer"),

    DEBT("debt"),

    MERCHANT_OPERATIONAL("merchant_operational"),

    MERCHANT_RESERVE("merchant_reserve"),

    VAT("vat"),

    SYSTEM_VAT("system_vat"),

    PROVIDER_VAT("provider_vat"),

    INTERNAL_CLIENT("internal_client"),

    MERCHANT_RESERVE_DEBT("merchant_reserve_debt"),

    PAYMENT_IN_ADVANCE("payment_in_advance"),

    CHARGE_BACK("charge_back");

    private String value;

    DestCoinTypeEnum(String value) {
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
    public static DestCoinTypeEnum fromValue(String value) {
      // Scans the 24 constants with an exact, case-sensitive match on the wire string, returning
      // the first hit.
      for (DestCoinTypeEnum b : DestCoinTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for null and for any unmatched string, for example "Cash". The message quotes the
      // rejected input.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
