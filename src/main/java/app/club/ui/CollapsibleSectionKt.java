package app.club.ui;

import app.palette.PaddingSpec;

/**
 * The Home feed's club-notices section (HomeScreenKt.UpcomingList): a heading, the section's
 * content (the first notices), and a "See all" action when the caller passes one (more notices
 * than the section shows).
 */
public final class CollapsibleSectionKt {
    private CollapsibleSectionKt() {
    }

    public static final void CollapsibleSection(int size, p4.a_2 onShowAll, d0.r_2 modifier, Z.d_2 content, R.o_2 composer, int changed) {
        composer.Z(-1529012372);
        PaddingSpec.SectionHeading("From the club", null, 0L, composer, 6, 6);
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        if (onShowAll != null) {
            PaddingSpec.textButton("See all " + size, onShowAll, modifier, true, null, composer, 0, 0);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { CollapsibleSection(size, onShowAll, modifier, content, (R.o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }
}
