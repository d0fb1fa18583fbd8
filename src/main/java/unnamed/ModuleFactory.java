package unnamed;

import android.content.Context;

import com.milatia.common.biz.network.network.NetworkFactory;
import com.milatia.common.model.CurrentUser;

import net.openid.appauth.AuthState;

import rx.Observable;

/**
 * The data modules for the background sync, which has already fetched a fresh access token: the
 * modules DataManager wires, calling the API with that "Bearer ..." authorization.
 */
public class ModuleFactory extends DataManager {

    public ModuleFactory(Context context, NetworkFactory networkFactory, String authorization) {
        super(context, new TokenSession(authorization));
        configureNetwork(networkFactory);
    }

    /** A session whose token is the one the sync was handed. */
    static class TokenSession implements ApiSession {

        private final String authorization;
        private final CurrentUserStore currentUserStore = new CurrentUserStore();

        TokenSession(String authorization) {
            this.authorization = authorization;
        }

        @Deprecated
        @Override
        public boolean isBearerRequired() {
            return true;
        }

        @Override
        public Observable<String> getAccessTokenObservable() {
            // Every subscriber gets the string handed to the constructor; this session never
            // fetches or renews a token.
            return Observable.just(authorization);
        }

        @Override
        public AuthState getCredentials() {
            return AuthStateManager.read();
        }

        @Override
        public boolean isActive() {
            // Activity and credentials come from the stored auth state, not from the handed token,
            // so the two can disagree.
            AuthState authState = AuthStateManager.read();
            return authState != null && authState.isAuthorized();
        }

        @Override
        public CurrentUser getCurrentUser() {
            return currentUserStore.getCurrentUser();
        }

        @Override
        public Long getUserId() {
            CurrentUser currentUser = getCurrentUser();
            // With no stored user the id is null, not an exception.
            return currentUser != null ? currentUser.getId() : null;
        }
    }
}
