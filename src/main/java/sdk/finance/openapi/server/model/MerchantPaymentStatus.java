/*
 * Lists the two merchant payment states and maps each to the lowercase string used in JSON, in
 * both directions.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a merchant payment
 */
public enum MerchantPaymentStatus {
  PENDING("pending"),
  
  PROCESSED("processed");

  private String value;

  MerchantPaymentStatus(String value) {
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
  public static MerchantPaymentStatus fromValue(String value) {
    // Linear scan with case-sensitive matching, so "PENDING" or null reaches the throw below and
    // fails deserialization.
    for (MerchantPaymentStatus b : MerchantPaymentStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
