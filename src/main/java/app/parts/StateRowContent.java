/*
 * The page section's content on the journal's PDF page (ClubScreenLambda kind 1, which nothing
 * constructs, so no route reaches it): the
 * two states it is given, one line each.
 */
package app.parts;

public final class StateRowContent implements p4.f_2 {
    public final int kind;
    public final R.Y_2 pages;
    public final R.Y_2 partner;

    public StateRowContent(int kind, R.Y_2 pages, R.Y_2 partner) {
        this.kind = kind;
        this.pages = pages;
        this.partner = partner;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        androidx.compose.material3.Material.text(composer, String.valueOf(this.pages.getValue()), null);
        androidx.compose.material3.Material.text(composer, String.valueOf(this.partner.getValue()), null);
        return b4.z_2.a;
    }
}
