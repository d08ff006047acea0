/*
 * Checks that Jackson turns one JSON filter into the subclass its filterType value names,
 * accepting either the short alias or the class's simple name. The resulting object must still
 * report the filterType it was read with, along with its posIds and ids lists.
 */
package sdk.finance.openapi.server.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class BaseFilterDtoRequestTest {

    @Test
    void filterTypePicksTheClassAndStaysReadable() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Map<String, Class<?>> types = Map.of(
                "merchant_payment", PaymentTransactionFilter.class,
                "PaymentTransactionFilter", PaymentTransactionFilter.class,
                "gate_merchant_payment", GateMerchantPaymentTransactionFilterDto.class,
                "GateMerchantPaymentTransactionFilterDto", GateMerchantPaymentTransactionFilterDto.class);

        for (Map.Entry<String, Class<?>> type : types.entrySet()) {
            BaseFilterDtoRequest filter = mapper.readValue("{\"filterType\":\"" + type.getKey() + "\",\"posIds\":[\"pos-1\"],\"ids\":[\"t-1\"]}",
                    BaseFilterDtoRequest.class);

            assertEquals(type.getValue(), filter.getClass());
            assertEquals(type.getKey(), filter.getFilterType());
            // The cast is applied to both classes, so this loop passes only if
            // GateMerchantPaymentTransactionFilterDto is a subtype of PaymentTransactionFilter.
            assertEquals(List.of("pos-1"), ((PaymentTransactionFilter) filter).getPosIds());
            assertEquals(List.of("t-1"), ((PaymentTransactionFilter) filter).getIds());
        }
    }
}
