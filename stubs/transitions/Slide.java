// Stand-in for Compose's Slide under the name transitions.Slide: the slide offset and its spec.
package transitions;

public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
