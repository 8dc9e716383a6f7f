/*
 * Click listener for dialog buttons that have no handler: it dismisses the dialog when the flag is
 * set and otherwise does nothing.
 */
package app.ui.dialog;

import android.view.View;

import app.audio.BaseDialog;

public class DismissClickListener implements View.OnClickListener {

    public final BaseDialog dialog;
    public final boolean dismissOnClick;

    public DismissClickListener(MessageDialog messageDialog, boolean dismissOnClick, BaseDialog dialog) {
        this.dismissOnClick = dismissOnClick;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dismissOnClick) {
            dialog.dismiss();
        }
    }
}
