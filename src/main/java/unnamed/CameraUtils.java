package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * Opens the camera app for a photo of a job field (request code 2102) with a new file of the app's
 * to write it to, and returns that file's path, or null when there is no camera app or the file
 * can't be made.
 */
public final class CameraUtils {

    private static final TagLogger LOG = new TagLogger("CameraUtils");

    private CameraUtils() {}

    public static String takePicture(Activity activity) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Starting the capture intent with no app to handle it would throw, so this returns before
        // any file is made.
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) == null) {
            LOG.error("CameraUtils", "takePicture()", "no camera app to take the photo");
            return null;
        }
        File photoFile;
        try {
            photoFile = ContentUriResolver.createImageFile(activity);
        } catch (IOException e) {
            LOG.error("CameraUtils", "takePicture()", "photo file not created", e.getMessage());
            return null;
        }
        // The authority must be the app's package name plus ".fileprovider", matching the provider
        // the app declares. Another app can't write to a plain file path.
        Uri photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
        // The camera writes the full picture to this file; its result carries no image.
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // Without this grant the camera app could not write through the content URI.
        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(takePictureIntent, 2102);
        // The caller keeps this path to find the photo once request 2102 returns.
        return photoFile.getAbsolutePath();
    }
}
