package app.ui;

import android.app.Activity;

import java.util.HashMap;

public abstract class BaseActivity extends UserInfoActivity {

    public BaseActivity(Activity activity) {
        super(activity);
        new HashMap<>();
    }

}
