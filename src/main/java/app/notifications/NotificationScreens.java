package app.notifications;

import app.content.AppServices;
import app.content.MemberState;
import app.model.Announcement;
import app.model.ContentState;
import app.ui.RouteLambda;
import androidx.compose.material3.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import state.FlowState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The notices list of the About tab ("Notifications the club has sent"): the club's notices in
 * the site content that are still active for the member's audience, in the order
 * ContentState.getActiveAnnouncements gives, each with its title, body and the day it was sent.
 * Notices the member dismissed from the home screen stay listed here; survey notices are left out
 * for a member who is not signed up, as on the home screen. NotificationBanner is a tappable
 * banner: its title above its content, the whole banner running its action when tapped.
 */
public abstract class NotificationScreens {
    private static final DateTimeFormatter SENT_DAY = DateTimeFormatter.ofPattern("MMM d", Locale.US);

    public static final void NotificationsScreen(nav.Route route, Q.o_2 $composer, int $changed) {
        $composer.V(-1413012617);
        Q.f0_2 contentState = FlowState.H(AppServices.getContent().stateHolder, $composer);
        Q.f0_2 memberState = FlowState.H(AppServices.getMember().state, $composer);
        ContentState content = (ContentState) contentState.getValue();
        MemberState member = (MemberState) memberState.getValue();
        List<Announcement> notices = content.getActiveAnnouncements(member.campusId, member.getStudies(), !member.isSignedUp(), Instant.now());
        Function3 list = (scope, composer, changed) -> {
            noticeList(notices, content.zone, (Q.o_2) composer);
            return Unit.INSTANCE;
        };
        m.C_2.n("Notifications", (b4.a_2) route.f, null, list, $composer, 0, 0);
        Q.o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, $changed, 13);
        }
    }

    public static final void NotificationBanner(String title, b4.a_2 onClick, b4.f_2 content, Q.o_2 $composer, int $changed, int $default) {
        $composer.V(-1236540329);
        androidx.compose.ui.node.LayoutNode banner = Material.node($composer, "Banner", null);
        if (onClick != null) {
            banner.role = "button";
            banner.onClick = onClick::a;
        }
        if (title != null && !title.isEmpty()) {
            Material.text($composer, title, null);
        }
        Material.content($composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        $composer.endNode();
        Q.o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.ui.DialogLambda(title, onClick, content, $changed, $default, 2);
        }
    }

    private static void noticeList(List<Announcement> notices, ZoneId zone, Q.o_2 composer) {
        Material.node(composer, "LazyColumn", null);
        if (notices.isEmpty()) {
            Material.text(composer, "The club hasn't sent any notifications yet.", null);
        }
        for (Announcement notice : notices) {
            Material.node(composer, "Column", null);
            Material.text(composer, notice.title, null);
            if (notice.body != null && !notice.body.isEmpty()) {
                Material.text(composer, notice.body, null);
            }
            Material.text(composer, SENT_DAY.format(notice.createdAt.atZone(zone)), null);
            composer.endNode();
        }
        composer.endNode();
    }
}
