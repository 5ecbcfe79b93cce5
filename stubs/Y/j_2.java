// Stand-in for Compose's ComposableLambdaKt under the Q-map name Y.j_2 (same as Z.j_2).
package Y;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object fn, R.o_2 composer) {
        return (d_2) Z.j_2.d(key, fn, composer);
    }
}
