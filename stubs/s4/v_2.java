// Stand-in for kotlinx.coroutines.internal.ThreadState under the minified name s4.v_2: the context
// and the thread-context elements (with their saved values) a coroutine's thread state is updated for.
package s4;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final n4.p0_2[] elements;

    public v_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new n4.p0_2[n];
    }
}
