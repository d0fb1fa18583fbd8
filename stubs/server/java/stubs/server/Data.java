/*
 * Stands in for the data store behind the app's REST API: everything lives in memory, seeded from
 * stubs/server/seed.json. Seed strings of the form "@-2d+9h" (days, hours, minutes from now) or "@now"
 * become UTC ISO dates when the seed is loaded, so the seed stays current.
 */
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Data {

    static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern RELATIVE = Pattern.compile("([+-]\\d+)([dhm])");
    private static final String[] DATE_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    final ObjectNode root;
    /** Uploaded files by id: content type and bytes. */
    final Map<Long, Object[]> files = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(100_000);
    /** Added to the wall clock; tests move the server's time forward with it. */
    private final AtomicLong clockOffset = new AtomicLong();

    Data(Path seed) throws IOException {
        root = (ObjectNode) JSON.readTree(Files.readAllBytes(seed));
        resolveDates(root, now());
    }

    long now() {
        return System.currentTimeMillis() + clockOffset.get();
    }

    void advance(long millis) {
        clockOffset.addAndGet(millis);
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    ArrayNode list(String key) {
        JsonNode node = root.get(key);
        return node instanceof ArrayNode ? (ArrayNode) node : root.putArray(key);
    }

    /** The element of list key whose field idField equals id, or null. */
    ObjectNode find(String key, String idField, long id) {
        for (JsonNode n : list(key)) {
            if (n.path(idField).asLong(Long.MIN_VALUE) == id) {
                return (ObjectNode) n;
            }
        }
        return null;
    }

    ObjectNode require(String key, String idField, long id, String what) {
        ObjectNode found = find(key, idField, id);
        if (found == null) {
            throw Fail.notFound(what + " " + id + " was not found");
        }
        return found;
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    static String day(long millis, TimeZone zone) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        f.setTimeZone(zone);
        return f.format(new Date(millis));
    }

    /** Parses what a client may send: ISO with or without millis or zone (UTC if none), a plain date, or epoch ms. */
    static long parse(String text) {
        if (text == null || text.isEmpty()) {
            throw Fail.badRequest("date", "A date is required");
        }
        if (text.matches("-?\\d{9,}")) {
            return Long.parseLong(text);
        }
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            f.setLenient(false);
            try {
                return f.parse(text).getTime();
            } catch (ParseException e) {
                // try the next form
            }
        }
        throw Fail.badRequest("date", "Unreadable date: " + text);
    }

    /** A date field of a stored node, or fallback when it is missing. */
    static long dateOf(JsonNode node, String field, long fallback) {
        JsonNode v = node.get(field);
        return v == null || v.isNull() ? fallback : parse(v.asText());
    }

    private static void resolveDates(JsonNode node, long now) {
        if (node instanceof ObjectNode) {
            ObjectNode obj = (ObjectNode) node;
            for (Iterator<Map.Entry<String, JsonNode>> it = obj.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                if (e.getValue().isTextual() && e.getValue().asText().startsWith("@")) {
                    obj.put(e.getKey(), iso(relative(e.getValue().asText(), now)));
                } else {
                    resolveDates(e.getValue(), now);
                }
            }
        } else if (node instanceof ArrayNode) {
            for (JsonNode child : node) {
                resolveDates(child, now);
            }
        }
    }

    private static long relative(String text, long now) {
        long at = now;
        Matcher m = RELATIVE.matcher(text);
        while (m.find()) {
            long n = Long.parseLong(m.group(1));
            at += n * ("d".equals(m.group(2)) ? 86_400_000L : "h".equals(m.group(2)) ? 3_600_000L : 60_000L);
        }
        return at;
    }
}
