/*
 * The app's shared screen pieces in the R-scheme (minified name p3.a_2): t is a screen with a top
 * bar (the title and a back button that runs onBack, then the actions) over its content and an
 * optional floating button; u is a dialog with a title, its content and up to two buttons, where
 * back or a tap outside runs onDismiss; n is a pair of buttons (a timer button and a log button);
 * O picks the ministry reading stop set most recently; T is the schedule icon; h is a contact row
 * (icon, label and value), tappable when it has an action.
 */
package p3;

import androidx.compose.material3.Material;

public final class a_2 {
    private a_2() {
    }

    public static void t(String title, p4.a_2 onBack, Object actions, Object floatingButton, Object content,
            R.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            R.o_2 bar = (R.o_2) c;
            Material.node(bar, "TopBar", null);
            if (onBack != null) {
                Material.button(bar, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2,
                        ch2) -> {
                    Material.icon((R.o_2) c2, "Back", null);
                    return b4.z_2.a;
                });
            }
            Material.text(bar, title, null);
            Material.content(bar, actions, androidx.compose.foundation.layout.AnyScope.INSTANCE);
            bar.endNode();
            return b4.z_2.a;
        };
        Material.backHandler(composer, onBack != null, onBack);
        Material.scaffold(composer, null, topBar, null, floatingButton, content);
    }

    public static void u(String title, p4.a_2 onDismiss, Object dismissButton, Object confirmButton, Object content,
            R.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> heading = (c, ch) -> {
            Material.text((R.o_2) c, title, null);
            return b4.z_2.a;
        };
        Material.dialog(composer, onDismiss, null, heading, content, dismissButton, confirmButton);
    }

    public static void n(String timerLabel, String logLabel, long accent, p4.a_2 onTimer, p4.a_2 onLog, d0.r_2 modifier,
            R.o_2 composer, int changed) {
        Material.node(composer, "Row", modifier);
        Material.button(composer, onTimer, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c,
                ch) -> {
            Material.text((R.o_2) c, timerLabel, null);
            return b4.z_2.a;
        });
        Material.button(composer, onLog, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c,
                ch) -> {
            Material.text((R.o_2) c, logLabel, null);
            return b4.z_2.a;
        });
        composer.endNode();
    }

    /** The ministry stop (isMinistry) changed last, or null when there is none. */
    public static app.personal.ReadingStop O(java.util.List stops) {
        app.personal.ReadingStop latest = null;
        for (Object o : stops) {
            app.personal.ReadingStop stop = (app.personal.ReadingStop) o;
            if (stop.isMinistry() && (latest == null || changedAt(stop).isAfter(changedAt(latest)))) {
                latest = stop;
            }
        }
        return latest;
    }

    private static java.time.Instant changedAt(app.personal.ReadingStop stop) {
        java.time.Instant at = stop.modifiedAt != null ? stop.modifiedAt : stop.setAt;
        return at != null ? at : java.time.Instant.EPOCH;
    }

    public static q0.f_2 T() {
        return navigation.NavIcons.scheduleIcon();
    }

    public static void h(String label, String value, q0.f_2 icon, p4.a_2 onClick, R.o_2 composer, int changed) {
        Object row = onClick != null ? androidx.compose.ui.Modifiers.clickable(d0.o_2.a, onClick, true) : null;
        Material.node(composer, "Row", row);
        Material.icon(composer, label, null);
        Material.text(composer, label, null);
        if (value != null) {
            Material.text(composer, value, null);
        }
        composer.endNode();
    }
}
