package unnamed;

import java.util.Map;

/**
 * One environment's settings as AppSettings builds them: the REST host and headers, the user it is
 * for, the password-reset page and whether crash reporting is on.
 */
public class ResetRequest implements AppConfig {

    private String baseUrl;
    private Map<String, String> headers;
    private String username;
    private String email;
    private String forgotPasswordUrl;
    private boolean crashReporting;

    @Override
    public String getBaseUrl() {
        // null until setBaseUrl is called.
        return baseUrl;
    }

    @Override
    public Map<String, String> getHeaders() {
        // This is the map given to setHeaders itself, not a copy, so later changes to that map
        // show here.
        return headers;
    }

    /**
     * Each setter returns this, so a whole config can be built in one chained expression.
     */
    public ResetRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ResetRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public ResetRequest setUsername(String username) {
        this.username = username;
        return this;
    }

    public ResetRequest setEmail(String email) {
        this.email = email;
        return this;
    }

    public ResetRequest setForgotPasswordUrl(String forgotPasswordUrl) {
        this.forgotPasswordUrl = forgotPasswordUrl;
        return this;
    }

    public ResetRequest setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
        return this;
    }
}
