/*
 * Holds a user's security settings as a JSON object: a flag for two-factor authentication and two
 * notification settings, one for transactions and one for authorizations. All three properties are
 * marked required and start null. An instance therefore passes @NotNull validation only once each
 * property has been set through a fluent method or setter. equals, hashCode and toString all work
 * over the same three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Security settings
 */


@Schema(name = "SecurityDto", description = "Security settings")
public class SecurityDto {

  @JsonProperty("twoFactorsAuthEnabled")
  private Boolean twoFactorsAuthEnabled;

  @JsonProperty("transactionNotification")
  private NotificationDto transactionNotification;

  @JsonProperty("authorizationNotification")
  private NotificationDto authorizationNotification;

  /**
   * Whether two-factor authorization (OTP) is enabled
   *
   * @param twoFactorsAuthEnabled twoFactorsAuthEnabled
   * @return SecurityDto
   */

  public SecurityDto twoFactorsAuthEnabled(Boolean twoFactorsAuthEnabled) {
    this.twoFactorsAuthEnabled = twoFactorsAuthEnabled;
    return this;
  }

  /**
   * Whether two-factor authorization (OTP) is enabled
   *
   * @return twoFactorsAuthEnabled
   */
  @NotNull
  @Schema(name = "twoFactorsAuthEnabled", description = "Whether two-factor authorization (OTP) is enabled", required = true)
  public Boolean getTwoFactorsAuthEnabled() {
    return twoFactorsAuthEnabled;
  }

  public void setTwoFactorsAuthEnabled(Boolean twoFactorsAuthEnabled) {
    this.twoFactorsAuthEnabled = twoFactorsAuthEnabled;
  }

  /**
   * Get transactionNotification
   *
   * @param transactionNotification transactionNotification
   * @return SecurityDto
   */

  public SecurityDto transactionNotification(NotificationDto transactionNotification) {
    // Stores the given object itself, not a copy, so later changes to it show through this
    // SecurityDto.
    this.transactionNotification = transactionNotification;
    return this;
  }

  /**
   * Get transactionNotification
   *
   * @return transactionNotification
   */
  @NotNull
  @Valid
  @Schema(name = "transactionNotification", required = true)
  public NotificationDto getTransactionNotification() {
    return transactionNotification;
  }

  public void setTransactionNotification(NotificationDto transactionNotification) {
    this.transactionNotification = transactionNotification;
  }

  /**
   * Get authorizationNotification
   *
   * @param authorizationNotification authorizationNotification
   * @return SecurityDto
   */

  public SecurityDto authorizationNotification(NotificationDto authorizationNotification) {
    this.authorizationNotification = authorizationNotification;
    return this;
  }

  /**
   * Get authorizationNotification
   *
   * @return authorizationNotification
   */
  @NotNull
  @Valid
  @Schema(name = "authorizationNotification", required = true)
  public NotificationDto getAuthorizationNotification() {
    return authorizationNotification;
  }

  public void setAuthorizationNotification(NotificationDto authorizationNotification) {
    this.authorizationNotification = authorizationNotification;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityDto securityDto = (SecurityDto) o;
    // Objects.equals compares Boolean values by value, so two separately parsed true flags match;
    // a null flag equals only another null.
    return Objects.equals(this.twoFactorsAuthEnabled, securityDto.twoFactorsAuthEnabled) &&
        Objects.equals(this.transactionNotification, securityDto.transactionNotification) &&
        Objects.equals(this.authorizationNotification, securityDto.authorizationNotification);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal settings give equal hash codes.
    return Objects.hash(twoFactorsAuthEnabled, transactionNotification, authorizationNotification);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityDto {\n");

    // A Boolean prints as true or false, and an unset one prints as null through toIndentedString.
    sb.append("    twoFactorsAuthEnabled: ").append(toIndentedString(twoFactorsAuthEnabled)).append("\n");
    sb.append("    transactionNotification: ").append(toIndentedString(transactionNotification)).append("\n");
    sb.append("    authorizationNotification: ").append(toIndentedString(authorizationNotification)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested NotificationDto printout
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
