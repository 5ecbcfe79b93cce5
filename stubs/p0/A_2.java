// Stand-in for Compose's PathFillType under the Q-map name p0.A_2: a is NonZero (the default).
package p0;

public final class A_2 {
    public static final int a = 0;
    public static final int b = 1;

    private A_2() {
    }
}
