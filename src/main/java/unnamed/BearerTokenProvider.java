package unnamed;

import android.content.Context;
import android.content.Intent;

import com.milatia.common.biz.storage.realm.model.RealmCurrentUser;
import com.milatia.common.model.CurrentUser;

import io.realm.Realm;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;

import rx.AsyncEmitter;
import rx.Observable;

public class BearerTokenProvider implements ApiSession {

    public AuthorizationService authService;
    public UserStore userStore;
    public Context context;


    public BearerTokenProvider(Context context, AuthorizationService authService, UserStore userStore) {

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
    public Observable<String> getActiveBearerToken() {
        AuthState authState = AuthStateManager.read();
        new StringBuilder().append("getActiveBearerTokenV2() GORILLAZ ### start/authState=").append(authState).append(" /authService=").append(authService);

        if (authState == null || authService == null) {
            new StringBuilder().append("getActiveBearerTokenV2() GORILLAZ MISSING STUFF/authService=").append(authService);
            return Observable.h();
        }

        return Observable
            .<String>n(authEmitter -> {
                new StringBuilder().append("getActiveBearerTokenV2.call() GORILLAZ /authState=").append(authState);

                authState.performActionWithFreshTokens(authService, (accessToken, idToken, exception) -> onAuthRefreshed(authState, authEmitter, accessToken, idToken, exception));
            }, AsyncEmitter.BackpressureMode.NONE)
            .f(throwable -> onTokenError(authState, throwable));
    }


    public static void onAuthRefreshed(AuthState authState, AsyncEmitter<String> authEmitter, String accessToken, String idToken, AuthorizationException exception) {
        if (exception != null) {
            new StringBuilder().append("getActiveBearerTokenV2.execute GORILLAZ returned with EXCEPTION: ").append(exception.getMessage());
            authEmitter.onError(exception);
        }
        else {
            // Write the updated authState
            AuthStateManager.write(authState);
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
        if (authState != null && !authState.l()) {
            AuthStateManager.clear();
        }
        LocalBroadcaster.getInstance(context).sendBroadcast
                (new Intent("token-expired"));
    }


    @Override
    public CurrentUser getActiveUser2() {
        Realm realm = Realm.getDefaultInstance();
        RealmCurrentUser realmCurrentUser = realm.where(RealmCurrentUser.class).o();
        CurrentUser currentUser = RealmCurrentUser.toModel(realmCurrentUser);
        realm.close();
        new StringBuilder().append("getActiveUser() /currentUser=").append(currentUser);
        return currentUser;
    }

}
