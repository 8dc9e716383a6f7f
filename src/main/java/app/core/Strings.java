/*
 * Treats null and "" alike as empty; whitespace-only strings count as non-empty.
 */
package app.core;

public class Strings
{
    public static boolean isEmpty(String value)
    {
        if (value == null)
            return true;

        if (value.equals(""))
            return true;

        return false;
    }
}
