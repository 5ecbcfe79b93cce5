// Stand-in for Compose's Arrangement.Vertical (R-map name v.d_2).
package v;

public interface d_2 {
}
