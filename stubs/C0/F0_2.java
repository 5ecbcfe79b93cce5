// Stand-in for Compose's DelegatingSoftwareKeyboardController under the R-map name C0.F0_2 (b is
// show): the controller LocalSoftwareKeyboardController provides; platform.RememberedScope is it under
// its readable name.
package C0;

public abstract class F0_2 implements n1_2 {
    public abstract void show();

    /** show() */
    public final void b() {
        show();
    }
}
