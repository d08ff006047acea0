/*
 * Holds the current and new password for a password change as a Jackson-mapped request body, and
 * both are marked @NotNull for validation. Chained setters return the same instance, and plain
 * setters serve Jackson. equals and hashCode work on the actual password strings, while toString
 * prints only placeholders.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Request to update user&#39;s password
 */

@Schema(name = "PasswordUpdateReq", description = "Request to update user's password")

public class PasswordUpdateReq {

  /**
   * Stays null until set; a validation pass rejects a request that leaves it out.
   */
  @JsonProperty("currentUserPassword")
  private String currentUserPassword = null;

  /**
   * Has the same required rule as currentUserPassword; no length or content rules are declared
   * here.
   */
  @JsonProperty("newUserPassword")
  private String newUserPassword = null;

  public PasswordUpdateReq currentUserPassword(String currentUserPassword) {
    this.currentUserPassword = currentUserPassword;
    return this;
  }

  /**
   * Current password
   * @return currentUserPassword
   */
  @NotNull 
  @Schema(name = "currentUserPassword", description = "Current password", required = true)
  public String getCurrentUserPassword() {
    return currentUserPassword;
  }

  public void setCurrentUserPassword(String currentUserPassword) {
    this.currentUserPassword = currentUserPassword;
  }

  public PasswordUpdateReq newUserPassword(String newUserPassword) {
    this.newUserPassword = newUserPassword;
    return this;
  }

  /**
   * New password
   * @return newUserPassword
   */
  @NotNull 
  @Schema(name = "newUserPassword", description = "New password", required = true)
  public String getNewUserPassword() {
    return newUserPassword;
  }

  public void setNewUserPassword(String newUserPassword) {
    this.newUserPassword = newUserPassword;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordUpdateReq passwordUpdateReq = (PasswordUpdateReq) o;
    // Compares the real password texts, so two requests are equal only when both passwords match
    // exactly, case included.
    return Objects.equals(this.currentUserPassword, passwordUpdateReq.currentUserPassword) &&
        Objects.equals(this.newUserPassword, passwordUpdateReq.newUserPassword);
  }

  @Override
  public int hashCode() {
    // Hashes the same two strings that equals compares.
    return Objects.hash(currentUserPassword, newUserPassword);
  }

  /**
   * Both password values are masked, so the result carries neither wherever it is printed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordUpdateReq {\n");
    
    // The ternary keeps absence visible: null prints as "null", while any non-null value prints
    // the same five asterisks whatever its length.
    sb.append("    currentUserPassword: ").append(toIndentedString(currentUserPassword == null ? null : "*****")).append("\n");
    sb.append("    newUserPassword: ").append(toIndentedString(newUserPassword == null ? null : "*****")).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Only ever receives null or the placeholder here, so the newline handling has no effect for
    // this class.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
