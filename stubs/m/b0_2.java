// Stand-in for Compose's Slide under the minified name m.b0_2: the slide offset function and its
// spec (kept as a transitions.Slide).
package m;

public final class b0_2 {
    public final transitions.Slide slide;

    public b0_2(Object slideOffset, Object animationSpec) {
        this.slide = new transitions.Slide(slideOffset, animationSpec);
    }
}
