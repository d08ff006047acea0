/*
 * Carries the JSON body for creating a named invoice template that refers to an existing invoice
 * by identifier or holds an InvoiceDraftDto. Only name is required, limited to 1 to 255
 * characters. invoiceIdentifier and invoiceDraft carry no @NotNull, and @Valid on invoiceDraft
 * checks its nested constraints only when a draft is present. Values are set through chaining
 * methods or plain setters, and equals, hashCode and toString cover all three fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Request to create invoice template
 */

@Schema(name = "CreateInvoiceTemplateReq", description = "Request to create invoice template")

public class CreateInvoiceTemplateReq {

  @JsonProperty("name")
  private String name;

  @JsonProperty("invoiceIdentifier")
  private String invoiceIdentifier;

  @JsonProperty("invoiceDraft")
  private InvoiceDraftDto invoiceDraft;

  public CreateInvoiceTemplateReq name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of template
   * @return name
   */
  @NotNull
  @Size(min = 1, max = 255)

  @Schema(name = "name", description = "Name of template", required = true)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns this so the template can be built in one chain, e.g. name(n).invoiceIdentifier(id).
   */
  public CreateInvoiceTemplateReq invoiceIdentifier(String invoiceIdentifier) {
    this.invoiceIdentifier = invoiceIdentifier;
    return this;
  }

  /**
   * Invoice identifier. You should fill this field or invoiceDraft field
   * @return invoiceIdentifier
   */

  @Schema(name = "invoiceIdentifier", description = "Invoice identifier. You should fill this field or invoiceDraft field", required = false)
  public String getInvoiceIdentifier() {
    // The rule to fill this field or invoiceDraft is stated only in the description text; this
    // class's annotations accept both null or both set.
    return invoiceIdentifier;
  }

  public void setInvoiceIdentifier(String invoiceIdentifier) {
    this.invoiceIdentifier = invoiceIdentifier;
  }

  public CreateInvoiceTemplateReq invoiceDraft(InvoiceDraftDto invoiceDraft) {
    this.invoiceDraft = invoiceDraft;
    return this;
  }

  /**
   * Get invoiceDraft
   * @return invoiceDraft
   */
  @Valid 
  @Schema(name = "invoiceDraft", required = false)
  public InvoiceDraftDto getInvoiceDraft() {
    // @Valid cascades into the draft only when it is non-null; a null draft is accepted.
    return invoiceDraft;
  }

  public void setInvoiceDraft(InvoiceDraftDto invoiceDraft) {
    this.invoiceDraft = invoiceDraft;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateInvoiceTemplateReq createInvoiceTemplateReq = (CreateInvoiceTemplateReq) o;
    // Nested drafts are compared through InvoiceDraftDto's own equals.
    return Objects.equals(this.name, createInvoiceTemplateReq.name) &&
        Objects.equals(this.invoiceIdentifier, createInvoiceTemplateReq.invoiceIdentifier) &&
        Objects.equals(this.invoiceDraft, createInvoiceTemplateReq.invoiceDraft);
  }

  @Override
  public int hashCode() {
    // Same three fields as equals, so equal templates hash alike.
    return Objects.hash(name, invoiceIdentifier, invoiceDraft);
  }

  @Override
  public String toString() {
    // Prints one field per line, and the nested draft is indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateInvoiceTemplateReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    invoiceIdentifier: ").append(toIndentedString(invoiceIdentifier)).append("\n");
    sb.append("    invoiceDraft: ").append(toIndentedString(invoiceDraft)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field, such as an absent draft, prints as the text null.
      return "null";
    }
    // Adds four spaces after each line break so the draft's own lines sit inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
