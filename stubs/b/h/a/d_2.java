package b.h.a;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base (shortened name d_2), which no reachable
 * registry serves. The screens call only Activity's own members on it.
 */
public class d_2 extends Activity {
}
