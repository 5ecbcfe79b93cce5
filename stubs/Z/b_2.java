// Stand-in for Compose's SaverScope under the Q-map name Z.b_2 (a = canBeSaved): the scope a Saver's
// save function runs in; a0.b_2 (the R-map name) extends it, so the scope a saver is handed is both.
package Z;

public interface b_2 {
    boolean a(Object value);
}
