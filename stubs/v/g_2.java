// Stand-in for Compose's Arrangement.HorizontalOrVertical (R-map name v.g_2).
package v;

public interface g_2 extends N_2, d_2 {
}
