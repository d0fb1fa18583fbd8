/*
 * Static helpers that build an AlertDialog from the given texts and listeners and show it at once.
 * Each returns the shown dialog so the caller can keep or dismiss it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds and shows the app's plain alert dialogs: confirm (two buttons), message (one button) and
 * a list to pick one item from. A null listener just closes the dialog.
 */
public final class DialogHelper {

    /**
     * No instances; every helper is static.
     */
    private DialogHelper() {}

    public static AlertDialog showConfirmDialog(Context context, String title, String message, String positiveText,
                                                String negativeText, DialogInterface.OnClickListener positiveListener) {
        // The negative button gets a null listener, so tapping it only closes the dialog.
        return showConfirmDialog(context, title, message, positiveText, negativeText, positiveListener, null);
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String message, String positiveText,
                                                String negativeText, DialogInterface.OnClickListener positiveListener,
                                                DialogInterface.OnClickListener negativeListener) {
        // show() both creates and displays the dialog, so the context has to be able to host a
        // window, normally an Activity.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .show();
    }

    public static AlertDialog showMessageDialog(Context context, String title, String message, String buttonText,
                                                DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, listener)
                .show();
    }

    /**
     * There is no title or message; the items fill the dialog. The listener's which argument is
     * the index into items of the tapped entry, and the dialog closes after the tap.
     */
    public static AlertDialog showListDialog(Context context, DialogInterface.OnClickListener listener, CharSequence[] items) {
        return new AlertDialog.Builder(context)
                .setItems(items, listener)
                .show();
    }
}
