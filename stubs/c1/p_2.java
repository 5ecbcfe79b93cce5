// Stand-in for Compose's DialogWindowProvider under the minified name c1.p_2: a dialog's view parent
// that hands out the dialog's window (a).
package c1;

public interface p_2 {
    android.view.Window a();
}
