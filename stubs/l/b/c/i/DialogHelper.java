// Replacement for the maker's dialog helper (its library is not served): a confirm dialog whose
// OK button calls onConfirm.
package l.b.c.i;

import android.app.Activity;
import android.app.AlertDialog;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogHelper {
    public static void showConfirm(Activity activity, String title, String message, OnConfirmListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                .show();
    }
}
