package com.milatia.WorkerConnect.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.network.network.AuthV2Utils;
import com.milatia.common.sync.SyncType;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.ResponseTypeValues;
import net.openid.appauth.TokenResponse;

import unnamed.AuthStateManager;
import unnamed.ClientIdAuthentication;
import unnamed.SyncListener;

/**
 * Sign-in through the OpenID Connect server (AppAuth): the browser shows the server's sign-in
 * page and comes back with a code, which is exchanged for tokens. The session is stored, the
 * current user is fetched, and the app's main screen opens. Errors stay on this screen.
 */
public class LoginV2Activity extends AppCompatActivity {

    private static final int RC_AUTH = 100;

    private Button loginButton;
    private TextView errorView;
    private BaseActivity.SyncReceiver userSyncReceiver;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginV2Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_v2);
        loginButton = findViewById(R.id.login_button);
        errorView = findViewById(R.id.login_error);
        loginButton.setOnClickListener(v -> signIn());
    }

    @Override
    protected void onDestroy() {
        if (userSyncReceiver != null) {
            unregisterReceiver(userSyncReceiver);
        }
        super.onDestroy();
    }

    public final void signIn() {
        errorView.setVisibility(View.GONE);
        AuthorizationServiceConfiguration config = new AuthorizationServiceConfiguration(
                AuthV2Utils.getAuthEndpoint(), AuthV2Utils.getTokenEndpoint());
        AuthorizationRequest request = new AuthorizationRequest.Builder(config, AuthV2Utils.getClientID(),
                ResponseTypeValues.CODE, AuthV2Utils.getRedirectUri(true))
                .setScope("openid")
                .build();
        startActivityForResult(getApp().getAuthManager().getAuthorizationRequestIntent(request), RC_AUTH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RC_AUTH) {
            return;
        }
        AuthorizationResponse response = data == null ? null : AuthorizationResponse.fromIntent(data);
        AuthorizationException exception = data == null ? null : AuthorizationException.fromIntent(data);
        if (response == null) {
            showError(exception);
            return;
        }
        final AuthState authState = new AuthState(response, exception);
        loginButton.setEnabled(false);
        getApp().getAuthManager().performTokenRequest(response.createTokenExchangeRequest(),
                ClientIdAuthentication.INSTANCE,
                (tokenResponse, tokenException) -> onTokenResponse(authState, tokenResponse, tokenException));
    }

    private void onTokenResponse(AuthState authState, TokenResponse tokenResponse, AuthorizationException exception) {
        authState.update(tokenResponse, exception);
        if (tokenResponse == null) {
            loginButton.setEnabled(true);
            showError(exception);
            return;
        }
        AuthStateManager.write(authState);

        // The main screen needs the signed-in user: fetch it first.
        userSyncReceiver = new BaseActivity.SyncReceiver(new UserSyncListener(), SyncType.CURRENT_USER);
        registerReceiver(userSyncReceiver, userSyncReceiver.filter);
        getApp().getEventBus().syncCurrentUserForced(this, true);
    }

    private void showError(AuthorizationException exception) {
        String reason = exception == null ? getString(R.string.login_error_unknown)
                : exception.errorDescription != null ? exception.errorDescription
                : exception.error != null ? exception.error : getString(R.string.login_error_unknown);
        errorView.setText(getString(R.string.login_error, reason));
        errorView.setVisibility(View.VISIBLE);
    }

    private ConnectApplication getApp() {
        return (ConnectApplication) getApplication();
    }

    public class UserSyncListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            unregisterReceiver(userSyncReceiver);
            userSyncReceiver = null;
            if (success && getApp().getEventBus().getCurrentUser() != null) {
                // The app's start (the launcher's main screen) now finds the session.
                startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
                finish();
            } else {
                loginButton.setEnabled(true);
                AuthStateManager.clear();
                errorView.setText(getString(R.string.login_error, getString(R.string.login_error_user)));
                errorView.setVisibility(View.VISIBLE);
            }
        }
    }
}
