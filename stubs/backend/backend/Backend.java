/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine
 * that answers the calls the app makes (see README.md). Its categories and artists come from
 * data.tsv beside this file; the payments it receives are kept while it runs.
 *
 * Run it from the project's root: java stubs/backend/backend/Backend.java [port]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Backend {
    public static final int PORT = 8089;
    public static final Path DATA = Path.of("stubs/backend/backend/data.tsv");
    /** The fields a payment must carry; invoice_id names the invoice it pays. */
    static final String[] PAYMENT_FIELDS = {"user_id", "invoice_id", "amount"};

    private final List<String[]> rows = new ArrayList<>();
    final Set<String> paidInvoices = ConcurrentHashMap.newKeySet();

    Backend(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
    }

    /** Starts the server on the loopback address; stop it with stop(0). */
    public static HttpServer start(int port, Path data) throws IOException {
        Backend backend = new Backend(data);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", backend::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port, DATA);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/api/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> params = form(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8));
        String answer;
        switch (call) {
            case "getAllCategory":
                answer = list("category", null, null, "No category found");
                break;
            case "getArtistByCategory":
                answer = list("artist", params.get("category_id"), "category_id",
                        "No artist found in this category");
                break;
            case "makePayment":
                answer = makePayment(params);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The rows of a kind, those whose last column equals filter when one is given. */
    private String list(String kind, String filter, String filterName, String emptyMessage) {
        StringBuilder data = new StringBuilder();
        for (String[] row : rows) {
            if (!row[0].equals(kind) || (filterName != null && !row[row.length - 1].equals(filter))) {
                continue;
            }
            Map<String, String> item = new LinkedHashMap<>();
            item.put("id", row[1]);
            item.put(kind.equals("category") ? "cat_name" : "name", row[2]);
            if (filterName != null) {
                item.put(filterName, row[3]);
            }
            data.append(data.length() == 0 ? "" : ",").append(object(item));
        }
        if (data.length() == 0) {
            return answer(0, emptyMessage, "[]");
        }
        return answer(1, "Success", "[" + data + "]");
    }

    private String makePayment(Map<String, String> params) {
        for (String field : PAYMENT_FIELDS) {
            String value = params.get(field);
            if (value == null || value.isBlank()) {
                return answer(0, "Please send " + field, null);
            }
        }
        if (!paidInvoices.add(params.get("invoice_id"))) {
            return answer(0, "This invoice is already paid", null);
        }
        return answer(1, "Payment successful", null);
    }

    private static String answer(int status, String message, String data) {
        return "{\"status\":" + status + ",\"message\":" + quote(message)
                + (data == null ? "" : ",\"data\":" + data) + "}";
    }

    private static String object(Map<String, String> item) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> entry : item.entrySet()) {
            json.append(json.length() == 1 ? "" : ",").append(quote(entry.getKey())).append(':')
                    .append(quote(entry.getValue()));
        }
        return json.append('}').toString();
    }

    private static String quote(String text) {
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < ' ') {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
