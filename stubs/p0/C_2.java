// Stand-in for Compose's Painter (minified p0.C_2): something an Image draws; here only its
// description of what it shows.
package p0;

public abstract class C_2 {
}
