// Stand-in for the slide-offset lambda of Compose's slideInHorizontally/slideOutHorizontally under
// the minified name b0.c_2: given the content size it returns the offset, the x part from the held
// Function1 (kind 1 slides in, 3 slides out).
package b0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 offsetX;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offsetX, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return offsetX.invoke(fullWidth);
    }
}
