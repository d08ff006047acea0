/*
 * Holds the criteria a client sends to narrow a ticket search: a ticket id, a conversation id, a
 * set of categories, free text, the initiator's type and entity id, and a creation-time range.
 * Jackson maps each JSON property to the field of the same name, and Spring reads the two date
 * fields as ISO date-time text when it binds request parameters. Callers fill it either through
 * the fluent methods, which return the same instance so calls can chain, or through the bean
 * setters. Nothing enforces a value, so any field may stay null. equals, hashCode and toString
 * cover the same eight fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Filter settings
 */
@Schema(name = "TicketFilterDto", description = "Filter settings")

public class TicketFilterDto {

	@JsonProperty("id")
	private String id;

	@JsonProperty("conversationId")
	private String conversationId;

	/**
	 * Starts as null, not as an empty set. An untouched filter and one given an empty set are
	 * therefore not equal, and JSON that omits the property leaves it null.
	 */
	@JsonProperty("categories")
	@Valid
	private Set<TicketCategory> categories = null;

	@JsonProperty("text")
	private String text;

	@JsonProperty("initiatorType")
	private ParticipantType initiatorType;

	@JsonProperty("initiatorEntityId")
	private String initiatorEntityId;

	/**
	 * The ISO date-time pattern governs Spring's binding from query or form parameters, where the
	 * text must carry an offset. It has no part in Jackson's reading of a JSON body.
	 */
	@JsonProperty("createdAtFrom")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private OffsetDateTime createdAtFrom;

	@JsonProperty("createdAtTo")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private OffsetDateTime createdAtTo;

	/**
	 * Stores the value and hands back this instance, so calls such as new
	 * TicketFilterDto().id(a).text(b) build one filter.
	 */
	public TicketFilterDto id(String id) {
		this.id = id;
		return this;
	}
	/**
	 * Identifier of the ticket
	 *
	 * @return id
	 **/
	@Schema(name = "id", description = "Identifier of the ticket", required = false)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public TicketFilterDto conversationId(String conversationId) {
		this.conversationId = conversationId;
		return this;
	}
	/**
	 * Identifier of the conversation
	 *
	 * @return conversationId
	 **/
	@Schema(name = "conversationId", description = "Identifier of the conversation", required = false)
	public String getConversationId() {
		return conversationId;
	}

	public void setConversationId(String conversationId) {
		this.conversationId = conversationId;
	}

	/**
	 * Keeps the caller's set itself, not a copy, so later changes to that set show in this filter.
	 */
	public TicketFilterDto categories(Set<TicketCategory> categories) {
		this.categories = categories;
		return this;
	}

	/**
	 * Creates a LinkedHashSet on first use, so categories keep the order they were added and one
	 * equal to a category already held is not added again. If categories(...) stored an
	 * unmodifiable set, add throws UnsupportedOperationException.
	 */
	public TicketFilterDto addCategoriesItem(TicketCategory categoriesItem) {
		if (this.categories == null) {
			this.categories = new LinkedHashSet<>();
		}
		this.categories.add(categoriesItem);
		return this;
	}
	/**
	 * Ticket&#39;s category (one of specified)
	 *
	 * @return categories
	 **/
	@Schema(name = "categories", description = "Ticket's category (one of specified)", required = false)
	@Valid
	public Set<TicketCategory> getCategories() {
		return categories;
	}

	/**
	 * Makes Jackson build a LinkedHashSet, the same kind addCategoriesItem creates, so the order
	 * of the JSON array is kept.
	 */
	@JsonDeserialize(as = LinkedHashSet.class)
	public void setCategories(Set<TicketCategory> categories) {
		this.categories = categories;
	}

	public TicketFilterDto text(String text) {
		this.text = text;
		return this;
	}
	/**
	 * Any text entry occurred within conversation, either in conversation name or in message body
	 *
	 * @return text
	 **/
	@Schema(name = "text", description = "Any text entry occurred within conversation, either in conversation name or in message body", required = false)
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public TicketFilterDto initiatorType(ParticipantType initiatorType) {
		this.initiatorType = initiatorType;
		return this;
	}
	/**
	 * Get initiatorType
	 *
	 * @return initiatorType
	 **/
	@Schema(name = "initiatorType", required = false)
	@Valid
	public ParticipantType getInitiatorType() {
		return initiatorType;
	}

	public void setInitiatorType(ParticipantType initiatorType) {
		this.initiatorType = initiatorType;
	}

	public TicketFilterDto initiatorEntityId(String initiatorEntityId) {
		this.initiatorEntityId = initiatorEntityId;
		return this;
	}
	/**
	 * Identifier of initiator entity: User or Organization
	 *
	 * @return initiatorEntityId
	 **/
	@Schema(name = "initiatorEntityId", description = "Identifier of initiator entity: User or Organization", required = false)
	public String getInitiatorEntityId() {
		return initiatorEntityId;
	}

	public void setInitiatorEntityId(String initiatorEntityId) {
		this.initiatorEntityId = initiatorEntityId;
	}

	public TicketFilterDto createdAtFrom(OffsetDateTime createdAtFrom) {
		this.createdAtFrom = createdAtFrom;
		return this;
	}

	/**
	 * Beginning of interval for creation date
	 *
	 * @return createdAtFrom
	 **/
	@Schema(name = "createdAtFrom", description = "Beginning of interval for creation date", required = false)
	@Valid
	public OffsetDateTime getCreatedAtFrom() {
		return createdAtFrom;
	}

	public void setCreatedAtFrom(OffsetDateTime createdAtFrom) {
		this.createdAtFrom = createdAtFrom;
	}

	public TicketFilterDto createdAtTo(OffsetDateTime createdAtTo) {
		this.createdAtTo = createdAtTo;
		return this;
	}
	/**
	 * End of interval for creation date
	 *
	 * @return createdAtTo
	 **/
	@Schema(name = "createdAtTo", description = "End of interval for creation date", required = false)
	@Valid
	public OffsetDateTime getCreatedAtTo() {
		return createdAtTo;
	}

	public void setCreatedAtTo(OffsetDateTime createdAtTo) {
		this.createdAtTo = createdAtTo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of any other runtime class is never
		// equal to a TicketFilterDto, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TicketFilterDto ticketFilterDto = (TicketFilterDto) o;
		// Objects.equals counts two nulls as equal, but a null categories field and an empty set
		// differ.
		return Objects.equals(this.id, ticketFilterDto.id) &&
				Objects.equals(this.conversationId, ticketFilterDto.conversationId) &&
				Objects.equals(this.categories, ticketFilterDto.categories) &&
				Objects.equals(this.text, ticketFilterDto.text) &&
				Objects.equals(this.initiatorType, ticketFilterDto.initiatorType) &&
				Objects.equals(this.initiatorEntityId, ticketFilterDto.initiatorEntityId) &&
				Objects.equals(this.createdAtFrom, ticketFilterDto.createdAtFrom) &&
				Objects.equals(this.createdAtTo, ticketFilterDto.createdAtTo);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal filters get equal hashes.
		// Changing a field after the object is placed in a HashSet or used as a map key changes
		// its hash.
		return Objects.hash(id, conversationId, categories, text, initiatorType, initiatorEntityId, createdAtFrom, createdAtTo);
	}

	@Override
	public String toString() {
		// Writes one field per line. Each value goes through toIndentedString, so a value whose
		// own text spans several lines stays indented inside this block.
		StringBuilder sb = new StringBuilder();
		sb.append("class TicketFilterDto {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n");
		sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
		sb.append("    text: ").append(toIndentedString(text)).append("\n");
		sb.append("    initiatorType: ").append(toIndentedString(initiatorType)).append("\n");
		sb.append("    initiatorEntityId: ").append(toIndentedString(initiatorEntityId)).append("\n");
		sb.append("    createdAtFrom: ").append(toIndentedString(createdAtFrom)).append("\n");
		sb.append("    createdAtTo: ").append(toIndentedString(createdAtTo)).append("\n");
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
		// Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". A
		// null argument yields the text null.
		return o.toString().replace("\n", "\n    ");
	}

}
