/*
 * Reads a JSON poll reply and yields how long to wait before the next request. parse walks the
 * top-level object, skipping other fields, and returns on the first nextRequestWaitMillis. The
 * reader is closed on every path, and a missing field throws IOException.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class PollResponse {

    public static PollResponse ofWaitMillis(long waitMillis) {
        return new PollResponseImpl(waitMillis);
    }

    public abstract long getNextRequestWaitMillis();

    public static PollResponse parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Accepts the value as a JSON string too, so "1500" becomes 1500 via
                    // Long.parseLong.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return PollResponse.ofWaitMillis(Long.parseLong(jsonReader.nextString()));
                    } else {
                        return PollResponse.ofWaitMillis(jsonReader.nextLong());
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
