/*
 * Applies the result of an edit dialog for one meeting kind. Given a name, a colour and a delete
 * flag, it either deletes the kind or renames and recolours it in the store's kind data. Kinds
 * reported by containsBuiltIn are never changed on either path. Every call ends by clearing the
 * pending state.
 */
package app.journey;

import androidx.compose.runtime.MutableState;

import java.time.Instant;

import app.journey2.AppStore;
import app.journey2.KindDeletion;
import app.journey2.KindEdit;
import app.journey2.StoreKind;
import app.journey3.MeetingKind;
import app.journey3.MeetingKindCompanion;
import app.journey3.ReminderSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class KindEditHandler implements Function3 {
    public final AppStore store;
    public final String key;
    public final MutableState pending;

    public KindEditHandler(AppStore store, String key, MutableState pending) {
        this.store = store;
        this.key = key;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String newName = (String) obj;
        String colour = (String) obj2;
        boolean isDelete = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(colour, "colour");

        String key = this.key;
        StoreKind kinds = StoreKind.Kinds;
        AppStore s = store;
        // Deletion is stamped with the store's clock. If the kind had an enabled reminder, that
        // reminder is rewritten as disabled, keeping its weekday and time.
        if (isDelete) {
            s.getClass();
            MeetingKind.Companion.getClass();
            if (!MeetingKindCompanion.containsBuiltIn(key)) {
                Instant now = (Instant) s.clock.invoke();
                s.update(kinds, new KindDeletion(key, now, 0));
                ReminderSetting y = (ReminderSetting) s.snapshot().settings.reminders.get(key);
                if (y != null && y.enabled) {
                    ReminderSetting prev = s.snapshot().settings.getReminder(key);
                    s.setKindSetting(key, new ReminderSetting(false, prev.weekday, prev.time));
                }
            }
        } else {
            s.getClass();
            String text = StringsKt.trim(newName).toString();
            // A blank or whitespace-only name skips the rename, but the colour is still applied
            // below.
            if (text.length() != 0) {
                MeetingKind.Companion.getClass();
                if (!MeetingKindCompanion.containsBuiltIn(key)) {
                    s.update(kinds, new KindEdit(0, key, text));
                }
            }
            MeetingKind.Companion.getClass();
            if (!MeetingKindCompanion.containsBuiltIn(key)) {
                s.update(kinds, new KindEdit(1, key, colour));
            }
        }
        // Runs on every path, including refused built-in kinds, so the dialog state is always
        // cleared.
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
