// Stand-in for Compose's Arrangement.Horizontal (R-map name v.N_2).
package v;

public interface N_2 {
}
