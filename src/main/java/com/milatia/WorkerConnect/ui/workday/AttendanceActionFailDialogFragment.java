package com.milatia.WorkerConnect.ui.workday;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.milatia.WorkerConnect.R;
import com.milatia.common.sync.SyncType;

import unnamed.LocationUtils;
import unnamed.TagLogger;
import unnamed.UserModule;

/**
 * Dialog that gets shown if the user tried clocking in / out but failed.
 */
@Instrumented
public class AttendanceActionFailDialogFragment extends DialogFragment 
	implements TraceFieldInterface
{
	//Logging
	private static final String TAG = "AttendanceActionFailDialogFragment";
	/**
	 * Shared logger for this dialog; calls pass TAG explicitly.
	 */
	public static final TagLogger LOG = new TagLogger(TAG);
	
	/**
	 * The detected location problem
	 */
	public enum LocationProblem {
		/**
		 * Checked in the order permission, then location mode; anything else counts as
		 * BAD_LOCATION.
		 */
		MISSING_PERMISSION,    	// The app does not have location permission
		LOCATION_SERVICES_OFF,  // The location service on the device is turned off
		BAD_LOCATION    		// We've had a problem with geolocation
	}
	
	/**
	 * Bound in onCreateDialog before showProblem runs; showProblem needs both to be non-null.
	 */
	public TextView messageText;
	public TextView settingsButton;

	public LocationProblem locationProblem;

	// The trace New Relic's build plugin gives an instrumented class (no plugin runs in this build).
	public Trace _nr_trace;

	@Override
	public void _nr_setTrace(Trace trace) {
		this._nr_trace = trace;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder =
				new AlertDialog.Builder(getActivity(),R.style.AlertDialogBasicStyle);
		
		final LayoutInflater inflater = getActivity().getLayoutInflater();
		final View view = inflater.inflate(R.layout.dialog_attendance_action_fail, null);

		final TextView button =
				(TextView)view.findViewById(R.id.dialog_attendance_action_fail_button);
		button.setOnClickListener(new ButtonClickListener());

		final TextView settingsbutton =
				(TextView)view.findViewById(R.id.dialog_attendance_action_settings_button);
		settingsbutton.setOnClickListener(new ButtonClickListener());
		
		messageText = (TextView)view.findViewById(R.id.dialog_attendance_action_settings_text);
		settingsButton = (TextView)view.findViewById(R.id.dialog_attendance_action_settings_button);

		// Detection runs before showProblem, and the result is kept so the click handler can
		// choose which settings screen to open.
		this.locationProblem = detectLocationProblem();
		showProblem(locationProblem);
		
		builder.setView(view);
		
		return builder.create();
	}
	
	@Override
	public void onStart() {
		super.onStart();

		final Dialog dialog = getDialog();
		if (dialog != null) {
			// Non-cancelable, so the dialog can only be closed through its buttons, which always
			// clear the failed flag.
			dialog.setCancelable(false);
			Window window = dialog.getWindow();
			window.setLayout(
					WindowManager.LayoutParams.MATCH_PARENT,
					WindowManager.LayoutParams.WRAP_CONTENT);
			// A transparent window background lets the inflated layout draw its own frame across
			// the full width.
			window.setBackgroundDrawableResource(R.color.clear);
		}
	}
	
	/**
	 * Change the view to be on the correct error message for the 
	 * actual error we've detected.
	 * @param problem   the type of error we've detected
	 */
	public final void showProblem(LocationProblem problem) {
		
		// Only the two settings-fixable problems show the settings button; BAD_LOCATION hides it.
		switch(problem) {
		case MISSING_PERMISSION:
			messageText.setText("Please go to Settings and enable Location permission.");
			settingsButton.setVisibility(View.VISIBLE);
			break;
		case LOCATION_SERVICES_OFF:
			messageText.setText("Please go to Settings and turn on Location Services.");
			settingsButton.setVisibility(View.VISIBLE);
			break;
		default:
			messageText.setText("Please move to an area with a better signal and try again.");
			settingsButton.setVisibility(View.GONE);
			break;
		}
	}
	
	/**
	 * This is used to checking the location settings of the device in order 
	 * to detect potential issues
	 * 
	 * @return A detected problem that could be the cause of our unsuccessful
	 * clock in or out
	 */
	public final LocationProblem detectLocationProblem() {
		
		final Context applicationContext = getActivity().getApplicationContext();
		
		if (!LocationUtils.hasLocationPermission(applicationContext)) {
			//missing permission
			return LocationProblem.MISSING_PERMISSION;
		}
		
		// Defaults to OFF, so a missing LOCATION_MODE setting is reported as location services
		// off.
		int onOff = Settings.Secure.LOCATION_MODE_OFF;
		
		//check that location services is turned on 
		try {
			onOff = Settings.Secure.getInt(applicationContext.getContentResolver(), 
					Settings.Secure.LOCATION_MODE);
		} catch (Settings.SettingNotFoundException ignored) { }
		
		if (onOff == Settings.Secure.LOCATION_MODE_OFF) {
			return LocationProblem.LOCATION_SERVICES_OFF;
		} else {
			return LocationProblem.BAD_LOCATION;
		}
	}
	
	/** 
	 * Transition to the device settings so the relevant option can be turned on 
	 */
	public final void openLocationSettings() {
		
		final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		// NEW_TASK is needed because the activity starts in its own task; NO_HISTORY and
		// EXCLUDE_FROM_RECENTS stop the settings screen from lingering after the user leaves it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		startActivity(intent);
	}
	
	/** 
	 * Transition to the app settings so the relevant option can be turned on
	 */
	public final void openAppDetailsSettings() {
		
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		// The package URI makes the details screen open for this app rather than a generic list.
		intent.setData(
				Uri.fromParts("package", getActivity().getPackageName(), null));
		startActivity(intent);

	}
	
	/**
	 * When the ok or settings button is clicked the failed flag is
	 * cleared and a user attendance sync is triggered; the settings
	 * button also opens the settings screen for the detected problem.
	 */
	public class ButtonClickListener 
		implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			
			LOG.log(TAG, "ButtonOnClickListener.onClick()", "start");
			
			// getActivity() is dereferenced here, so this assumes the fragment is still attached
			// when a button is clicked.
			final Context applicationContext = getActivity().getApplicationContext();

			// Clear the failed attendance post flag
			UserModule.setAttendanceActionPostFailed(applicationContext, false);
			
			// Clears the flag and then triggers an attendance sync, so the failed post is retried
			// whichever button was pressed.
			SyncType.sendBroadcast(getActivity(), SyncType.USER_ATTENDANCE, false);
			
			if (v.getId() == R.id.dialog_attendance_action_settings_button) {
				
				// In the BAD_LOCATION case the settings button does nothing extra, though it is
				// hidden in that state anyway.
				if (locationProblem.equals(LocationProblem.LOCATION_SERVICES_OFF)) {
					openLocationSettings();
					
				} else if (locationProblem.equals(LocationProblem.MISSING_PERMISSION)) {
					openAppDetailsSettings();
				}
			}
			
			dismiss();
		}
	}
}
