// Stand-in for Compose/Kotlin outlines under the readable name app.common.Outlines: the no-branch
// when (as B1.a_2.c), the next remember group (as app.slots.Slots.next) and a prefixed number label.
package app.common;

public final class Outlines {
    private Outlines() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, R.o_2 composer, boolean node) {
        return B1.a_2.c(key, composer, node);
    }

    public static Object nextRememberGroup(int key, R.o_2 composer, boolean node) {
        return app.slots.Slots.next(key, composer, node);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
