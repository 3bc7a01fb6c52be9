/*
 * Serves a small in-memory backend on 127.0.0.1. The constructor loads data.json, fills each
 * seeded order item's title, price and veg flag from the menu, and registers the routes under keys
 * of the form "METHOD name". serveApi takes the first route whose method matches and whose name
 * equals the path or prefixes it before a slash, and passes the rest of the path as arg. It runs
 * that route while holding the server's lock and turns a RuntimeException into a failed reply;
 * matched routes answer HTTP 200 whether they succeed or fail. A card payment needs its calls in
 * order: generatePaymentRequestWithOrder, then a charge while charging is on, and only then do
 * updatePaymentRequest and the payment status report it as paid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the app's REST backend, which can't be had: a small server on 127.0.0.1 that keeps
 * one user's state in memory, seeded from data.json, and answers the paths under /v1/api/ with the
 * envelope {success, message, errorCode, responsePacket}. It also serves the charge path that the
 * payment gateway stand-ins call; it declines every charge unless a test switches charging on.
 * Under /v1/apps/ it also stands in for the attribution server of the Airbridge SDK (see
 * serveAttribution).
 */
public class BackendServer {

    /** One path under /v1/api/: arg is the rest of the path after the prefix ("" if none). */
    interface Api {
        Reply call(String arg, JsonObject body);
    }

    static class Reply {
        boolean success;
        String message;
        int errorCode;
        Object responsePacket;

        Reply(boolean success, String message, int errorCode, Object responsePacket) {
            this.success = success;
            this.message = message;
            this.errorCode = errorCode;
            this.responsePacket = responsePacket;
        }
    }

    static class Voucher {
        String code;
        double amount;
        boolean used;
    }

    static class Ticket {
        long occasionRecordId;
        String ticketName, ticketDescription, termsAndCondition;
        double ticketPrice;
        int maxNumberOfTickets;
    }

    static class Event {
        String eventId, eventName;
        long recordId;
        List<Ticket> tickets;
    }

    static class MenuItem {
        long itemId;
        String title, vegNonVeg;
        double price;
    }

    static class OrderItem {
        long itemId;
        String title, vegNonVeg, approvalStatus, specialInstruction;
        int quantity;
        double price;
        JsonElement customization;
    }

    static class Order {
        String orderId, orderRefId, orderType, orderStatus, restaurantName, pickUpCompleteAddress,
                deliveryCompleteAddress, couponCode, tableNumber;
        long orderDateTime;
        double taxDiscountAmount, packingCharges, deliveryFee, couponDiscountAmount;
        boolean paid;
        List<OrderItem> itemList;
    }

    static class Tax {
        String key;
        double percent;
    }

    static class Note {
        String title, description;
        long createdAt;
    }

    static class Data {
        JsonObject user;
        double walletBalance, rewardPointBalance;
        List<Voucher> vouchers;
        List<Event> events;
        List<MenuItem> menu;
        String restaurantName;
        List<Tax> taxes;
        List<Order> orders;
        Map<String, List<Note>> notifications;
        JsonArray rewardList, rewardTransactionList;
        Map<String, String> trackingLinks;
    }

    static class PaymentRequest {
        String txnId, orderId, paymentId, paymentGateway, nickName;
        double amount;
        boolean paid;
    }

    private final Gson gson = new Gson();
    private final Data data;
    private final Map<String, Api> routes = new LinkedHashMap<>();
    private final Map<String, PaymentRequest> requests = new LinkedHashMap<>();
    private final List<JsonObject> partyBookings = new ArrayList<>();
    private final Map<String, List<JsonObject>> attributionRequests = new LinkedHashMap<>();
    private final JsonObject attributionResult = new JsonObject();
    private final String secret = UUID.randomUUID().toString();
    private JsonObject lastPaymentMode;
    private boolean chargingEnabled;
    private int nextId = 1;
    private HttpServer server;

    private BackendServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                BackendServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(in, Data.class);
        }
        for (Order order : data.orders) {
            for (OrderItem item : order.itemList) {
                MenuItem menuItem = menuItem(item.itemId);
                item.title = menuItem.title;
                item.price = menuItem.price;
                item.vegNonVeg = menuItem.vegNonVeg;
            }
        }
        routes.put("GET getRewardPointAndWalletBalance", (arg, body) -> {
            JsonObject balance = new JsonObject();
            balance.addProperty("walletBalance", data.walletBalance);
            balance.addProperty("rewardPointBalance", data.rewardPointBalance);
            return ok("Balance", balance);
        });
        routes.put("GET getBalance", (arg, body) -> ok("Wallet balance", data.walletBalance));
        routes.put("POST redeemVoucher", this::redeemVoucher);
        routes.put("POST generatePaymentRequestWithOrder", this::generatePaymentRequest);
        routes.put("POST paytm/pgRedirect", this::pgRedirect);
        routes.put("POST updatePaymentRequest", this::updatePaymentRequest);
        routes.put("GET getRazorPayOrderPaymentStatus", (arg, body) -> {
            for (PaymentRequest request : requests.values()) {
                if (request.orderId.equals(arg)) {
                    return request.paid ? ok("Payment received", null) : fail("payment not received");
                }
            }
            return fail("Unknown payment order");
        });
        routes.put("POST payForEventReservation", this::payForEventReservation);
        routes.put("GET getEventTicketList", (arg, body) -> {
            for (Event event : data.events) {
                if (event.eventId.equals(arg)) {
                    return ok("Tickets", event.tickets);
                }
            }
            return fail("Event not found");
        });
        routes.put("GET orderDetail", this::orderDetail);
        routes.put("POST saveOrder", this::saveOrder);
        routes.put("POST setLastPaymentMode", (arg, body) -> {
            lastPaymentMode = body;
            return ok("Payment mode saved", null);
        });
        routes.put("POST completePostPaidOrder", this::completePostPaidOrder);
        routes.put("GET getNotificationList", (arg, body) -> {
            List<Note> notes = data.notifications.get(arg);
            if (notes == null) {
                return fail("Unknown category");
            }
            List<Note> newestFirst = new ArrayList<>(notes);
            newestFirst.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
            return ok("Notifications", newestFirst);
        });
        routes.put("GET getRewardTransactionListData", (arg, body) -> {
            JsonObject points = new JsonObject();
            points.add("rewardList", data.rewardList);
            points.add("rewardTransactionList", data.rewardTransactionList);
            return ok("Reward history", points);
        });
        routes.put("POST getItemListWithCatSubCat", (arg, body) -> {
            if (str(body, "name") == null || str(body, "contact") == null || num(body, "date") <= 0) {
                return fail("Name, contact and date are required");
            }
            partyBookings.add(body);
            return ok("Booking received", new JsonArray());
        });
    }

    public static BackendServer start() throws IOException {
        return start(0);
    }

    private static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend.server.createContext("/v1/api/", backend::serveApi);
        backend.server.createContext("/gateway/charge", exchange -> backend.send(exchange, 200, backend.charge(body(exchange))));
        backend.server.createContext("/v1/apps/", backend::serveAttribution);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.origin());
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String userJson() {
        return gson.toJson(data.user);
    }

    /** For tests only: while off (the default), every charge is declined. */
    public synchronized void setChargingEnabled(boolean enabled) {
        chargingEnabled = enabled;
    }

    /** For tests: the party bookings stored so far. */
    public synchronized List<JsonObject> partyBookings() {
        return new ArrayList<>(partyBookings);
    }

    /** For tests: the bodies the attribution stand-in received on a path ("events", "click", ...), oldest first. */
    public synchronized List<JsonObject> attributionRequests(String path) {
        return new ArrayList<>(attributionRequests.getOrDefault(path, new ArrayList<>()));
    }

    /**
     * The attribution server stand-in, at /v1/apps/{app}/{path}: it records each request body under
     * its path. Events, error logs and attribution refreshes are accepted; attribution answers the
     * stored (empty) result; a click or impression answers the deeplink data.json gives its tracking
     * link, or none.
     */
    private synchronized void serveAttribution(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/", 5);
        String path = parts.length == 5 ? parts[4] : "";
        JsonObject body = body(exchange);
        attributionRequests.computeIfAbsent(path, key -> new ArrayList<>()).add(body);
        switch (path) {
            case "events": case "logs": case "attribution/refresh":
                send(exchange, 200, ok("Accepted", null));
                break;
            case "attribution":
                send(exchange, 200, ok("Attribution", attributionResult));
                break;
            case "click": case "impression":
                JsonObject packet = new JsonObject();
                packet.addProperty("deeplink", data.trackingLinks.get(str(body, "trackingLink")));
                send(exchange, 200, ok("Deeplink", packet));
                break;
            default:
                send(exchange, 404, fail("Not found"));
        }
    }

    private void serveApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v1/api/".length());
        JsonObject body = body(exchange);
        for (Map.Entry<String, Api> route : routes.entrySet()) {
            String[] key = route.getKey().split(" ");
            if (key[0].equals(exchange.getRequestMethod()) && (path.equals(key[1]) || path.startsWith(key[1] + "/"))) {
                String arg = path.substring(Math.min(path.length(), key[1].length() + 1));
                Reply reply;
                try {
                    synchronized (this) {
                        reply = route.getValue().call(arg, body);
                    }
                } catch (RuntimeException e) {
                    reply = fail("Bad request: " + e.getMessage());
                }
                send(exchange, 200, reply);
                return;
            }
        }
        send(exchange, 404, fail("Not found"));
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement json = JsonParser.parseReader(in);
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private void send(HttpExchange exchange, int status, Reply reply) throws IOException {
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Reply ok(String message, Object packet) {
        return new Reply(true, message, 0, packet);
    }

    private static Reply fail(String message) {
        return new Reply(false, message, 1, null);
    }

    private static String str(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? null : value.getAsString();
    }

    private static double num(JsonObject body, String key) {
        JsonElement value = body.get(key);
        try {
            return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private MenuItem menuItem(long itemId) {
        for (MenuItem item : data.menu) {
            if (item.itemId == itemId) {
                return item;
            }
        }
        return null;
    }

    private Reply redeemVoucher(String arg, JsonObject body) {
        for (Voucher voucher : data.vouchers) {
            if (voucher.code.equals(str(body, "voucherCode"))) {
                if (voucher.used) {
                    return fail("Voucher already used");
                }
                voucher.used = true;
                data.walletBalance = round(data.walletBalance + voucher.amount);
                return ok("Voucher redeemed: " + voucher.amount + " added to your wallet", null);
            }
        }
        return fail("Invalid voucher code");
    }

    private Reply generatePaymentRequest(String arg, JsonObject body) {
        double amount = num(body, "paymentAmount");
        if (amount <= 0) {
            return fail("Invalid amount");
        }
        PaymentRequest request = new PaymentRequest();
        int id = nextId++;
        request.txnId = "TXN" + id;
        request.orderId = "order_" + id;
        request.amount = amount;
        requests.put(request.txnId, request);
        JsonObject packet = new JsonObject();
        packet.addProperty("txnId", request.txnId);
        packet.addProperty("orderId", request.orderId);
        return ok("Payment request created", packet);
    }

    /** Finds a payment request by its txnId or by the payment id that its charge gave. */
    private PaymentRequest findRequest(String id) {
        for (PaymentRequest request : requests.values()) {
            if (id.equals(request.txnId) || id.equals(request.paymentId)) {
                return request;
            }
        }
        return null;
    }

    private Reply pgRedirect(String txnId, JsonObject body) {
        if (!requests.containsKey(txnId)) {
            return fail("Unknown payment request");
        }
        body.remove("checksumhash");
        body.addProperty("custId", data.user.get("id").getAsString());
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, JsonElement> entry : new TreeMap<>(body.asMap()).entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue().getAsString()).append('|');
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((text + secret).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            body.addProperty("checksumhash", hex.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return ok("Checksum generated", body);
    }

    private Reply updatePaymentRequest(String id, JsonObject body) {
        PaymentRequest request = findRequest(id);
        if (request == null) {
            return fail("Unknown payment request");
        }
        if (!request.paid) {
            return fail("payment not received");
        }
        request.paymentGateway = str(body, "paymentGateway");
        if (str(body, "nickName") != null) {
            request.nickName = str(body, "nickName");
        }
        return ok("Payment successful, wallet balance " + data.walletBalance, null);
    }

    private Reply payForEventReservation(String arg, JsonObject body) {
        Event event = null;
        for (Event candidate : data.events) {
            if (candidate.recordId == (long) num(body, "eventId")) {
                event = candidate;
            }
        }
        if (event == null) {
            return fail("Event not found");
        }
        JsonArray ticketList = body.has("ticketList") ? body.getAsJsonArray("ticketList") : new JsonArray();
        Map<Ticket, Integer> booked = new LinkedHashMap<>();
        double total = 0;
        for (JsonElement element : ticketList) {
            JsonObject wanted = element.getAsJsonObject();
            Ticket ticket = null;
            for (Ticket candidate : event.tickets) {
                if (candidate.occasionRecordId == (long) num(wanted, "occasionRecordId")) {
                    ticket = candidate;
                }
            }
            int qty = (int) num(wanted, "qty");
            if (ticket == null) {
                return fail("Ticket not found");
            }
            if (qty > ticket.maxNumberOfTickets) {
                return fail("Only " + ticket.maxNumberOfTickets + " " + ticket.ticketName + " tickets left");
            }
            booked.put(ticket, qty);
            total += ticket.ticketPrice * qty;
        }
        if (data.walletBalance < total) {
            return fail("insufficient wallet balance");
        }
        data.walletBalance = round(data.walletBalance - total);
        booked.forEach((ticket, qty) -> ticket.maxNumberOfTickets -= qty);
        return ok("Tickets booked for " + event.eventName, null);
    }

    private Order findOrder(String orderId) {
        for (Order order : data.orders) {
            if (order.orderId.equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    /** The order as OrderDetailsBean, with its totals computed from its items. */
    private JsonObject orderBean(Order order) {
        JsonObject bean = gson.toJsonTree(order).getAsJsonObject();
        double subTotal = 0;
        for (OrderItem item : order.itemList) {
            subTotal += item.price * item.quantity;
        }
        double taxAmount = 0;
        JsonArray taxJson = new JsonArray();
        for (Tax tax : data.taxes) {
            double value = round(subTotal * tax.percent / 100);
            taxAmount += value;
            JsonObject line = new JsonObject();
            line.addProperty("key", tax.key);
            line.addProperty("value", String.format(Locale.ROOT, "%.2f", value));
            taxJson.add(line);
        }
        double total = round(subTotal + taxAmount - order.taxDiscountAmount + order.packingCharges
                + order.deliveryFee - order.couponDiscountAmount);
        bean.addProperty("orderSubTotal", round(subTotal));
        bean.addProperty("taxAmount", round(taxAmount));
        bean.add("taxJson", taxJson);
        bean.addProperty("orderTotal", total);
        bean.addProperty("paidOnDelivery", order.paid ? 0 : total);
        bean.addProperty("inRestaurantDineIn", "DineIn".equals(order.orderType));
        return bean;
    }

    private Reply orderDetail(String orderId, JsonObject body) {
        Order order = findOrder(orderId);
        if (order == null) {
            return fail("Order not found");
        }
        JsonObject bean = orderBean(order);
        // The restaurant approves what was pending once it has been seen, so the next poll shows it.
        for (OrderItem item : order.itemList) {
            if (item.approvalStatus == null) {
                item.approvalStatus = "Accepted";
            }
        }
        return ok("Order details", bean);
    }

    private Reply saveOrder(String arg, JsonObject body) {
        JsonArray itemList = body.has("itemList") ? body.getAsJsonArray("itemList") : new JsonArray();
        List<OrderItem> items = new ArrayList<>();
        for (JsonElement element : itemList) {
            JsonObject saved = element.getAsJsonObject();
            MenuItem menuItem = menuItem((long) num(saved, "itemId"));
            if (menuItem == null) {
                return fail("Unknown item");
            }
            OrderItem item = new OrderItem();
            item.itemId = menuItem.itemId;
            item.title = menuItem.title;
            item.price = menuItem.price;
            item.vegNonVeg = menuItem.vegNonVeg;
            item.quantity = (int) num(saved, "qty");
            item.specialInstruction = str(saved, "specialInstruction");
            item.customization = saved.get("customization");
            items.add(item);
        }
        if (items.isEmpty()) {
            return fail("No items to order");
        }
        String table = str(body, "tableNumber");
        Order open = null;
        for (Order order : data.orders) {
            if ("DineIn".equals(order.orderType) && !order.paid && table != null && table.equals(order.tableNumber)) {
                open = order;
            }
        }
        if (open == null) {
            open = new Order();
            int id = 5001 + data.orders.size();
            open.orderId = String.valueOf(id);
            open.orderRefId = "DI" + id;
            open.orderType = "DineIn";
            open.orderStatus = "Placed";
            open.orderDateTime = System.currentTimeMillis();
            open.restaurantName = data.restaurantName;
            open.tableNumber = table;
            open.itemList = new ArrayList<>();
            data.orders.add(open);
        }
        open.itemList.addAll(items);
        return new Reply(false, "Order sent to the kitchen", 2, open.orderId);
    }

    private Reply completePostPaidOrder(String orderId, JsonObject body) {
        Order order = findOrder(orderId);
        if (order == null || order.paid) {
            return fail(order == null ? "Order not found" : "Order already paid");
        }
        double amount = num(body, "paidByWallet");
        if (data.walletBalance >= amount) {
            data.walletBalance = round(data.walletBalance - amount);
        } else if (lastPaymentMode == null || !"Cash on Delivery".equalsIgnoreCase(str(lastPaymentMode, "lastPaymentType"))) {
            return fail("insufficient wallet balance");
        }
        order.paid = true;
        return ok("Order " + order.orderRefId + " is paid. Thank you!", null);
    }

    private synchronized Reply charge(JsonObject body) {
        if (!chargingEnabled) {
            return fail("Payment declined");
        }
        PaymentRequest request = requests.get(str(body, "paymentRequestId"));
        if (request == null || request.paid) {
            return fail(request == null ? "Unknown payment request" : "Payment request already paid");
        }
        if (Math.round(num(body, "amount") * 100) != Math.round(request.amount * 100)) {
            return fail("Amount does not match the payment request");
        }
        request.paid = true;
        request.paymentId = "pay_" + nextId++;
        data.walletBalance = round(data.walletBalance + request.amount);
        JsonObject packet = new JsonObject();
        packet.addProperty("paymentId", request.paymentId);
        return ok("Payment captured", packet);
    }
}
