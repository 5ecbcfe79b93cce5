// Stand-in for androidx.activity.SystemBarStyle (minified d.E_2): the scrim colour for light and dark
// mode and the detector that says which mode applies.
package d;

public final class E_2 {
    public final int a;
    public final int b;
    public final p4.c_2 c;

    public E_2(int lightScrim, int darkScrim, p4.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
