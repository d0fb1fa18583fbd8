package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;

import com.milatia.WorkerConnect.R;

/**
 * The app's one account for the sync framework (type com.milatia.WorkerConnect, as
 * res/xml/authenticator.xml and syncadapter.xml declare it). It holds no credentials: the sign-in
 * lives in AuthStateManager. The account is added the first time it is asked for, which happens
 * once someone has signed in and the main screen sets up the periodic sync.
 */
public final class SyncAccountHelper {

    public static final String ACCOUNT_TYPE = "com.milatia.WorkerConnect";
    public static final String AUTHORITY = "com.milatia.WorkerConnect.datasync.provider";

    private SyncAccountHelper() {}

    public static Account getSyncAccount(Context context) {
        // An account is identified by its name and type. Each call builds an equal Account as long
        // as app_name is unchanged.
        Account account = new Account(context.getString(R.string.app_name), ACCOUNT_TYPE);
        AccountManager accountManager = AccountManager.get(context);
        // False when the account is there already.
        if (accountManager.addAccountExplicitly(account, null, null)) {
            ContentResolver.setIsSyncable(account, AUTHORITY, 1);
        }
        return account;
    }
}
