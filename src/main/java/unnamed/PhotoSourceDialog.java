package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.milatia.WorkerConnect.databinding.DialogPhotoChoiceBinding;

/**
 * Asks where a job photo comes from and tells its target fragment through onActivityResult with
 * the target request code: result 1 for the camera, 0 for a picture already on the device.
 */
public class PhotoSourceDialog extends DialogFragment {

    public static PhotoSourceDialog newInstance() {
        return new PhotoSourceDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPhotoChoiceBinding binding = DialogPhotoChoiceBinding.inflate(inflater, container, false);
        binding.searchDialogCameraButton.setOnClickListener(v -> choose(1));
        binding.searchDialogPictureButton.setOnClickListener(v -> choose(0));
        return binding.getRoot();
    }

    private void choose(int source) {
        // The target is read before dismissing, and without a target the choice is dropped.
        Fragment target = getTargetFragment();
        dismiss();
        if (target != null) {
            // The data intent is always null; the choice travels as the result code, 1 for the
            // camera or 0 for the device.
            target.onActivityResult(getTargetRequestCode(), source, null);
        }
    }
}
