// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under the minified name n1.P_2
// (below API 30): H sets light status bars, G light navigation bars, as system-UI flags of the
// window's decor view.
package n1;

public class P_2 extends T4.c_2 {
    public final android.view.Window window;
    public final e0.m_2 keyboard;

    public P_2(android.view.Window window, e0.m_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void H(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void G(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
