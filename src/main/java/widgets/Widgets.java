// No route reaches this class: only ScreenLambda's default kind (the notification board) calls it,
// and nothing constructs that kind.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Notice;

public final class Widgets {
    private Widgets() {
    }

    /** One notice on the board: its title (tapping it opens the notice) and its body, muted once opened. */
    public static void noticeRow(Notice notice, Object modifier, Function0 onOpen, Function1 onNavigate, R.o_2 composer, int changed, int defaults) {
        material.Text.show(notice.title, androidx.compose.foundation.a_2.e(modifier == null ? c0.o_2.a : (d0.r_2) modifier, true, null, onOpen, 0),
                theme.AppColors.current(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typography.TypeScale.titleStyle(composer), composer, 0, 0, 65528);
        material.Text.show(notice.body, null, notice.opened ? theme.AppColors.current(composer).mutedText : theme.AppColors.current(composer).secondaryText,
                0L, 0L, null, 0L, 0, false, 0, 0, typography.TypeScale.bodyStyle(composer), composer, 0, 0, 65530);
    }

    // The three below are the row pieces of app.journey.MeetingScreens.MeetingsContent (an event
    // day's meeting list), which nothing calls either.

    /** Icons.Filled.DragHandle (placeholder art). */
    public static q0.f_2 dragHandle() {
        return app.graphics.PlaceholderIcons.named("Filled.DragHandle");
    }

    /** Icons.Outlined.Delete (placeholder art). */
    public static q0.f_2 deleteIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Delete");
    }

    /** A small label beside a row's title ("Counts as Lord's Day"). */
    public static void Tag(String text, Object modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
