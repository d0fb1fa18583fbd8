package unnamed;

import java.util.Collections;
import java.util.Map;

import net.openid.appauth.ClientAuthentication;

/**
 * A {@code ClientAuthentication} implementation that does not send any additional client information
 * outside of the client ID.
 */
public class ClientIdAuthentication implements ClientAuthentication {

    /**
     * Shared instance; the class holds no state.
     */
    public static final ClientIdAuthentication INSTANCE = new ClientIdAuthentication();

    /**
     * Sends only the client id as a request parameter.
     */
    @Override
    public Map<String, String> getRequestParameters(String clientId) {
        return Collections.singletonMap("client_id", clientId);
    }

    @Override
    public Map<String, String> getRequestHeaders(String clientId) {
        // Adds no request headers.
        return null;
    }
}
