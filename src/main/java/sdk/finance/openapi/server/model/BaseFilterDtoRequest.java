/*
 * Lets Jackson pick a concrete filter class from the JSON "filterType" property, where each of the
 * two implementations answers to two names: its class name and a snake_case alias. With visible
 * set to true, the id also reaches the chosen class. The allowSetters flag ignores the filterType
 * getter on output while still letting a setter receive the value on input.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

@JsonIgnoreProperties(
        value = "filterType",
        allowSetters = true
)
@JsonTypeInfo(
        use = Id.NAME,
        include = As.PROPERTY,
        property = "filterType",
        visible = true
)
@JsonSubTypes({@Type(
        value = GateMerchantPaymentTransactionFilterDto.class,
        name = "GateMerchantPaymentTransactionFilterDto"
), @Type(
        value = PaymentTransactionFilter.class,
        name = "PaymentTransactionFilter"
), @Type(
        value = GateMerchantPaymentTransactionFilterDto.class,
        name = "gate_merchant_payment"
), @Type(
        value = PaymentTransactionFilter.class,
        name = "merchant_payment"
)})
public interface BaseFilterDtoRequest {
    String getFilterType();
}
