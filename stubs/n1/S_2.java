// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under the minified name n1.S_2
// (API 35 on): the same light-bar appearance as Impl30 (n1.Q_2).
package n1;

public class S_2 extends Q_2 {
    public S_2(android.view.Window window, e0.m_2 keyboard) {
        super(window, keyboard);
    }
}
