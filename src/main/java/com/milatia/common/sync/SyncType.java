/*
 * Sync events that the app announces through local Android broadcasts. Each constant's intent
 * action is this class's fully qualified name plus "." plus the constant name, and fromActionName
 * turns such an action back into a constant. All the send helpers funnel into
 * sendBroadcastWithExtras. That method always adds the completion flag, adds the ID and message
 * extras only when given, and keeps delivery inside the calling app's package. The id and message
 * fields live on the enum constants themselves, so a value set on one constant is seen by every
 * user of that constant in the process, and the send methods never read them.
 */
package com.milatia.common.sync;

import android.content.Context;
import android.content.Intent;

import unnamed.StringUtils;

public enum SyncType {
	NETWORK,
	NETWORK_WRITE_PENDING,
	CURRENT_USER,
	MOBILES,
	MOBILE_STATUSES,
	VEHICLE_ISSUES,
	LOCATIONS,
	JOBS_INCOMPLETE,
	JOBS_COMPLETED,
	JOBS_ALL,
	USERS,
	FLEETS,
	CUSTOMERS,
	USER_ATTENDANCE,
	USER_ATTENDANCE_HISTORY,
	USER_ATTENDANCE_ACTION_POST,
	VEHICLE_PROBLEMS,
	VEHICLE_PROBLEMS_POST,
	JOB_STATUS_UPDATE,
	JOB_STATUS_POST,
	JOB_STATUS_UNDO,
	CUSTOM_FIELDS,
	JOBS_SORT,
	JOB_ADD_NOTE,
	JOB_ADD_NOTE_COMPLETE,
	JOB_ADD_PHOTO,
	JOB_ADD_PHOTO_COMPLETE,
	JOB_ADD_PHOTO_DELETED,
	JOB_NAVIGATE,
	JOB_ADD_SIGNATURE,
	JOB_ADD_SIGNATURE_COMPLETE,
	JOB_LIST_PAGE_CHANGED,
	SEARCH_QUERY_CLEAR,
	FUEL_PURCHASES,
	FUEL_PURCHASES_POST,
	JOB_EDIT_CUSTOM_FIELD,
	DASHBOARD,
	SERVICE_REQUESTS,
	SERVICE_REQUEST_TYPES,
	SERVICE_REQUEST_STATUS_POST,
	SCORECARD,
	DISTANCE_UNIT,
	DRIVER_SAFETY_PAGE_CHANGE,
	DRIVER_SAFETY_LINE_GRAPH_CHANGE,
	LOGIN,
	JOB_POST,
	REMOTE_CONFIG_FETCH_COMPLETE,
	JOB_STATUSES,
	DVIR_FORMS,
	DVIR_REPORTS,
	DVIR_FORM_POST,
	DVIR_REPORT_POST,
	DVIR_REPORT_ITEM_REPAIR,
	TRIP_MANIFEST,
	INITIAL_TRIP,
	TRIP,
	WEATHER_MAP,
	SERVICE_REQUESTS_SELECT_MOBILE,
	ASSETS,
	DASHCAMS,
	DASHCAM_LIMITS,
	DASHCAM_MEDIA_QUERY,
	DASHCAM_MEDIA,
	DASHCAM_MEDIA_REQUEST_POST,
	SAFETY_DETAIL_REPORT,
	SAFETY_SCOREBOARD_REPORT,
	DRIVERS,
	DASHCAM_MEDIA_LIVE_STREAMS;

	/**
	 * Evaluates to "com.milatia.common.sync.SyncType.", including the trailing dot, so prefix
	 * matching cannot accept a longer class name.
	 */
	public static final String namePrefix = SyncType.class.getName() + ".";

	/**
	 * Empty input or an action without the prefix returns null. For example,
	 * "com.milatia.common.sync.SyncType.LOGIN" is reduced to "LOGIN" before conversion.
	 */
	public static SyncType fromActionName(String actionName) {
		if (!StringUtils.isNotEmpty(actionName)) {
			return null;
		}
		if (actionName.startsWith(namePrefix) == false) {
			return null;
		}

		return StringUtils.toEnum(SyncType.class, actionName.substring(namePrefix.length()));
	}

	public static void sendBroadcast(Context ctx, SyncType type, boolean isComplete) {
		sendBroadcastWithExtras(ctx, type, isComplete, null, null);
	}

	public static void sendBroadcastWithIntId(Context ctx, SyncType type, boolean isComplete, int syncedId) {
		// The int is widened to long, so receivers read INTENT_EXTRA_ID as a long whichever helper
		// sent it.
		sendBroadcastWithExtras(ctx, type, isComplete, (long) syncedId, null);
	}

	public static void sendBroadcastWithLongId(Context ctx, SyncType type, boolean isComplete, Long syncedId) {
		sendBroadcastWithExtras(ctx, type, isComplete, syncedId, null);
	}

	public static void sendBroadcastWithExtras(Context ctx, SyncType type, boolean isComplete, Long syncedId, String syncedMessage) {
		// A null context or type makes the call a silent no-op, not an exception.
		if (ctx == null || type == null) {
			return;
		}

		final Intent intent = new Intent(type.getIntentAction());
		// Always present, even when false, so receivers can read it without a presence check.
		intent.putExtra(INTENT_EXTRA_IS_COMPLETE, isComplete);
		// Extras are added only for non-null values. Receivers must check for INTENT_EXTRA_ID and
		// INTENT_EXTRA_MESSAGE before reading them.
		if (syncedId != null) {
			intent.putExtra(INTENT_EXTRA_ID, syncedId);
		}
		if (syncedMessage != null) {
			intent.putExtra(INTENT_EXTRA_MESSAGE, syncedMessage);
		}
		// Restricts delivery to receivers in this app's own package, so other installed apps do
		// not get the broadcast.
		intent.setPackage(ctx.getPackageName());
		ctx.sendBroadcast(intent);
	}

	public String getIntentAction() {
		return namePrefix + name();
	}

	public static final String INTENT_EXTRA_IS_COMPLETE = "com.milatia.common.sync.extra_is_complete";
	public static final String INTENT_EXTRA_ID = "com.milatia.common.sync.extra_synced_id";
	public static final String INTENT_EXTRA_MESSAGE = "com.milatia.common.sync.extra_synced_message";
	/**
	 * Starts at -1 and is shared by every use of the same constant.
	 */
	private long id = -1;
	private String message;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
