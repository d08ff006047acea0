package sdk.finance.openapi.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import sdk.finance.openapi.client.StandInContext;
import sdk.finance.openapi.server.model.BusinessProcessResp;
import sdk.finance.openapi.server.model.BusinessProcessStatus;
import sdk.finance.openapi.server.model.CreateCoinResp;
import sdk.finance.openapi.server.model.ExtendedPushResultResp;
import sdk.finance.openapi.server.model.PrepaidCreateReq;
import sdk.finance.openapi.server.model.PrepaidVoucherDto;
import sdk.finance.openapi.server.model.PrepaidVoucherFilterDto;
import sdk.finance.openapi.server.model.RedeemPrepaidReq;
import sdk.finance.openapi.server.model.ViewPrepaidVouchersReq;

class PrepaidClientTest extends StandInContext {

    private PrepaidClient client() {
        return context.getBean(PrepaidClient.class);
    }

    private CreateCoinResp create(String amount) {
        return client().createPrepaid(new PrepaidCreateReq().srcSerial("4100-0001").prepaidAmount(new BigDecimal(amount)).prepaidName("Gift"));
    }

    private List<String> serials(PrepaidVoucherFilterDto filter) {
        return client().viewPrepaidVouchers(new ViewPrepaidVouchersReq().filter(filter)).getVouchers().stream()
                .map(PrepaidVoucherDto::getSerial).collect(Collectors.toList());
    }

    @Test
    void pricesCreatingACard() {
        // This call prices a card without creating it: 100.50 × 0.01 = 1.005, which rounds half-up
        // to 1.01, and the sender is charged amount plus commission, -101.51, while the card would
        // carry the full 100.50.
        ExtendedPushResultResp price = client().calculateCommissionToCreatePrepaid(
                new PrepaidCreateReq().srcSerial("4100-0001").prepaidAmount(new BigDecimal("100.50")));

        assertEquals(ExtendedPushResultResp.StatusEnum.OK, price.getStatus());
        assertEquals(new BigDecimal("1.01"), price.getCommissionAmountPush());
        assertEquals(new BigDecimal("-101.51"), price.getSenderAmountPush());
        assertEquals(new BigDecimal("100.50"), price.getRecipientAmountPush());
        assertEquals("issuer-usd", price.getIssuer().getId());
        assertEquals("USD", price.getIssuer().getCurrencyCode());
    }

    @Test
    void createsACardFromACoinThatHoldsEnough() {
        CreateCoinResp created = create("100.00");

        assertEquals("Gift", created.getCoin().getName());
        assertEquals(new BigDecimal("100.00"), created.getCoin().getAmount());
        // A four-digit PIN that may begin with zeros, so it is matched as text rather than as a
        // number.
        assertTrue(created.getPin().matches("\\d{4}"));
        // 1000.00 less 101.00 leaves 899.00: too little for 900 and its commission.
        String refused = refusal(() -> create("900.00"));
        assertTrue(refused.contains("insufficient funds on coin 4100-0001"), refused);
    }

    @Test
    void viewsACard() {
        String serial = create("10.00").getCoin().getSerial();

        PrepaidVoucherDto voucher = client().viewPrepaidVoucher(serial);

        assertEquals(serial, voucher.getSerial());
        assertEquals(new BigDecimal("10.00"), voucher.getAmount());
        assertNotNull(voucher.getCreatedAt());
        assertNull(voucher.getActivatedAt());
    }

    @Test
    void searchesCardsByFilter() {
        CreateCoinResp activated = create("10.00");
        String waiting = create("20.00").getCoin().getSerial();
        client().activatePrepaidCoin(activated.getCoin().getSerial(), new RedeemPrepaidReq().prepaidPin(activated.getPin()).destSerial("4100-0002"));

        // activated=true asks for the cards not activated yet, as the filter's description says.
        assertEquals(List.of(waiting), serials(new PrepaidVoucherFilterDto().activated(true)));
        // A card that is not yet activated has no activation time, so it never falls inside
        // activation bounds, which leaves only the activated card.
        assertEquals(List.of(activated.getCoin().getSerial()), serials(new PrepaidVoucherFilterDto().activatedAtFrom(OffsetDateTime.now().minusHours(1))));
        assertEquals(List.of(), serials(new PrepaidVoucherFilterDto().createdAtFrom(OffsetDateTime.now().plusHours(1))));
    }

    @Test
    void pricesRedeemingACard() {
        CreateCoinResp created = create("50.00");

        ExtendedPushResultResp price = client().calculateCommissionToRedeemPrepaid(created.getCoin().getSerial(),
                new RedeemPrepaidReq().prepaidPin(created.getPin()).destSerial("4100-0002"));

        // Redeeming is priced the other way round: 50.00 × 0.01 = 0.50 is deducted from what the
        // destination coin receives, 49.50, and the card gives up its whole 50.00.
        assertEquals(new BigDecimal("0.50"), price.getCommissionAmountPush());
        assertEquals(new BigDecimal("49.50"), price.getRecipientAmountPush());
        assertEquals(new BigDecimal("-50.00"), price.getSenderAmountPush());
    }

    @Test
    void activatesACardIntoACoinOnce() {
        CreateCoinResp created = create("30.00");
        String serial = created.getCoin().getSerial();
        RedeemPrepaidReq redeem = new RedeemPrepaidReq().prepaidPin(created.getPin()).destSerial("4100-0002");

        BusinessProcessResp process = client().activatePrepaidCoin(serial, redeem);

        // Activation completes at once here, and its amount is the card's face value of 30.00, not
        // the 29.70 credited after commission.
        assertEquals(BusinessProcessStatus.PROCESSED, process.getProcessStatus());
        assertEquals(new BigDecimal("30.00"), process.getAmount());
        assertNotNull(process.getProcessId());
        assertNotNull(client().viewPrepaidVoucher(serial).getActivatedAt());
        String refused = refusal(() -> client().activatePrepaidCoin(serial, redeem));
        assertTrue(refused.contains("prepaid " + serial + " is already activated"), refused);
    }

    @Test
    void changesThePinOfACard() {
        CreateCoinResp created = create("10.00");
        String serial = created.getCoin().getSerial();

        client().changePinForPrepaid(serial);

        String refused = refusal(() -> client().calculateCommissionToRedeemPrepaid(serial,
                new RedeemPrepaidReq().prepaidPin(created.getPin()).destSerial("4100-0002")));
        assertTrue(refused.contains("wrong PIN for prepaid " + serial), refused);
        // With the new PIN, pricing works again: 10.00 × 0.01 gives a commission of 0.10.
        assertEquals(new BigDecimal("0.10"), client().calculateCommissionToRedeemPrepaid(serial,
                new RedeemPrepaidReq().prepaidPin(standIn.getLastSentPin()).destSerial("4100-0002")).getCommissionAmountPush());
    }
}
