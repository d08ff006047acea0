/*
 * Pairs a short organization record with its period report as one Jackson-mapped model, and both
 * parts are required. Chained setters return the same instance, and plain setters serve Jackson.
 * equals, hashCode and toString each use both fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Cash desk report
 */

@Schema(name = "OrganizationReportDto", description = "Cash desk report")

public class OrganizationReportDto {

  @JsonProperty("organizationDto")
  private OrganizationShortDto organizationDto = null;

  /**
   * Follows the same rule as organizationDto, with the constraints of PeriodReportDto checked in
   * cascade.
   */
  @JsonProperty("reportDto")
  private PeriodReportDto reportDto = null;

  public OrganizationReportDto organizationDto(OrganizationShortDto organizationDto) {
    this.organizationDto = organizationDto;
    return this;
  }

  /**
   * Get organizationDto
   * @return organizationDto
   */
  @NotNull @Valid 
  @Schema(name = "organizationDto", required = true)
  public OrganizationShortDto getOrganizationDto() {
    return organizationDto;
  }

  public void setOrganizationDto(OrganizationShortDto organizationDto) {
    this.organizationDto = organizationDto;
  }

  public OrganizationReportDto reportDto(PeriodReportDto reportDto) {
    this.reportDto = reportDto;
    return this;
  }

  /**
   * Get reportDto
   * @return reportDto
   */
  @NotNull @Valid 
  @Schema(name = "reportDto", required = true)
  public PeriodReportDto getReportDto() {
    return reportDto;
  }

  public void setReportDto(PeriodReportDto reportDto) {
    this.reportDto = reportDto;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationReportDto organizationReportDto = (OrganizationReportDto) o;
    // Two reports are equal only when both nested objects are equal by their own equals; null
    // fields match only null.
    return Objects.equals(this.organizationDto, organizationReportDto.organizationDto) &&
        Objects.equals(this.reportDto, organizationReportDto.reportDto);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares.
    return Objects.hash(organizationDto, reportDto);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationReportDto {\n");
    
    // The nested objects' multi-line toString output is indented one level, so it reads as part of
    // this block.
    sb.append("    organizationDto: ").append(toIndentedString(organizationDto)).append("\n");
    sb.append("    reportDto: ").append(toIndentedString(reportDto)).append("\n");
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
