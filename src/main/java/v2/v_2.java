/*
 * No route reaches this class: only PrayerCallbackAction's default kind reads v_2.a, into a local it
 * never uses, and nothing builds that kind. Written plainly so that line compiles: an empty list.
 */
package v2;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.List a = java.util.Collections.emptyList();
}
