/*
 * Draws the share page body inside a page scope. A full-size box holds a lazy list and an event
 * panel pinned to the bottom centre. While filterState is true, it also holds a share bar with a
 * divider and a count button. The captured values are passed on to a SharePageListContent that
 * supplies the list items, and that object is kept between calls unless the composer results below
 * call for a new one.
 */
package app.journey;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import O.n3_2;

import app.journey2.AppStore;
import app.journey2.JourneyState;
import app.notices.ActionRunner;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.passcode.PasscodeStore;
import app.notices.PushAction;
import app.reading.PanelState;
import app.reading.PersonalContext;
import kotlin.Unit;
import calendar.InputValidator;
import calendar.PanelViews;
import calendar.PreferenceStore;
import d0.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.MutableState;

public final class SharePageContent implements Function3 {
    public final PanelState actions;
    public final Context context;
    public final PasscodeStore dateSource;
    /**
     * Read as a Boolean that decides whether the share bar appears; it is also handed to the share
     * action.
     */
    public final MutableState filterState;
    public final boolean isEnabled;
    public final PushAction mode;
    public final PreferenceStore navigator;
    public final MutableState pendingId;
    /**
     * Read as a List whose size labels the share button and whose emptiness disables that button.
     */
    public final MutableState participants;
    public final ChipsUiModel palette;
    public final MutableState selectedDate;
    public final MutableState shareCount;
    public final JourneyState sheetState;
    public final boolean showAll;
    public final AppStore theme;
    public final PersonalContext viewModel;

    public SharePageContent(
            PersonalContext personalContext,
            PreferenceStore preferenceStore,
            JourneyState journeyState,
            boolean bl,
            MutableState mutableState,
            boolean bl2,
            MutableState mutableState2,
            ChipsUiModel chipsUiModel,
            PushAction pushAction,
            MutableState mutableState3,
            PasscodeStore passcodeStore,
            MutableState mutableState4,
            MutableState mutableState5,
            AppStore appStore,
            PanelState panelState,
            Context context) {
        this.viewModel = personalContext;
        this.navigator = preferenceStore;
        this.sheetState = journeyState;
        this.isEnabled = bl;
        this.selectedDate = mutableState;
        this.showAll = bl2;
        this.shareCount = mutableState2;
        this.palette = chipsUiModel;
        this.mode = pushAction;
        this.pendingId = mutableState3;
        this.dateSource = passcodeStore;
        this.filterState = mutableState4;
        this.participants = mutableState5;
        this.theme = appStore;
        this.actions = panelState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.v_2 pcsPageScope = (v.v_2) object;
        R.o_2 composer = (R.o_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter((Object) pcsPageScope, "$this$PCSPage");
        // With flags of 16, 16 & 0x11 gives 16, so when composer.B() also holds, only composer.R()
        // runs and nothing is drawn. A flags value with bit 0 set, such as 17, or with bit 4
        // clear, such as 0, always draws.
        if ((n & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            float pagePadding = AppTheme.pagePadding;
            // This padded modifier is also given to the list content and to the share button, so a
            // change to it reaches both.
            Modifier modifier = PaddingSpec.pageModifier(androidx.compose.foundation.layout.a_2.n(modifierCompanion, pagePadding, 0.0f, 2));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0.H_2 boxMeasurePolicy = v.o_2.d(d0.c_2.d, false);
            int n3 = composer.P;
            R.j0_2 compositionLocals = composer.m();
            Modifier boxModifier = d0.a_2.c(composer, fillElement);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // The box node opened here is closed by the composer.p(true) at the end of the else
            // branch. The share bar repeats this same sequence, reusing the factory and setters
            // fetched for the box.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, compositionLocals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            // setHash is applied only when composer.O holds or when the value stored in the
            // composer differs from n3.
            if (composer.O || !Intrinsics.areEqual((Object) composer.L(), (Object) n3)) {
                a5.b_2.r(n3, composer, n3, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x.u_2 listState = x.x_2.a(0, composer, 3);
            long backgroundColor = PaletteHelper.colors(composer).background;
            k0.E_2 shape = k0.F_2.a;
            Modifier listModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
            float itemSpacing = AppTheme.itemSpacing;
            v.f0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, itemSpacing, 0.0f, AppTheme.bottomInset, 5);
            d0.h_2 horizontalAlignment = d0.c_2.q;
            // The results of these composer calls on every captured value, and on the list state,
            // are OR-ed into bl2. Any true result makes the stored content be rebuilt below. The
            // mode enum is passed in by its ordinal.
            composer.X(-1224400529);
            PersonalContext viewModel = this.viewModel;
            boolean bl2 = composer.i((Object) viewModel);
            PreferenceStore navigator = this.navigator;
            bl2 = bl2 | composer.g(navigator) | composer.g(modifier);
            JourneyState sheetState = this.sheetState;
            bl2 |= composer.i((Object) sheetState);
            boolean isEnabled = this.isEnabled;
            bl2 |= composer.h(isEnabled);
            MutableState selectedDate = this.selectedDate;
            bl2 |= composer.g(selectedDate);
            boolean showAll = this.showAll;
            bl2 |= composer.h(showAll);
            MutableState shareCount = this.shareCount;
            bl2 |= composer.g(shareCount);
            ChipsUiModel palette = this.palette;
            bl2 |= composer.i((Object) palette);
            PushAction mode = this.mode;
            bl2 |= composer.e(mode.ordinal());
            MutableState pendingId = this.pendingId;
            bl2 |= composer.g(pendingId);
            PasscodeStore dateSource = this.dateSource;
            bl2 |= composer.i((Object) dateSource);
            MutableState filterState = this.filterState;
            bl2 |= composer.g(filterState);
            MutableState participants = this.participants;
            bl2 |= composer.g(participants);
            AppStore theme = this.theme;
            bl2 |= composer.i((Object) theme);
            PanelState actions = this.actions;
            bl2 |= composer.g(actions);
            Context context = this.context;
            bl2 = bl2 | composer.i((Object) context) | composer.g(listState);
            Object remembered = composer.L();
            R.T_2 empty = R.k_2.a;
            x.u_2 rememberedListState;
            PreferenceStore rememberedNavigator;
            // The stored object is reused only when bl2 stayed false and the object is not the
            // R.k_2.a marker. Otherwise a new SharePageListContent is built from the current
            // values and handed to composer.i0.
            if (!bl2 && remembered != empty) {
                rememberedNavigator = navigator;
                rememberedListState = listState;
            } else {
                remembered = new SharePageListContent(viewModel, sheetState, isEnabled, showAll, mode, palette, modifier, rememberedNavigator = navigator, selectedDate, shareCount, pendingId, dateSource, filterState, participants, theme, actions, context, rememberedListState = listState);
                composer.i0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            // The list takes its items from content, with padding built from itemSpacing and
            // AppTheme.bottomInset.
            InputValidator.LazyList(listModifier, rememberedListState, paddingValues, null, horizontalAlignment, null, false, null, content, composer, 196992, 472);
            d0.j_2 bottomCenter = d0.c_2.k;
            // Drawn after the list inside the same box, aligned to bottom centre through boxScope
            // and padded by pagePadding.
            PanelViews.EventContent(actions, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, bottomCenter), pagePadding), composer, 0);
            composer.X(479584013);
            // Bottom share bar, shown while filterState is true.
            if ((Boolean) filterState.getValue()) {
                Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, bottomCenter), 1.0f), PaletteHelper.colors(composer).surface, shape);
                v.u_2 columnMeasurePolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                int n4 = composer.P;
                R.j0_2 columnLocals = composer.m();
                Modifier columnModifier = d0.a_2.c(composer, barModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
                R.b_2.x(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual((Object) composer.L(), (Object) n4)) {
                    a5.b_2.r(n4, composer, n4, setHash);
                }
                R.b_2.x(composer, columnModifier, setModifier);
                n3_2.c(null, 0.0f, PaletteHelper.colors(composer).divider, composer, 0, 3);
                // With three participants the label reads Share (3); the button below is disabled
                // while the list is empty.
                String string2 = "Share (" + ((List) participants.getValue()).size() + ")";
                composer.X(-1746271574);
                // The share action is rebuilt only when one of these three composer.g results is
                // true or the stored value is the empty marker.
                boolean bl7 = composer.g((Object) participants) | composer.g((Object) filterState) | composer.g((Object) rememberedNavigator);
                Object object4 = composer.L();
                if (bl7 || object4 == empty) {
                    object4 = new ActionRunner(rememberedNavigator, participants, filterState, 14);
                    composer.i0(object4);
                }
                Function0 onShare = (Function0) object4;
                composer.p(false);
                PaddingSpec.PrimaryButton(string2, onShare, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, itemSpacing, 1), !((List) participants.getValue()).isEmpty(), null, composer, 0, 16);
                // The composer.p(true) here closes the bar column. After the if, p(false) closes
                // the group keyed 479584013 and p(true) closes the box, so each must stay paired
                // with its opener when the branch is edited.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
