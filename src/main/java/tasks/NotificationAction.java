// No route reaches this class: only ScreenLambda's default kind (the notification board) builds it,
// and nothing constructs that kind.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Notice;

/** Opens one notice: marks it opened, so its row shows it read. */
public final class NotificationAction implements Function0 {
    public final int kind;
    public final Notice notice;

    public NotificationAction(int kind, Notice notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public Object invoke() {
        notice.opened = true;
        return Unit.INSTANCE;
    }
}
