// Stand-in for androidx.activity's EdgeToEdge defaults (minified d.o_2): a is the default light
// scrim colour, b the default dark scrim colour of the system bars.
package d;

public final class o_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
