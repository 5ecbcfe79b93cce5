// Stand-in for Compose's ContentScale under the R-map name z0.j_2 (kept, nothing is drawn here).
package z0;

public interface j_2 {
}
