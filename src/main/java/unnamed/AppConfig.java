package unnamed;

import java.util.Map;

/**
 * The REST environment the app talks to: its base URL and the headers sent with every call.
 */
public interface AppConfig {

    String getBaseUrl();

    /**
     * Keyed by header name, so the map holds each name at most once.
     */
    Map<String, String> getHeaders();
}
