/*
 * No route reaches this class: only app.ui.RsvpAction kind 0 reads it, and nothing constructs that
 * kind. b is the scope that kind starts its sign-up upload in: one that lives as long as the app.
 */
package o2;

public final class b_2 {
    public static final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.GlobalScope.INSTANCE;

    private b_2() {
    }
}
