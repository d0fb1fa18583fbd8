/*
 * onCreateView reads the current status from the arguments and sets up seven steps through
 * bindStep. A step is drawn as done by comparing its getOrder with the current status's order, and
 * every step except the current one can be chosen, including ones already checked. A pick
 * dismisses the dialog and then goes to the public listener field; if that field is null, the pick
 * is dropped.
 */
package unnamed;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.databinding.DialogFragmentJobStatusBinding;
import com.milatia.common.model.JobStatus;

/**
 * The job's workflow as a stepper, from accepted (dispatched) to finished, with rejected and
 * paused: the steps up to the job's current status (the ordinal in the arguments) are checked,
 * every other step can be chosen. The chosen status goes to the listener and the dialog closes.
 */
public class ChangeStatusDialogFragment extends DialogFragment {

    /** Told which status the user picked. */
    public interface ChangeStatusListener {
        void onStatusSelected(JobStatus status);
    }

    /**
     * The bundle holds the enum's ordinal, so the value written and the value read depend on
     * JobStatus keeping the same declaration order.
     */
    public static final String ARG_JOB_STATUS_ORDINAL = "com.milatia.connect.ui.home.job_status_ordinal";

    public ChangeStatusListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogFragmentJobStatusBinding binding = DialogFragmentJobStatusBinding.inflate(inflater, container, false);

        JobStatus current = null;
        Bundle args = getArguments();
        if (args != null && args.containsKey(ARG_JOB_STATUS_ORDINAL)) {
            // An ordinal outside values() throws ArrayIndexOutOfBoundsException. Without the
            // argument, current stays null, so no step is checked and every step can be chosen.
            current = JobStatus.values()[args.getInt(ARG_JOB_STATUS_ORDINAL)];
        }

        bindStep(binding.jobStatusStepperButtonAccepted, binding.jobStatusStepperCheckboxAccepted,
                binding.jobStatusStepperLabelAccepted, JobStatus.DISPATCHED, current);
        bindStep(binding.jobStatusStepperButtonEnRoute, binding.jobStatusStepperCheckboxEnRoute,
                binding.jobStatusStepperLabelEnRoute, JobStatus.EN_ROUTE, current);
        bindStep(binding.jobStatusStepperButtonArrived, binding.jobStatusStepperCheckboxArrived,
                binding.jobStatusStepperLabelArrived, JobStatus.ARRIVED, current);
        bindStep(binding.jobStatusStepperButtonStarted, binding.jobStatusStepperCheckboxStarted,
                binding.jobStatusStepperLabelStarted, JobStatus.STARTED, current);
        bindStep(binding.jobStatusStepperButtonPaused, binding.jobStatusStepperCheckboxPaused,
                binding.jobStatusStepperLabelPaused, JobStatus.PAUSED, current);
        bindStep(binding.jobStatusStepperButtonFinished, binding.jobStatusStepperCheckboxFinished,
                binding.jobStatusStepperLabelFinished, JobStatus.FINISHED, current);
        bindStep(binding.jobStatusStepperButtonRejected, binding.jobStatusStepperCheckboxRejected,
                binding.jobStatusStepperLabelRejected, JobStatus.REJECTED, current);

        // Tapping the background closes the dialog without calling the listener.
        binding.fragmentJobStatusDialogBackground.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    private void bindStep(LinearLayout button, ImageView checkbox, TextView label, final JobStatus status, JobStatus current) {
        label.setText(JobStatus.getDisplayName(button.getContext(), status));
        // Order decides, not ordinal: if the current status has order 3, steps of order 1 to 3 get
        // the done icon and higher ones the open icon.
        boolean done = current != null && status.getOrder() <= current.getOrder();
        checkbox.setImageResource(done ? R.drawable.job_status_step_done : R.drawable.job_status_step_open);
        boolean selectable = status != current;
        button.setEnabled(selectable);
        label.setEnabled(selectable);
        // For the current step the click handler is null, which removes click handling on top of
        // the disabled state.
        button.setOnClickListener(selectable ? v -> {
            // The dialog is dismissed before the listener is told, so the callback runs while the
            // dialog is already closing.
            dismiss();
            if (listener != null) {
                listener.onStatusSelected(status);
            }
        } : null);
    }
}
