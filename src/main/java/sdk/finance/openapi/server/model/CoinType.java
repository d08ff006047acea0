/*
 * Lists the kinds of coin, each tied to a lower snake_case string used in JSON: @JsonValue writes
 * that string out, and @JsonCreator maps it back through fromValue.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CoinType {
  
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

  CoinType(String value) {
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
  public static CoinType fromValue(String value) {
    for (CoinType b : CoinType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached for any string with no match, including null, because the comparison is made on the
    // constant's own value, giving "Unexpected value 'null'".
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
