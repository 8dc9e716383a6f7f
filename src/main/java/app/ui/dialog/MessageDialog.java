package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.audio.BaseDialog;
import app.audio.DialogIds;
import app.audio.DialogLayouts;
import app.audio.DialogStrings;
import app.core.AppPrefs;

public class MessageDialog extends BaseDialog {

    public static void showDialog(Context context, int title, int message, int a, int b,
                                  View.OnClickListener aListener, View.OnClickListener bListener, AppPrefs settings, final String key
            , boolean purged) {
        MessageDialog aboutDialog = new MessageDialog(context);
        ((TextView) aboutDialog.findViewById(DialogIds.header)).setText(title);

        ((TextView) aboutDialog.findViewById(DialogIds.message)).setText(context.getResources().getString(message) + "\n");

        aboutDialog.setButton(DialogIds.dialogButtonA, a, aListener, true);
        aboutDialog.setButton(DialogIds.dialogButtonB, b, bListener, true);
        CheckBox checkBox = (CheckBox) aboutDialog.findViewById(DialogIds.boxDontShowAgain);
        checkBox.setText(DialogStrings.term_message_dont_show_again);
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
        super(context, DialogLayouts.double_button_dialog, theme);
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
