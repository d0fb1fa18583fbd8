package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file behind a picture's Uri: a file Uri is its path; a content Uri is asked for the file
 * it stands for (null when the provider keeps none).
 */
public final class ContentUriResolver {

    private ContentUriResolver() {}

    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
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
}
