/*
 * Full-screen splash that creates the global AppState. It then either lets LicenseChecker show the
 * privacy policy, or moves to MPMainActivity after 500 ms.
 */
package elmelio.profi.math;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.promo.LicenseChecker;
import app.timegame.ui.AppState;
import app.timegame.ui.SplashCallback;

import elmelio.mathprofi.R;

public class MPSplashActivity extends Activity
{
    public void checkLicenseThenLaunch()
    {
        // If showPrivacyPolicy returns false, this screen moves on by itself after 500 ms. If it
        // returns true, moving on is left to the SplashCallback passed in.
        if (!LicenseChecker.showPrivacyPolicy(this, AppState.current, new SplashCallback(this)))
            navigateAfterDelay(500);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //Hide title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LOW_PROFILE;

            getWindow().getDecorView().setSystemUiVisibility(flags);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //Init global state
        AppState.current = new AppState(this);

        checkLicenseThenLaunch();
    }

    public void navigateAfterDelay(int delayInMillis)
    {
        // new Handler() binds to the current thread's looper, the main thread here. finish() keeps
        // the splash screen out of the back stack.
        new Handler().postDelayed(new Runnable()
        {
            public void run()
            {
                Intent myIntent = new Intent(MPSplashActivity.this, MPMainActivity.class);
                MPSplashActivity.this.startActivity(myIntent);
                MPSplashActivity.this.finish();
            }
        }, delayInMillis);
    }
}
