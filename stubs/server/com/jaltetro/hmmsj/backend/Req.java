package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * One request as the app sends it through Retrofit: query map, then a body that is a form, JSON
 * (EncryptionNetRequest's sealed envelope is opened here), or multipart.
 */
public class Req {
    /**
     * 上传的文件 of a multipart body.
     */
    public static class Part {
        public final String filename;
        public final byte[] bytes;

        Part(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    final String method;
    /**
     * The id the caller appended to a URLConstant that ends in "/".
     */
    final String tail;
    final Map<String, String> query;
    final Map<String, String> form = new HashMap<>();
    final Map<String, Part> parts = new HashMap<>();
    /**
     * The body as text; for an envelope, the opened text.
     */
    final String body;
    private final String authorization;
    private final String host;
    /**
     * Whose token the request carries; null without a valid one.
     */
    String userId;

    Req(HttpExchange exchange, String tail, Crypto crypto) throws IOException {
        this.method = exchange.getRequestMethod();
        this.tail = tail;
        this.query = parse(exchange.getRequestURI().getRawQuery());
        this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
        this.host = exchange.getRequestHeaders().getFirst("Host");
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("multipart/form-data")) {
            multipart(raw, type.substring(type.indexOf("boundary=") + "boundary=".length()));
            text = "";
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            form.putAll(parse(text));
        } else if (type.startsWith("application/json") && crypto.isEnvelope(text)) {
            text = crypto.open(text);
        }
        this.body = text;
    }

    /**
     * This server's address as the app reached it, ending in "/".
     */
    String base() {
        return "http://" + host + "/";
    }

    /**
     * A stored name made into an address: a file of FileApi unless it is one already.
     */
    String fileUrl(String name) {
        return name == null || name.isEmpty() || name.startsWith("http") ? name : base() + FileApi.FILES + name;
    }

    /**
     * A parameter from the query, else the form.
     */
    String param(String name) {
        String value = query.get(name);
        return value != null ? value : form.get(name);
    }

    int intParam(String name, int fallback) {
        String value = param(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * The JSON body as an object; an empty object when there is none.
     */
    JsonObject json() {
        if (body == null || body.trim().isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(body);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /**
     * The bearer token RetrofitClient sends, or a token query parameter (pages opened in a WebView).
     */
    String token() {
        if (authorization != null && authorization.startsWith("Bearer ")) {
            return authorization.substring("Bearer ".length()).trim();
        }
        return query.get("token");
    }

    /**
     * key=value pairs joined by "&", decoded as a form: %XX, and "+" for a space.
     */
    static Map<String, String> parse(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            } else if (!pair.isEmpty()) {
                map.put(decode(pair), "");
            }
        }
        return map;
    }

    static String decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == '+') {
                out.write(' ');
                continue;
            }
            if (bytes[i] == '%' && i + 2 < bytes.length) {
                try {
                    out.write(Integer.parseInt(new String(bytes, i + 1, 2, StandardCharsets.US_ASCII), 16));
                    i += 2;
                    continue;
                } catch (NumberFormatException ignored) {
                    // a lone "%" stays as it is
                }
            }
            out.write(bytes[i]);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * multipart/form-data: text fields go to form, files to parts.
     */
    private void multipart(byte[] raw, String boundary) {
        byte[] delimiter = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.US_ASCII);
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(raw, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.US_ASCII), headersStart);
            if (headersEnd > 0 && headersEnd < next) {
                String headers = new String(raw, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(raw, headersEnd + 4, next - 2);
                String name = attribute(headers, "name");
                String filename = attribute(headers, "filename");
                if (filename != null) {
                    parts.put(name, new Part(filename, content));
                } else if (name != null) {
                    form.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + key + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
