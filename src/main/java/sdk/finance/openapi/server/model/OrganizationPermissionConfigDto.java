/*
 * Carries one organization type's permission settings as a Jackson-mapped model: a role, a list of
 * permission strings, the organization type, the allowed creation methods, the roles it manages
 * and two required flags. Each field has a chained form that returns the same instance and a plain
 * setter that Jackson and other callers use. The three collections start empty, so the add*Item
 * methods can append at once, but a chained or plain setter given null leaves the next add*Item
 * call to throw NullPointerException. Bean Validation reads the @NotNull and @Valid marks on the
 * getters, and equals, hashCode and toString all cover the same seven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Organization settings config
 */

@Schema(name = "OrganizationPermissionConfigDto", description = "Organization settings config")

public class OrganizationPermissionConfigDto {

  @JsonProperty("role")
  private RoleGroupDto role = null;

  /**
   * An ArrayList keeps the order in which items were added and allows duplicates, unlike the two
   * set fields further down.
   */
  @JsonProperty("permissions")
  @Valid
  private List<String> permissions = new ArrayList<String>();

  @JsonProperty("organizationType")
  private String organizationType = null;

  /**
   * Each constant's wire value matches its name; Jackson writes the value through getValue and
   * reads it back through fromValue.
   */
  public enum CreationMethodsEnum {
    CREATE_NEW_ORGANIZATION("CREATE_NEW_ORGANIZATION"),
    
    ATTACH_SINGLE("ATTACH_SINGLE"),
    
    ATTACH_MULTIPLE("ATTACH_MULTIPLE");

    private String value;

    CreationMethodsEnum(String value) {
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
     * Returns the constant whose value matches exactly and by case, so "ATTACH_SINGLE" maps to
     * ATTACH_SINGLE while "attach_single" or null matches nothing and throws
     * IllegalArgumentException, which makes Jackson reject the payload.
     */
    @JsonCreator
    public static CreationMethodsEnum fromValue(String value) {
      for (CreationMethodsEnum b : CreationMethodsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * A LinkedHashSet keeps insertion order and drops repeats, so adding ATTACH_SINGLE twice leaves
   * a single entry.
   */
  @JsonProperty("creationMethods")
  @Valid
  private Set<CreationMethodsEnum> creationMethods = new LinkedHashSet<CreationMethodsEnum>();

  @JsonProperty("rolesUnderManagement")
  @Valid
  private Set<String> rolesUnderManagement = new LinkedHashSet<String>();

  @JsonProperty("selfRegistrationAllowed")
  private Boolean selfRegistrationAllowed = null;

  @JsonProperty("userManagementAllowed")
  private Boolean userManagementAllowed = null;

  public OrganizationPermissionConfigDto role(RoleGroupDto role) {
    this.role = role;
    return this;
  }

  /**
   * Get role
   * @return role
   */
  @NotNull @Valid 
  @Schema(name = "role", required = true)
  public RoleGroupDto getRole() {
    return role;
  }

  public void setRole(RoleGroupDto role) {
    this.role = role;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up here.
   */
  public OrganizationPermissionConfigDto permissions(List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Appends to whatever list is held at the time, whether the initial empty one or one passed in
   * through permissions or setPermissions.
   */
  public OrganizationPermissionConfigDto addPermissionsItem(String permissionsItem) {
    this.permissions.add(permissionsItem);
    return this;
  }

  /**
   * List of role permissions
   * @return permissions
   */
  @NotNull 
  @Schema(name = "permissions", description = "List of role permissions", required = true)
  public List<String> getPermissions() {
    return permissions;
  }

  public void setPermissions(List<String> permissions) {
    this.permissions = permissions;
  }

  public OrganizationPermissionConfigDto organizationType(String organizationType) {
    this.organizationType = organizationType;
    return this;
  }

  /**
   * Organization type
   * @return organizationType
   */
  @NotNull 
  @Schema(name = "organizationType", description = "Organization type", required = true)
  public String getOrganizationType() {
    return organizationType;
  }

  public void setOrganizationType(String organizationType) {
    this.organizationType = organizationType;
  }

  /**
   * Replaces the whole set, so items added earlier through addCreationMethodsItem are dropped.
   */
  public OrganizationPermissionConfigDto creationMethods(Set<CreationMethodsEnum> creationMethods) {
    this.creationMethods = creationMethods;
    return this;
  }

  public OrganizationPermissionConfigDto addCreationMethodsItem(CreationMethodsEnum creationMethodsItem) {
    this.creationMethods.add(creationMethodsItem);
    return this;
  }

  /**
   * Creation methods
   * @return creationMethods
   */
  @NotNull 
  @Schema(name = "creationMethods", description = "Creation methods", required = true)
  public Set<CreationMethodsEnum> getCreationMethods() {
    return creationMethods;
  }

  /**
   * Tells Jackson to build a LinkedHashSet from the JSON array, so the payload's order is kept and
   * repeated values collapse to one.
   */
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setCreationMethods(Set<CreationMethodsEnum> creationMethods) {
    this.creationMethods = creationMethods;
  }

  public OrganizationPermissionConfigDto rolesUnderManagement(Set<String> rolesUnderManagement) {
    this.rolesUnderManagement = rolesUnderManagement;
    return this;
  }

  public OrganizationPermissionConfigDto addRolesUnderManagementItem(String rolesUnderManagementItem) {
    this.rolesUnderManagement.add(rolesUnderManagementItem);
    return this;
  }

  /**
   * Roles under management
   * @return rolesUnderManagement
   */
  @NotNull 
  @Schema(name = "rolesUnderManagement", description = "Roles under management", required = true)
  public Set<String> getRolesUnderManagement() {
    return rolesUnderManagement;
  }

  /**
   * Same rule as for creationMethods: the array arrives as an ordered set without repeats.
   */
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setRolesUnderManagement(Set<String> rolesUnderManagement) {
    this.rolesUnderManagement = rolesUnderManagement;
  }

  public OrganizationPermissionConfigDto selfRegistrationAllowed(Boolean selfRegistrationAllowed) {
    this.selfRegistrationAllowed = selfRegistrationAllowed;
    return this;
  }

  /**
   * Self registration
   * @return selfRegistrationAllowed
   */
  @NotNull 
  @Schema(name = "selfRegistrationAllowed", description = "Self registration", required = true)
  public Boolean getSelfRegistrationAllowed() {
    return selfRegistrationAllowed;
  }

  public void setSelfRegistrationAllowed(Boolean selfRegistrationAllowed) {
    this.selfRegistrationAllowed = selfRegistrationAllowed;
  }

  public OrganizationPermissionConfigDto userManagementAllowed(Boolean userManagementAllowed) {
    this.userManagementAllowed = userManagementAllowed;
    return this;
  }

  /**
   * User management allowed
   * @return userManagementAllowed
   */
  @NotNull 
  @Schema(name = "userManagementAllowed", description = "User management allowed", required = true)
  public Boolean getUserManagementAllowed() {
    return userManagementAllowed;
  }

  public void setUserManagementAllowed(Boolean userManagementAllowed) {
    this.userManagementAllowed = userManagementAllowed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationPermissionConfigDto organizationPermissionConfigDto = (OrganizationPermissionConfigDto) o;
    // Objects.equals treats two nulls as equal; the permissions list compares element by element
    // in order, while the two sets compare by content only, so [A, B] and [B, A] match for
    // creationMethods but not for permissions.
    return Objects.equals(this.role, organizationPermissionConfigDto.role) &&
        Objects.equals(this.permissions, organizationPermissionConfigDto.permissions) &&
        Objects.equals(this.organizationType, organizationPermissionConfigDto.organizationType) &&
        Objects.equals(this.creationMethods, organizationPermissionConfigDto.creationMethods) &&
        Objects.equals(this.rolesUnderManagement, organizationPermissionConfigDto.rolesUnderManagement) &&
        Objects.equals(this.selfRegistrationAllowed, organizationPermissionConfigDto.selfRegistrationAllowed) &&
        Objects.equals(this.userManagementAllowed, organizationPermissionConfigDto.userManagementAllowed);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances give equal hash codes.
    return Objects.hash(role, permissions, organizationType, creationMethods, rolesUnderManagement, selfRegistrationAllowed, userManagementAllowed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationPermissionConfigDto {\n");
    
    // Nested values such as the role go through toIndentedString, so their own multi-line output
    // lines up under this field.
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
    sb.append("    creationMethods: ").append(toIndentedString(creationMethods)).append("\n");
    sb.append("    rolesUnderManagement: ").append(toIndentedString(rolesUnderManagement)).append("\n");
    sb.append("    selfRegistrationAllowed: ").append(toIndentedString(selfRegistrationAllowed)).append("\n");
    sb.append("    userManagementAllowed: ").append(toIndentedString(userManagementAllowed)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b"; a null field prints as the text "null" rather than
    // failing.
    return o.toString().replace("\n", "\n    ");
  }
}
