// Stand-in for kotlinx.coroutines.GlobalScope under the minified name l2.c_2 (b is its INSTANCE).
package l2;

public final class c_2 {
    private c_2() {
    }

    public static final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.GlobalScope.INSTANCE;
}
