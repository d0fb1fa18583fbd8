/*
 * Reads multipart/form-data bodies for the replacement server (the app's photo, signature and
 * inspection uploads).
 */
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {

    /**
     * The boundary may be quoted or bare and ends at a quote or semicolon.
     */
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    /**
     * The name must follow ';' or a space, so the name= inside filename= is not taken as the
     * part's name.
     */
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static List<Part> parse(String contentType, byte[] body) {
        Matcher b = BOUNDARY.matcher(contentType);
        // A body that is not multipart, or that has no boundary parameter, is a 400.
        if (!contentType.startsWith("multipart/") || !b.find()) {
            throw Fail.badRequest(null, "A multipart/form-data body is required");
        }
        // ISO-8859-1 maps each boundary character to exactly one byte, so the delimiter can be
        // matched byte for byte in the raw body.
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            // A delimiter directly followed by "--" is the closing one and ends the parts.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            // A part with no delimiter after it is dropped.
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            // Content runs from after the blank line to just before the CRLF that precedes the
            // next delimiter. For example, in "--b\r\nH\r\n\r\nxy\r\n--b--", start is 5, headerEnd
            // is 6, next is 14, and the content is bytes 10 to 11, "xy".
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = null;
            String filename = null;
            String type = null;
            // Header names are matched in any case. Only Content-Disposition and Content-Type are
            // read, and the fields of an absent header stay null.
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    Matcher n = NAME.matcher(line);
                    name = n.find() ? n.group(1) : null;
                    Matcher f = FILENAME.matcher(line);
                    filename = f.find() ? f.group(1) : null;
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            parts.add(new Part(name, filename, type, content));
            // The search goes on from the next delimiter, which then becomes this part's end and
            // the next part's start.
            at = next;
        }
        return parts;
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
