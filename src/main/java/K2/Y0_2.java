/*
 * Buttons and bodies of the journal dialogs, by variant: 1 "Save" of the meeting kind dialog
 * (hands the trimmed name, the colour and false to onSave), 2 "Delete" of its confirmation (closes
 * it and hands the name, the colour and true to onSave), 3 "Save" of the reminder time dialog
 * (hands the reminder, switched on at the picked time, to onSave), 6 the page of one logged
 * devotional record under its habit's title: its date, minutes, reference and note.
 */
package K2;

import androidx.compose.material3.Material;

/**
 * Casts its four Object slots according to the variant. It then composes either a dialog button
 * through the private button helper or, for variant 6, a titled page through p3.a_2.t. Some slots
 * go unread: b in variant 1, c in variant 3 and a in variant 6.
 */
public final class Y0_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int variant;

    public Y0_2(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.o_2 $composer = (R.o_2) composer;
        switch (variant) {
            case 1: {
                R.Y_2 nameState = (R.Y_2) a;
                p4.f_2 onSave = (p4.f_2) c;
                R.Y_2 colorState = (R.Y_2) d;
                // Trimmed at composition, so the enabled state and the value onSave receives are
                // the same string. "  " disables Save; " Prayer " is saved as "Prayer".
                String name = String.valueOf(nameState.getValue()).trim();
                // FALSE marks a save; variant 2 passes TRUE to mark a delete through the same
                // callback.
                button($composer, "Save", !name.isEmpty(), () -> onSave.h(name, colorState.getValue(), Boolean.FALSE));
                break;
            }
            case 2: {
                R.Y_2 confirmDeleteState = (R.Y_2) a;
                p4.f_2 onSave = (p4.f_2) b;
                R.Y_2 nameState = (R.Y_2) c;
                R.Y_2 colorState = (R.Y_2) d;
                button($composer, "Delete", true, () -> {
                    // The confirmation is closed before onSave runs. Unlike variant 1, the name is
                    // read untrimmed at click time.
                    confirmDeleteState.setValue(Boolean.FALSE);
                    return onSave.h(nameState.getValue(), colorState.getValue(), Boolean.TRUE);
                });
                break;
            }
            case 3: {
                R.Y_2 reminderState = (R.Y_2) a;
                p4.c_2 onSave = (p4.c_2) b;
                O.P4_2 picker = (O.P4_2) d;
                button($composer, "Save", true, () -> {
                    // Read at click time, so the weekday comes from the setting as it is when Save
                    // is pressed.
                    app.journey3.ReminderSetting current = (app.journey3.ReminderSetting) reminderState.getValue();
                    // The enabled flag is forced to true. The time is built from picker.d() and
                    // picker.e.h() at click time, not from reminderState.
                    return onSave.j(new app.journey3.ReminderSetting(true, current.weekday,
                            new app.campus.LocalTime2(picker.d(), picker.e.h())));
                });
                break;
            }
            case 6: {
                app.devotional.DevotionalRecord entry = (app.devotional.DevotionalRecord) b;
                app.personal.Habit habit = (app.personal.Habit) c;
                calendar.PreferenceStore navigator = (calendar.PreferenceStore) d;
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (c2, ch) -> {
                    R.o_2 inner = (R.o_2) c2;
                    // Converted with the system default zone, so the day shown depends on the
                    // device. For example, an instant at 23:30 UTC falls on the next day in a zone
                    // at UTC+2.
                    java.time.LocalDate day = entry.date.atZone(java.time.ZoneId.systemDefault()).toLocalDate();
                    Material.text(inner, app.model.DateFormats.formatWithPattern(day, "yMMMEd", "EEE, MMM d, yyyy"), null);
                    // Zero or negative minutes add no line; 25 shows "25 min".
                    if (entry.minutes > 0) {
                        Material.text(inner, entry.minutes + " min", null);
                    }
                    // An empty or null reference and an empty or null note are both skipped, so a
                    // record with neither shows only its date and minutes.
                    if (entry.reference != null && !entry.reference.isEmpty()) {
                        Material.text(inner, entry.reference, null);
                    }
                    if (entry.note != null && !entry.note.isEmpty()) {
                        Material.text(inner, entry.note, null);
                    }
                    return b4.z_2.a;
                };
                p3.a_2.t(habit.label, (p4.a_2) navigator.f, null, null, body, $composer, 0, 12);
                break;
            }
            default:
                // Unknown variants, including 4 and 5, throw IllegalStateException.
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }

    /**
     * Shared by variants 1 to 3. Each button's content is a single text of its label, and enabled
     * comes straight from the caller.
     */
    private static void button(R.o_2 composer, String label, boolean enabled,
            kotlin.jvm.functions.Function0<Object> onClick) {
        Material.button(composer, onClick, null, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c,
                ch) -> {
            Material.text((R.o_2) c, label, null);
            return b4.z_2.a;
        });
    }
}
