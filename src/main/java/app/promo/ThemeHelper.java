/*
 * Runs a round timer on PeriodicCallback with three parts. A countdown ends the round after
 * timeLimitMs, a progress line is refreshed each second with the seconds left, and a one-shot
 * callback calls onTimeout(true). The first start() builds these callbacks, and later calls only
 * rearm them with the current timeLimitMs, so a changed limit takes effect at the next start().
 * stop() halts the stopwatch and every callback and can be called before any start().
 */
package app.promo;

import android.app.Activity;

import app.timegame.ui.TimerTickHandler;
import app.core.PeriodicCallback;
import app.core.ResultCallback;
import app.core.Stopwatch;

import elmelio.mathprofi.R;
import elmelio.profi.math.helper.HProgressLine;

public class ThemeHelper {

    public PeriodicCallback countdown   = null;  // fires once after the time limit
    public PeriodicCallback reviewDelay = null;  // one-shot callback
    public PeriodicCallback progressTimer = null;// running every 1 second for progressline timer
    public GameCallback callback = null;

    public Activity  activity = null;
    
    public Stopwatch       clock      = new Stopwatch(); // time difference stopwatch
    public boolean running  = false;

    /**
     * startTime keeps the initial limit, while timeLimitMs is the limit applied on each start()
     * and can be reset to startTime.
     */
    public int startTime, timeLimitMs = 0;

    public ThemeHelper(Activity ctx, GameCallback callback_, int timeLimit) {
        callback      = callback_;
        timeLimitMs = startTime = timeLimit;
        activity        = ctx;
    }

    public void start () {
        running = true;

        clock.startFrom(0);
        if ( countdown == null ) {

            reviewDelay = new PeriodicCallback(activity);
            reviewDelay.oneShot = true;
            reviewDelay.callback = new ResultCallback() {
                @Override
                public void onResult(Object arg) {
                    reviewDelay.setRunning(false);

                    TimerTickHandler helper = (TimerTickHandler)callback;
                    helper.onTimeout(true);
                }
            };

            // stop() runs before onTimeout(false), so the handler sees running false and every
            // callback halted.
            countdown = PeriodicCallback.create(activity, timeLimitMs, new ResultCallback() {
                 @Override
                 public void onResult(Object result) {
                     stop();
                     TimerTickHandler helper = (TimerTickHandler)callback;
                     helper.onTimeout(false);
                 }
             });

            progressTimer = new PeriodicCallback(activity);
            // Forces a one-second period, so each tick lowers the shown value by about one.
            if ( progressTimer.period != 1000)
                progressTimer.period = 1000;
            progressTimer.callback = new ResultCallback() {
                @Override
                public void onResult(Object result) {
                    TimerTickHandler helper = (TimerTickHandler)callback;
                    // Remaining whole seconds: a 60000 ms limit with 15 s elapsed shows 45.
                    int upper = timeLimitMs / 1000;
                    int progress =  upper - clock.getElapsed().getSeconds();

                    HProgressLine progressLine = helper.activity.findViewById(R.id.progressBar2);
                    progressLine.setProgress(progress);
                }
            };
            if ( !progressTimer.running)
                progressTimer.startTimer();

        } else {
            // Rearming stops the countdown, loads the current timeLimitMs and restarts it so a
            // reset limit applies; the stopwatch was already zeroed above.
            reviewDelay.setRunning(false);
            
            countdown.setRunning(false);
            countdown.delay = timeLimitMs;
            countdown.setRunning(true);
            progressTimer.setRunning(false);
            progressTimer.setRunning(true);
        }
    }

    public void stop () {

        running = false;
        // The null checks let stop() run before the first start() without error, since the
        // callbacks are only created there.
        if ( clock != null)
            clock.stop();

        if ( countdown != null)
            countdown.setRunning(false);

        if ( reviewDelay != null )
            reviewDelay.setRunning(false);

        if ( progressTimer != null )
            progressTimer.setRunning(false);
    }
}
