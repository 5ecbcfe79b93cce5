/*
 * The Cancel label of the text-entry dialogs' dismiss button (HomeScreenKt.renderConfirmDialog: the
 * schedule editor's Rename and Name the meeting) under the name ButtonBarContent's default kind
 * reads it by: the reading dialogs' Cancel (ReadingComposableSingletons.composableSixth).
 */
package app.prayer.ui;

public abstract class PrayerKeys {
    public static final Z.d_2 buttonContent = app.reading.ReadingComposableSingletons.composableSixth;
}
