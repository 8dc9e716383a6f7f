package app.promo;

/**
 * Has no methods, but ThemeHelper casts it to TimerTickHandler, so implementers must also be one.
 */
public interface GameCallback {
}
