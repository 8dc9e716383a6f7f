/*
 * Single-method callback used here for timer ticks, ad completion and level picks.
 */
package app.core;

public interface ResultCallback
{
    void onResult(Object result);
}
