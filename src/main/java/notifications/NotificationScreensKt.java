package notifications;

import kotlin.jvm.functions.Function0;

/**
 * A clickable icon with its label, reached by no route or constructor in this code
 * (app.signup.ComposableDelegate kind 2 is its restart lambda, and nothing builds that kind); which
 * icon and label it showed is not in this code, so it is a button that runs onClick.
 */
public final class NotificationScreensKt {
    private NotificationScreensKt() {
    }

    public static final void clickableIconWithLabel(Function0 onClick, R.o_2 composer, int changed) {
        composer.V(1402361738);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.Material.button(composer, onClick, null, true, null);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.signup.ComposableDelegate(changed, 2, onClick);
        }
    }
}
