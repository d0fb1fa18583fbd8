/*
 * Binds to a Custom Tabs service and opens sessions on it. bindCustomTabsService starts the
 * binding through a TabsServiceConnection. An instance built from the bound service, its component
 * name and a context then creates TabsSession objects through newSession or newSessionWithId, each
 * tied to a fresh callback stub, and can forward keepAlive requests.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.text.TextUtils;

public class CustomTabsSessionHelper {

  public final Context context;
  public final ICustomTabsService service;
  public final ComponentName componentName;

  public CustomTabsSessionHelper(ICustomTabsService service, ComponentName componentName, Context context) {
    this.service = service;
    this.componentName = componentName;
    this.context = context;
  }

  public static boolean bindCustomTabsService(Context context, String packageName, TabsServiceConnection connection) {
    // The connection receives the application context before the binding is requested.
    Context application = context.getApplicationContext();
    connection.setApplicationContext(application);
    Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
    // A null or empty package name leaves the intent without a package, so any app offering the
    // action may match.
    if (!TextUtils.isEmpty(packageName)) {
      intent.setPackage(packageName);
    }
    // BIND_AUTO_CREATE creates the service on binding; BIND_WAIVE_PRIORITY keeps the binding from
    // raising the service's process priority. Returns false when no binding can be made.
    return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
  }

  public final ICustomTabsCallback.Stub createCallback(final TabsCallback callback) {
    return new ICustomTabsCallback.Stub() {

      public Handler handler = new Handler(Looper.getMainLooper());

      @Override
      public void O(Bundle extras) throws RemoteException {}

      @Override
      public void D(String url, Bundle extras) throws RemoteException {}

      @Override
      public void I(int relation, Bundle extras) {}

      @Override
      public void M(String url, Bundle extras) throws RemoteException {}

      @Override
      public void P(int state, Uri uri, boolean willPrefetch, Bundle extras) throws RemoteException {}

      @Override
      public Bundle o(String commandName, Bundle extras) throws RemoteException {
        return null;
      }

    };
  }

  /**
   * Same as newSessionWithId with no session id.
   */
  public TabsSession newSession(TabsCallback callback) {
    return newSessionWithId(callback, null);
  }

  public final TabsSession newSessionWithId(TabsCallback callback, PendingIntent sessionId) {
    ICustomTabsCallback.Stub cb = createCallback(callback);
    boolean success;
    try {
      ICustomTabsCallback.Stub event = cb;
      // A session id goes into a Bundle under the SESSION_ID extra and is sent through B; without
      // one, y is called with the stub alone.
      if (sessionId != null) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
        success = service.B(event, bundle);
      } else {
        success = service.y(cb);
      }
      // A false reply or a RemoteException yields null, so callers must handle a missing session.
      if (!success) return null;
    } catch (RemoteException e) {
      return null;
    }
    // The session keeps the same stub that was registered with the service.
    return new TabsSession(service, cb, componentName, sessionId);
  }

  public boolean keepAlive(long duration) {
    try {
      // Returns the service's reply, or false when the remote call throws.
      return service.s(duration);
    } catch (RemoteException ignored) {}
    return false;
  }

}
