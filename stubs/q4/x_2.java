// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name q4.x_2: c (and b) check that obj
// (when not null) is a function taking arity arguments before a cast, as the real check does.
package q4;

public final class x_2 {
    private x_2() {
    }

    /** The same check under the name the coroutine code calls. */
    public static Object b(int arity, Object obj) {
        return c(arity, obj);
    }

    public static Object c(int arity, Object obj) {
        if (obj != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity)) {
            throw new ClassCastException(obj.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return obj;
    }
}
