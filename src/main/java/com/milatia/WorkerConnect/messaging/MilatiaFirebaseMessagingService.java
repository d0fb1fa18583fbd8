/*
 * Receives Firebase Cloud Messaging tokens and messages for the worker app. Each incoming message
 * is repackaged as sync-adapter extras: the notification title and body, the raw events JSON, the
 * user id and the first channel go into a Bundle. If the message carried a notification or any
 * data, a manual, expedited sync is requested for the app's sync account. New tokens are handed to
 * the application's UserModule to be posted.
 */
package com.milatia.WorkerConnect.messaging;

import android.accounts.Account;
import android.content.ContentResolver;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.milatia.WorkerConnect.ConnectApplication;

import java.util.Date;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.SyncAccountHelper;
import unnamed.TagLogger;
import unnamed.UserModule;

/**
 * Receives Firebase messages and forwards their notification and data payload to the SyncAdapter.
 */
public class MilatiaFirebaseMessagingService extends FirebaseMessagingService {

    private static final String LOG_TAG = "FirebaseMessagingSvc";

    public static final TagLogger log = new TagLogger("FirebaseMessagingSvc");

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        sendRegistrationToServer(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        log.info(LOG_TAG, "Firebase Notification START ---");
        log.info(LOG_TAG, "Firebase RemoteMessage Sent Time: " + new Date(remoteMessage.getSentTime()));

        // Set by either payload; a message with neither payload requests no sync at all.
        boolean didReceiveSomethingInMessage = false;

        Bundle bundle = new Bundle();
        // The manual and expedited extras ask the sync framework to run this sync now rather than
        // wait for a scheduled run; the push flag and sent time mark the request as coming from a
        // push message.
        bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        bundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        bundle.putBoolean("com.milatia.WorkerConnect.push_event", true);
        bundle.putLong("com.milatia.WorkerConnect.extra_push_message_sent_time", remoteMessage.getSentTime());

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            log.info(LOG_TAG, "Firebase Notification Title: " + remoteMessage.getNotification().getTitle());
            log.info(LOG_TAG, "Firebase Notification Message: " + remoteMessage.getNotification().getBody());
            didReceiveSomethingInMessage = true;
            bundle.putString("com.milatia.WorkerConnect.extra_push_message_title", remoteMessage.getNotification().getTitle());
            bundle.putString("com.milatia.WorkerConnect.extra_push_message", remoteMessage.getNotification().getBody());
        } else {
            log.info(LOG_TAG, "Firebase onMessageReceived()", "notification was null");
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {

            log.info(LOG_TAG, "Firebase Message Data = " + remoteMessage.getData().toString());

            // Get the data as a map
            Map<String, String> eventsMap = remoteMessage.getData();

            // Stored as-is, even when the key is absent, in which case the data extra is null; the
            // JSON is not parsed here.
            String eventsJson = eventsMap.get("events");

            log.info(LOG_TAG, "Firebase Notification", "events JSON:", eventsJson);

            didReceiveSomethingInMessage = true;

            bundle.putString("com.milatia.WorkerConnect.extra_push_message_data", eventsJson);

            String userIdString = null;
            if (eventsMap.containsKey("userId")) {
                userIdString = eventsMap.get("userId");
                // userId must be a decimal number, since Long.valueOf throws NumberFormatException
                // for any other text.
                Long userId = Long.valueOf(userIdString);

                if (userId != null) {
                    bundle.putLong("com.milatia.WorkerConnect.extra_push_message_userid", userId);
                }
            }

            if (eventsMap.containsKey("channels")) {
                // array of channels...but we are only interested in one because we just look at the first.
                String channelsString = eventsMap.get("channels");
                try {
                    // The channels value is JSON array text; for ["jobs","alerts"] only "jobs" is
                    // kept. Malformed JSON or an empty array throws JSONException, which is
                    // swallowed, so the bundle simply has no channel.
                    JSONArray channelsArray = new JSONArray(channelsString);
                    String channel = channelsArray.getString(0);
                    bundle.putString("com.milatia.WorkerConnect.extra_push_message_channel", channel);
                } catch (JSONException e) {
                    // do nothing.
                }
            } else {
                log.info(LOG_TAG, "Firebase onMessageReceived()", "channels was null");
            }

        } else {
            log.warn(LOG_TAG, "Firebase onMessageReceived()", "message data was null");
        }

        if (didReceiveSomethingInMessage) {

            log.info(LOG_TAG, "Firebase Notification", "didReceiveSomethingInMessage so send bundle to SyncAdapter");

            // The account and authority together choose the sync adapter that receives the bundle,
            // so the authority must match the one the adapter is registered for.
            Account account = SyncAccountHelper.getSyncAccount(getApplicationContext());
            String authority = "com.milatia.WorkerConnect.datasync.provider";

            log.info(LOG_TAG, "Firebase Notification", "didReceiveSomethingInMessage so send bundle to SyncAdapter", "/authority=" + authority);
            log.info(LOG_TAG, "Firebase Notification", "didReceiveSomethingInMessage so send bundle to SyncAdapter", "/account=" + account);
            ContentResolver.requestSync(account, authority, bundle);

        } else {
            log.warn(LOG_TAG, "Firebase onMessageReceived()", "no message broadcast because nothing received");
        }

    }

    /**
     * Passes the refreshed token to the user module.
     *
     * @param refreshedToken The new token.
     */
    public final void sendRegistrationToServer(String refreshedToken) {
        log.info(LOG_TAG, "Firebase sendRegistrationToServer()", "/refreshedToken=" + refreshedToken);
        // The token is forwarded only when both the application and its UserModule are available;
        // otherwise it is logged and dropped, with no retry here.
        ConnectApplication connectApplication = (ConnectApplication) getApplication();
        if (connectApplication != null) {
            UserModule userModule = connectApplication.getEventBus();
            if (userModule != null) {
                userModule.postNotificationToken(getApplicationContext(), refreshedToken);
            } else {
                log.info(LOG_TAG, "Firebase sendRegistrationToServer()", "userModule was null", userModule);
            }
        } else {
            log.warn(LOG_TAG, "Firebase Firebase sendRegistrationToServer()", "connectApplication was null", connectApplication);
        }
    }

}
