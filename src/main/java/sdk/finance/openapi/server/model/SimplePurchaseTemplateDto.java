/*
 * An empty model whose only content is its OpenAPI schema name.
 */
package sdk.finance.openapi.server.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "SimplePurchaseTemplateDto")
public class SimplePurchaseTemplateDto {
}
