/*
 * Serves as either a semantics builder or a settings reducer, depending on kind, using one note
 * string and one boolean. Kinds 0 and 1 fill a semantics receiver with the note and the attended
 * state; the default kind returns a JourneySettings copy whose hidden habits include or omit the
 * note string according to the boolean.
 */
package app.journey;

import app.journey3.JourneySettings;
import java.util.List;

public final class SemanticsLabel implements p4.c_2 {
    public final int kind;
    public final boolean $attended;
    public final String $note;

    /**
     * The two-argument constructor always makes kind 0; the three-argument one accepts any kind.
     */
    public SemanticsLabel(String note, boolean attended) {
        this.kind = 0;
        this.$note = note;
        this.$attended = attended;
    }

    public SemanticsLabel(int kind, String note, boolean attended) {
        this.kind = kind;
        this.$attended = attended;
        this.$note = note;
    }

    @Override
    public final Object j(Object obj) {
        // Kind 0 breaks out and runs the semantics code after the switch.
        switch (this.kind) {
            case 0:
                break;
            case 1: {
                J0.k_2 semantics = (J0.k_2) obj;
                q4.j_2.e(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                J0.u_2.k(semantics, this.$attended);
                String note = this.$note;
                // A null note leaves the text unset, while kind 0 always passes the note to
                // J0.u_2.g.
                if (note != null) {
                    J0.u_2.g(semantics, note);
                }
                return b4.z_2.a;
            }
            default: {
                JourneySettings it = (JourneySettings) obj;
                q4.j_2.e(it, "it");
                List selected = it.hiddenHabits;
                boolean isWed = this.$attended;
                // Remove the key, then re-append it only when it should be selected.
                List updated = !isWed ? c4.m_2.y0(selected, this.$note) : c4.m_2.A0(c4.m_2.y0(selected, this.$note), this.$note);
                // Only the hiddenHabits position receives a new value; every other argument is
                // null or false.
                return JourneySettings.copy$default(it, null, null, false, null, false, updated, null, null, null, null, null, null, null, 16351);
            }
        }
        J0.k_2 semantics2 = (J0.k_2) obj;
        q4.j_2.e(semantics2, "$this$semantics");
        // Kind 0 passes 1 to J0.u_2.j, where kind 1 passes 0.
        J0.u_2.j(semantics2, 1);
        J0.u_2.g(semantics2, this.$note);
        String stateDescription = this.$attended ? "Went" : "Didn't go";
        J0.u_2.l(semantics2, stateDescription);
        return b4.z_2.a;
    }
}
