/*
 * Stands in for the app's OpenID Connect server (authorization code flow with PKCE, as AppAuth runs it):
 * the sign-in page at .../openid-connect/auth, the token endpoint (authorization_code and refresh_token
 * grants), logout, and the bearer-token check of the REST API. Users, passwords and the client with its
 * redirect URIs come from the seed. Errors follow RFC 6749 ({"error": ..., "error_description": ...}).
 */
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class SignIn {

    static final String BASE = "auth/realms/apps/protocol/openid-connect/";
    private static final String[] CARRIED = {"client_id", "redirect_uri", "response_type", "state", "scope", "nonce",
            "code_challenge", "code_challenge_method"};

    /** An OAuth error answer. */
    static final class OAuthError extends RuntimeException {
        final int status;
        final String error;

        OAuthError(int status, String error, String description) {
            super(description);
            this.status = status;
            this.error = error;
        }

        ReplacementServer.Reply reply() {
            try {
                return ReplacementServer.json(status, Data.JSON.createObjectNode()
                        .put("error", error).put("error_description", getMessage()));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Grant {
        final long userId;
        final String clientId;
        final String session;
        final long expires;
        String redirectUri;
        String challenge;
        String challengeMethod;
        String scope;

        Grant(long userId, String clientId, String session, long expires) {
            this.userId = userId;
            this.clientId = clientId;
            this.session = session;
            this.expires = expires;
        }
    }

    private final Data data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Grant> codes = new HashMap<>();
    private final Map<String, Grant> accessTokens = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();

    SignIn(Data data) {
        this.data = data;
    }

    void register(ReplacementServer server) {
        server.on("GET", BASE + "auth", call -> page(client(call.query), call.query, null));
        server.on("POST", BASE + "auth", this::login);
        server.on("POST", BASE + "token", this::token);
        server.on("POST", BASE + "logout", this::logout);
    }

    /** The user a REST call's "Authorization: Bearer ..." header belongs to; 401 without a live token. */
    ObjectNode user(ReplacementServer.Call call) {
        String header = call.header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw Fail.unauthorized();
        }
        Grant grant = accessTokens.get(header.substring("Bearer ".length()).trim());
        if (grant == null || grant.expires <= data.now()) {
            throw Fail.unauthorized();
        }
        return data.require("users", "userId", grant.userId, "User");
    }

    private JsonNode client(Map<String, String> params) {
        String clientId = params.get("client_id");
        for (JsonNode client : data.list("clients")) {
            if (client.path("clientId").asText().equals(clientId)) {
                return client;
            }
        }
        return null;
    }

    private Object login(ReplacementServer.Call call) {
        Map<String, String> form = call.form();
        JsonNode client = client(form);
        if (client == null || !"code".equals(form.get("response_type"))) {
            return page(client, form, null);
        }
        ObjectNode user = null;
        for (JsonNode u : data.list("users")) {
            if (u.path("username").asText().equalsIgnoreCase(form.getOrDefault("username", "").trim())) {
                user = (ObjectNode) u;
            }
        }
        if (user == null || !user.path("password").asText().equals(form.get("password"))) {
            return page(client, form, "Invalid username or password.");
        }
        Grant grant = new Grant(user.path("userId").asLong(), form.get("client_id"), token(), data.now() + 60_000);
        grant.redirectUri = form.get("redirect_uri");
        grant.challenge = form.get("code_challenge");
        grant.challengeMethod = form.getOrDefault("code_challenge_method", "plain");
        grant.scope = form.getOrDefault("scope", "openid");
        String code = token();
        codes.put(code, grant);
        String location = grant.redirectUri + (grant.redirectUri.contains("?") ? "&" : "?") + "code=" + enc(code)
                + (form.get("state") != null ? "&state=" + enc(form.get("state")) : "");
        return new ReplacementServer.Reply(302, null, new byte[0]).header("Location", location);
    }

    /** The sign-in page: a form that posts the request's parameters back with the user's name and password. */
    private ReplacementServer.Reply page(JsonNode client, Map<String, String> params, String error) {
        if (client == null) {
            return html(400, "<p>Unknown client.</p>");
        }
        if (!redirectAllowed(client, params.get("redirect_uri"))) {
            return html(400, "<p>Invalid parameter: redirect_uri</p>");
        }
        if (!"code".equals(params.get("response_type"))) {
            return html(400, "<p>Unsupported response type.</p>");
        }
        StringBuilder page = new StringBuilder("<form method=\"post\" action=\"auth\">\n");
        if (error != null) {
            page.append("<p id=\"error\">").append(escape(error)).append("</p>\n");
        }
        for (String name : CARRIED) {
            if (params.get(name) != null) {
                page.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"")
                        .append(escape(params.get(name))).append("\">\n");
            }
        }
        page.append("<input name=\"username\" value=\"").append(escape(params.getOrDefault("username", ""))).append("\">\n")
                .append("<input name=\"password\" type=\"password\">\n<button type=\"submit\">Sign in</button>\n</form>");
        return html(200, page.toString());
    }

    private static boolean redirectAllowed(JsonNode client, String redirectUri) {
        for (JsonNode allowed : client.path("redirectUris")) {
            if (allowed.asText().equals(redirectUri)) {
                return true;
            }
        }
        return false;
    }

    private Object token(ReplacementServer.Call call) throws Exception {
        Map<String, String> form = call.form();
        if (client(form) == null) {
            throw new OAuthError(401, "invalid_client", "Invalid client credentials");
        }
        String grantType = form.getOrDefault("grant_type", "");
        Grant from;
        if ("authorization_code".equals(grantType)) {
            from = codes.remove(form.getOrDefault("code", ""));
            if (from == null || from.expires <= data.now()) {
                throw new OAuthError(400, "invalid_grant", "Code not valid");
            }
            if (!from.clientId.equals(form.get("client_id")) || !from.redirectUri.equals(form.get("redirect_uri"))) {
                throw new OAuthError(400, "invalid_grant", "Incorrect redirect_uri or client");
            }
            if (from.challenge != null && !from.challenge.equals(challengeOf(form.get("code_verifier"), from.challengeMethod))) {
                throw new OAuthError(400, "invalid_grant", "PKCE verification failed");
            }
        } else if ("refresh_token".equals(grantType)) {
            from = refreshTokens.get(form.getOrDefault("refresh_token", ""));
            if (from == null || from.expires <= data.now()) {
                throw new OAuthError(400, "invalid_grant", "Token is not active");
            }
            if (!from.clientId.equals(form.get("client_id"))) {
                throw new OAuthError(400, "invalid_grant", "Token client and authorized client don't match");
            }
        } else {
            throw new OAuthError(400, "unsupported_grant_type", "Unsupported grant_type");
        }
        int accessSeconds = data.root.path("tokens").path("accessSeconds").asInt(300);
        int refreshSeconds = data.root.path("tokens").path("refreshSeconds").asInt(1800);
        String access = token();
        String refresh = token();
        Grant grant = new Grant(from.userId, from.clientId, from.session, data.now() + accessSeconds * 1000L);
        accessTokens.put(access, grant);
        Grant refreshGrant = new Grant(from.userId, from.clientId, from.session, data.now() + refreshSeconds * 1000L);
        refreshGrant.scope = from.scope;
        refreshTokens.put(refresh, refreshGrant);
        // The token answer carries no id_token in this stub, unlike an OpenID Connect server,
        // which returns an id_token alongside the access token when a code issued for the openid
        // scope is exchanged.
        ObjectNode body = Data.JSON.createObjectNode()
                .put("access_token", access).put("expires_in", accessSeconds)
                .put("refresh_expires_in", refreshSeconds).put("refresh_token", refresh)
                .put("token_type", "Bearer").put("session_state", from.session).put("scope", from.scope);
        return ReplacementServer.json(200, body).header("Cache-Control", "no-store");
    }

    /** Ends the session of the refresh token: it and every token of the same session stop working. */
    private Object logout(ReplacementServer.Call call) {
        Map<String, String> form = call.form();
        if (client(form) == null) {
            throw new OAuthError(401, "invalid_client", "Invalid client credentials");
        }
        Grant grant = refreshTokens.get(form.getOrDefault("refresh_token", ""));
        if (grant == null || grant.expires <= data.now() || !grant.clientId.equals(form.get("client_id"))) {
            throw new OAuthError(400, "invalid_grant", "Invalid refresh token");
        }
        accessTokens.values().removeIf(g -> g.session.equals(grant.session));
        refreshTokens.values().removeIf(g -> g.session.equals(grant.session));
        return null;
    }

    private static String challengeOf(String verifier, String method) throws Exception {
        if (verifier == null) {
            return null;
        }
        if ("S256".equals(method)) {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        }
        return verifier;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static ReplacementServer.Reply html(int status, String body) {
        String page = "<!DOCTYPE html><html><head><title>Sign in</title></head><body>\n" + body + "\n</body></html>";
        return new ReplacementServer.Reply(status, "text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
