/*
 * Shows a privacy-policy dialog built on MessageDialog until the user accepts it, and can open the
 * policy web page on request. Accepting clears the showPolicy flag in AppPrefs and then passes the
 * click to the caller's listener. Once the flag is cleared, later calls return false and show
 * nothing.
 */
package app.promo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.audio.BaseDialog;
import app.core.AppPrefs;
import app.ui.dialog.MessageDialog;

import elmelio.mathprofi.R;

public class LicenseChecker extends MessageDialog {

    public LicenseChecker(Context context) {
        super(context);
    }

    public static void openPrivacyPolicyUrl(Context context) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse("https://mathgames.example/privacy-policy"));
        context.startActivity(browserIntent);
    }

    // Shows privacy policy on very first launch (if not already before), or does nothing
    // Returns true if policy is shown
    public static boolean showPrivacyPolicy(final Context context, final AppPrefs settings, final View.OnClickListener listener) {

        // The flag defaults to true, so the dialog appears on every call until acceptance stores
        // false; only the accept button in this code writes it.
        if (!settings.getDialogFlag("showPolicy", true))
            return false;

        LicenseChecker dialog = new LicenseChecker(context);
        TextView header = dialog.findViewById(R.id.header);
        TextView message = dialog.findViewById(R.id.message);
        header.setText(R.string.term_header_privacy_policy);
        message.setText(context.getResources().getString(R.string.term_message_privacy_policy));

        // Opens the policy page without clearing the flag.
        dialog.setButton(R.id.dialogButtonA, R.string.term_button_policy, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPrivacyPolicyUrl(context);
            }
        }, false);
        dialog.setButton(R.id.dialogButtonB, R.string.term_button_policy_accept, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settings.setDialogFlag("showPolicy", false);
                // The caller carries on from here; listener is called without a null check, so it
                // must not be null.
                listener.onClick(view);
            }
        }, true);
        // Blocks dismissal by the back key or an outside touch, which would otherwise close the
        // dialog with the flag still set and the listener never called.
        dialog.setCancelable(false);

        BaseDialog.show(context, dialog);

        return true;
    }
}
