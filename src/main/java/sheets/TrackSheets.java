/*
 * The day's entry sheet of the Track tab (LogSessionSheet): one category on one day, new or the
 * day's existing record. It hands on to the app's entry editor, ReadingScreensKt.ReadingEditorScreen
 * (when, minutes, the habit's own fields, prayer items, photos, delete), with the Track tab's
 * target as the editor's LogTarget and the screen's personal context and panel state; the editor's
 * done (save, cancel, back, delete) closes the sheet.
 */
package sheets;

import app.passcode2.TrackStore;
import app.reading.ReadingScreensKt;
import app.screens.Screens;
import app.ui.LogTarget;

import kotlin.jvm.functions.Function0;

public final class TrackSheets {
    private TrackSheets() {
    }

    public static void EntrySheet(LogTarget target, TrackStore store, Function0 onClose, R.o_2 composer, int changed) {
        app.reading.LogTarget entry = new app.reading.LogTarget(target.category, target.day, target.existing, null, null, null, 0);
        ReadingScreensKt.ReadingEditorScreen(entry, Screens.currentPersonalContext(composer), Screens.currentPanelState(composer),
                onClose::invoke, composer, 0);
    }
}
