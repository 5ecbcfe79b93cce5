// Stand-in for Compose's PathFillType companion (minified q0.G_2): a = NonZero, the default fill
// rule of a vector path (EvenOdd would be 1).
package q0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
