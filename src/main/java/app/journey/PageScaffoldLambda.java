/*
 * Fills the body of a page with a full-size lazy list whose rows come from a remembered
 * ChipsLazyListBuilder. The builder captures the day id, the chips model, the state, the navigator
 * and the three collections, and it is handed to InputValidator.LazyList as the list content.
 * Composition reuses the builder until one of those inputs changes.
 */
package app.journey;

import androidx.compose.foundation.layout.FillElement;
import app.journey3.MeetingKind;
import app.palette.AppTheme;
import calendar.InputValidator;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

public final class PageScaffoldLambda implements p4.f_2 {
    public final PreferenceStore navigator;
    public final JourneyContext content;
    public final R.Y_2 state;
    public final long dayId;
    public final ArrayList items;
    public final MeetingKind mapper;
    public final List entries;

    /**
     * The constructor's argument order differs from the field order: dayId comes first here.
     */
    public PageScaffoldLambda(long j, JourneyContext chipsUiModel, R.Y_2 mutableState, PreferenceStore preferenceStore, ArrayList arrayList, List list, MeetingKind meetingKind) {
        this.navigator = preferenceStore;
        this.content = chipsUiModel;
        this.state = mutableState;
        this.dayId = j;
        this.items = arrayList;
        this.mapper = meetingKind;
        this.entries = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.v_2 pcsPageScope = (v.v_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q4.j_2.e(pcsPageScope, "$this$PCSPage");
        if ((iIntValue & 17) != 16 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The content padding gives the list room only through spacingLarge; the other three
            // values are zero.
            v.f0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, AppTheme.spacingLarge, 7);
            d0.h_2 verticalAlignment = d0.c_2.q;
            composer.X(-1224400529);
            // Each input is compared in a form that suits its kind (f for the long dayId, g for
            // the state and the navigator, i for the rest), and any change sets zG.
            boolean zG = composer.g(this.navigator) | composer.i(this.content) | composer.g(this.state) | composer.f(this.dayId) | composer.i(this.items) | composer.i(this.mapper) | composer.i(this.entries);
            JourneyContext chipsUiModel = this.content;
            R.Y_2 mutableState = this.state;
            PreferenceStore preferenceStore = this.navigator;
            long j = this.dayId;
            ArrayList arrayList = this.items;
            MeetingKind meetingKind = this.mapper;
            List list = this.entries;
            Object objL = composer.L();
            // A new builder is made and stored with i0 when zG is true or nothing is stored yet
            // (R.k_2.a); otherwise the stored builder is reused.
            if (zG || objL == R.k_2.a) {
                ChipsLazyListBuilder chipsLazyListBuilder = new ChipsLazyListBuilder(j, chipsUiModel, (runtime.MutableState) mutableState, preferenceStore, arrayList, list, meetingKind);
                composer.i0(chipsLazyListBuilder);
                objL = chipsLazyListBuilder;
            }
            p4.c_2 content = (p4.c_2) objL;
            composer.p(false);
            InputValidator.LazyList(fillElement, null, padding, null, verticalAlignment, null, false, null, content, composer, 196998, 474);
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }
}
