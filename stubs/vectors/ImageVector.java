// Stand-in for Compose's ImageVector under the readable name vectors.ImageVector: the type of the
// images vector.ImageVector (the one implementation, which implements it) builds.
package vectors;

public interface ImageVector {
}
