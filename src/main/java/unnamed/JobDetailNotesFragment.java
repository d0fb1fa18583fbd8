/*
 * Builds one list from the notes and change logs of a job held by the job module, sorts it by date
 * and shows it in a RecyclerView whose adapter reads the fragment's events list directly.
 * refreshNotes rebuilds that list and needs the view binding, so it runs from onCreateView and
 * again on each resume. A sync listener registered on resume reacts to note and status broadcasts:
 * the add-note request opens the dialog, and successful completions rebuild the list, with a
 * finished note also telling JobDetailActivity.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.DialogAddNoteBinding;
import com.milatia.WorkerConnect.databinding.FragmentJobDetailNotesBinding;
import com.milatia.WorkerConnect.databinding.JobDetailNotesListItemBinding;
import com.milatia.WorkerConnect.ui.jobdetail.JobDetailActivity;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobEvent;
import com.milatia.common.sync.SyncType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The notes tab of a job's detail: the job's notes and status changes, newest first, and the
 * add-note dialog that the detail screen's menu opens (through a JOB_ADD_NOTE broadcast). A note
 * with no text is not sent.
 */
public class JobDetailNotesFragment extends BaseFragment {

    private static final TagLogger LOG = new TagLogger("JobDetailNotesFragment");

    /**
     * Stays 0 when the fragment was made without arguments.
     */
    private long jobId;
    private FragmentJobDetailNotesBinding binding;
    private final List<JobEvent> events = new ArrayList<>();
    /**
     * The adapter has no copy of its own and reads events, so the list is changed in place and
     * then the adapter is notified.
     */
    private final EventsAdapter adapter = new EventsAdapter();
    public AlertDialog addNoteDialog;

    public static JobDetailNotesFragment newInstance(long jobId) {
        JobDetailNotesFragment fragment = new JobDetailNotesFragment();
        Bundle args = new Bundle();
        args.putLong("job_id", jobId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            jobId = getArguments().getLong("job_id");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobDetailNotesBinding.inflate(inflater, container, false);
        binding.detailJobHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.detailJobHistoryRecyclerView.setAdapter(adapter);
        binding.emptyTextview.setText(R.string.job_notes_empty);
        // Must come after the binding is inflated, because refreshNotes sets the empty view's
        // visibility.
        refreshNotes();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume, listening for the add-note request, a finished note, status
        // updates and completed jobs.
        registerSyncListener(new NotesSyncListener(), SyncType.JOB_ADD_NOTE, SyncType.JOB_ADD_NOTE_COMPLETE,
                SyncType.JOB_STATUS_UPDATE, SyncType.JOBS_COMPLETED);
        refreshNotes();
    }

    public final void refreshNotes() {
        // The list is cleared first, so an unknown job (null) leaves it empty and the empty view
        // is shown.
        events.clear();
        Job job = getApp().getJobModule().getJob(jobId);
        if (job != null) {
            if (job.getNotes() != null) {
                events.addAll(job.getNotes());
            }
            if (job.getChangeLogs() != null) {
                events.addAll(job.getChangeLogs());
            }
        }
        // Dated events go newest first by comparing b to a, so a 12:00 event sorts before a 10:00
        // one; an undated event compared with a dated one returns 1 when it is a, or -1 when the
        // dated one is a, which puts it after every dated event, and two undated events are equal.
        Collections.sort(events, new Comparator<JobEvent>() {
            @Override
            public int compare(JobEvent a, JobEvent b) {
                if (a.getDate() == null || b.getDate() == null) {
                    return a.getDate() == null ? (b.getDate() == null ? 0 : 1) : -1;
                }
                return b.getDate().compareTo(a.getDate());
            }
        });
        adapter.notifyDataSetChanged();
        // The empty view is visible only when neither notes nor change logs were found.
        binding.emtpyView.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The note dialog: Submit sends the trimmed text as a note on the job and closes; with no text
     * it stays open and says a note is needed.
     */
    public final void showAddNoteDialog() {
        final DialogAddNoteBinding dialogBinding = DialogAddNoteBinding.inflate(getLayoutInflater());
        // Kept in a field so the button listeners, created before the dialog exists, can dismiss
        // it.
        addNoteDialog = new AlertDialog.Builder(requireActivity(), R.style.AlertDialogBasicStyle)
                .setTitle(R.string.job_notes_add_title)
                .setView(dialogBinding.getRoot())
                .create();
        dialogBinding.dialogCancelButton.setOnClickListener(v -> addNoteDialog.dismiss());
        // The Submit handler is set on a button inside the dialog's own layout instead of on a
        // dialog button, so returning early keeps the dialog open.
        dialogBinding.dialogSubmitButton.setOnClickListener(v -> {
            String note = dialogBinding.dialogEditText.getText().toString().trim();
            // Text of only spaces trims to empty and gets the same error as no text.
            if (note.isEmpty()) {
                dialogBinding.dialogEditText.setError(getString(R.string.job_notes_required));
                return;
            }
            // The job is looked up again when Submit is pressed, not when the dialog was opened.
            Job job = getApp().getJobModule().getJob(jobId);
            LOG.debug("JobDetailNotesFragment", "showAddNoteDialog()", "post note", "/jobId=" + jobId);
            getApp().getJobModule().postJobNote(getApp(), job, note);
            addNoteDialog.dismiss();
        });
        addNoteDialog.show();
    }

    private class NotesSyncListener implements SyncListener {
        @Override
        public void onSyncComplete(SyncType syncType, boolean success) {
            // After the fragment is detached, getActivity is null and broadcasts are ignored.
            if (getActivity() == null) {
                return;
            }
            switch (syncType) {
                case JOB_ADD_NOTE:
                    // Opens the dialog whatever the success flag says.
                    showAddNoteDialog();
                    break;
                case JOB_ADD_NOTE_COMPLETE:
                    // A failed note neither refreshes nor reports success.
                    if (success) {
                        refreshNotes();
                        if (getActivity() instanceof JobDetailActivity) {
                            ((JobDetailActivity) getActivity()).showAddNoteSuccess();
                        }
                    }
                    break;
                default:
                    // Status updates and completed jobs refresh the list only when the sync
                    // succeeded.
                    if (success) {
                        refreshNotes();
                    }
                    break;
            }
        }
    }

    private class EventsAdapter extends RecyclerView.Adapter<EventHolder> {
        @NonNull
        @Override
        public EventHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EventHolder(JobDetailNotesListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EventHolder holder, int position) {
            JobEvent event = events.get(position);
            holder.binding.jobNotesTitleTextView.setText(event.getTitle());
            // For example: the formatted date and time, then " - ", then the user name.
            holder.binding.jobNotesDateUserTextView.setText(
                    LocationUtils.formatFullDateTime(event.getDate()) + " - " + event.getUsername());
            String note = event.getNote();
            // A plain note's text is already its title.
            boolean showNote = note != null && !note.equals(event.getTitle());
            // Setting null clears text left over from a recycled row whose note was shown.
            holder.binding.jobNotesTextView.setText(showNote ? note : null);
            holder.binding.jobNotesTextView.setVisibility(showNote ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return events.size();
        }
    }

    private static class EventHolder extends RecyclerView.ViewHolder {
        final JobDetailNotesListItemBinding binding;

        EventHolder(JobDetailNotesListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
