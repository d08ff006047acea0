/*
 * Holds the bank and cash details of a single record as a mutable bean: account number, IBAN, bank
 * info, recipient name, cash amount, commission, net amount and client coin. Jackson reads and
 * writes each field under the JSON name on its @JsonProperty. Each property has a chaining method
 * that assigns and returns this, plus a getter and a void setter, and both setters write the same
 * field, so the two styles can be mixed. Every getter carries @NotNull, but nothing checks values
 * on assignment, so a missing value is caught only when the object goes through Bean Validation.
 * equals, hashCode and toString all cover the same eight fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Jackson gets the schema name BankProcessDto_allOf as this type's logical name instead of the
 * Java class name; this matters only where Jackson writes or resolves type names.
 */
@JsonTypeName("BankProcessDto_allOf")
public class BankProcessDtoAllOf {

  /**
   * The account number is held as a BigDecimal, not a string, so JSON carries it as a number and
   * any leading zeros of the account number cannot be kept.
   */
  @JsonProperty("bankAccountNumber")
  private BigDecimal bankAccountNumber;

  @JsonProperty("iban")
  private String iban;

  @JsonProperty("bankInfo")
  private BankDto bankInfo;

  @JsonProperty("fullName")
  private String fullName;

  /**
   * cashAmount, cashCommission and cashNetAmount are three independent fields; nothing in this
   * class derives one from the others or checks that they agree.
   */
  @JsonProperty("cashAmount")
  private BigDecimal cashAmount;

  @JsonProperty("cashCommission")
  private BigDecimal cashCommission;

  @JsonProperty("cashNetAmount")
  private BigDecimal cashNetAmount;

  @JsonProperty("clientCoin")
  private TransactionCoinDto clientCoin;

  /**
   * Chaining form of setBankAccountNumber: it returns this so an instance can be built in one
   * expression, as in new BankProcessDtoAllOf().iban(a).fullName(b).
   */
  public BankProcessDtoAllOf bankAccountNumber(BigDecimal bankAccountNumber) {
    this.bankAccountNumber = bankAccountNumber;
    return this;
  }

  /**
   * Bank account number
   * @return bankAccountNumber
   */
  @NotNull
  @Schema(name = "bankAccountNumber", description = "Bank account number", required = true)
  @Valid
  public BigDecimal getBankAccountNumber() {
    // The validation annotations sit on this getter, so a validator reads the value through it; a
    // null here fails @NotNull only when validation actually runs, never at assignment.
    return bankAccountNumber;
  }

  /**
   * Sets the bank account number.
   * @param bankAccountNumber Bank account number
   */
  public void setBankAccountNumber(BigDecimal bankAccountNumber) {
    // Accepts null without complaint, like every setter here; the @NotNull rule on the getter is
    // the only guard.
    this.bankAccountNumber = bankAccountNumber;
  }

  public BankProcessDtoAllOf iban(String iban) {
    this.iban = iban;
    return this;
  }

  /**
   * IBAN
   * @return iban
   */
  @NotNull
  @Schema(name = "iban", description = "IBAN", required = true)
  public String getIban() {
    return iban;
  }

  /**
   * Sets the IBAN.
   * @param iban IBAN
   */
  public void setIban(String iban) {
    this.iban = iban;
  }

  public BankProcessDtoAllOf bankInfo(BankDto bankInfo) {
    this.bankInfo = bankInfo;
    return this;
  }

  /**
   * Get bankInfo
   * @return bankInfo
   */
  @NotNull
  @Schema(name = "bankInfo", required = true)
  @Valid
  public BankDto getBankInfo() {
    // Because the getter is marked @Valid, validation cascades into the BankDto's own constraints,
    // so an invalid nested bank record makes the whole object invalid.
    return bankInfo;
  }

  /**
   * Sets the bank information.
   * @param bankInfo Bank information
   */
  public void setBankInfo(BankDto bankInfo) {
    this.bankInfo = bankInfo;
  }

  public BankProcessDtoAllOf fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * Recipient full name
   * @return fullName
   */
  @NotNull
  @Schema(name = "fullName", description = "Recipient full name", required = true)
  public String getFullName() {
    return fullName;
  }

  /**
   * Sets the recipient's full name.
   * @param fullName Recipient full name
   */
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public BankProcessDtoAllOf cashAmount(BigDecimal cashAmount) {
    this.cashAmount = cashAmount;
    return this;
  }

  /**
   * Cash amount
   * @return cashAmount
   */
  @NotNull
  @Schema(name = "cashAmount", description = "Cash amount", required = true)
  @Valid
  public BigDecimal getCashAmount() {
    return cashAmount;
  }

  /**
   * Sets the cash amount.
   * @param cashAmount Cash amount
   */
  public void setCashAmount(BigDecimal cashAmount) {
    this.cashAmount = cashAmount;
  }

  public BankProcessDtoAllOf cashCommission(BigDecimal cashCommission) {
    this.cashCommission = cashCommission;
    return this;
  }

  /**
   * Cash commission
   * @return cashCommission
   */
  @NotNull
  @Schema(name = "cashCommission", description = "Cash commission", required = true)
  @Valid
  public BigDecimal getCashCommission() {
    return cashCommission;
  }

  /**
   * Sets the cash commission.
   * @param cashCommission Cash commission
   */
  public void setCashCommission(BigDecimal cashCommission) {
    this.cashCommission = cashCommission;
  }

  public BankProcessDtoAllOf cashNetAmount(BigDecimal cashNetAmount) {
    this.cashNetAmount = cashNetAmount;
    return this;
  }

  /**
   * Cash net amount
   * @return cashNetAmount
   */
  @NotNull
  @Schema(name = "cashNetAmount", description = "Cash net amount", required = true)
  @Valid
  public BigDecimal getCashNetAmount() {
    return cashNetAmount;
  }

  /**
   * Sets the cash net amount.
   * @param cashNetAmount Cash net amount
   */
  public void setCashNetAmount(BigDecimal cashNetAmount) {
    this.cashNetAmount = cashNetAmount;
  }

  public BankProcessDtoAllOf clientCoin(TransactionCoinDto clientCoin) {
    this.clientCoin = clientCoin;
    return this;
  }

  /**
   * Get clientCoin
   * @return clientCoin
   */
  @NotNull
  @Schema(name = "clientCoin", required = true)
  @Valid
  public TransactionCoinDto getClientCoin() {
    // @Valid here cascades validation into the TransactionCoinDto in the same way as for bankInfo.
    return clientCoin;
  }

  /**
   * Sets the client coin.
   * @param clientCoin Coin transaction dto
   */
  public void setClientCoin(TransactionCoinDto clientCoin) {
    this.clientCoin = clientCoin;
  }
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // The exact-class comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankProcessDtoAllOf bankProcessDtoAllOf = (BankProcessDtoAllOf) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality depends on scale, so
    // cashAmount 10.0 and 10.00 make two otherwise identical objects unequal.
    return Objects.equals(this.bankAccountNumber, bankProcessDtoAllOf.bankAccountNumber) &&
        Objects.equals(this.iban, bankProcessDtoAllOf.iban) &&
        Objects.equals(this.bankInfo, bankProcessDtoAllOf.bankInfo) &&
        Objects.equals(this.fullName, bankProcessDtoAllOf.fullName) &&
        Objects.equals(this.cashAmount, bankProcessDtoAllOf.cashAmount) &&
        Objects.equals(this.cashCommission, bankProcessDtoAllOf.cashCommission) &&
        Objects.equals(this.cashNetAmount, bankProcessDtoAllOf.cashNetAmount) &&
        Objects.equals(this.clientCoin, bankProcessDtoAllOf.clientCoin);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects at equal
    // hashes; the BigDecimal hash also depends on scale, so 10.0 and 10.00 hash differently too.
    return Objects.hash(bankAccountNumber, iban, bankInfo, fullName, cashAmount, cashCommission, cashNetAmount, clientCoin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field is printed on its own line, indented four spaces, under a "class
    // BankProcessDtoAllOf {" header.
    sb.append("class BankProcessDtoAllOf {\n");
    sb.append("    bankAccountNumber: ").append(toIndentedString(bankAccountNumber)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    bankInfo: ").append(toIndentedString(bankInfo)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    cashAmount: ").append(toIndentedString(cashAmount)).append("\n");
    sb.append("    cashCommission: ").append(toIndentedString(cashCommission)).append("\n");
    sb.append("    cashNetAmount: ").append(toIndentedString(cashNetAmount)).append("\n");
    sb.append("    clientCoin: ").append(toIndentedString(clientCoin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null, so every field line appears even when the value is
    // missing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested output. For example, a nested value printing "class
    // BankDto {\n    x: 1\n}" becomes "class BankDto {\n        x: 1\n    }", so its lines sit one
    // level deeper under the outer field.
    return o.toString().replace("\n", "\n    ");
  }
}
