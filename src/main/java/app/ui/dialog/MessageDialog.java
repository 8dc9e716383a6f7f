/*
 * Shows a two-button message dialog with a "don't show again" checkbox whose state is written back
 * to AppPrefs under a key the caller gives. showDialog fills in the header and the message, wires
 * both buttons through setButton and then displays the dialog with BaseDialog.show. setButton
 * picks a dismiss-only listener when there is no handler and otherwise one that dismisses and
 * forwards the click.
 */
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

    public static void showDialog(Context context, int title, int message, int buttonA, int buttonB,
                                  View.OnClickListener listenerA, View.OnClickListener listenerB, AppPrefs settings, final String key
            , boolean dontShowAgain) {
        MessageDialog dialog = new MessageDialog(context);
        ((TextView) dialog.findViewById(R.id.header)).setText(title);

        ((TextView) dialog.findViewById(R.id.message)).setText(context.getResources().getString(message) + "\n");

        // Both buttons dismiss on click, so a null listener gives a button that just closes the
        // dialog.
        dialog.setButton(R.id.dialogButtonA, buttonA, listenerA, true);
        dialog.setButton(R.id.dialogButtonB, buttonB, listenerB, true);
        CheckBox checkBox = dialog.findViewById(R.id.boxDontShowAgain);
        checkBox.setText(R.string.term_message_dont_show_again);
        checkBox.setChecked(dontShowAgain);
        checkBox.setVisibility(View.VISIBLE);
        // The listener is attached after setChecked, so the initial state does not write to
        // preferences.
        checkBox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The stored flag is the inverse of the box: ticking "don't show again"
                        // saves false under key.
                        settings.setDialogFlag(key, !isChecked);
                    }
                }
        );

        show(context, dialog);
    }

    public MessageDialog(Context context) {
        super(context, R.layout.double_button_dialog, theme);
    }

    public void setButton(int dialogButtonId, int text, View.OnClickListener listener, boolean dismissOnClick) {
        Button button = findViewById(dialogButtonId);
        button.setText(text);

        if (listener == null) {
            button.setOnClickListener(new DismissClickListener(this, dismissOnClick, this));
        } else {
            button.setOnClickListener(new DismissAndForwardClickListener(
                    this, dismissOnClick, this, listener));
        }
    }
}
