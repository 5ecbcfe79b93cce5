// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the minified name n1.Q_2
// (API 30 to 34): H sets light status bars, G light navigation bars, through the window's
// WindowInsetsController appearance.
package n1;

public class Q_2 extends T4.c_2 {
    public final android.view.Window window;
    public final e0.m_2 keyboard;

    public Q_2(android.view.Window window, e0.m_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void appearance(int mask, boolean on) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void H(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void G(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
