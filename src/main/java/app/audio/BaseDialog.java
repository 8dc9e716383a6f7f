package app.audio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.ui.dialog.MessageDialog;
import elmelio.mathprofi.R;

/**
 * Base of the app's dialogs: a title-less window with the given layout and the shared background.
 */
public class BaseDialog extends Dialog {

    /**
     * Theme of the app's dialogs; 0 takes the context's default dialog theme.
     */
    public static int theme = 0;

    /**
     * Window background of the app's dialogs, set by AppState before any dialog is built.
     */
    public static int backgroundRes = 0;

    public BaseDialog(Context context, int layout, int theme) {
        super(context, theme);

        // Must run before setContentView, as in LevelDialog.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layout);
        getWindow().setBackgroundDrawableResource(backgroundRes);
    }

    public static void show(Context context, Dialog dialog) {
        dialog.show();
    }

    /**
     * A message dialog with a header, a message and one button that closes it.
     */
    public static void showMessage(Activity activity, int header, int message, int button) {
        MessageDialog dialog = new MessageDialog(activity);
        ((TextView) dialog.findViewById(R.id.header)).setText(header);
        ((TextView) dialog.findViewById(R.id.message)).setText(message);
        dialog.setButton(R.id.dialogButtonA, button, null, true);
        dialog.findViewById(R.id.dialogButtonB).setVisibility(View.GONE);
        show(activity, dialog);
    }
}
