// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the readable
// name intrinsics.Parameters: check(arity, f) fails when f is not a function of that arity.
package intrinsics;

public final class Parameters {
    private Parameters() {
    }

    public static Object check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
