/*
 * Bound service that creates an AccountAuthenticator in onCreate and returns that authenticator's
 * binder from onBind, which lets the Android account framework reach it.
 */
package com.milatia.WorkerConnect.account;

import android.accounts.AbstractAccountAuthenticator;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AccountAuthenticator;

/**
 * This service is used to create AccountAuthenticator
 *
 */

public class AuthenticatorService extends Service {

    public AbstractAccountAuthenticator authenticator;

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }

    @Override
    public void onCreate() {
        authenticator = new AccountAuthenticator(this);
    }
}
