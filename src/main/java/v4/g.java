/*
 * Two-argument function reference whose invoke takes a long id and the previous l_2 and returns
 * new l_2(id, prev, 0). The read of k_2.a does not affect the result. The single shared instance
 * is kept in l.
 */
package v4;

public final class g extends c4.h_2 implements kotlin.jvm.functions.Function2 {
    public static final g l = new g(2, k_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        l_2 prev = (l_2) obj2;
        int ignored = k_2.a;
        return new l_2(id, prev, 0);
    }

    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
