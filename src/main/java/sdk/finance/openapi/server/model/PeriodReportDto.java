/*
 * Carries the figures of a report over a period: start and end balances, debit and credit sums,
 * and forecasts for today and tomorrow, all as BigDecimal. Every getter is marked @NotNull and
 * required, so a Bean Validation pass reports a violation for any of the six left null. The fields
 * themselves still start null, and the setters accept null. The fluent methods return this for
 * chaining, and equals, hashCode and toString cover all six fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Details of Period report
 */
@Schema(name = "PeriodReportDto", description = "Period report dto report")
public class PeriodReportDto {

  /**
   * BigDecimal keeps its scale, and nothing here rounds or normalises it, so each figure is stored
   * exactly as passed in, scale included.
   */
  @JsonProperty("startBalance")
  private BigDecimal startBalance;

  @JsonProperty("endBalance")
  private BigDecimal endBalance;

  @JsonProperty("debitSum")
  private BigDecimal debitSum;

  @JsonProperty("creditSum")
  private BigDecimal creditSum;

  @JsonProperty("todayForecast")
  private BigDecimal todayForecast;

  @JsonProperty("tomorrowForecast")
  private BigDecimal tomorrowForecast;

  /**
   * No relation between the figures is computed or checked here. For example, endBalance is not
   * derived from startBalance, debitSum and creditSum, so each must be set on its own.
   */
  public PeriodReportDto startBalance(BigDecimal startBalance) {
    this.startBalance = startBalance;
    return this;
  }

  /**
   * Start balance
   *
   * @return startBalance
  */
  @NotNull
  @Valid

  @Schema(name = "startBalance", description = "Start balance", required = true)
  public BigDecimal getStartBalance() {
    return startBalance;
  }

  public void setStartBalance(BigDecimal startBalance) {
    this.startBalance = startBalance;
  }

  public PeriodReportDto endBalance(BigDecimal endBalance) {
    this.endBalance = endBalance;
    return this;
  }

  /**
   * End balance
   *
   * @return endBalance
  */
  @NotNull
  @Valid

  @Schema(name = "endBalance", description = "End balance", required = true)
  public BigDecimal getEndBalance() {
    return endBalance;
  }

  public void setEndBalance(BigDecimal endBalance) {
    this.endBalance = endBalance;
  }

  public PeriodReportDto debitSum(BigDecimal debitSum) {
    this.debitSum = debitSum;
    return this;
  }

  /**
   * Debit sum
   *
   * @return debitSum
  */
  @NotNull
  @Valid

  @Schema(name = "debitSum", description = "Debit sum", required = true)
  public BigDecimal getDebitSum() {
    return debitSum;
  }

  public void setDebitSum(BigDecimal debitSum) {
    this.debitSum = debitSum;
  }

  public PeriodReportDto creditSum(BigDecimal creditSum) {
    this.creditSum = creditSum;
    return this;
  }

  /**
   * Credit sum
   *
   * @return creditSum
  */
  @NotNull
  @Valid

  @Schema(name = "creditSum", description = "Credit sum", required = true)
  public BigDecimal getCreditSum() {
    return creditSum;
  }

  public void setCreditSum(BigDecimal creditSum) {
    this.creditSum = creditSum;
  }

  public PeriodReportDto todayForecast(BigDecimal todayForecast) {
    this.todayForecast = todayForecast;
    return this;
  }

  /**
   * today forecast
   *
   * @return todayForecast
  */
  @NotNull
  @Valid

  @Schema(name = "todayForecast", description = "today forecast", required = true)
  public BigDecimal getTodayForecast() {
    return todayForecast;
  }

  public void setTodayForecast(BigDecimal todayForecast) {
    this.todayForecast = todayForecast;
  }

  public PeriodReportDto tomorrowForecast(BigDecimal tomorrowForecast) {
    this.tomorrowForecast = tomorrowForecast;
    return this;
  }

  /**
   * tomorrow forecast
   *
   * @return tomorrowForecast
  */
  @NotNull
  @Valid

  @Schema(name = "tomorrowForecast", description = "tomorrow forecast", required = true)
  public BigDecimal getTomorrowForecast() {
    return tomorrowForecast;
  }

  public void setTomorrowForecast(BigDecimal tomorrowForecast) {
    this.tomorrowForecast = tomorrowForecast;
  }

  /**
   * Objects.equals falls through to BigDecimal.equals, which counts scale. A startBalance of 10.0
   * and one of 10.00 make two reports unequal, even though compareTo would call them the same
   * amount.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeriodReportDto periodReportDto = (PeriodReportDto) o;
    return Objects.equals(this.startBalance, periodReportDto.startBalance) &&
        Objects.equals(this.endBalance, periodReportDto.endBalance) &&
        Objects.equals(this.debitSum, periodReportDto.debitSum) &&
        Objects.equals(this.creditSum, periodReportDto.creditSum) &&
        Objects.equals(this.todayForecast, periodReportDto.todayForecast) &&
        Objects.equals(this.tomorrowForecast, periodReportDto.tomorrowForecast);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals. Because BigDecimal hashCode also depends on scale,
    // 10.0 and 10.00 generally hash differently, which stays consistent with equals.
    return Objects.hash(startBalance, endBalance, debitSum, creditSum, todayForecast, tomorrowForecast);
  }

  @Override
  public String toString() {
    // Uses BigDecimal.toString, which can print scientific notation: unscaled value 1 with scale
    // -3 prints as 1E+3.
    StringBuilder sb = new StringBuilder();
    sb.append("class PeriodReportDto {\n");
    sb.append("    startBalance: ").append(toIndentedString(startBalance)).append("\n");
    sb.append("    endBalance: ").append(toIndentedString(endBalance)).append("\n");
    sb.append("    debitSum: ").append(toIndentedString(debitSum)).append("\n");
    sb.append("    creditSum: ").append(toIndentedString(creditSum)).append("\n");
    sb.append("    todayForecast: ").append(toIndentedString(todayForecast)).append("\n");
    sb.append("    tomorrowForecast: ").append(toIndentedString(tomorrowForecast)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing figure prints as null. BigDecimal text has no newlines, so the replace leaves
    // these values unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
