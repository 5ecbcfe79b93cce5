/*
 * Function2 wrapper for two composables, chosen by kind. Kind 0 draws a settings row for a
 * PrayerBook through Drawing.drawSettingsRow, and kind 1 shows UiHelpers.ConfirmDialog. Each
 * constructor fixes the kind, and the fields hold different types depending on it, so invoke casts
 * them back. Both branches ignore the second call argument.
 */
package app.ui;

import app.devotional.PrayerBook;
import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.input.Drawing;
import app.ui.common.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogAction implements Function2 {
    public final Object settings;
    public final Object title;
    public final Function onToggle;
    public final Object subtitle;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int kind;

    /**
     * Always builds kind 1. settings, title and subtitle hold Strings, onToggle holds a Function1,
     * and the last argument is not kept.
     */
    public SettingsDialogAction(String settings, String title, Function1 onToggle, String subtitle, Function0 onClick, Function0 onLongClick, int n) {
        this.kind = 1;
        this.settings = settings;
        this.title = title;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Always builds kind 0, storing five Function0 callbacks alongside the PrayerBook. The last
     * argument is not kept.
     */
    public SettingsDialogAction(PrayerBook settings, Function0 onClick, Function0 onLongClick, Function0 title, Function0 onToggle, Function0 subtitle, int n) {
        this.kind = 0;
        this.settings = settings;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) p1;
                ((Number) p2).intValue();
                Function0 onToggle = (Function0) this.onToggle;
                Function0 subtitle = (Function0) this.subtitle;
                Drawing.drawSettingsRow((PrayerBook) this.settings, this.onClick, this.onLongClick, (Function0) this.title, onToggle, subtitle, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // The settings field becomes the dialog's first text and the title field its
                // second, so the field names do not match the argument positions.
                String title = (String) this.settings;
                String lineCount = (String) this.subtitle;
                Function0 function0 = this.onClick;
                Function0 function02 = this.onLongClick;
                // The change mask is the fixed changedFlags(3079), unlike the fixed
                // changedFlags(1) of kind 0.
                UiHelpers.ConfirmDialog(title, (String) this.title, (Function1) this.onToggle, lineCount, function0, function02, composer, ComposerKt.changedFlags(3079));
                return Unit.INSTANCE;
            }
        }
    }
}
