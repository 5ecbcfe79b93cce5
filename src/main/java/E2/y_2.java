/*
 * Bodies of the journal's dialogs, by variant: 8 the filter dialog (one choice per period and per
 * summary filter; a tap hands it to onPeriod or onFilter), 12 the meeting kind dialog (the name
 * field, one choice per colour, and for a kind that is not built in a "Delete kind" button that
 * asks for confirmation).
 */
package E2;

import androidx.compose.material3.Material;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    /**
     * a to d hold different things per variant. For 8 they are the current period, its change
     * callback, the current summary filter and its change callback. For 12 they are the name
     * state, the colour state, the edited kind and the delete-confirmation state. invoke casts
     * them, so a wrong type fails there.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int variant;

    public y_2(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.o_2 $composer = (R.o_2) composer;
        if (variant == 8) {
            app.journey3.EventKind2 period = (app.journey3.EventKind2) a;
            p4.c_2 onPeriod = (p4.c_2) b;
            A2.B_2 filter = (A2.B_2) c;
            p4.c_2 onFilter = (p4.c_2) d;
            Material.text($composer, "Period", null);
            // One radio per EventKind2 constant, in declaration order, checked when it is the same
            // instance as period. AllTime reads "All time" and the rest show their enum name.
            for (app.journey3.EventKind2 option : app.journey3.EventKind2.values()) {
                String label = option == app.journey3.EventKind2.AllTime ? "All time" : option.name();
                // The tap ignores the toggle's new value and hands over the option itself, so
                // tapping the already checked option calls onPeriod again with the same period.
                Material.toggle($composer, "radio", option == period,
                        (kotlin.jvm.functions.Function1<Object, Object>) on -> onPeriod.j(option), null, true);
                Material.text($composer, label, null);
            }
            Material.text($composer, "Show", null);
            for (A2.B_2 option : A2.B_2.values()) {
                // Same pattern for the summary filters, labelled with B_2.d, so All, Meetings and
                // Personal show in that order.
                Material.toggle($composer, "radio", option == filter,
                        (kotlin.jvm.functions.Function1<Object, Object>) on -> onFilter.j(option), null, true);
                Material.text($composer, option.d, null);
            }
        } else if (variant == 12) {
            R.Y_2 nameState = (R.Y_2) a;
            R.Y_2 colorState = (R.Y_2) b;
            app.journey3.MeetingKind kind = (app.journey3.MeetingKind) c;
            R.Y_2 confirmDeleteState = (R.Y_2) d;
            // Each edit writes the field's new value straight into nameState, and the field shows
            // String.valueOf of that state.
            Material.field($composer, String.valueOf(nameState.getValue()), (kotlin.jvm.functions.Function1<Object,
                    Object>) value -> {
                nameState.setValue(value);
                return b4.z_2.a;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                Material.text((R.o_2) c2, "Name", null);
                return b4.z_2.a;
            });
            for (Object o : app.palette.ColorChoices.CHOICES) {
                app.palette.ColorChoice choice = (app.palette.ColorChoice) o;
                String hex = choice.toHexString();
                // A colour is checked when its hex string equals the stored value, ignoring case.
                // A tap stores that choice's own hex string.
                Material.toggle($composer, "radio", hex.equalsIgnoreCase(String.valueOf(colorState.getValue())),
                        (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            colorState.setValue(hex);
                            return b4.z_2.a;
                        }, null, true);
                Material.text($composer, choice.name, null);
            }
            // No delete button appears for a null kind or for a built-in one.
            if (kind != null && !kind.isBuiltIn) {
                Material.button($composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The button deletes nothing; it only raises the flag that shows the
                    // confirmation.
                    confirmDeleteState.setValue(Boolean.TRUE);
                    return b4.z_2.a;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    Material.text((R.o_2) c2, "Delete kind", null);
                    return b4.z_2.a;
                });
            }
        } else {
            // Any variant other than 8 or 12 fails here, on the first composition rather than at
            // construction.
            throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}
