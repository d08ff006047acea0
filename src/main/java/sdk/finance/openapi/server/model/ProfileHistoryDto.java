/*
 * Carries a profile's change history as seven maps for Jackson to read and write under the JSON
 * names on the fields. Each map is keyed by a String and holds person, contact, type, status,
 * business, address or additional data. Callers fill it either through the fluent methods, which
 * store a whole map and return this for chaining, or through the put...Item methods, which add one
 * entry at a time. The person, contact and type maps start empty and are marked required. The
 * other four start null and are created by their put method on first use. equals, hashCode and
 * toString all cover the same seven fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Profile
 */


@Schema(name = "ProfileHistoryDto", description = "Profile")
public class ProfileHistoryDto {

  @JsonProperty("personHistory")
  @Valid
  private Map<String, PersonDto> personHistory = new HashMap<>();

  @JsonProperty("contactHistory")
  @Valid
  private Map<String, ContactDto> contactHistory = new HashMap<>();

  @JsonProperty("typeHistory")
  @Valid
  private Map<String, String> typeHistory = new HashMap<>();

  /**
   * Stays null until it is set or until putStatusHistoryItem creates it, so JSON output and equals
   * treat an untouched status history differently from an empty one.
   */
  @JsonProperty("statusHistory")
  @Valid
  private Map<String, String> statusHistory = null;

  @JsonProperty("businessHistory")
  @Valid
  private Map<String, BusinessDto> businessHistory = null;

  @JsonProperty("addressHistory")
  @Valid
  private Map<String, AddressDto> addressHistory = null;

  @JsonProperty("additionalHistory")
  @Valid
  private Map<String, ProfileAdditionalEndpointDto> additionalHistory = null;

  /**
   * Person information history
   *
   * @param personHistory personHistory
   * @return ProfileHistoryDto
   */

  public ProfileHistoryDto personHistory(Map<String, PersonDto> personHistory) {
    // Keeps the caller's map itself rather than a copy, so later putPersonHistoryItem calls change
    // that same map; passing null here makes the next put throw NullPointerException.
    this.personHistory = personHistory;
    return this;
  }

  public ProfileHistoryDto putPersonHistoryItem(String key, PersonDto personHistoryItem) {
    // Unlike the optional maps below, this has no null check; a key already present has its value
    // replaced, as HashMap.put does.
    this.personHistory.put(key, personHistoryItem);
    return this;
  }

  /**
   * Person information history
   *
   * @return personHistory
   */
  @NotNull
  @Valid
  @Schema(name = "personHistory", description = "Person information history", required = true)
  public Map<String, PersonDto> getPersonHistory() {
    // @NotNull on this getter is what rejects a null personHistory when the object is validated;
    // an empty map passes.
    return personHistory;
  }

  public void setPersonHistory(Map<String, PersonDto> personHistory) {
    this.personHistory = personHistory;
  }

  /**
   * Contact information history
   *
   * @param contactHistory contactHistory
   * @return ProfileHistoryDto
   */
  public ProfileHistoryDto contactHistory(Map<String, ContactDto> contactHistory) {
    this.contactHistory = contactHistory;
    return this;
  }

  public ProfileHistoryDto putContactHistoryItem(String key, ContactDto contactHistoryItem) {
    this.contactHistory.put(key, contactHistoryItem);
    return this;
  }

  /**
   * Contact information history
   *
   * @return contactHistory
   */
  @NotNull
  @Valid
  @Schema(name = "contactHistory", description = "Contact information history", required = true)
  public Map<String, ContactDto> getContactHistory() {
    return contactHistory;
  }

  public void setContactHistory(Map<String, ContactDto> contactHistory) {
    this.contactHistory = contactHistory;
  }

  /**
   * Person type history
   *
   * @param typeHistory typeHistory
   * @return ProfileHistoryDto
   */
  public ProfileHistoryDto typeHistory(Map<String, String> typeHistory) {
    this.typeHistory = typeHistory;
    return this;
  }

  public ProfileHistoryDto putTypeHistoryItem(String key, String typeHistoryItem) {
    this.typeHistory.put(key, typeHistoryItem);
    return this;
  }

  /**
   * Person type history
   *
   * @return typeHistory
   */
  @NotNull
  @Schema(name = "typeHistory", description = "Person type history", required = true)
  public Map<String, String> getTypeHistory() {
    return typeHistory;
  }

  public void setTypeHistory(Map<String, String> typeHistory) {
    this.typeHistory = typeHistory;
  }

  /**
   * Status history
   *
   * @param statusHistory statusHistory
   * @return ProfileHistoryDto
   */
  public ProfileHistoryDto statusHistory(Map<String, String> statusHistory) {
    this.statusHistory = statusHistory;
    return this;
  }

  public ProfileHistoryDto putStatusHistoryItem(String key, String statusHistoryItem) {
    // Creates the map on first use, so a fresh instance can take status entries even though the
    // field starts null; an existing map, including one the caller supplied, is reused.
    this.statusHistory = this.statusHistory != null ? this.statusHistory : new HashMap<>();
    this.statusHistory.put(key, statusHistoryItem);
    return this;
  }

  /**
   * Status history
   *
   * @return statusHistory
   */

  @Schema(name = "statusHistory", description = "Status history", required = false)
  public Map<String, String> getStatusHistory() {
    // May return null when no status entry was ever set, unlike the three required maps.
    return statusHistory;
  }

  public void setStatusHistory(Map<String, String> statusHistory) {
    this.statusHistory = statusHistory;
  }

  /**
   * Company info history
   *
   * @param businessHistory businessHistory
   * @return ProfileHistoryDto
   */
  public ProfileHistoryDto businessHistory(Map<String, BusinessDto> businessHistory) {
    this.businessHistory = businessHistory;
    return this;
  }

  public ProfileHistoryDto putBusinessHistoryItem(String key, BusinessDto businessHistoryItem) {
    this.businessHistory = this.businessHistory != null ? this.businessHistory : new HashMap<>();
    this.businessHistory.put(key, businessHistoryItem);
    return this;
  }

  /**
   * Company info history
   *
   * @return businessHistory
   */
  @Valid
  @Schema(name = "businessHistory", description = "Company info history", required = false)
  public Map<String, BusinessDto> getBusinessHistory() {
    return businessHistory;
  }

  public void setBusinessHistory(Map<String, BusinessDto> businessHistory) {
    this.businessHistory = businessHistory;
  }

  /**
   * Address info history
   *
   * @param addressHistory addressHistory
   * @return ProfileHistoryDto
   */
  public ProfileHistoryDto addressHistory(Map<String, AddressDto> addressHistory) {
    this.addressHistory = addressHistory;
    return this;
  }

  public ProfileHistoryDto putAddressHistoryItem(String key, AddressDto addressHistoryItem) {
    this.addressHistory = this.addressHistory != null ? this.addressHistory : new HashMap<>();
    this.addressHistory.put(key, addressHistoryItem);
    return this;
  }

  /**
   * Address info history
   *
   * @return addressHistory
   */
  @Valid
  @Schema(name = "addressHistory", description = "Address info history", required = false)
  public Map<String, AddressDto> getAddressHistory() {
    return addressHistory;
  }

  public void setAddressHistory(Map<String, AddressDto> addressHistory) {
    this.addressHistory = addressHistory;
  }

  /**
   * Additional information history
   *
   * @param additionalHistory additionalHistory
   * @return ProfileHistoryDto
   */
  public ProfileHistoryDto additionalHistory(Map<String, ProfileAdditionalEndpointDto> additionalHistory) {
    this.additionalHistory = additionalHistory;
    return this;
  }

  public ProfileHistoryDto putAdditionalHistoryItem(String key, ProfileAdditionalEndpointDto additionalHistoryItem) {
    // Uses the same lazy creation as putStatusHistoryItem, so the first additional entry allocates
    // the map.
    this.additionalHistory = this.additionalHistory != null ? this.additionalHistory : new HashMap<>();
    this.additionalHistory.put(key, additionalHistoryItem);
    return this;
  }

  /**
   * Additional information history
   *
   * @return additionalHistory
   */
  @Valid
  @Schema(name = "additionalHistory", description = "Additional information history", required = false)
  public Map<String, ProfileAdditionalEndpointDto> getAdditionalHistory() {
    return additionalHistory;
  }

  public void setAdditionalHistory(Map<String, ProfileAdditionalEndpointDto> additionalHistory) {
    this.additionalHistory = additionalHistory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a ProfileHistoryDto,
    // even with the same maps.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileHistoryDto profileHistoryDto = (ProfileHistoryDto) o;
    // Objects.equals makes two null maps equal, but a null map and an empty one unequal: an object
    // whose statusHistory is null and another whose statusHistory is an empty HashMap compare
    // false.
    return Objects.equals(this.personHistory, profileHistoryDto.personHistory) &&
        Objects.equals(this.contactHistory, profileHistoryDto.contactHistory) &&
        Objects.equals(this.typeHistory, profileHistoryDto.typeHistory) &&
        Objects.equals(this.statusHistory, profileHistoryDto.statusHistory) &&
        Objects.equals(this.businessHistory, profileHistoryDto.businessHistory) &&
        Objects.equals(this.addressHistory, profileHistoryDto.addressHistory) &&
        Objects.equals(this.additionalHistory, profileHistoryDto.additionalHistory);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(personHistory, contactHistory, typeHistory, statusHistory, businessHistory, addressHistory, additionalHistory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileHistoryDto {\n");

    // Each value goes through toIndentedString so that its own multi-line toString output stays
    // indented under this field name.
    sb.append("    personHistory: ").append(toIndentedString(personHistory)).append("\n");
    sb.append("    contactHistory: ").append(toIndentedString(contactHistory)).append("\n");
    sb.append("    typeHistory: ").append(toIndentedString(typeHistory)).append("\n");
    sb.append("    statusHistory: ").append(toIndentedString(statusHistory)).append("\n");
    sb.append("    businessHistory: ").append(toIndentedString(businessHistory)).append("\n");
    sb.append("    addressHistory: ").append(toIndentedString(addressHistory)).append("\n");
    sb.append("    additionalHistory: ").append(toIndentedString(additionalHistory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. A nested text "class PersonDto {\n    x: 1\n}" has its
    // second and third lines shifted four spaces right, while its first line stays right after the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
