/*
 * Each button calls choose with its own code: 1 for the camera and 0 for the device. The dialog
 * then closes and passes that code to the listener, if one is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.milatia.WorkerConnect.databinding.DialogPhotoChoiceBinding;

/**
 * Asks whether to take a photo (1) or choose one from the device (0) and tells its listener.
 */
public class PhotoTypeDialog extends DialogFragment {

    public interface PhotoTypeListener {
        void onPhotoTypeSelected(int selection);
    }

    /**
     * This is a plain field and is not kept in the arguments. If the framework re-creates the
     * dialog, the field is null again until setListener is called.
     */
    private PhotoTypeListener listener;

    public static PhotoTypeDialog newInstance() {
        return new PhotoTypeDialog();
    }

    public void setListener(PhotoTypeListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPhotoChoiceBinding binding = DialogPhotoChoiceBinding.inflate(inflater, container, false);
        binding.searchDialogCameraButton.setOnClickListener(v -> choose(1));
        binding.searchDialogPictureButton.setOnClickListener(v -> choose(0));
        return binding.getRoot();
    }

    private void choose(int selection) {
        // The dialog is dismissed before the callback runs. With no listener the selection is
        // dropped silently.
        dismiss();
        if (listener != null) {
            listener.onPhotoTypeSelected(selection);
        }
    }
}
