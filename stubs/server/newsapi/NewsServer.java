// Stand-in for the news web API (newsapi.org), which can't be reached here: a small HTTP server on
// loopback that answers GET /v2/top-headlines as that API does, from articles.json, and serves the
// pictures that the articles' urlToImage names (img/*.png).
package newsapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class NewsServer {
    private final JsonArray articles;
    private final HttpServer server;

    /** Starts the server on a free loopback port. */
    public NewsServer() throws IOException {
        try (InputStream in = NewsServer.class.getResourceAsStream("/articles.json")) {
            articles = JsonParser.parseReader(new InputStreamReader(in, UTF_8)).getAsJsonArray();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v2/top-headlines", this::topHeadlines);
        server.createContext("/img/", this::picture);
        server.start();
    }

    /** The base URL of the API, as the app's Retrofit takes it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v2/";
    }

    public void stop() {
        server.stop(0);
    }

    // Articles of the given country and, when one is given, category; an error without apiKey.
    private void topHeadlines(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        JsonObject answer = new JsonObject();
        // Only the apiKey query parameter counts here; the real news API also takes the key from
        // an X-Api-Key header, which this server ignores.
        if (query.getOrDefault("apiKey", "").isEmpty()) {
            answer.addProperty("status", "error");
            answer.addProperty("code", "apiKeyMissing");
            answer.addProperty("message", "Your API key is missing.");
            send(exchange, 401, "application/json", answer.toString().getBytes(UTF_8));
            return;
        }
        JsonArray found = new JsonArray();
        for (JsonElement element : articles) {
            JsonObject article = element.getAsJsonObject().deepCopy();
            boolean matches = true;
            for (String key : new String[]{"country", "category"}) {
                String value = article.remove(key).getAsString();
                // An absent country or category matches everything, so a request with neither gets
                // every article, where the real API answers with a parametersMissing error.
                matches &= !query.containsKey(key) || query.get(key).equals(value);
            }
            if (matches) {
                String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
                article.addProperty("urlToImage", host + article.get("urlToImage").getAsString());
                found.add(article);
            }
        }
        // All matches come back in one answer because page and pageSize are ignored, unlike the
        // real API, which pages results, 20 at a time by default.
        answer.addProperty("status", "ok");
        answer.addProperty("totalResults", found.size());
        answer.add("articles", found);
        send(exchange, 200, "application/json", answer.toString().getBytes(UTF_8));
    }

    private void picture(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        try (InputStream in = NewsServer.class.getResourceAsStream("/img/" + name)) {
            if (in == null || name.contains("/")) {
                send(exchange, 404, "text/plain", "Not found".getBytes(UTF_8));
            } else {
                send(exchange, 200, "image/png", in.readAllBytes());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
