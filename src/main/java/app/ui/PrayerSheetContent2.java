/*
 * Builds the content of a sheet for marking an entry answered. It is a scrolling, padded column
 * holding a summary card, an "Answered on" date field with a hint, a note card with a hint, and,
 * only while editing, a card built from the store, book, entry and onSave. The answered time lives
 * in answeredAt as epoch milliseconds and the note lives in noteText; both are shared holders
 * handed to the cards and callbacks created here. Each column is opened by X() and later matched
 * by a p(true), in nesting order, so adding or moving a column means moving both calls together.
 */
package app.ui;

import app.community.ui.CalendarScreens;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.pcs.Dimens;
import app.pickers.DateFields;
import app.signup.ScreenComposable;
import app.signup.StateUpdater;
import app.track.TrackStore;
import app.ui.common.UiHelpers;
import java.time.Instant;
import notifications.KeyHashUpdater;

public final class PrayerSheetContent2 implements b4.f_2 {
    public final Q.X_2 answeredAt;
    public final TrackStore prayerBook;
    public final boolean isEditing;
    public final b4.a_2 onSave;
    public final Q.X_2 noteText;
    public final PrayerBook bookState;
    public final PrayerEntry entryStore;
    public final h0.m_2 navController;

    public PrayerSheetContent2(h0.m_2 navController, boolean isEditing, PrayerEntry entryStore, Q.X_2 answeredAt, Q.X_2 noteText, TrackStore trackRepository, PrayerBook bookState, b4.a_2 onSave) {
        this.navController = navController;
        this.isEditing = isEditing;
        this.entryStore = entryStore;
        this.answeredAt = answeredAt;
        this.noteText = noteText;
        this.prayerBook = trackRepository;
        this.bookState = bookState;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object $this$PCSSheet, Object composer, Object changed) {
        u.v_2 columnScope = (u.v_2) $this$PCSSheet;
        Q.o_2 $composer = (Q.o_2) composer;
        int $dirty = ((Number) changed).intValue();
        c4.j_2.e(columnScope, "$this$PCSSheet");
        if (($dirty & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            c0.o_2 modifierCompanion = c0.o_2.a;
            c0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(CalendarScreens.withVerticalScroll(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), CalendarScreens.rememberScrollState($composer), true), Dimens.screenPadding);
            u.N_2 topArrangement = u.j_2.a;
            u.g spacedArrangement = u.j_2.g(Dimens.sectionSpacing);
            c0.h_2 start = c0.c_2.p;
            u.u_2 measurePolicy = u.t_2.a(spacedArrangement, start, $composer, 6);
            int keyHash = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.r_2 modifier = c0.a_2.c($composer, scrollModifier);
            A0.k_2.a.getClass();
            // constructorLambda and the four setters fetched below are read once and reused for
            // all three columns.
            A0.i_2 constructorLambda = A0.j_2.b;
            // Outer scrolling column node
            $composer.X();
            if ($composer.O) {
                $composer.l(constructorLambda);
            } else {
                $composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u($composer, setMeasurePolicy, measurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.b_2.u($composer, setLocalMap, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is pushed only when composer.O is set or the value from H() differs
            // from keyHash. Otherwise KeyHashUpdater.update is skipped.
            if ($composer.O || !c4.j_2.a($composer.H(), keyHash)) {
                KeyHashUpdater.update(keyHash, $composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u($composer, setModifier, modifier);
            // entryStore is held in a local because both the summary card and the editing card
            // further down need it.
            PrayerEntry entryStore = this.entryStore;
            Q.X_2 answeredAt = this.answeredAt;
            // The summary card receives the same answeredAt holder that the date field below
            // writes through.
            UiHelpers.SectionCard(null, Y.j_2.d(-93674512, new EntrySummaryContent(0, entryStore, answeredAt), $composer), $composer, 48);
            u.d_2 topColumn = u.j_2.c;
            u.u_2 measurePolicy2 = u.t_2.a(topColumn, start, $composer, 0);
            int keyHash2 = $composer.P;
            Q.i0_2 localMap2 = $composer.m();
            c0.r_2 modifier2 = c0.a_2.c($composer, modifierCompanion);
            // Column holding the answered date picker
            $composer.X();
            if ($composer.O) {
                $composer.l(constructorLambda);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setMeasurePolicy, measurePolicy2);
            Q.b_2.u($composer, setLocalMap, localMap2);
            if ($composer.O || !c4.j_2.a($composer.H(), keyHash2)) {
                KeyHashUpdater.update(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Q.b_2.u($composer, setModifier, modifier2);
            // answeredAt must hold a Number of epoch milliseconds. It is turned into an Instant
            // again on every pass, so the field always shows the latest stored value.
            Instant instant = Instant.ofEpochMilli(((Number) answeredAt.getValue()).longValue());
            c4.j_2.d(instant, "ofEpochMilli(...)");
            // A new StateUpdater of kind 8 over answeredAt is created and stored with e0 only when
            // g(answeredAt) returns true or H() returns Q.k_2.a. Otherwise the value from H() is
            // reused, so the same callback lasts across passes.
            $composer.T(5004770);
            boolean invalid = $composer.g(answeredAt);
            Object rememberedValue = $composer.H();
            if (invalid || rememberedValue == Q.k_2.a) {
                rememberedValue = new StateUpdater(answeredAt, 8);
                $composer.e0(rememberedValue);
            }
            b4.c_2 onDateChange = (b4.c_2) rememberedValue;
            $composer.p(false);
            DateFields.DateField("Answered on", instant, onDateChange, $composer, 6);
            UiHelpers.TextLabel("Change it if it was answered before you got round to marking it.", $composer, 6);
            // Pairs with the date column's X(), so the note column that follows is a sibling of
            // the date column, not its child.
            $composer.p(true);
            u.u_2 measurePolicy3 = u.t_2.a(topColumn, start, $composer, 0);
            int keyHash3 = $composer.P;
            Q.i0_2 localMap3 = $composer.m();
            c0.r_2 modifier3 = c0.a_2.c($composer, modifierCompanion);
            // Column holding the answer note
            $composer.X();
            if ($composer.O) {
                $composer.l(constructorLambda);
            } else {
                $composer.h0();
            }
            Q.b_2.u($composer, setMeasurePolicy, measurePolicy3);
            Q.b_2.u($composer, setLocalMap, localMap3);
            if ($composer.O || !c4.j_2.a($composer.H(), keyHash3)) {
                KeyHashUpdater.update(keyHash3, $composer, keyHash3, setKeyHash);
            }
            Q.b_2.u($composer, setModifier, modifier3);
            UiHelpers.SubtitleHeading(6, $composer);
            Q.X_2 noteText = this.noteText;
            h0.m_2 navController = this.navController;
            // noteText and navController go to the note card, and navController is used again by
            // FocusRequesterHost at the end.
            UiHelpers.SectionCard(null, Y.j_2.d(782352611, new GroupCardContent(noteText, navController, 0), $composer), $composer, 48);
            UiHelpers.TextLabel("You can leave this blank. Looking back at how something was answered is most of why a book like this is worth keeping.",
                    $composer, 6);
            // Pairs with the note column's X(), so the editing block below sits directly in the
            // outer column.
            $composer.p(true);
            // T(187340661) and the matching p(false) run on every pass, whether or not isEditing
            // holds; only the card between them is conditional.
            $composer.T(187340661);
            boolean isEditing = this.isEditing;
            if (isEditing) {
                PrayerBook bookState = this.bookState;
                TrackStore trackStore = this.prayerBook;
                b4.a_2 onSave = this.onSave;
                // Added only while editing, as ScreenComposable kind 3 built from the store, book,
                // entry and onSave.
                UiHelpers.SectionCard(null, Y.j_2.d(169622133, new ScreenComposable(trackStore, bookState, entryStore, onSave, 3), $composer), $composer, 48);
            }
            $composer.p(false);
            // Pairs with the outer column's X(), so FocusRequesterHost is emitted after that
            // column rather than inside it.
            $composer.p(true);
            // Passes the negation of isEditing, so the host gets true only when not editing.
            UiHelpers.FocusRequesterHost(navController, !isEditing, $composer, 6, 0);
        }
        return O3.B_2.a;
    }
}
