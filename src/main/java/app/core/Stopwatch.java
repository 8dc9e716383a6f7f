/*
 * Measures elapsed time from a start stamp. An epoch-zero start means the stopwatch has not been
 * started. stop freezes the value until startFrom is called again.
 */
package app.core;

import java.util.Date;

public class Stopwatch
{
    public TimeStamp startTime;
    public ClockTime elapsed;
    public boolean stopped;

    public ClockTime getElapsed()
    {
        if (stopped)
            return elapsed;

        // Before startFrom is called, startTime is still the epoch 0 set by the constructor, so
        // the reading is zero rather than the time since 1970.
        if (startTime.getMillis() == new Date(0).getTime())
            return new ClockTime(0);

        return new ClockTime(TimeStamp.now().getMillis() - startTime.getMillis());
    }

    public Stopwatch()
    {
        startTime = new TimeStamp(0);
        elapsed = new ClockTime(0);
        stopped = false;
    }

    public Stopwatch startFrom(long elapsedMillis)
    {
        stopped = false;
        elapsed = new ClockTime(0);
        // The start is moved back by elapsedMillis: passing 5000 makes getElapsed read about 5
        // seconds straight away.
        startTime = new TimeStamp(TimeStamp.now().getMillis() - elapsedMillis);
        return this;
    }

    public void stop()
    {
        if (stopped)
            return;

        elapsed = getElapsed();
        stopped = true;
    }
}
