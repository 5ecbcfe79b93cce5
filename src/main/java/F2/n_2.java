// No route reaches this class: only app.newsletter.ScreenLambda's kind 8 (the journal's filter
// sheet), which nothing constructs, builds one.
package F2;

import androidx.compose.material3.Material;

/**
 * The choices in the journal's filter sheet, one per option: variant 11 the periods
 * (app.journey3.EventKind2), variant 12 the summary filters (A2.B_2). The current option is marked
 * chosen, and a tap hands its option to onPick.
 */
public final class n_2 implements p4.f_2 {
    private final int variant;
    private final Object current;
    private final p4.c_2 onPick;

    public n_2(int variant, Object current, p4.c_2 onPick) {
        this.variant = variant;
        this.current = current;
        this.onPick = onPick;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        R.o_2 $composer = (R.o_2) composer;
        Object[] options = variant == 11 ? app.journey3.EventKind2.values() : A2.B_2.values();
        for (Object option : options) {
            String label = option instanceof A2.B_2 ? ((A2.B_2) option).d
                    : option == app.journey3.EventKind2.AllTime ? "All time" : ((Enum) option).name();
            Material.toggle($composer, "radio", option == current,
                    (kotlin.jvm.functions.Function1<Object, Object>) on -> onPick.j(option), null, true);
            Material.text($composer, label, null);
        }
        return b4.z_2.a;
    }
}
