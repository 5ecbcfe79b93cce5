// Stand-in for Compose's lazy-layout item measurer (minified app.motion.x_2): a(index, constraints)
// gives the placeables of the item at index. This runtime measures nothing, so no code makes one.
package app.motion;

public interface x_2 {
    java.util.List a(int index, long constraints);
}
