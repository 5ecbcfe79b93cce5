/*
 * The day's entry sheet of the Track tab (LogSessionSheet): one category on one day, new or the
 * day's existing record. It shows the category and the day, the minutes, what was read or prayed
 * and a note; Save stores the entry through SubmitAction (the existing record edited, or a new one
 * for that day) and closes the sheet.
 */
package sheets;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

import app.devotional.DevotionalRecord;
import app.dispatch.MutableState;
import app.passcode2.TrackStore;
import app.ui.LogTarget;
import app.ui.SubmitAction;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackSheets {
    private TrackSheets() {
    }

    public static void EntrySheet(LogTarget target, TrackStore store, Function0 onClose, R.o_2 composer, int changed) {
        composer.startReplaceableGroup(1310465745);
        DevotionalRecord existing = target.existing;
        MutableState reference = dialogs.TrackDialogs.remembered(composer, 1849434622, existing != null ? existing.reference : "");
        MutableState note = dialogs.TrackDialogs.remembered(composer, 1849434623, existing != null ? existing.note : "");
        composer.startReplaceableGroup(1849434624);
        Object cachedMinutes = composer.rememberedValue();
        if (cachedMinutes == runtime.Composers.EMPTY) {
            cachedMinutes = new R.d0_2(existing != null ? existing.minutes : 0);
            composer.updateRememberedValue(cachedMinutes);
        }
        R.d0_2 minutes = (R.d0_2) cachedMinutes;
        composer.endGroup(false);
        LayoutNode sheet = Material.node(composer, "Sheet", null);
        sheet.role = "dialog";
        sheet.onDismiss = () -> onClose.invoke();
        Material.text(composer, target.category.title, null);
        Material.text(composer, target.day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault())), null);
        field(composer, minutes.getIntValue() > 0 ? String.valueOf(minutes.getIntValue()) : "", s -> {
            try {
                minutes.setIntValue(Math.max(0, Integer.parseInt(s.trim())));
            } catch (NumberFormatException e) {
                minutes.setIntValue(0);
            }
        }, "Minutes");
        field(composer, (String) reference.getValue(), reference::setValue, "What did you read or pray?");
        field(composer, (String) note.getValue(), note::setValue, "Note");
        Function0 onSave = new SubmitAction(existing, store, target.category, target, onClose, reference, note, minutes);
        dialogs.TrackDialogs.labelButton(composer, "Save", onSave);
        dialogs.TrackDialogs.labelButton(composer, "Cancel", onClose);
        composer.endNode();
        composer.endGroup(false);
    }

    static void field(R.o_2 composer, String value, java.util.function.Consumer<String> onChange, String label) {
        Material.field(composer, value, (Function1) s -> {
            onChange.accept((String) s);
            return kotlin.Unit.INSTANCE;
        }, null, true, (Function2) (c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
