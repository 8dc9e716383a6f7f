package app.promo;

/**
 * Called when a round's time runs out. ThemeHelper casts it to TimerTickHandler, so implementers
 * must also be one.
 */
public interface GameCallback {
    int onTimeout(boolean mustShutDown);
}
