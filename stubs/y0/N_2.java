// Stand-in for Compose's ContentScale (minified y0.N_2): how an image fills its box (kept; nothing is
// drawn).
package y0;

public interface N_2 {
}
