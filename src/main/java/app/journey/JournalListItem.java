/*
 * Draws a summary card for a group of meetings. The card has a rounded, padded background tinted
 * from the given colour, and a row with the meeting count in large text. Beside the count is a
 * column with a title made of the kind label and the current period, plus a total-count caption
 * unless the period is AllTime. The row and column nodes are emitted by hand, each following the
 * same order: start, create or reuse, then set measure policy, locals, hash and modifier.
 */
package app.journey;

import O.l4_2;
import app.bibleplan.ui.EntryCardKt;
import app.content.ContentHelpers;
import app.journey3.EventKind2;
import app.journey3.MeetingKind;
import app.palette.AppTheme;
import app.palette.Corners;
import app.palette.Modifiers;
import app.palette.PaletteHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class JournalListItem implements Function3 {
    /**
     * Used both as the colour of the count text and, through themedAlphaColor, as the card's
     * background tint.
     */
    public final long color;
    public final ArrayList meetings;
    public final MeetingKind kind;
    public final JourneyContext context;
    /**
     * Only its size is shown, in the since-started caption; the headline count comes from
     * meetings.
     */
    public final List allMeetings;

    public JournalListItem(long j, ArrayList arrayList, MeetingKind meetingKind, JourneyContext journeyContext, List list) {
        this.color = j;
        this.meetings = arrayList;
        this.kind = meetingKind;
        this.context = journeyContext;
        this.allMeetings = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringPlus;
        String label;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and composer.B() is true, only composer.R() runs
        // and nothing is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            // Outer padding is applied before the background, so the tint sits inside the margin;
            // inner padding is applied after it, so the content is inset within the tint.
            d0.r_2 background = androidx.compose.foundation.a_2.b(Modifiers.fullWidth(androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppTheme.outerPadding)),
                    EntryCardKt.themedAlphaColor(this.color, composer), D.e_2.a(Corners.card));
            float innerPadding = AppTheme.innerPadding;
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, innerPadding);
            composer.X(1849434622);
            // The semantics lambda is created only when the slot holds R.k_2.a, then stored with
            // composer.i0, so later passes reuse the same SemanticsSetup.
            Object rememberedValue = composer.L();
            if (rememberedValue == R.k_2.a) {
                rememberedValue = new SemanticsSetup(2);
                composer.i0(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            composer.p(false);
            d0.r_2 rowModifier = J0.m_2.b(padded, true, semantics);
            d0.i_2 verticalAlignment = d0.c_2.n;
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(innerPadding), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            // When composer.O is true the node is built from constructor through composer.l,
            // otherwise composer.l0 is called; the column below repeats this branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                a5.b_2.r(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rowMaterialized, setModifier);
            // The headline is the size of meetings; for example, three meetings show 3.
            String valueOf = String.valueOf(this.meetings.size());
            M0.O_2 countStyle = M0.O_2.a(ContentHelpers.displayStyle(44.0F, composer, 54), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            l4_2.b(valueOf, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                a5.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, setModifier);
            MeetingKind meetingKind = this.kind;
            // Falls back to Meetings when there is no kind or app.util.E_2.y gives null. For
            // example, if it yields Lab and the period ordinal is 1, the title reads Lab this
            // month.
            if (meetingKind == null || (label = app.util.E_2.y(meetingKind)) == null) {
                label = "Meetings";
            }
            JourneyContext context = this.context;
            EventKind2 currentPeriod = context.currentPeriod();
            int ordinal = currentPeriod.ordinal();
            if (ordinal == 0) {
                stringPlus = "this week";
            } else if (ordinal == 1) {
                stringPlus = "this month";
            } else if (ordinal == 2) {
                stringPlus = "this semester";
            } else if (ordinal == 3) {
                stringPlus = "this year";
            } else if (ordinal == 4) {
                stringPlus = "in all";
            } else {
                // An ordinal above 4 throws B4.p_2, so each added period value needs its own
                // phrase here.
                throw new B4.p_2(0);
            }
            String str = label + " " + stringPlus;
            M0.O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
            l4_2.b(str, null, PaletteHelper.getPalette(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.X(-816833723);
            // Shown for every period except AllTime; the text is built by B1.a_2.g from the size
            // of allMeetings and the suffix.
            if (context.currentPeriod() != EventKind2.AllTime) {
                String sinceText = B1.a_2.g(this.allMeetings.size(), " since you started the journal");
                M0.O_2 captionStyle = ContentHelpers.createCaptionStyle(composer);
                l4_2.b(sinceText, null, PaletteHelper.getPalette(composer).subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            B1.a_2.q(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
