/*
 * Supplies bearer access tokens for API calls from an AppAuth AuthState kept by AuthStateManager,
 * and reads the signed-in user from Realm. getAccessTokenObservable asks AppAuth for fresh tokens.
 * Its callback, onAuthRefreshed, saves the possibly refreshed state and emits a "Bearer "-prefixed
 * token. Any error goes to onTokenError, which may clear the stored state and broadcasts
 * "token-expired" locally. isActive and getCredentials read the same stored state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.milatia.common.biz.storage.realm.model.RealmCurrentUser;
import com.milatia.common.model.CurrentUser;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import io.realm.Realm;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;

import rx.Emitter;
import rx.Observable;

public class BearerTokenProvider implements ApiSession {

    public AuthorizationService authService;
    public CurrentUserStore userStore;
    public Context context;


    public BearerTokenProvider(Context context, AuthorizationService authService, CurrentUserStore userStore) {

        this.context = context;
        this.authService = authService;
        this.userStore = userStore;

    }


    @Deprecated
    @Override
    public boolean isBearerRequired() {
        return true;
    }


    @Override
    public Observable<String> getAccessTokenObservable() {
        AuthState authState = AuthStateManager.read();
        new StringBuilder().append("getActiveBearerTokenV2() GORILLAZ ### start/authState=").append(authState).append(" /authService=").append(authService);

        // With no stored state or no service, the observable completes without emitting, so
        // subscribers get neither a token nor an error.
        if (authState == null || authService == null) {
            new StringBuilder().append("getActiveBearerTokenV2() GORILLAZ MISSING STUFF/authService=").append(authService);
            return Observable.empty();
        }

        return Observable
            .<String>create(authEmitter -> {
                new StringBuilder().append("getActiveBearerTokenV2.call() GORILLAZ /authState=").append(authState);

                // performActionWithFreshTokens refreshes the tokens first when AppAuth considers
                // them expired, then invokes the callback; nothing runs until someone subscribes.
                authState.performActionWithFreshTokens(authService, (accessToken, idToken, exception) -> onAuthRefreshed(authState, authEmitter, accessToken, idToken, exception));
            }, Emitter.BackpressureMode.NONE)
            .doOnError(throwable -> onTokenError(authState, throwable));
    }


    public static void onAuthRefreshed(AuthState authState, Emitter<String> authEmitter, String accessToken, String idToken, AuthorizationException exception) {
        if (exception != null) {
            new StringBuilder().append("getActiveBearerTokenV2.execute GORILLAZ returned with EXCEPTION: ").append(exception.getMessage());
            authEmitter.onError(exception);
        }
        else {
            // Write the updated authState
            AuthStateManager.write(authState);
            // The state is saved before emitting because a refresh may have replaced the tokens.
            // The prefix is added only when absent: "abc" becomes "Bearer abc", while "Bearer abc"
            // passes unchanged.
            if (!accessToken.contains("Bearer")) {
                accessToken = "Bearer " + accessToken;
            }
            new StringBuilder().append("getActiveBearerTokenV2.execute GORILLAZ /bearerToken=").append(accessToken);
            authEmitter.onNext(accessToken);
            authEmitter.onCompleted();
        }
    }


    private void onTokenError(AuthState authState, Throwable t) {
        new StringBuilder().append("getActiveBearerTokenV2.onError() GORILLAZ ").append(t.getMessage());
        // Drop the stored auth state before broadcasting the expiry
        if (authState != null && !authState.isAuthorized()) {
            AuthStateManager.clear();
        }
        // The broadcast goes out on every error, whether or not the state was cleared, so
        // listeners hear of each failure.
        LocalBroadcastManager.getInstance(context).sendBroadcast
                (new Intent("token-expired"));
    }


    @Override
    public AuthState getCredentials() {
        return AuthStateManager.read();
    }


    @Override
    public boolean isActive() {
        AuthState authState = AuthStateManager.read();
        return authState != null && authState.isAuthorized();
    }


    @Override
    public Long getUserId() {
        CurrentUser currentUser = getCurrentUser();
        // Null when no current user is stored.
        return currentUser != null ? currentUser.getId() : null;
    }


    @Override
    public CurrentUser getCurrentUser() {
        // toModel runs before close because managed Realm objects cannot be read after their Realm
        // instance is closed.
        Realm realm = Realm.getDefaultInstance();
        RealmCurrentUser realmCurrentUser = realm.where(RealmCurrentUser.class).o();
        CurrentUser currentUser = RealmCurrentUser.toModel(realmCurrentUser);
        realm.close();
        new StringBuilder().append("getActiveUser() /currentUser=").append(currentUser);
        return currentUser;
    }

}
