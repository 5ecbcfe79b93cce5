// Stand-in for Compose's Slide under the minified name n.X_2: the slide offset and its spec, held as
// the readable transitions.Slide.
package n;

public final class X_2 {
    public final transitions.Slide slide;

    public X_2(Object slideOffset, Object animationSpec) {
        this.slide = new transitions.Slide(slideOffset, animationSpec);
    }
}
