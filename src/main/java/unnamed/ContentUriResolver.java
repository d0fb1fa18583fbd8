package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * The file behind a picture's Uri: a file Uri is its path; a content Uri is asked for the file
 * it stands for (null when the provider keeps none). Also the files the app's photos are written
 * to, and what is done to a picture before it is sent: scaled down and turned upright.
 */
public final class ContentUriResolver {

    private ContentUriResolver() {}

    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Only content Uris are queried. Any other scheme, file included, answers with its path.
        if ("content".equals(uri.getScheme())) {
            // try-with-resources accepts a null cursor, which ends at the null below.
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    // The column index is -1 when the provider lacks the DATA column.
                    if (column >= 0 && !cursor.isNull(column)) {
                        return cursor.getString(column);
                    }
                }
            }
            return null;
        }
        return uri.getPath();
    }

    public static String getPath(Context context, Uri uri) {
        return getFilePath(context, uri);
    }
    /** A new empty file for the camera to write a photo to, in the app's own files. */
    public static File createImageFile(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "Pictures");
        // An existing folder is checked first so it is not taken as a failure of mkdirs.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("No folder for photos: " + dir);
        }
        // createTempFile adds its own random part, so two calls in one millisecond still get
        // different files.
        return File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", dir);
    }

    /** Where a picture ready to send is written, in the app's cache. */
    public static File createTempFile(Context context) {
        // This only names the file; nothing is created on disk.
        return new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
    }

    /** The picture made to fit within the given size, its sides in proportion; a smaller one as it is. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        // Worked example: 4000×3000 into 1600×1600 gives min(0.4, 0.533) = 0.4, so 1600×1200.
        float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        if (scale >= 1) {
            // Never enlarged; the same object comes back, not a copy.
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    /** The picture turned as the camera's orientation tag in the file at path says. */
    public static Bitmap correctOrientation(Bitmap bitmap, String path) {
        int degrees;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90: degrees = 90; break;
                case ExifInterface.ORIENTATION_ROTATE_180: degrees = 180; break;
                case ExifInterface.ORIENTATION_ROTATE_270: degrees = 270; break;
                // Flips, normal and unknown tags leave the picture as it is.
                default: return bitmap;
            }
        } catch (IOException e) {
            // An unreadable file also leaves the picture unturned.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Returns a new bitmap. A turn of 90 or 270 swaps width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The shared-element name of the photo at this place in a job's photo list. */
    public static String getTransitionName(int position) {
        // Both screens must build the same name for the shared-element transition to match.
        return "job_photo_" + position;
    }
}
