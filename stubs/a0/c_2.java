// Stand-in for the offset adapter Compose's slideInHorizontally/slideOutHorizontally build, under the
// minified name a0.c_2: it hands the full width of the content to the caller's offset function
// (kind 1 = slide in, 3 = slide out) and returns the offset it gives.
package a0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return offset.invoke(fullWidth);
    }
}
