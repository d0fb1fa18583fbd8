package unnamed;

import java.util.Map;

/**
 * One REST environment as the network layer reads it: the base URL every Retrofit API is built on
 * and the fixed headers the debug client adds.
 */
public interface AppConfig {

    String getBaseUrl();

    Map<String, String> getHeaders();
}
