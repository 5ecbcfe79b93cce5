/*
 * Holds two effect bodies chosen by kind, each run with an R.F_2 scope. Kind 0 turns
 * keep-screen-on on for the view, and any other kind adjusts the window reached through the view's
 * parent.
 */
package app.reading;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class KeepScreenOnEffect implements p4.c_2 {
    public final int kind;
    public final View view;

    public KeepScreenOnEffect(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        R.F_2 scope = (R.F_2) arg;
        switch (kind) {
            case 0:
                q4.j_2.e(scope, "$this$DisposableEffect");
                View view = this.view;
                // The flag stays set when this returns; the C0.b0_2 built from code 3 and the same
                // view is what the effect hands back.
                view.setKeepScreenOn(true);
                return new C0.b0_2(3, view);
            default:
                q4.j_2.e(scope, "$this$DisposableEffect");
                View view2 = this.view;
                ViewParent parent = view2.getParent();
                // Only a parent of type c1.p_2 yields a window; any other parent, or none, leaves
                // window null, so both window blocks are skipped and only a WindowEffectResult is
                // returned.
                c1.p_2 provider = parent instanceof c1.p_2 ? (c1.p_2) parent : null;
                Window window = provider != null ? provider.a() : null;
                // Stretch the hosting dialog window over the whole screen
                if (window != null) {
                    window.setLayout(-1, -1);
                }
                if (window != null) {
                    T1.r_2.I(window, false);
                    e0.m_2 viewWrapper = new e0.m_2(view2);
                    int sdk = Build.VERSION.SDK_INT;
                    // The controller class follows the running SDK: 35 or later picks n1.S_2, 30
                    // to 34 picks n1.Q_2, and below 30 picks n1.P_2; for example, SDK 33 gets
                    // n1.Q_2.
                    T4.c_2 controller = sdk >= 35 ? new n1.S_2(window, viewWrapper) : sdk >= 30 ? new n1.Q_2(window, viewWrapper) : new n1.P_2(window, viewWrapper);
                    controller.v();
                    controller.I();
                }
                return new WindowEffectResult();
        }
    }
}
