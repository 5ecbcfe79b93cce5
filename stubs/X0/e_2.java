// Stand-in for Compose's LineBreak values (minified X0.e_2): b is LineBreak.Simple as Compose
// packs it (strategy 1, strictness 1, word break 1 in three bytes).
package X0;

public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {
    }
}
