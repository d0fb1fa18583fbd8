package com.milatia.WorkerConnect.ui.vehicles.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;

import unnamed.ListItemDecoration;
import unnamed.TagLogger;
import unnamed.MobileSyncModule;
import unnamed.RealmResults;
import unnamed.SimpleTextWatcher;
import unnamed.StringUtils;
import unnamed.SyncListener;

/**
 * This is the activity used to browse and select individual service request types.
 */
public class ServiceRequestTypeSelectActivity extends BaseActivity implements ServiceRequestTypeAdapter.OnIssueSelectedListener {

	// Logging
	private static final String TAG = "ServiceRequestTypeSelectActivity";
	/**
	 * Shared logger for this screen; each call also passes TAG explicitly.
	 */
	public static final TagLogger LOG = new TagLogger(TAG);

	public RecyclerView issuesList;
	public Realm realm;
	public MobileSyncModule repository;

	public RealmResults<RealmServiceRequestType> issueTypes = null;
	public ServiceRequestTypeAdapter adapter;
	public EditText searchInput;
	public ImageView clearButton;
	public String filterText = null;

	/*
	 * LayoutManager used for the RecyclerView
	 */
	public LinearLayoutManager layoutManager;

	/**
	 * Starts the service request type select activity.
	 *
	 * @param activity    The activity from which to start.
	 * @param requestCode The request code passed to startActivityForResult.
	 */
	public static void start(Activity activity, int requestCode) {
		// Uses an explicit intent, so the result comes back to the caller's onActivityResult with
		// the given requestCode.
		final Intent intent = new Intent(activity, ServiceRequestTypeSelectActivity.class);
		activity.startActivityForResult(intent, requestCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_service_request_select_issue);
		issuesList = findViewById(R.id.service_request_issues_list);
		// Must run before the fetch below and before setIssuesAdapter, which bails out while
		// repository is null.
		initRealmAndRepository();

		setScreenTitle(getString(R.string.activity_service_request_type_select_title));

		// fetch all
		//
		repository.syncServiceRequestTypes(getApplicationContext(), false);

		//TOOLBAR and setup search input stuff
		{
			// The search box and clear button are looked up here; updateClearButtonVisibility and
			// getSearchText depend on these fields being set.
			searchInput = findViewById(R.id.search_input_edit_textview);
			clearButton = findViewById(R.id.search_input_clear_imageview);

			clearButton.setOnClickListener(new ClearSearchClickListener());

			String hint = "Search request types";
			searchInput.setHint(hint);

			searchInput.addTextChangedListener(new SimpleTextWatcher() {
				@Override
				public void onTextChanged(String s) {
					// filterText is recorded and the list rebuilt with it on every keystroke.
					updateClearButtonVisibility();
					filterText = s;
					setIssuesAdapter();
				}
			});

			searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					// Only the Done action is consumed; returning false for other actions lets the
					// editor handle them normally.
					if (actionId == EditorInfo.IME_ACTION_DONE) {
						hideSoftKeyboard();
						return true;
					}
					return false;
				}
			});
		}//SETUP VIEWS

		// Setup the list layout manager
		layoutManager = new LinearLayoutManager(this) {
			@Override
			public boolean isAutoMeasureEnabled() {
				return true;
			}
		};
		// Nested scrolling is disabled so the list scrolls together with any enclosing scroll
		// container.
		issuesList.setLayoutManager(layoutManager);
		issuesList.setNestedScrollingEnabled(false);
		issuesList.addItemDecoration(new ListItemDecoration(this));

		//populates the adapter
		setIssuesAdapter();
	}//onCreate

	@Override
	public void onDestroy() {
		// The adapter is detached before the Realm is closed, so it never reads from a closed
		// Realm.
		issuesList.setAdapter(null);
		realm.close();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();

		//Listen to syncs that are triggered in the background
		//so the list can be updated
		registerSyncListener(new SyncCompleteListener(), SyncType.SERVICE_REQUEST_TYPES);
	}

	/**
	 * Rebuilds the list when a background sync of request types finishes; other sync types are
	 * only logged.
	 */
	public class SyncCompleteListener implements SyncListener {

		@Override
		public void onSyncComplete(SyncType type, boolean isComplete) {
			LOG.log(TAG, "onSyncComplete() type=" + type + " isComplete=" + isComplete);
			// Returns early once the module registry is gone, for example when a sync ends after
			// teardown has started.
			if (getModuleRegistry() == null) {
				return;
			}

			switch (type) {

				case SERVICE_REQUEST_TYPES:
					/*
					 * get the updated issue type list and fill in the adapter
					 */
					setIssuesAdapter();
					break;

				default:
					LOG.log(TAG, "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
					break;
			}
		}
	}

	/**
	 * Recreates the adapter from the current stored request types; an empty result leaves the list
	 * with no adapter, so no rows show.
	 */
	public final void setIssuesAdapter() {

		if (repository == null) {
			return;
		}

		issueTypes = repository.queryServiceRequestTypes(realm, filterText);

		// issueTypes is dereferenced here before the null check below, so a null result throws at
		// this point.
		LOG.log(TAG, "setIssuesAdapter()",
				"issueTypes.size = " + issueTypes.size(),
				"/filterText=" + filterText);

		// Clears the old adapter first so a stale list is not left showing when the new result is
		// empty.
		issuesList.setAdapter(null);

		if (issueTypes != null && issueTypes.size() > 0) {
			adapter = new ServiceRequestTypeAdapter(issueTypes, true, this);
			issuesList.setAdapter(adapter);
		}
	}

	public final String getSearchText() {
		return searchInput.getText().toString();
	}

	public final void hideSoftKeyboard() {
		View view = getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * The clear button shows only while the search box has text and is hidden once it is empty.
	 */
	public final void updateClearButtonVisibility() {

		int visibility = View.GONE;

		if (StringUtils.isNotEmpty(getSearchText())) {
			visibility = View.VISIBLE;
		}

		clearButton.setVisibility(visibility);
	}

	public class ClearSearchClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Setting the text to null also fires the text watcher, which rebuilds the list a
			// second time.
			filterText = null;
			searchInput.setText(null);
			setIssuesAdapter();
		}
	}

	/**
	 * Implementation of the adapter item selected callback.
	 *
	 * @param issueTypeId              The ID of the selected issue type
	 * @param vehicle_problem_CATEGORY The parent display name of the issue type
	 * @param serviceRequestIssueLabel The label for to the issue type
	 */
	@Override
	public void onIssueSelected(long issueTypeId, String vehicle_problem_CATEGORY, String serviceRequestIssueLabel) {
		// Result extras carry the type id, the category (parent display name) and the label; the
		// calling screen reads them by these keys.
		Intent intent = new Intent();
		intent.putExtra("com.milatia.connect.vehicle_problem_id", issueTypeId);
		intent.putExtra("com.milatia.connect.vehicle_problem_CATEGORY", vehicle_problem_CATEGORY);
		intent.putExtra("com.milatia.connect.vehicle_problem_description", serviceRequestIssueLabel);
		setResult(Activity.RESULT_OK, intent);
		finish();
	}

	/**
	 * The Realm opened here is closed in onDestroy; both need to stay paired.
	 */
	public final void initRealmAndRepository() {
		realm = Realm.getDefaultInstance();
		repository = getModuleRegistry().getMobileSyncModule();
	}
}//ServiceRequestTypeSelectActivity
