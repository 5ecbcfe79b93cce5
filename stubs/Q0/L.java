// Stand-in for Compose's TypefaceCompat paint cache under the minified name Q0.L: a holds one Paint per
// thread, reused to apply font variation settings to a Typeface.
package Q0;

public final class L {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();

    private L() {
    }
}
