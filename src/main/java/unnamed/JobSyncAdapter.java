/*
 * Runs background sync for jobs and user data, and applies job-change push payloads that arrive
 * through the sync framework. onPerformSync takes one of two paths. The push path borrows the
 * application's modules and sends each parsed event to a status, edit or delete handler. The
 * regular path refreshes the OAuth access token and, once it arrives, builds fresh modules with a
 * bearer header and runs the user, job and form syncs. The three module fields are shared state
 * written by either path and read by every handler, so each handler checks them for null first.
 */
package unnamed;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SyncResult;
import android.os.Bundle;

import androidx.preference.PreferenceManager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.messaging.FirebaseDebuggingActivity;
import com.milatia.common.biz.network.network.NetworkFactory;
import com.milatia.common.messaging.FirebaseNotificationEvent;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.sync.SyncType;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;

public class JobSyncAdapter extends AbstractThreadedSyncAdapter {

  /**
   * The push branch of onPerformSync casts this to the application class, so the adapter must be
   * built with the application object as its context or that cast fails.
   */
  public final Context context;
  /**
   * The three module fields stay null until a push arrives or a token result reaches
   * initSyncComponents; each later regular sync replaces them with modules built around the newest
   * bearer token.
   */
  public UserModule userSession;
  public MobileSyncModule syncRepository;
  public JobModule jobService;

  public JobSyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
    super(context, autoInitialize, allowParallelSyncs);
    new StringBuilder().append("SyncAdapter() constructor start /autoInitialize=").append(autoInitialize).append(" /allowParallelSyncs=").append(allowParallelSyncs).append(" /context=").append(context);
    this.context = context;
  }

  @Override
  public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
    // A boolean extra marks a push; without it, or with null extras, the regular token-plus-sync
    // path runs.
    if (extras != null && extras.getBoolean("com.milatia.WorkerConnect.push_event", false)) {
      // A push can come before any regular sync has set the modules, or long after its token: it
      // uses the app's own modules, whose session keeps the token fresh.
      ConnectApplication app = (ConnectApplication) context;
      userSession = app.getUserModule();
      syncRepository = app.getMobileSyncModule();
      jobService = app.getJobModule();
      handlePushMessage(context, extras);
    } else {
      // The token request and the remote config fetch start together and finish on their own
      // callbacks, so neither waits for the other and this method can return before either
      // completes.
      requestAccessToken(context);
      FirebaseRemoteConfig.getInstance().fetch().addOnCompleteListener((task) -> {
        this.onRemoteConfigFetched(task);
      });
    }

  }

  private void onRemoteConfigFetched(Task task) {
    // The success flag is broadcast either way, so listeners learn the fetch ended even when it
    // failed.
    boolean b = task.isSuccessful();
    SyncType.sendBroadcast(context, SyncType.REMOTE_CONFIG_FETCH_COMPLETE, b);
  }

  /**
   * On success the auth state, which may now hold refreshed tokens, is saved before syncing, so
   * the next run starts from the newest tokens; on error no modules are built and this run syncs
   * nothing.
   */
  private void onAccessTokenResult(AuthState authState, Context c, String accessToken, String idToken, AuthorizationException error) {
    if (error == null) {
      AuthStateManager.saveAuthState(authState);
      // For example an access token abc becomes the header value "Bearer abc", which
      // initSyncComponents passes to every module it creates.
      String authorization = "Bearer " + accessToken;
      this.initSyncComponents(c, authorization);
    } else {
      new StringBuilder().append("getV2AccessToken.execute returned with EXCEPTION: ").append(error.getMessage());
    }

  }

  public final void requestAccessToken(Context context) {
    new StringBuilder().append("getV2AccessToken() start /context=").append(context);
    // With no stored auth state the method does nothing, so a signed-out device skips the job and
    // user syncs; only the remote config fetch still runs.
    AuthState authState = AuthStateManager.getAuthState();
    if (authState != null) {
      new StringBuilder().append("getV2AccessToken() /authState.isAuthorized=").append(authState.isAuthorized());
      new StringBuilder().append("getV2AccessToken() /authState.accessToken=").append(authState.getAccessToken());
      AuthorizationService authService = new AuthorizationService(context);
      // performActionWithFreshTokens refreshes the token first when needed, then calls back with
      // either the tokens or an AuthorizationException.
      authState.performActionWithFreshTokens(authService, (accessToken, idToken, error) -> {
        this.onAccessTokenResult(authState, context, accessToken, idToken, error);
      });
      authService.dispose();
    }

  }

  public final void handlePushMessage(Context context, Bundle extras) {
    // Needs both extras and a context, and a payload without the data extra is dropped before any
    // other extra is read.
    if (extras != null && context != null) {
      if (!extras.containsKey("com.milatia.WorkerConnect.extra_push_message_data")) {
        return;
      }
      String channel = null;
      if (extras.containsKey("com.milatia.WorkerConnect.extra_push_message_channel")) {
        channel = extras.getString("com.milatia.WorkerConnect.extra_push_message_channel");
        if (channel != null) {
          new StringBuilder().append("Firebase RemoteMessage Channel: ").append(channel);
        }
      }

      // Missing numeric extras default to -1, so the greater-than-zero checks treat missing and
      // zero alike; userId keeps -1 in that case and is still passed on.
      long sentTime = extras.getLong("com.milatia.WorkerConnect.extra_push_message_sent_time", -1L);
      if (sentTime > 0L) {
        new StringBuilder().append("Firebase RemoteMessage Sent Time: ").append(new Date(sentTime));
      }

      long userId = extras.getLong("com.milatia.WorkerConnect.extra_push_message_userid", -1L);
      if (userId > 0L) {
        new StringBuilder().append("Firebase RemoteMessage UserId: ").append(userId);
      }

      String pushTitle = null;
      String pushMessage = null;
      String pushData = null;
      if (extras.containsKey("com.milatia.WorkerConnect.extra_push_message_title")) {
        pushTitle = extras.getString("com.milatia.WorkerConnect.extra_push_message_title");
        new StringBuilder().append("Firebase onReceive() push title = ").append(pushTitle);
      }

      if (extras.containsKey("com.milatia.WorkerConnect.extra_push_message")) {
        pushMessage = extras.getString("com.milatia.WorkerConnect.extra_push_message");
        new StringBuilder().append("Firebase onReceive() push message = ").append(pushMessage);
      }

      if (extras.containsKey("com.milatia.WorkerConnect.extra_push_message_data")) {
        pushData = extras.getString("com.milatia.WorkerConnect.extra_push_message_data");
        new StringBuilder().append("Firebase onReceive() push data = ").append(pushData);
        // Events are applied before the debug preference is read, so turning that preference on
        // never changes what is synced or deleted.
        this.parseNotificationData(pushData, userId, channel);
      }

      // The debug key comes from a string resource and reads false when unset; when it is on, the
      // raw title, message, sent time and data are handed to the debugging activity.
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      String keyDebugNotifications = context.getString(R.string.pref_debug_notifications_key);
      if (prefs.getBoolean(keyDebugNotifications, false)) {
        FirebaseDebuggingActivity.start(context, pushTitle, pushMessage, sentTime, pushData);
      }
    }

  }

  /**
   * Null or empty data is skipped. The payload must be a JSON array of notification events;
   * unknown properties are tolerated, but an IOException from readValue aborts the whole payload,
   * so none of its events is applied.
   */
  public final void parseNotificationData(String data, long userId, String channel) {
    new StringBuilder().append("parseFirebaseNotificationData() start /data=").append(data);
    if (data != null && data.length() != 0) {
      ObjectMapper mapper = (new ObjectMapper()).configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      try {
        List<FirebaseNotificationEvent> notifications = (List) mapper.readValue(data, new TypeReference<List<FirebaseNotificationEvent>>() {
        });
        Iterator<FirebaseNotificationEvent> iterator = notifications.iterator();

        while (iterator.hasNext()) {
          FirebaseNotificationEvent event = iterator.next();
          new StringBuilder().append("parseFirebaseNotificationData() /jobId=").append(event.getEntityId()).append(" /type=").append(event.getType()).append(" /value=").append(event.getValue());
          // The type is matched in two steps, hash first and then equals, so a type that matches
          // no case keeps eventKind at -1.
          byte eventKind = -1;
          switch (event.getType().hashCode()) {
            case -2065482932:
              if (event.getType().equals("JOB_CHANGE_DELETED")) {
                eventKind = 1;
              }
              break;
            case -177545610:
              if (event.getType().equals("JOB_CHANGE_EDITED")) {
                eventKind = 2;
              }
              break;
            case 237801023:
              if (event.getType().equals("JOB_CHANGE_STATUS")) {
                eventKind = 0;
              }
          }

          switch (eventKind) {
            case 0:
              this.processJobStatus(event);
              break;
            case 1:
              this.processJobDeleted(event);
              break;
            case 2:
              this.processJobEdited(event);
              break;
            // Unknown types fall back to a status sync of the job, so an event of an unlisted type
            // still refreshes that job instead of being dropped.
            default:
              new StringBuilder().append("() UNKNOWN EVENT TYPE: ").append(event.getType());
              this.processJobStatus(event);
          }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }

    }
  }

  /**
   * Re-syncs one job by its entity id; skipped while no job module exists.
   */
  public final void processJobStatus(FirebaseNotificationEvent event) {
    if (event != null && jobService != null) {
      long jobId = event.getEntityId();
      new StringBuilder().append("processJobChangeStatusEvent() Firebase start - job #").append(jobId).append(" /action=").append(event.getValue());
      jobService.syncJob(context, jobId, true);
    }

  }

  /**
   * The event value holds an assignee username. If the current user is alice and the value is bob,
   * the job is deleted locally as reassigned to bob; if the value is alice or absent, or no
   * current user is known, the job is synced instead. Both the job and user modules must exist.
   */
  public final void processJobEdited(FirebaseNotificationEvent event) {
    if (event != null && jobService != null && userSession != null) {
      long jobId = event.getEntityId();
      new StringBuilder().append("processJobChangeEditedEvent() Firebase start - job #").append(jobId).append(" /value=").append(event.getValue());
      if (event.getValue() != null && this.userSession != null) {
        String assignee = event.getValue();
        CurrentUser currentUser = this.userSession.getCurrentUser();
        if (currentUser != null && !currentUser.getUsername().equals(assignee)) {
          new StringBuilder().append("Firebase processJobChangeEditedEvent #DELETE JOB# - THAT'S NOT MY UserName /").append(currentUser.getUsername());
          jobService.deleteJobReassigned(this.context, jobId, assignee);
        } else {
          new StringBuilder().append("Firebase processJobChangeEditedEvent THAT IS MY UserName so sync jobId=").append(jobId);
          jobService.syncJob(context, jobId, true);
        }
      } else {
        new StringBuilder().append("Firebase processJobChangeEditedEvent sync jobId=").append(jobId);
        jobService.syncJob(context, jobId, true);
      }
    }

  }

  /**
   * Passes the entity id to deleteJob; skipped while no job module exists.
   */
  public final void processJobDeleted(FirebaseNotificationEvent event) {
    if (event != null && jobService != null) {
      long jobId = event.getEntityId();
      new StringBuilder().append("processJobChangeDeletedEvent() Firebase start - job #").append(jobId).append(" DELETED");
      jobService.deleteJob(context, jobId);
    }

  }


  /**
   * Forces a refresh of the current user through the user module; initSyncComponents calls it
   * before syncJobs.
   */
  public final void loadUserSettings() {
    this.userSession.syncCurrentUserForced(getContext(), false);
  }

  /**
   * Calls syncDvirForms only once the sync module exists.
   */
  public final void syncUserData() {
    if (this.syncRepository != null) {
     syncRepository.syncDvirForms(this.context, false);
    }

  }

  /**
   * A missing session or current user counts as dispatch-enabled, so jobs sync by default and only
   * a known user with dispatch off skips them. The four job syncs run in fixed order, and an
   * exception in one stops the rest, which initSyncComponents then catches.
   */
  public final void syncJobs() {
    CurrentUser currentUser = null;
    if (this.userSession != null) {
      currentUser = this.userSession.getCurrentUser();
    }

    if (this.jobService != null && (currentUser == null || currentUser.isDispatchEnabled())) {
      new StringBuilder().append("onPerformSync() -> syncJobs() /context=").append(context);
      jobService.syncIncompleteJobs(context, false);
      jobService.syncCompletedJobs(context, false);
      jobService.syncCustomFields(context, false);
      jobService.syncJobStatuses(context, false);
    }

  }

  /**
   * Each call builds a new network factory and module factory, so all three modules share the
   * given authorization header, and all three fields are replaced before any sync starts.
   */
  public final void initSyncComponents(Context context, String authorization) {
    NetworkFactory networkFactory = new NetworkFactory(ConnectApplication.getAppSettings(), false);
    ModuleFactory manager = new ModuleFactory(context, networkFactory, authorization);
    this.userSession = manager.getUserModule();
    syncRepository = manager.getMobileSyncModule();
    jobService = manager.getJobModule();
    // Each step runs independently; a failure in one must not stop the others.
    try {
      loadUserSettings();
    } catch (Exception ignored) {
    }

    try {
      syncJobs();
    } catch (Exception ignored) {
    }

    try {
      syncUserData();
    } catch (Exception ignored) {
    }

  }
}
