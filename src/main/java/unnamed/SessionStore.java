package unnamed;

import net.openid.appauth.AuthState;

/**
 * The sign-in session: signed in while a stored AuthState is authorized. Signing out drops it.
 */
public class SessionStore {

    public boolean isSignedIn() {
        AuthState authState = AuthStateManager.getAuthState();
        // A missing state and an unauthorized one both count as signed out.
        return authState != null && authState.isAuthorized();
    }

    public void signOut() {
        AuthStateManager.clear();
    }
}
