/*
 * Runs one pass through three API clients against the server given in args[0], authenticating with
 * the token in args[1]. The Spring context built from the client package supplies the clients and
 * the ApiClient they share. That is why the base path and token are set on that one bean before
 * any call. The calls run in a fixed order because later ones reuse earlier results: the serial
 * and PIN from prepaid creation feed the view and activation calls. Every response is printed
 * through its toString.
 */
package sdk.finance.openapi.example;

import java.math.BigDecimal;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import sdk.finance.openapi.client.ApiClient;
import sdk.finance.openapi.client.api.MerchantPaymentClient;
import sdk.finance.openapi.client.api.PrepaidClient;
import sdk.finance.openapi.client.api.ProfileDocumentsApprovingClient;
import sdk.finance.openapi.server.model.CreateCoinResp;
import sdk.finance.openapi.server.model.CreatePaymentReq;
import sdk.finance.openapi.server.model.PayerIdentifierDto;
import sdk.finance.openapi.server.model.PaymentFilterDto;
import sdk.finance.openapi.server.model.PrepaidCreateReq;
import sdk.finance.openapi.server.model.ProfileDocumentDto;
import sdk.finance.openapi.server.model.RedeemPrepaidReq;
import sdk.finance.openapi.server.model.ViewPaymentsReq;
import sdk.finance.openapi.server.model.ViewProfileDocumentsReq;

/**
 * First use of the library: Spring wires the clients, the shared ApiClient is pointed at a server,
 * and each client is called. Arguments: the server's base URL and a bearer token; the coins and
 * documents named here are those that stubs/seed.json gives the stand-in server.
 */
public class Example {
    /**
     * Needs at least two arguments; with fewer, reading args throws ArrayIndexOutOfBoundsException
     * before any request is sent.
     */
    public static void main(String[] args) {
        // Try-with-resources closes the context and the beans it created, even when a client call
        // throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("sdk.finance.openapi.client")) {
            context.getBean(ApiClient.class).setBasePath(args[0]).setBearerToken(args[1]);
            PrepaidClient prepaidClient = context.getBean(PrepaidClient.class);
            MerchantPaymentClient paymentClient = context.getBean(MerchantPaymentClient.class);
            ProfileDocumentsApprovingClient documentsClient = context.getBean(ProfileDocumentsApprovingClient.class);

            CreateCoinResp created = prepaidClient.createPrepaid(new PrepaidCreateReq()
                    .srcSerial("4100-0001").prepaidAmount(new BigDecimal("25.00")).prepaidName("Gift card"));
            System.out.println("Created a prepaid card from coin 4100-0001:\n" + created);
            // Throws NullPointerException if the create response carries no coin.
            String serial = created.getCoin().getSerial();
            System.out.println("Viewed it:\n" + prepaidClient.viewPrepaidVoucher(serial));
            // Activation sends the PIN taken from the create response, so it must come after
            // createPrepaid.
            System.out.println("Activated it into coin 4100-0002:\n" + prepaidClient.activatePrepaidCoin(serial,
                    new RedeemPrepaidReq().prepaidPin(created.getPin()).destSerial("4100-0002")));

            System.out.println("Created a merchant payment:\n" + paymentClient.createMerchantPayment(new CreatePaymentReq()
                    .pointOfSaleId("pos-1").issuerId("issuer-usd").description("Coffee").amount(new BigDecimal("3.50"))
                    .payer(new PayerIdentifierDto().phoneNumber("+15550100"))
                    .productsPolicy(CreatePaymentReq.ProductsPolicyEnum.NO_PRODUCTS)));
            System.out.println("Payments of pos-1:\n" + paymentClient.viewMerchantPayments(new ViewPaymentsReq()
                    .filter(new PaymentFilterDto().posId("pos-1")).pageNumber(0).pageSize(10)));

            // Throws NullPointerException if the response's document list is null; an empty list
            // approves nothing.
            for (ProfileDocumentDto document : documentsClient.viewAllProfileDocuments(new ViewProfileDocumentsReq()).getDocuments()) {
                if (document.getStatus() == ProfileDocumentDto.StatusEnum.PENDING) {
                    System.out.println("Approved a pending document:\n" + documentsClient.approveProfileDocument(document.getId()));
                    // Stops at the first pending document, so at most one document is approved per
                    // run.
                    break;
                }
            }
        }
    }
}
