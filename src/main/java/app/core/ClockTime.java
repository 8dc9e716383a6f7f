/*
 * Holds a duration in milliseconds and formats it as minutes and seconds. Whole hours are dropped:
 * 3,725,000 ms gives 62 % 60 = 2 minutes and 5 seconds, so "02:05".
 */
package app.core;

import android.annotation.SuppressLint;

public class ClockTime
{
    public long millis;

    @Override
    @SuppressLint("DefaultLocale")
    public String toString()
    {
        int minutes = (int)(millis / 60000 % 60);
        int seconds = (int)(millis / 1000 % 60);
        return String.format("%02d:%02d", minutes, seconds);
    }

    public ClockTime(long millis)
    {
        this.millis = millis;
    }

    public int getSeconds()
    {
        return (int)(millis / 1000 % 60);
    }
}
