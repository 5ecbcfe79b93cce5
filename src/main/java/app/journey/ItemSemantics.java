/*
 * Supplies the accessibility semantics for one meeting row, picking by kind which spoken text to
 * attach; every text is built from the meeting's name or its went flag.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;

public final class ItemSemantics implements p4.c_2 {
    public final JourneyEventMeeting $item;
    public final int kind;

    public ItemSemantics(JourneyEventMeeting journeyEventMeeting, int kind) {
        this.kind = kind;
        this.$item = journeyEventMeeting;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                J0.k_2 semantics = (J0.k_2) obj;
                q4.j_2.e(semantics, "$this$semantics");
                // Kind 0 names the drag handle, e.g. a meeting named Lunch gives "Drag to reorder
                // Lunch".
                String desc = "Drag to reorder " + this.$item.name;
                J0.u_2.g(semantics, desc);
                return b4.z_2.a;
            }
            case 1: {
                J0.k_2 semantics2 = (J0.k_2) obj;
                q4.j_2.e(semantics2, "$this$semantics");
                // Kind 1 calls J0.u_2.j with 0 and then sets the text "<name>, rename".
                J0.u_2.j(semantics2, 0);
                String desc2 = this.$item.name + ", rename";
                J0.u_2.g(semantics2, desc2);
                return b4.z_2.a;
            }
            case 2: {
                J0.k_2 semantics3 = (J0.k_2) obj;
                q4.j_2.e(semantics3, "$this$semantics");
                String desc3 = "Remove " + this.$item.name;
                J0.u_2.g(semantics3, desc3);
                // Kind 2 sets the text before calling J0.u_2.j with 0, the reverse order of kinds
                // 1 and 3.
                J0.u_2.j(semantics3, 0);
                return b4.z_2.a;
            }
            default: {
                J0.k_2 semantics4 = (J0.k_2) obj;
                q4.j_2.e(semantics4, "$this$semantics");
                J0.u_2.j(semantics4, 0);
                // The state text comes only from went: true gives "Went", false gives "Didn't go",
                // passed through J0.u_2.l.
                String stateDescription = this.$item.went ? "Went" : "Didn't go";
                J0.u_2.l(semantics4, stateDescription);
                return b4.z_2.a;
            }
        }
    }
}
