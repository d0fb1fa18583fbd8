/*
 * Relays replies from the asset pack service to manager a, with AssetPackCallbackBase holding the
 * task. On keep-alive it resets the flag from a.v, logging when the flag was already false, and
 * calls zzf when the reply asks to keep alive. On error it fails the task with the reply's code.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackException;

public final class AssetPackServiceCallback extends AssetPackCallbackBase {
  public final com.google.android.play.core.assetpacks.a manager;
  
  public AssetPackServiceCallback(com.google.android.play.core.assetpacks.a parama, TaskCompletion paramCompletion)
  {
    super(parama, paramCompletion);
    manager = parama;
  }
  
  @Override
  public final void onKeepAlive(Bundle paramBundle1, Bundle paramBundle2)
  {
    super.onKeepAlive(paramBundle1, paramBundle2);
    // compareAndSet(true, false) only succeeds when the flag was set; a false value is logged and
    // nothing else changes.
    if (!com.google.android.play.core.assetpacks.a.v(manager).compareAndSet(true, false)) {
      com.google.android.play.core.assetpacks.a.p().e("Expected keepingAlive to be true, but was false.", new Object[0]);
    }
    if (paramBundle1.getBoolean("keep_alive")) {
      manager.zzf();
    }
  }
  
  @Override
  public final void onError(Bundle paramBundle)
  {
    com.google.android.play.core.assetpacks.a.r(manager).s(task);
    int i = paramBundle.getInt("error_code");
    com.google.android.play.core.assetpacks.a.p().b("onError(%d)", new Object[] { Integer.valueOf(i) });
    // Bundle.getInt returns 0 when "error_code" is absent, so a reply without a code yields
    // AssetPackException(0).
    task.setException(new AssetPackException(i));
  }
}
