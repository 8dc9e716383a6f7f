/*
 * Abstract base that only passes the activity on to UserInfoActivity's constructor.
 */
package app.ui;

import android.app.Activity;

public abstract class BaseActivity extends UserInfoActivity {

    public BaseActivity(Activity activity) {
        super(activity);
    }

}
