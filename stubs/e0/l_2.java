// Stand-in for Compose UI's ContentType.Companion under the Q-map name e0.l_2: a is the companion
// (the constants are e0.k_2's).
package e0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
