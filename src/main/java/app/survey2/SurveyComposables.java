package app.survey2;

import app.compose.ComposableSlot;

/**
 * Holds one shared slot around the single NotificationsOffIcon instance.
 */
public abstract class SurveyComposables {
    /// Composable content of the notifications-off list item.
    public static final ComposableSlot cardContent = new ComposableSlot(-1188638711, NotificationsOffIcon.instance, false);
}
