package app.ui.dialog;

import android.view.View;

import app.audio.BaseDialog;

public class DismissClickListener implements View.OnClickListener {

    public final BaseDialog dialog;
    public final boolean dismissOnClick;

    public DismissClickListener(MessageDialog messageDialog, boolean dismisOnClick, BaseDialog dialog) {
        this.dismissOnClick = dismisOnClick;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dismissOnClick) {
            dialog.dismiss();
        }
    }
}
