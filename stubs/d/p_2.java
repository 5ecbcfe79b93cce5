// Stand-in for androidx.activity's EdgeToEdge implementation for old API levels (minified d.p_2):
// b lays the window out behind the system bars and colours them by the bar styles; a sets the
// display-cutout mode (nothing to do below API 28).
package d;

import android.view.View;
import android.view.Window;

public class p_2 {
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
