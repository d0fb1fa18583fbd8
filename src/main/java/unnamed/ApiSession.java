package unnamed;

import com.milatia.common.model.CurrentUser;

import net.openid.appauth.AuthState;

import rx.Observable;

/**
 * The signed-in session the data modules call the API with: a fresh "Bearer ..." access token, the
 * stored credentials and the current user. The modules ask for the token under three names; all
 * three are the one observable.
 */
public interface ApiSession {

    @Deprecated
    boolean isBearerRequired();

    /** Emits "Bearer &lt;access token&gt;", refreshed first when it is about to expire. */
    Observable<String> getAccessTokenObservable();

    /**
     * These are aliases for callers that use other names. Each returns getAccessTokenObservable(),
     * so an implementation overrides only that one.
     */
    default Observable<String> getAccessToken() {
        return getAccessTokenObservable();
    }

    default Observable<String> getTokenObservable() {
        return getAccessTokenObservable();
    }

    /** The stored sign-in (AppAuth's AuthState), or null when nobody is signed in. */
    AuthState getCredentials();

    /** True while the stored sign-in holds tokens that can still be used or refreshed. */
    boolean isActive();

    CurrentUser getCurrentUser();

    /** The current user's id, or null when there is no current user. */
    Long getUserId();
}
