// Stand-in for Compose's SaverKt (minified Z.m_2): a is autoSaver(), which saves a value as itself.
package Z;

public final class m_2 {
    public static final R1.c_2 a = new R1.c_2((scope, value) -> value, saved -> saved);

    private m_2() {
    }
}
