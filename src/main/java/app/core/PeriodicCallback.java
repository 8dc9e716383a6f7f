/*
 * Schedules a callback on a java.util.Timer background thread, either once after a delay or
 * repeatedly every period ms. Each tick goes through fire, which posts a CallbackRunnable to the
 * activity's UI thread, so the callback itself runs on the UI thread. The running flag guards
 * against double starts. A fresh Timer is made on every start because a cancelled Timer cannot be
 * scheduled again.
 */
package app.core;

import android.app.Activity;

import java.util.Timer;
import java.util.TimerTask;

public class PeriodicCallback
{
    public long delay;
    public long period;
    public boolean running;
    public Timer timer;
    public ResultCallback callback;
    public Activity activity;
    public boolean oneShot;
    public PeriodicCallback self;

    public final void stop()
    {
        if (!running)
            return;

        running = false;
        if (timer == null)
            return;

        timer.cancel();
        timer.purge();
        timer = null;
    }

    /**
     * Defaults are no delay, a 1000 ms period and a repeating timer; create switches it to
     * one-shot.
     */
    public PeriodicCallback(Activity activity)
    {
        this.activity = activity;
        delay = 0;
        period = 1000;
        callback = null;
        oneShot = false;
        self = this;
    }

    public static PeriodicCallback create(Activity activity, long delay, ResultCallback callback)
    {
        PeriodicCallback result = new PeriodicCallback(activity);
        result.delay = delay;
        result.oneShot = true;
        result.callback = callback;
        if (!result.running)
            result.startTimer();

        return result;
    }

    public void setRunning(boolean value)
    {
        if (running == value)
            return;

        // stop clears running first; otherwise startTimer would return at once without scheduling.
        stop();
        if (value)
            startTimer();
    }

    public final void startTimer()
    {
        if (running)
            return;

        running = true;
        timer = new Timer();
        if (oneShot)
        {
            timer.schedule(new TimerTask()
            {
                public void run()
                {
                    fire(PeriodicCallback.this);
                }
            }, delay);
        }
        else
        {
            timer.schedule(new TimerTask()
            {
                public void run()
                {
                    fire(PeriodicCallback.this);
                }
            }, delay, period);
        }
    }

    public static void fire(PeriodicCallback self)
    {
        Activity activity = self.activity;
        // With no activity or no callback nothing is posted, but a one-shot timer is still stopped
        // after its single run.
        if (activity != null && self.callback != null)
            activity.runOnUiThread(new CallbackRunnable(self));

        if (self.oneShot)
            self.stop();
    }
}
