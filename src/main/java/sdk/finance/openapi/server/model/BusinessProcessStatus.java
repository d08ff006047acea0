/*
 * Lists the six states a business process can report. Each state is written to and read from JSON
 * as its lowercase string.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a business process
 */
public enum BusinessProcessStatus {
  LIMITED("limited"),
  
  PENDING("pending"),
  
  DECLINED("declined"),
  
  PROCESSED("processed"),
  
  ERROR("error"),
  
  REJECTED("rejected");

  private String value;

  BusinessProcessStatus(String value) {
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
   * Case-sensitive lookup: "pending" gives PENDING, while "PENDING", null or any unlisted string
   * throws IllegalArgumentException.
   */
  @JsonCreator
  public static BusinessProcessStatus fromValue(String value) {
    for (BusinessProcessStatus b : BusinessProcessStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
