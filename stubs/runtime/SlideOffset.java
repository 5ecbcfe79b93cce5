// Stand-in for Compose's slide-offset function holder under the name runtime.SlideOffset: the
// function from the full size to the start/end offset, and which way it slides.
package runtime;

public final class SlideOffset {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public SlideOffset(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
