/*
 * Exercises MerchantPaymentClient end to end against a server freshly seeded before each test:
 * creating, pricing, executing, resending the password, listing purchases, paging and deleting
 * payments. Each test starts from an empty payment store, so identifiers count from 1 in creation
 * order. The one-time password needed to execute a payment comes from standIn.getLastSentOtp(), so
 * it belongs to the payment created or resent most recently. Refusals are checked through
 * refusal(), which asserts an HttpClientErrorException and returns the server's body for matching
 * against the message.
 */
package sdk.finance.openapi.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.HttpClientErrorException;

import sdk.finance.openapi.client.StandInContext;
import sdk.finance.openapi.server.model.CreatePaymentReq;
import sdk.finance.openapi.server.model.CreatePaymentReq.ProductsPolicyEnum;
import sdk.finance.openapi.server.model.ExecutePaymentReq;
import sdk.finance.openapi.server.model.ExtendedPushResultResp;
import sdk.finance.openapi.server.model.IdOrExtCodeDto;
import sdk.finance.openapi.server.model.MerchantPaymentDto;
import sdk.finance.openapi.server.model.MerchantPaymentStatus;
import sdk.finance.openapi.server.model.MerchantPurchaseDto;
import sdk.finance.openapi.server.model.PayerIdentifierDto;
import sdk.finance.openapi.server.model.PaymentFilterDto;
import sdk.finance.openapi.server.model.PaymentPageResponse;
import sdk.finance.openapi.server.model.ViewPaymentsReq;

class MerchantPaymentClientTest extends StandInContext {

    /**
     * Looks up the bean on every call; the context is shared for the whole class, while the base
     * path and token are reset before each test.
     */
    private MerchantPaymentClient client() {
        return context.getBean(MerchantPaymentClient.class);
    }

    /**
     * Fixes the point of sale, issuer "issuer-usd", description and payer phone number, and leaves
     * the products policy, amount and purchases for each caller to add.
     */
    private static CreatePaymentReq request(String posId) {
        return new CreatePaymentReq().pointOfSaleId(posId).issuerId("issuer-usd").description("Order")
                .payer(new PayerIdentifierDto().phoneNumber("+15550100"));
    }

    private MerchantPaymentDto create(String posId, String amount) {
        // Builds the amount from a string so its scale survives. assertEquals on BigDecimal uses
        // equals, which treats 12.30 and 12.3 as different, so the scale matters.
        return client().createMerchantPayment(request(posId).productsPolicy(ProductsPolicyEnum.NO_PRODUCTS).amount(new BigDecimal(amount))).getPayment();
    }

    /**
     * The value works as a unit price: the purchases test totals 2 × 3.50 + 1 × 10.00 = 17.00.
     */
    private static MerchantPurchaseDto purchase(String productId, String quantity, String value) {
        return new MerchantPurchaseDto().product(new IdOrExtCodeDto().id(productId)).quantity(new BigDecimal(quantity)).value(new BigDecimal(value));
    }

    @Test
    void createsAPendingPaymentUnderItsProductsPolicy() {
        MerchantPaymentDto payment = create("pos-1", "12.30");

        // The payment's identifier is 1 because it is the first payment created on a freshly
        // seeded server.
        assertEquals(1, payment.getIdentifier());
        assertEquals(MerchantPaymentStatus.PENDING, payment.getStatus());
        assertEquals(new BigDecimal("12.30"), payment.getInvoiceAmount());
        assertEquals("pos-1", payment.getPosId());
        // Under NO_PRODUCTS only an amount is accepted, so adding a purchase is refused; under
        // DISALLOW_CUSTOM_PRICES the purchase p-1 is refused with "price not available".
        String refused = refusal(() -> client().createMerchantPayment(request("pos-1").productsPolicy(ProductsPolicyEnum.NO_PRODUCTS)
                .amount(BigDecimal.TEN).addPurchasesItem(purchase("p-1", "1", "10"))));
        assertTrue(refused.contains("purchases must be null for NO_PRODUCTS policy"), refused);
        refused = refusal(() -> client().createMerchantPayment(request("pos-1").productsPolicy(ProductsPolicyEnum.DISALLOW_CUSTOM_PRICES)
                .addPurchasesItem(purchase("p-1", "1", "10"))));
        assertTrue(refused.contains("price not available"), refused);
    }

    @Test
    void pricesThePaymentCommission() {
        Integer identifier = create("pos-1", "80.00").getIdentifier();

        ExtendedPushResultResp price = client().calculateCommissionFeeForMerchantPayment(identifier);

        // For an amount of 80.00, the commission is 0.80, which is 1 %, and the recipient gets
        // 80.00 − 0.80 = 79.20 in the currency of issuer-usd.
        assertEquals(new BigDecimal("80.00"), price.getTransactionAmount());
        assertEquals(new BigDecimal("0.80"), price.getCommissionAmountPush());
        assertEquals(new BigDecimal("79.20"), price.getRecipientAmountPush());
        assertEquals("USD", price.getIssuer().getCurrencyCode());
    }

    @Test
    void executesWithTheOneTimePasswordOnce() {
        Integer identifier = create("pos-1", "5.00").getIdentifier();
        // Creating the payment sends its password, so the last sent password belongs to this
        // payment.
        ExecutePaymentReq execute = new ExecutePaymentReq().otp(standIn.getLastSentOtp());

        assertEquals(MerchantPaymentStatus.PROCESSED, client().executeMerchantPayment(identifier, execute).getPayment().getStatus());
        // Resending the identical request is refused because the first call moved the payment out
        // of PENDING.
        String refused = refusal(() -> client().executeMerchantPayment(identifier, execute));
        assertTrue(refused.contains("payment " + identifier + " is not pending"), refused);
    }

    @Test
    void resentPasswordReplacesTheOldOne() {
        Integer identifier = create("pos-1", "5.00").getIdentifier();
        String oldOtp = standIn.getLastSentOtp();

        client().resendOneTimePasswordForMerchantPayment(identifier);

        // After a resend the earlier password is rejected, and the refusal does not block the new
        // password, which then processes the payment.
        String refused = refusal(() -> client().executeMerchantPayment(identifier, new ExecutePaymentReq().otp(oldOtp)));
        assertTrue(refused.contains("wrong one-time password"), refused);
        assertEquals(MerchantPaymentStatus.PROCESSED, client().executeMerchantPayment(identifier,
                new ExecutePaymentReq().otp(standIn.getLastSentOtp())).getPayment().getStatus());
    }

    @Test
    void listsThePurchasesOfAPayment() {
        List<MerchantPurchaseDto> purchases = List.of(purchase("p-1", "2", "3.50"), purchase("p-2", "1", "10.00"));
        MerchantPaymentDto payment = client().createMerchantPayment(request("pos-1")
                .productsPolicy(ProductsPolicyEnum.ACCEPT_CUSTOM_PRICES).purchases(purchases)).getPayment();

        // The invoice amount is derived from the purchases: 2 × 3.50 + 1 × 10.00 = 17.00.
        assertEquals(new BigDecimal("17.00"), payment.getInvoiceAmount());
        assertEquals(purchases, client().getPurchasesCompletedWithinMerchantPayment(payment.getIdentifier(), "en").getPurchases());
    }

    @Test
    void viewsPaymentsByFilterOnePageAtATime() {
        create("pos-1", "1.00");
        create("pos-2", "2.00");
        create("pos-1", "3.00");
        create("pos-1", "4.00");
        // Payment 4 was created last, so the last sent password is its own; executing it leaves
        // pending pos-1 payments 1 and 3 only.
        client().executeMerchantPayment(4, new ExecutePaymentReq().otp(standIn.getLastSentOtp()));

        PaymentPageResponse page = client().viewMerchantPayments(new ViewPaymentsReq()
                .filter(new PaymentFilterDto().posId("pos-1").addStatusesItem(MerchantPaymentStatus.PENDING)).pageNumber(1).pageSize(1));

        // Two records match in total, and page 1 of size 1 is the second of them in identifier
        // order, so it holds only payment 3.
        assertEquals(2, page.getTotalRecords());
        assertEquals(List.of(3), page.getPayments().stream().map(MerchantPaymentDto::getIdentifier).collect(Collectors.toList()));
    }

    @Test
    void deletesOnlyAPendingPayment() {
        Integer pending = create("pos-1", "5.00").getIdentifier();
        Integer processed = create("pos-1", "6.00").getIdentifier();
        // processed was created after pending, so the last sent password is processed's own.
        client().executeMerchantPayment(processed, new ExecutePaymentReq().otp(standIn.getLastSentOtp()));

        client().deletePendingMerchantPayment(pending);

        // A deleted payment is gone entirely, so pricing it returns 404. A processed payment
        // cannot be deleted and is refused as not pending.
        assertThrows(HttpClientErrorException.NotFound.class, () -> client().calculateCommissionFeeForMerchantPayment(pending));
        String refused = refusal(() -> client().deletePendingMerchantPayment(processed));
        assertTrue(refused.contains("payment " + processed + " is not pending"), refused);
    }
}
