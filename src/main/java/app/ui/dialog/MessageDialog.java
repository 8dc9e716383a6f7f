package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.audio.BaseDialog;
import app.core.AppPrefs;

import elmelio.mathprofi.R;

public class MessageDialog extends BaseDialog {

    public static void showDialog(Context context, int title, int message, int a, int b,
                                  View.OnClickListener aListener, View.OnClickListener bListener, AppPrefs settings, final String key
            , boolean purged) {
        MessageDialog aboutDialog = new MessageDialog(context);
        ((TextView) aboutDialog.findViewById(R.id.header)).setText(title);

        ((TextView) aboutDialog.findViewById(R.id.message)).setText(context.getResources().getString(message) + "\n");

        aboutDialog.setButton(R.id.dialogButtonA, a, aListener, true);
        aboutDialog.setButton(R.id.dialogButtonB, b, bListener, true);
        CheckBox checkBox = (CheckBox) aboutDialog.findViewById(R.id.boxDontShowAgain);
        checkBox.setText(R.string.term_message_dont_show_again);
        checkBox.setChecked(purged);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        settings.setDialogFlag(key, !isChecked);
                    }
                }
        );

        show(context, aboutDialog);
    }

    public MessageDialog(Context context) {
        super(context, R.layout.double_button_dialog, theme);
    }

    public void setButton(int dialogButtonId, int text, View.OnClickListener listener, boolean dismisOnClick) {
        Button button = (Button) findViewById(dialogButtonId);
        button.setText(text);

        if (listener == null) {
            button.setOnClickListener(new DismissClickListener(this, dismisOnClick, this));
        } else {
            button.setOnClickListener(new DismissAndForwardClickListener(
                    this, dismisOnClick, this, listener));
        }
    }
}
