/*
 * Declares the I18nRecord schema as a class with no members.
 */
package sdk.finance.openapi.server.model;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "I18nRecord")
public class I18nRecord {
}
