/*
 * Stand-in for the payments platform's REST server, for the tests and the example only: the real
 * server cannot be had here. It answers the calls of the three clients in sdk.finance.openapi.client.api
 * from an in-memory state seeded by stubs/seed.json, reading and writing plain JSON trees so that it
 * sees exactly what the client puts on the wire. It binds to 127.0.0.1 only.
 */
package sdk.finance.openapi.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PlatformStandIn {
    // Amounts are read as exact decimals, keeping the scale the client sent.
    private static final ObjectMapper MAPPER = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));

    /** A request the platform refuses: answered with this HTTP status and a fail body. */
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static class Coin {
        String serial, name, issuerId, currencyCode;
        BigDecimal amount;
    }

    private static class Prepaid extends Coin {
        String pin;
        OffsetDateTime createdAt, activatedAt;
    }

    private static class Payment {
        ObjectNode dto;
        String issuerId, phoneNumber, otp;
        ArrayNode purchases;
    }

    private final HttpServer server;
    private final String token;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Coin> coins = new LinkedHashMap<>();
    private final Map<String, Prepaid> prepaids = new LinkedHashMap<>();
    private final Map<Integer, Payment> payments = new LinkedHashMap<>();
    private final Map<String, ObjectNode> documents = new LinkedHashMap<>();
    private int nextPaymentId = 1;
    private int nextPrepaidNumber = 1;
    private volatile String lastSentPin;
    private volatile String lastSentOtp;

    public PlatformStandIn(int port, String token, Path seedFile) throws IOException {
        this.token = token;
        JsonNode seed = MAPPER.readTree(seedFile.toFile());
        for (JsonNode c : seed.path("coins")) {
            Coin coin = new Coin();
            coin.serial = c.path("serial").asText();
            coin.name = c.path("name").asText();
            coin.amount = c.path("amount").decimalValue();
            coin.issuerId = c.path("issuerId").asText();
            coin.currencyCode = c.path("currencyCode").asText();
            coins.put(coin.serial, coin);
        }
        for (JsonNode d : seed.path("documents")) {
            documents.put(d.path("id").asText(), ((ObjectNode) d.deepCopy()).put("status", "pending"));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public PlatformStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The PIN last delivered to a card holder by change-pin. */
    public String getLastSentPin() {
        return lastSentPin;
    }

    /** The one-time password last delivered to a payer. */
    public String getLastSentOtp() {
        return lastSentOtp;
    }

    /** Arguments: port, bearer token, seed file. */
    public static void main(String[] args) throws IOException {
        PlatformStandIn standIn = new PlatformStandIn(Integer.parseInt(args[0]), args[1], Paths.get(args[2])).start();
        System.out.println("Platform stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        ObjectNode answer;
        try {
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                throw new Fail(401, "missing or wrong bearer token");
            }
            List<String> path = new ArrayList<>();
            for (String segment : exchange.getRequestURI().getRawPath().substring(1).split("/")) {
                path.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
            }
            JsonNode body;
            try (InputStream in = exchange.getRequestBody()) {
                byte[] bytes = in.readAllBytes();
                body = bytes.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(bytes);
            } catch (IOException e) {
                throw new Fail(400, "malformed JSON: " + e.getMessage());
            }
            String call = exchange.getRequestMethod() + " " + shape(path);
            answer = route(call, path, body);
            if (!call.equals("GET prepaid-coins/*/view")) {
                // Every answer but the bare voucher is a response that carries its status.
                answer = MAPPER.createObjectNode().put("status", "ok").setAll(answer);
            }
        } catch (RuntimeException e) {
            code = e instanceof Fail ? ((Fail) e).code : 400;
            answer = MAPPER.createObjectNode().put("status", "fail").put("message", e.getMessage());
        }
        byte[] bytes = MAPPER.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The path with its variable segment replaced by "*", e.g. "prepaid-coins/ * /view". */
    private static String shape(List<String> path) {
        List<String> shape = new ArrayList<>(path);
        if (shape.size() > 1 && !shape.get(1).equals("calculate") && !shape.get(1).equals("view")) {
            shape.set(1, "*");
        }
        return String.join("/", shape);
    }

    private ObjectNode route(String call, List<String> path, JsonNode body) {
        String id = path.size() > 1 ? path.get(1) : null;
        switch (call) {
            case "POST prepaid-coins/calculate":
                return priceCreation(body, false);
            case "POST prepaid-coins":
                return priceCreation(body, true);
            case "POST prepaid-coins/*/calculate":
                return redeem(prepaid(id), body, false);
            case "POST prepaid-coins/*/activate":
                return redeem(prepaid(id), body, true);
            case "POST prepaid-coins/*/change-pin":
                return changePin(prepaid(id));
            case "GET prepaid-coins/*/view":
                return voucher(prepaid(id));
            case "POST prepaid-coins/view":
                return viewVouchers(body.path("filter"));
            case "POST merchant-payments":
                return createPayment(body);
            case "POST merchant-payments/*/calculate":
                return pricePayment(payment(id));
            case "POST merchant-payments/*/execute":
                return executePayment(pending(payment(id)), body);
            case "DELETE merchant-payments/*":
                payments.remove(pending(payment(id)).dto.path("identifier").asInt());
                return MAPPER.createObjectNode();
            case "POST merchant-payments/*/resend-otp":
                sendOtp(pending(payment(id)));
                return MAPPER.createObjectNode();
            case "GET merchant-payments/*/merchant-purchases":
                return MAPPER.createObjectNode().set("purchases", payment(id).purchases);
            case "POST merchant-payments/view":
                return viewPayments(body);
            case "POST profile-documents/*/approve":
                return review(id, "approved");
            case "POST profile-documents/*/decline":
                return review(id, "declined");
            case "POST profile-documents/view":
                return viewDocuments(body.path("profileId"));
            default:
                throw new Fail(404, "no such endpoint: " + call);
        }
    }

    private static BigDecimal commission(BigDecimal amount) {
        return amount.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP);
    }

    private static BigDecimal required(JsonNode node, String field) {
        if (!node.path(field).isNumber()) {
            throw new Fail(400, field + " is required");
        }
        return node.path(field).decimalValue();
    }

    private static String requiredText(JsonNode node, String field) {
        if (!node.path(field).isTextual()) {
            throw new Fail(400, field + " is required");
        }
        return node.path(field).asText();
    }

    private Coin coin(String serial) {
        Coin coin = coins.get(serial);
        if (coin == null) {
            throw new Fail(404, "coin " + serial + " not found");
        }
        return coin;
    }

    private Prepaid prepaid(String serial) {
        Prepaid prepaid = prepaids.get(serial);
        if (prepaid == null) {
            throw new Fail(404, "prepaid " + serial + " not found");
        }
        return prepaid;
    }

    private static ObjectNode pricing(BigDecimal amount, BigDecimal senderPush, BigDecimal recipientPush, BigDecimal commission, String issuerId, String currencyCode) {
        ObjectNode answer = MAPPER.createObjectNode().put("transactionAmount", amount)
                .put("senderAmountPush", senderPush).put("recipientAmountPush", recipientPush)
                .put("commissionAmountPush", commission);
        answer.putObject("issuer").put("id", issuerId).put("currencyCode", currencyCode);
        return answer;
    }

    private ObjectNode priceCreation(JsonNode req, boolean create) {
        Coin source = coin(requiredText(req, "srcSerial"));
        BigDecimal amount = required(req, "prepaidAmount");
        if (amount.signum() < 0) {
            throw new Fail(400, "prepaidAmount must not be negative");
        }
        BigDecimal commission = commission(amount);
        BigDecimal debit = amount.add(commission);
        if (source.amount.compareTo(debit) < 0) {
            throw new Fail(400, "insufficient funds on coin " + source.serial);
        }
        if (!create) {
            return pricing(amount, debit.negate(), amount, commission, source.issuerId, source.currencyCode);
        }
        source.amount = source.amount.subtract(debit);
        Prepaid prepaid = new Prepaid();
        prepaid.serial = String.format("PP-%06d", nextPrepaidNumber++);
        prepaid.name = req.path("prepaidName").textValue();
        prepaid.amount = amount;
        prepaid.issuerId = source.issuerId;
        prepaid.currencyCode = source.currencyCode;
        prepaid.createdAt = OffsetDateTime.now(ZoneOffset.UTC);
        prepaid.pin = String.format("%04d", random.nextInt(10000));
        prepaids.put(prepaid.serial, prepaid);
        ObjectNode answer = MAPPER.createObjectNode().put("pin", prepaid.pin);
        answer.putObject("coin").put("serial", prepaid.serial).put("name", prepaid.name).put("amount", amount);
        return answer;
    }

    private ObjectNode redeem(Prepaid prepaid, JsonNode req, boolean activate) {
        if (!prepaid.pin.equals(req.path("prepaidPin").asText())) {
            throw new Fail(400, "wrong PIN for prepaid " + prepaid.serial);
        }
        if (prepaid.activatedAt != null) {
            throw new Fail(400, "prepaid " + prepaid.serial + " is already activated");
        }
        Coin dest = coin(requiredText(req, "destSerial"));
        BigDecimal commission = commission(prepaid.amount);
        BigDecimal credit = prepaid.amount.subtract(commission);
        if (!activate) {
            return pricing(prepaid.amount, prepaid.amount.negate(), credit, commission, prepaid.issuerId, prepaid.currencyCode);
        }
        dest.amount = dest.amount.add(credit);
        prepaid.activatedAt = OffsetDateTime.now(ZoneOffset.UTC);
        return MAPPER.createObjectNode().put("processId", UUID.randomUUID().toString())
                .put("processStatus", "processed").put("amount", prepaid.amount);
    }

    private ObjectNode changePin(Prepaid prepaid) {
        String oldPin = prepaid.pin;
        while (prepaid.pin.equals(oldPin)) {
            prepaid.pin = String.format("%04d", random.nextInt(10000));
        }
        lastSentPin = prepaid.pin;
        System.out.println("[stand-in] new PIN for prepaid " + prepaid.serial + ": " + prepaid.pin);
        return MAPPER.createObjectNode();
    }

    private static ObjectNode voucher(Prepaid prepaid) {
        return MAPPER.createObjectNode().put("serial", prepaid.serial).put("name", prepaid.name)
                .put("amount", prepaid.amount).put("createdAt", String.valueOf(prepaid.createdAt))
                .put("activatedAt", prepaid.activatedAt == null ? null : prepaid.activatedAt.toString());
    }

    /** True when the instant lies within the optional bounds of the filter; a missing instant never does. */
    private static boolean within(OffsetDateTime at, JsonNode filter, String from, String to) {
        if (filter.path(from).isTextual() && (at == null || at.isBefore(OffsetDateTime.parse(filter.path(from).asText())))) {
            return false;
        }
        return !filter.path(to).isTextual() || (at != null && !at.isAfter(OffsetDateTime.parse(filter.path(to).asText())));
    }

    private ObjectNode viewVouchers(JsonNode filter) {
        ObjectNode answer = MAPPER.createObjectNode();
        ArrayNode vouchers = answer.putArray("vouchers");
        for (Prepaid prepaid : prepaids.values()) {
            // As the filter's description says: activated=true asks for cards not activated yet.
            if (filter.path("activated").isBoolean() && filter.path("activated").asBoolean() != (prepaid.activatedAt == null)) {
                continue;
            }
            if (within(prepaid.createdAt, filter, "createdAtFrom", "createdAtTo")
                    && within(prepaid.activatedAt, filter, "activatedAtFrom", "activatedAtTo")) {
                vouchers.add(voucher(prepaid));
            }
        }
        return answer;
    }

    private Payment payment(String identifier) {
        Payment payment = null;
        try {
            payment = payments.get(Integer.valueOf(identifier));
        } catch (NumberFormatException e) {
            // not a payment identifier: answered as unknown below
        }
        if (payment == null) {
            throw new Fail(404, "payment " + identifier + " not found");
        }
        return payment;
    }

    private static Payment pending(Payment payment) {
        if (!"pending".equals(payment.dto.path("status").asText())) {
            throw new Fail(400, "payment " + payment.dto.path("identifier").asInt() + " is not pending");
        }
        return payment;
    }

    private void sendOtp(Payment payment) {
        String oldOtp = payment.otp;
        while (payment.otp == null || payment.otp.equals(oldOtp)) {
            payment.otp = String.format("%06d", random.nextInt(1000000));
        }
        lastSentOtp = payment.otp;
        System.out.println("[stand-in] one-time password for payment " + payment.dto.path("identifier").asInt()
                + " sent to " + payment.phoneNumber + ": " + payment.otp);
    }

    private ObjectNode createPayment(JsonNode req) {
        String posId = requiredText(req, "pointOfSaleId");
        String issuerId = requiredText(req, "issuerId");
        String description = requiredText(req, "description");
        if (!req.path("payer").isObject()) {
            throw new Fail(400, "payer is required");
        }
        String policy = req.path("productsPolicy").asText("NO_PRODUCTS");
        JsonNode purchases = req.path("purchases");
        boolean hasPurchases = purchases.isArray() && purchases.size() > 0;
        BigDecimal amount;
        if (policy.equals("NO_PRODUCTS")) {
            if (hasPurchases) {
                throw new Fail(400, "purchases must be null for NO_PRODUCTS policy");
            }
            amount = required(req, "amount");
        } else if (policy.equals("ACCEPT_CUSTOM_PRICES")) {
            if (!hasPurchases) {
                throw new Fail(400, "purchases are mandatory for ACCEPT_CUSTOM_PRICES policy");
            }
            if (req.path("amount").isNumber()) {
                throw new Fail(400, "amount must be null for ACCEPT_CUSTOM_PRICES policy");
            }
            amount = BigDecimal.ZERO;
            for (JsonNode purchase : purchases) {
                amount = amount.add(required(purchase, "value").multiply(required(purchase, "quantity")));
            }
        } else {
            throw new Fail(400, "price not available");
        }
        Payment payment = new Payment();
        payment.issuerId = issuerId;
        payment.phoneNumber = req.path("payer").path("phoneNumber").asText();
        payment.purchases = hasPurchases ? (ArrayNode) purchases : MAPPER.createArrayNode();
        payment.dto = MAPPER.createObjectNode().put("identifier", nextPaymentId++).put("posId", posId)
                .put("status", "pending").put("invoiceAmount", amount)
                .put("orderId", req.path("orderId").textValue()).put("description", description);
        payments.put(payment.dto.path("identifier").asInt(), payment);
        sendOtp(payment);
        return MAPPER.createObjectNode().set("payment", payment.dto);
    }

    private ObjectNode pricePayment(Payment payment) {
        BigDecimal amount = payment.dto.path("invoiceAmount").decimalValue();
        BigDecimal commission = commission(amount);
        String currencyCode = null;
        for (Coin coin : coins.values()) {
            if (coin.issuerId.equals(payment.issuerId)) {
                currencyCode = coin.currencyCode;
            }
        }
        return pricing(amount, amount.negate(), amount.subtract(commission), commission, payment.issuerId, currencyCode);
    }

    private ObjectNode executePayment(Payment payment, JsonNode req) {
        if (!payment.otp.equals(req.path("otp").asText())) {
            throw new Fail(400, "wrong one-time password for payment " + payment.dto.path("identifier").asInt());
        }
        payment.dto.put("status", "processed");
        return MAPPER.createObjectNode().set("payment", payment.dto);
    }

    /** True when the payment has every criterion the filter sets; a criterion the payment lacks never matches. */
    private static boolean matches(ObjectNode payment, JsonNode filter) {
        for (Iterator<Map.Entry<String, JsonNode>> it = filter.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> criterion = it.next();
            JsonNode wanted = criterion.getValue();
            JsonNode actual = payment.path(criterion.getKey());
            if (wanted.isNull()) {
                continue;
            }
            if (criterion.getKey().equals("statuses")) {
                boolean listed = false;
                for (JsonNode status : wanted) {
                    listed |= status.asText().equals(payment.path("status").asText());
                }
                if (!listed) {
                    return false;
                }
            } else if (actual.isMissingNode() || actual.isNull()
                    || (wanted.isNumber() ? actual.decimalValue().compareTo(wanted.decimalValue()) != 0 : !actual.asText().equals(wanted.asText()))) {
                return false;
            }
        }
        return true;
    }

    private ObjectNode viewPayments(JsonNode req) {
        List<JsonNode> found = new ArrayList<>();
        for (Payment payment : payments.values()) {
            if (matches(payment.dto, req.path("filter"))) {
                found.add(payment.dto);
            }
        }
        int size = req.path("pageSize").asInt(found.size());
        int from = Math.min(found.size(), req.path("pageNumber").asInt(0) * size);
        ObjectNode answer = MAPPER.createObjectNode().put("totalRecords", found.size());
        answer.putArray("payments").addAll(found.subList(from, Math.min(found.size(), from + size)));
        return answer;
    }

    private ObjectNode review(String id, String outcome) {
        ObjectNode document = documents.get(id);
        if (document == null) {
            throw new Fail(404, "document " + id + " not found");
        }
        if (!"pending".equals(document.path("status").asText())) {
            throw new Fail(400, "document " + id + " is " + document.path("status").asText() + ", not pending");
        }
        document.put("status", outcome);
        return MAPPER.createObjectNode().set("document", document);
    }

    private ObjectNode viewDocuments(JsonNode profileId) {
        ObjectNode answer = MAPPER.createObjectNode();
        ArrayNode found = answer.putArray("documents");
        for (ObjectNode document : documents.values()) {
            if (!profileId.isTextual() || profileId.asText().equals(document.path("profileId").asText())) {
                found.add(document);
            }
        }
        return answer;
    }
}
