/*
 * Shows a grouped, searchable list of vehicle problems, lets the user pick one, optionally attach
 * a note, and submit it as a vehicle issue before closing. On resume, loadProblems copies the
 * groups from the sync module into allGroups, and filterProblems builds trimmed copies into
 * filteredGroups, which is the list the adapter was built on. The screen then asks the module to
 * sync, and its completion callback reloads the list. The chosen problem is held both as an object
 * and as an id, and only the id and the note are carried through saved state. After each refresh
 * the id is matched back to a problem object.
 */
package com.milatia.WorkerConnect.ui.vehicles;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;
import com.milatia.WorkerConnect.ui.custom.AddNoteActivity;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Problem;
import com.milatia.common.model.Problems;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.List;

import unnamed.DialogHelper;
import unnamed.LocationUtils;
import unnamed.TagLogger;
import unnamed.MobileSyncModule;
import unnamed.ProblemGroupAdapter;
import unnamed.SimpleTextWatcher;
import unnamed.StringUtils;
import unnamed.SyncListener;

public class VehicleProblemReportActivity extends BaseActivity
{
    public static final TagLogger LOG = new TagLogger("VehicleProblemReportActivity");
    public String note;
    public TextView noteTextView;
    public View noteLayout;
    public EditText searchInput;
    public ImageView clearButton;
    public ProgressBar progressBar;
    public ExpandableListView listView;
    public ProblemGroupAdapter adapter;
    /**
     * Source of the problem groups, the background sync of them, and the issue creation on submit.
     */
    public MobileSyncModule problemRepository = null;
    public final ArrayList<Problems> allGroups = new ArrayList<Problems>();
    /**
     * Final and only ever cleared and refilled, so it stays the same list instance that was handed
     * to the adapter in onCreate.
     */
    public final ArrayList<Problems> filteredGroups = new ArrayList<Problems>();
    public String searchText = null;
    /**
     * Points at a copy inside filteredGroups, not at an object in allGroups.
     */
    public Problem selectedProblem = null;
    /**
     * A value of -1 means nothing is selected; saved state falls back to -1 as well.
     */
    public long selectedProblemId = -1;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_problem);
        setActionBarTitle(getString(R.string.vehicle_problem_activity_title));
        problemRepository = super.getApp().getMobileSyncModule();

        listView = (ExpandableListView) findViewById(R.id.vehicle_problem_listview);
        adapter = new ProblemGroupAdapter(this, filteredGroups);
        listView.setAdapter(adapter);

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
        {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
            {
                // Marks the tapped row as checked by converting the group/child pair into a flat
                // list position, and returning true consumes the click.
                parent.setItemChecked(parent.getFlatListPosition(ExpandableListView.getPackedPositionForChild(groupPosition, childPosition)), true);
                // The positions index filteredGroups, because that list is the one on screen.
                selectedProblem = filteredGroups.get(groupPosition).getProblems().get(childPosition);
                selectedProblemId = selectedProblem.getId();
                return true;
            }
        });
        
        noteTextView = (TextView) findViewById(R.id.vehicle_problem_note_textview);
        noteLayout = findViewById(R.id.vehicle_problem_note_layout);
        searchInput = (EditText) findViewById(R.id.search_input_edit_textview);
        clearButton = (ImageView) findViewById(R.id.search_input_clear_imageview);
        progressBar = (ProgressBar) findViewById(R.id.vehicle_problem_progress_bar);
        
        clearButton.setOnClickListener(new ClearSearchListener());
        
        // On every edit, the clear button is toggled, the text is stored and the list is rebuilt,
        // so results follow the typing.
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(String newText) {
                updateClearButton();
                searchText = newText;
                filterProblems();
            }
         });
        
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Only the Done action hides the keyboard; returning false for other actions
                // leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE)
                {
                    hideKeyboard();
                    return true;
                }

                return false;
            }
        });
        
        searchInput.setHint(getString(R.string.vehicle_info_hint_search_problems));
        
        // Only the id is restored here; onResume calls refreshProblems, which finds the matching
        // problem object again.
        if (savedInstanceState != null)
        {
            note = savedInstanceState.getString("note");
            if (note != null)
            {
                noteTextView.setText(note);
                noteLayout.setVisibility(View.VISIBLE);
            }
    		selectedProblemId = savedInstanceState.getLong("listview_selected_problem_id", -1);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        trackScreenView(this, R.string.ga_screen_vehicle_problem);

        // Both sync types are delivered to SyncCompleteListener, which reloads problems or updates
        // the network status.
        registerSyncListener(new SyncCompleteListener(),
                SyncType.VEHICLE_PROBLEMS,
                SyncType.NETWORK_WRITE_PENDING);

        // Passing false means the spinner is shown only while the list is still empty.
        refreshProblems(false);

        setNetworkStatus(LocationUtils.isNetworkAvailable(getApp()));

        listView.requestFocus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // The note may be null, in which case the restore step leaves the note view hidden.
        outState.putString("note", note);
        outState.putLong("listview_selected_problem_id", selectedProblemId);
        LOG.debug("VehicleProblemReportActivity", "onSaveInstanceState() selectedProblemId = " + selectedProblemId);
        super.onSaveInstanceState(outState);
    }

    public final void refreshProblems(boolean updateFromWeb)
    {
        // For example, on first resume filteredGroups is empty, so the spinner is shown until
        // loadProblems hides it.
        if (filteredGroups.size() == 0 || updateFromWeb) {
            showProgress(true);
        }

        loadProblems();
        
        // The search covers only filteredGroups, so a saved selection hidden by the current search
        // text is not matched and selectedProblem keeps its previous value.
        if (selectedProblemId >= 0) {
            // Stop at the first problem whose id matches the saved selection
            outer:
            for (Problems problems : filteredGroups) {
                for (Problem problem : problems.getProblems()) {
                    if (problem.getId() == selectedProblemId) {
                        selectedProblem = problem;
                        break outer;
                    }
                        
                }
            }
        }

        // The result arrives later through SyncCompleteListener, which calls loadProblems when the
        // sync succeeds.
        problemRepository.syncVehicleProblems(getApp());
    }

    public void vehicleProblemAddNoteOnClick(View v)
    {
        super.getApp().getAnalytics().trackEvent(getApp(),
                getString(R.string.ga_screen_vehicle_problem),
                getString(R.string.ga_action_add_note));

        Intent intent = new Intent(this, AddNoteActivity.class);
        intent.putExtra("title", "Add Note");
        intent.putExtra("required_result", false);
        // Request code 1003 is the one onActivityResult checks for.
        startActivityForResult(intent, 1003, null);
    }

    public void vehicleProblemSubmitOnClick(View v)
    {
        // Submitting requires a chosen problem; without one, only a hint is shown.
        if (selectedProblem == null)
        {
            Toast.makeText(this, R.string.activity_vehicle_problem_select_problem, Toast.LENGTH_LONG).show();
            return;
        }

        DialogHelper.showConfirmDialog(VehicleProblemReportActivity.this,
                getString(R.string.vehicle_problem_activity_title),
                String.format(getString(R.string.activity_vehicle_problem_submit_dialog_message),
                        selectedProblem.getDescription()),
                getString(R.string.global_confirm_submit),
                getString(R.string.global_confirm_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        getApp().getAnalytics().trackEvent(getApp(),
                                getString(R.string.ga_screen_vehicle_problem),
                                getString(R.string.ga_action_vehicle_problem));

                        // Reads the note from the text view, so it is whatever the screen
                        // currently shows.
                        String note = noteTextView.getText().toString();
                        CurrentUser user = getApp().getUserManager().getCurrentUser();
                        problemRepository.createVehicleIssue(getApp(), selectedProblem, note, user);

                        // The issue is handed to the repository and the screen closes right away,
                        // without waiting for the result.
                        finish();
                    }
                });
    }

    public final void filterProblems()
    {
        LOG.debug("VehicleProblemReportActivity", "filter() Searching for problems containing: " + searchText);

        // The list is rebuilt from scratch on every call, starting from the unfiltered allGroups.
        filteredGroups.clear();

        for(Problems allGroup : allGroups)
        {
            boolean problemsFound = false;
            Problems filteredGroup = null;

            for(Problem allProblem : allGroup.getProblems())
            {
                // A null or empty search matches everything; otherwise the match is a
                // case-insensitive substring test, so "TIRE" matches "Flat tire".
                if(null == searchText || searchText.length() == 0 || allProblem.getDescription().toLowerCase().contains(searchText.toLowerCase()))
                {
                    // The group copy is created on the first match only, so groups without matches
                    // are left out. For example, a group holding "Flat tire" and "Brake noise"
                    // searched with "brake" yields a copy holding only "Brake noise".
                    if(!problemsFound)
                    {
                        problemsFound = true;

                        // Create a new object for each group and problem so we don't modify the master list
                        filteredGroup = new Problems();
                        filteredGroup.setId(allGroup.getId());
                        filteredGroup.setAccountId(allGroup.getAccountId());
                        filteredGroup.setDescription(allGroup.getDescription());
                        filteredGroup.setPriority(allGroup.getPriority());
                        filteredGroup.setSyncDate(allGroup.getSyncDate());
                    }

                    // Only the id, priority and description are copied into the filtered problem.
                    Problem filteredProblem = new Problem();
                    filteredProblem.setId(allProblem.getId());
                    filteredProblem.setPriority(allProblem.getPriority());
                    filteredProblem.setDescription(allProblem.getDescription());

                    filteredGroup.getProblems().add(filteredProblem);
                }
                else
                {
                    LOG.debug("VehicleProblemReportActivity", "filter() problem [" + allProblem.getDescription() + "] does not contain [" + searchText + "]");
                }
            }

            if(problemsFound)
            {
                filteredGroups.add(filteredGroup);
            }
            else
            {
                LOG.debug("VehicleProblemReportActivity", "filter() No problems found matching filter for group: " + allGroup.getDescription());
            }
        }

        adapter.notifyDataSetChanged();

        // Expand all groups
        for(int i = 0; i < filteredGroups.size(); i++)
        {
            // Every remaining group is expanded so that all matches are visible without extra
            // taps.
            listView.expandGroup(i);
        }
    }

    public final String getSearchText()
    {
        // Reads the live widget text, which can differ from the searchText field after the clear
        // button is used.
        return searchInput.getText().toString();
    }

    public final void hideKeyboard()
    {
        // The window token comes from the focused view; if nothing has focus, the keyboard is left
        // alone.
        View view = getCurrentFocus();
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void loadProblems()
    {
        // The groups are copied into allGroups and filtered using the current searchText, so the
        // active search survives a reload.
        List<Problems> problems = problemRepository.listAllProblems();

        allGroups.clear();

        for(Problems problem : problems)
        {
            allGroups.add(problem);
        }

        filterProblems();

        adapter.notifyDataSetChanged();

        for(int i = 0; i < filteredGroups.size(); i++)
        {
            listView.expandGroup(i);
        }

        // Hides any spinner shown by refreshProblems.
        showProgress(false);
    }

    public final void updateClearButton()
    {
        // The clear button is shown only while the search box holds text.
        clearButton.setVisibility(StringUtils.isNotEmpty(getSearchText()) ? View.VISIBLE : View.GONE);
    }

    public final void showProgress(boolean isVisible)
    {
        progressBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 1003)
        {
            // A non-empty note replaces the current one. An empty result, a cancel or a missing
            // extra removes any earlier note; for example, backing out of the note screen clears a
            // note added before.
            if(resultCode == RESULT_OK && null != intent && intent.hasExtra("add_note_result"))
            {
                String resultNote = intent.getStringExtra("add_note_result");
                if (resultNote != null && resultNote.length() > 0)
                {
                    note = resultNote;
                    noteLayout.setVisibility(View.VISIBLE);
                    noteTextView.setText(note);
                }
                else
                {
                    note = null;
                    noteTextView.setText(null);
                    noteLayout.setVisibility(View.GONE);
                }
            }
            else
            {
                note = null;
                noteTextView.setText(null);
                noteLayout.setVisibility(View.GONE);
            }
        }
    }
    
    public class ClearSearchListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Clearing both the field and the input, then refiltering, brings back the full list.
            searchText = null;
            searchInput.setText(null);
            filterProblems();
        }
    }
    
    public class SyncCompleteListener implements SyncListener
    {
        @Override
        public void onSyncComplete(SyncType type, boolean success)
        {
            LOG.debug("VehicleProblemReportActivity", "onSyncComplete() type=" + type + " isComplete=" + success);

            // Does nothing when getApp returns null.
            if (getApp() == null)
                return;

            switch (type)
            {
                case VEHICLE_PROBLEMS:
                    // A failed sync keeps the current list, but the spinner is hidden in both
                    // cases.
                    if (success)
                    {
                        loadProblems();
                    }
                    showProgress(false);
                    break;
                case NETWORK_WRITE_PENDING:
                    // For this type, the success flag is passed on as the network status.
                    setNetworkStatus(success);
                    break;
                default:
                    // Any other sync type is only logged.
                    LOG.warn("VehicleProblemReportActivity", "onSyncComplete() UNKNOWN SYNC TYPE:" + type);
            }
        }
    }
}
