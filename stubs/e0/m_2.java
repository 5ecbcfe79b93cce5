// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the minified name e0.m_2: the
// keyboard controller of a view, handed to the window insets controllers (n1.P_2/Q_2/S_2).
package e0;

public class m_2 {
    public final android.view.View view;

    public m_2(android.view.View view) {
        this.view = view;
    }
}
