/*
 * Wraps a java.util.Date with helpers for the current instant and for local midnight of today.
 */
package app.core;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeStamp
{
    public Date date;

    public TimeStamp(long millis)
    {
        date = new Date(millis);
    }

    public static TimeStamp now()
    {
        return new TimeStamp(new Date().getTime());
    }

    public static TimeStamp today()
    {
        Date currentDate = new Date();
        // The deprecated year/month/day constructor uses the default time zone, so this is local
        // midnight, matching what AppPrefs.isAdClickedToday builds.
        Date today = new Date(currentDate.getYear(), currentDate.getMonth(), currentDate.getDate());
        return new TimeStamp(today.getTime());
    }

    public long getMillis()
    {
        return date.getTime();
    }

    @Override
    public String toString()
    {
        DateFormat formatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        return formatter.format(date);
    }
}
