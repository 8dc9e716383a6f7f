/*
 * Click listener that dismisses its dialog when the flag is set and then always passes the click
 * on to a delegate listener.
 */
package app.ui.dialog;

import android.view.View;

import app.audio.BaseDialog;

public class DismissAndForwardClickListener implements View.OnClickListener {
    public final View.OnClickListener delegate;
    public final BaseDialog dialog;
    public final boolean dismissOnClick;

    public DismissAndForwardClickListener(MessageDialog messageDialog, boolean dismissOnClick, BaseDialog dialog,
                                   View.OnClickListener delegate) {
        this.dismissOnClick = dismissOnClick;
        this.dialog = dialog;
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        // Dismissal happens before the delegate runs, so the delegate sees the dialog already
        // dismissed.
        if (dismissOnClick) {
            dialog.dismiss();
        }
        // MessageDialog creates this listener only when it has a non-null listener to pass.
        delegate.onClick(view);
    }
}
