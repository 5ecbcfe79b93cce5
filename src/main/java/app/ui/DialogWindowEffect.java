/*
 * Runs as the body of a DisposableEffect for a view shown in a dialog. It reaches the dialog's
 * window through the view's parent, makes the window full size and sets up an insets controller
 * chosen by SDK level. It then keeps the screen on and returns a DialogWindowDisposable that
 * carries the same view, store, session and two state holders. Nothing window-related happens
 * unless the parent is a DialogLayout.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import app.devotional.DevotionalSessionConfig;
import app.dispatch.DisposableEffectScope;
import app.dispatch.MutableState;
import app.track.TrackStore;
import calendar.ReadingCalendarUi;
import compat.WindowCompat;
import dialog.DialogLayout;
import kotlin.jvm.functions.Function1;
import insets.InsetsController30;
import insets.InsetsController35;
import insets.InsetsControllerBase;
import kotlin.jvm.internal.Intrinsics;

public final class DialogWindowEffect implements Function1 {
    public final View $view;
    public final TrackStore $store;
    public final DevotionalSessionConfig $session;
    public final MutableState $visible;
    public final MutableState $flag;

    public DialogWindowEffect(View view, TrackStore trackStore, DevotionalSessionConfig devotionalSessionConfig, MutableState mutableState, MutableState mutableState2) {
        this.$view = view;
        this.$store = trackStore;
        this.$session = devotionalSessionConfig;
        this.$visible = mutableState;
        this.$flag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        View view = this.$view;
        ViewParent parent = view.getParent();
        // Any other parent, or none, leaves window null, so only the keep-screen-on step and the
        // returned disposable take effect.
        boolean isDialogLayout = parent instanceof DialogLayout;
        Window window = null;
        DialogLayout dialogLayout;
        if (isDialogLayout) {
            dialogLayout = (DialogLayout) parent;
        } else {
            dialogLayout = null;
        }
        if (dialogLayout != null) {
            window = dialogLayout.getWindow();
        }
        if (window != null) {
            // In Android, -1 is MATCH_PARENT for both width and height, so the dialog window
            // stretches to fill its available area.
            window.setLayout(-1, -1);
        }
        if (window != null) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
            androidx.lifecycle.C_2 viewWrapper = new androidx.lifecycle.C_2(view);
            int sdkInt = Build.VERSION.SDK_INT;
            ReadingCalendarUi controller;
            // SDK 35 and up gets InsetsController35, 30 to 34 gets InsetsController30, and older
            // versions get the base class; SDK 33, for example, picks InsetsController30.
            if (sdkInt >= 35) {
                controller = new InsetsController35(window, viewWrapper);
            } else if (sdkInt >= 30) {
                controller = new InsetsController30(window, viewWrapper);
            } else {
                controller = new InsetsControllerBase(window, viewWrapper);
            }
            controller.dispose();
            controller.reset();
        }
        view.setKeepScreenOn(true);
        return new DialogWindowDisposable(view, this.$store, this.$session, this.$visible, this.$flag);
    }
}
