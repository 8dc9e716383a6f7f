/*
 * Runs a PeriodicCallback's callback with the owner itself as the result, and is posted to the UI
 * thread by PeriodicCallback.fire.
 */
package app.core;

public class CallbackRunnable implements Runnable
{
    public final PeriodicCallback owner;

    public CallbackRunnable(PeriodicCallback owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.callback.onResult(owner.self);
    }
}
