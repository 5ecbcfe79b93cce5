// Stand-in for androidx.activity's OnBackPressedDispatcher under the minified name c.A_2: the
// dispatcher backpress.OnBackPressedDispatcher, which it extends. e() is updateEnabledCallbacks, which
// keeps the system's back callback in step with the enabled callbacks; this dispatcher reads each
// callback's enabled flag when back is pressed, so there is nothing to update.
package c;

public class A_2 extends backpress.OnBackPressedDispatcher {
    public void e() {
    }
}
