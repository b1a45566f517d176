// Stand-in for the dialogs of MobTech SMSSDK's GUI (not served here): a plain progress dialog.
package cn.smssdk.gui;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class CommonDialog {
    private CommonDialog() {
    }

    /** A dialog showing an indeterminate progress wheel, or null without a context. */
    public static Dialog ProgressDialog(Context context) {
        if (context == null) {
            return null;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        return dialog;
    }
}
