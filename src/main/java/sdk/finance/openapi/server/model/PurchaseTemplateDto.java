/*
 * Declares no members of its own; all its state and behaviour come from PurchaseTemplateDtoAllOf.
 */
package sdk.finance.openapi.server.model;

public class PurchaseTemplateDto extends PurchaseTemplateDtoAllOf {
}
