/*
 * Adds review and share invitations to an activity, shown only on particular launch counts, plus
 * button handlers to rate the app, browse the publisher's apps or share a store link. Both prompts
 * read the launch count, stored preferences and dialog flags from settings, then post their dialog
 * through a Handler after a short delay. It can also show or hide the system navigation bar and a
 * footer view, and it keeps the options menu from being displayed.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.Menu;
import android.view.View;

import app.ui.UserInfoActivity;
import app.ui.dialog.MessageDialog;

import elmelio.mathprofi.R;

public class BaseActivity extends Activity {

    public UserInfoActivity  settings;

    /**
     * Shows the prompt only when launches is at least 8 and launches + 8 is a multiple of 7, that
     * is on launch 13 (21), then 20, 27 and so on.
     */
    public void showReviewPrompt(final boolean saveTimesShown) {

        int launches = settings.getLaunchCount();
        if (launches < 8 || ((launches + 8) % 7) != 0)
            return;

        if ( settings.prefs.getBoolean("IsAppRatedOrReviewed", false ) )
            return; // do not ask again

        if (settings.connectivityManager.getActiveNetworkInfo() == null) {
            // no network connection
            return;
        }

        // Counted before the dialog flag check, so the count grows even when that flag suppresses
        // the dialog.
        if ( saveTimesShown)
            settings.saveAdShownTimes();
        if ( !settings.getDialogFlag("showReviewDialog", true))
            return;
        settings.setDialogFlag("showReviewDialog", true);

        final Context activity = this;
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the UI thread; the dialog appears 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageDialog.showDialog(activity, R.string.term_notification_header, R.string.term_message_invite_rate_share, R.string.term_button_review, R.string.term_button_cancel,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                btnReview_Click(view);
                            }
                        }, null, settings,"showReviewDialog", false);
            } }, 500);
    }

    public void refreshMenu () {
    }

    // Shows or hides the system navigation bar, hiding it the way the splash screen does.
    public void setNavigationVisible(boolean visible) {
        // IMMERSIVE_STICKY lets an edge swipe reveal the bars briefly before they hide again, and
        // the LAYOUT flags lay content out as if the bar were already hidden.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE : flags);
    }

    public void setFooterVisible(boolean visible) {
        // GONE, unlike INVISIBLE, also frees the footer's layout space; the current layout must
        // contain R.id.footer.
        findViewById(R.id.footer).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Share launches are those of at least 5 where launches + 5 is a multiple of 7, that is 9, 16,
     * 23. These leave remainder 2 when divided by 7 and review launches leave 6, so the two
     * prompts never fall on the same launch. Unlike the review prompt, no network check is made.
     */
    public void showSharePrompt(final boolean saveTimesShown) {

        int launches = settings.getLaunchCount();
        if (launches < 5 || ((launches + 5) % 7) != 0)
            return;

        if ( settings.prefs.getBoolean("IsAppSharedKey", false ) )
            return; // do not ask again

        if ( saveTimesShown)
            settings.saveAdShownTimes();
        if ( !settings.getDialogFlag("showShareDialog", true))
            return;
        settings.setDialogFlag("showShareDialog", true);
        
        final Context activity = this;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageDialog.showDialog(activity, R.string.term_notification_header, R.string.term_message_invite_share, R.string.term_button_share, R.string.term_button_later,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The flag is committed before sharing starts, so the check above
                                // suppresses this prompt permanently even if the share is
                                // cancelled.
                                settings.prefs.edit().putBoolean("IsAppSharedKey", true).commit();
                                shareApp();
                            }
                        }, null, settings, "showShareDialog", false);
            } }, 300);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // refreshMenu is empty in this class; returning false tells Android not to display the
        // menu.
        refreshMenu();
        return false;
    }

    public void btnOtherApps_Click(View v) {
        try {
            // Marked once the intent starts, so no mark is left when no store app handles the
            // link.
            Uri uri = Uri.parse("market://search?q=pub:Example Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            settings.setRated(true);
        }
        catch ( Exception ee) {
            ee.printStackTrace();
        }
    }

    public void btnReview_Click(View v) {
        try {
            String applicationId = getPackageName();
            
            // The market scheme needs a store app. Without one, startActivity throws before the
            // app is marked rated, and the exception is swallowed.
            Uri uri = Uri.parse("market://details?id=" + applicationId);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            settings.setRated(true);
        } catch (Exception anfe) {
        }
    }

    public void shareApp () {
        try {
            // Sends plain text with the app name as subject and an invitation followed by a store
            // link built from the package name; any exception is swallowed.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, settings.getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, settings.getString(R.string.term_text_try_app) +
                "\n\nhttps://play.google.com/store/apps/details?id=" + this.getPackageName());
            // Wrapping the intent in a chooser makes the user pick a target each time instead of a
            // default app being used.
            startActivity(Intent.createChooser(intent, settings.getString(R.string.term_menu_recommend_friend)));
        } catch (Exception e) {
        }
    }
}
