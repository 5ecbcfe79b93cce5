/*
 * Builds the composable pieces for several screens. These are a passcode-lock check for the
 * journey, a selectable answer row, the "Continue" section, "see all" link text, a text-range
 * shift after a deletion, and a category screen that shows reading history with an entry sheet and
 * a goal dialog. Each composable works the same way. It folds its inputs into a dirty mask and
 * either skips or emits content. It then hands the current scope a restart object that holds its
 * original arguments. Callbacks are kept in slots: a new lambda is built only when the slot holds
 * the sentinel R.k_2.a or a checked input reports a change.
 */
package ui;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import O.T1_2;
import O.l4_2;

import actions.DismissLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import common.RestartLambda;
import common.SemanticsLambda;

import data.AppStore;
import data.StoreState;

import home.SectionKind;

import journey.CategoryContent;
import journey.LifecycleLambda;
import journey.PasscodeSession;

import lookup.Categories;

import app.devotional.Category;
import model.CategorySettings;
import model.LocalDateConverter;
import model.ReadingRecord;

import n.Q_2;

import onboarding.ContinueOptions;
import onboarding.ContinueRestart;
import onboarding.ContinueState;

import quiz.AnswerOptionRestart;

import screens.EmptyContent;
import screens.SelectedEntry;
import screens.StoreLocals;

import app.passcode.PasscodeStore;

import settings.AppSettings;

import sheets.EntrySheets;

import state.InitialValueLambda;

import theme.AppColors;
import theme.Components;
import theme.Shapes;
import theme.Spacing;

import v.N_2;
import v.l0_2;

import widgets.ContinueWidgets;

/**
 * Abstract only as a holder: every member is static, so nothing here is meant to be instantiated.
 */
public abstract class ScreenComponents {
    /**
     * initialized is volatile, so a write on one thread is visible to reads on others; the other
     * static fields are plain and carry no such guarantee.
     */
    public static volatile boolean initialized;
    public static k0.e_2 graphicsCache;
    public static k0.b_2 graphicsSource;
    public static q0.f_2 primaryIconVector;
    public static q0.f_2 secondaryIconVector;
    public static q0.f_2 tertiaryIconVector;

    // Whether the journey has to stay behind the passcode lock; lifecycle stop and start update the lock state.
    public static final boolean isPasscodeLockRequired(R.o_2 composer) {
        composer.X(643314426);
        S0_2 settingsState = T1.u_2.r(t0.c_2.b1(composer).f, composer);
        PasscodeStore passcodes = StoreLocals.current(composer).passcodes;
        androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
        composer.X(1849434622);
        // A new LifecycleLambda(3) is created only when the slot read returns the sentinel;
        // otherwise the object already read is cast and used as is.
        Object cachedOnStop = composer.L();
        T_2 empty = R.k_2.a;
        if (cachedOnStop == empty) {
            cachedOnStop = new LifecycleLambda(3);
            composer.i0(cachedOnStop);
        }
        p4.a_2 onStop = (p4.a_2) cachedOnStop;
        composer.p(false);
        T4.c_2.c(stopEvent, null, onStop, composer, 390);
        androidx.lifecycle.n_2 startEvent = androidx.lifecycle.n_2.ON_START;
        composer.X(1849434622);
        // The same sentinel check as above, for the start callback, built as LifecycleLambda(4).
        Object cachedOnStart = composer.L();
        if (cachedOnStart == empty) {
            cachedOnStart = new LifecycleLambda(4);
            composer.i0(cachedOnStart);
        }
        p4.a_2 onStart = (p4.a_2) cachedOnStart;
        composer.p(false);
        T4.c_2.c(startEvent, null, onStart, composer, 390);
        R.g0_2 unlockedState = PasscodeSession.unlocked;
        boolean passcodeEnabled = ((AppSettings) settingsState.getValue()).security.passcodeEnabled;
        q4.j_2.e(passcodes, "passcodes");
        // All three conditions must hold: passcode enabled in settings, session not unlocked, and
        // "journey" protected in the store. The && order means isProtected is called only when the
        // first two pass. For example, enabled but already unlocked gives false without consulting
        // the store.
        boolean required = passcodeEnabled && !(Boolean) PasscodeSession.unlocked.getValue() && passcodes.isProtected("journey");
        composer.p(false);
        return required;
    }

    public static final void AnswerOption(int changed, R.o_2 composer, String label, p4.a_2 onClick, q0.f_2 icon, boolean selected) {
        composer.Z(635850810);
        // Only icon, selected and onClick are folded into dirty beside the caller's bits; label is
        // passed through as given.
        int dirty = changed | (composer.g(icon) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // The body is skipped only when the masked dirty bits match the fixed pattern and
        // composer.B() agrees; otherwise the whole row is emitted.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            D.d_2 shape = D.e_2.a(Shapes.card);
            long targetColor;
            if (selected) {
                composer.X(1167280095);
                targetColor = AppColors.current(composer).accent;
            } else {
                composer.X(1167280804);
                targetColor = AppColors.current(composer).surface;
            }
            composer.p(false);
            // The target color (accent when selected, surface otherwise) goes to Q_2.a with the
            // label "answer", and the row later reads the returned state's value as its container
            // color.
            S0_2 containerColor = Q_2.a(targetColor, o.d_2.q(200, 0, null, 6), "answer", composer, 432, 8);
            composer.X(1167282639);
            // The selected color is the static AppColors.onAccent rather than a theme lookup, so
            // only the unselected branch reads the current theme.
            long contentColor = selected ? AppColors.onAccent : AppColors.current(composer).content;
            composer.p(false);
            d0.o_2 baseModifier = d0.o_2.a;
            float weight = 1.0F;
            // weight is the constant 1.0, so this guard always passes and the clamp to
            // Float.MAX_VALUE below never changes it.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The modifier is built inside out: a weight element of 1 with fill true, a layout
            // step given 52, a clickable card that calls onClick, and finally the animated
            // container color with the card shape.
            d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(Components.clickableCard(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52, 0.0F, 2), 0.0F, false, onClick, composer, 3),
                    ((k0.q_2) containerColor.getValue()).a, shape);
            composer.X(1167290211);
            // Unselected rows add an outline of width 1 in the theme's outline color and the same
            // shape; selected rows reuse baseModifier unchanged.
            d0.r_2 borderModifier = selected ? baseModifier : T.i_2.k(baseModifier, 1, AppColors.current(composer).outline, shape);
            composer.p(false);
            d0.r_2 combinedModifier = backgroundModifier.d(borderModifier);
            composer.X(5004770);
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSemantics = composer.L();
            if (selectedChanged != 0 || cachedSemantics == R.k_2.a) {
                cachedSemantics = new SemanticsLambda(2, selected);
                composer.i0(cachedSemantics);
            }
            p4.c_2 semanticsBlock = (p4.c_2) cachedSemantics;
            composer.p(false);
            d0.r_2 rowModifier = J0.m_2.b(combinedModifier, true, semanticsBlock);
            N_2 defaultArrangement = v.j_2.a;
            // Children are laid out in a row with Spacing.small between them and vertical
            // alignment d0.c_2.n.
            l0_2 rowPolicy = v.j0_2.a(v.j_2.h(Spacing.small), d0.c_2.n, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            d0.r_2 materializedModifier = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            // The node is created from nodeFactory when composer.O is set; otherwise l0 is called
            // on the existing node. The setters below must run after this and before the children.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // keyHash, which avoids a redundant write on every pass.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materializedModifier, B0.j_2.d);
            // The icon's dirty bits are shifted down by 6 to match the parameter position Icon
            // expects; it is sized with 16 and tinted with contentColor.
            T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 16), contentColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            l4_2.b(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, T4.p_2.t(composer), composer, 6, 0, 65530);
            // p(true) closes the node opened by b0; the icon and label must be emitted before it
            // to become children of the row.
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed value rather than dirty, so a
            // re-invocation recomputes the mask from scratch.
            scope.d = new AnswerOptionRestart(label, icon, selected, onClick, changed, 0);
        }
    }

    /**
     * Maps by ordinal, so it depends on SectionKind's declaration order. Ordinals 0 and 1 both
     * give the readings link, 2 gives mornings, 3 gives prayer times, and any other ordinal throws
     * B4.p_2.
     */
    public static final String seeAllLabel(SectionKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new B4.p_2(0);
                }
                return "See all prayer times \u203a";
            }
            return "See all mornings \u203a";
        }
        return "See all readings \u203a";
    }

    public static final void ContinueSection(ContinueState continueState, ContinueOptions continueOptions, p4.c_2 onSelect, R.o_2 composer, int changed) {
        composer.Z(-866515364);
        int dirty;
        // A parameter is checked only when its bits in changed are zero; otherwise the caller's
        // bits for it are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(continueState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(continueOptions) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Components.SectionTitle("Continue", null, AppColors.current(composer).muted, composer, 6, 2);
            // Each parameter's bits are passed at the same positions; 0xc00 adds bits for the
            // constant true argument.
            ContinueWidgets.ContinueChoices(continueState, continueOptions, onSelect, true, composer, flags & 0xe | 0xc00 | flags & 0x70 | flags & 0x380);
            // Shifting flags right by 3 moves the continueOptions bits (0x70) into the lowest
            // parameter slot (0xe), because options is the footer's first argument.
            ContinueWidgets.ContinueFooter(continueOptions, androidx.compose.foundation.layout.a_2.p(d0.o_2.a, 0.0F, Spacing.medium, 0.0F, 0.0F, 13), composer,
                    flags >> 3 & 0xe | 0x30);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContinueRestart(continueState, continueOptions, onSelect, changed, 1);
        }
    }

    // Moves or shrinks a text range after another range of the same text has been deleted.
    public static final long adjustRangeAfterDeletion(long range, long deleted) {
        int start = M0.N_2.e(range);
        int end = M0.N_2.d(range);
        int deletedStart = M0.N_2.e(deleted);
        int rangeEnd = M0.N_2.d(range);
        int one = 1;
        int deletedLength;
        // Overlap test: the deletion starts before the range ends and the range starts before the
        // deletion ends. With range [10,20) and deletion [2,5) this fails and falls to the shift
        // case at the end.
        if (((deletedStart < rangeEnd ? 1 : 0) & (M0.N_2.e(range) < M0.N_2.d(deleted) ? 1 : 0)) != 0) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion start: [12,14) with deletion [10,20) gives [10,10).
            if (((M0.N_2.e(deleted) <= M0.N_2.e(range) ? 1 : 0) & (M0.N_2.d(range) <= M0.N_2.d(deleted) ? 1 : 0)) != 0) {
                start = M0.N_2.e(deleted);
                end = start;
            } else if (((M0.N_2.e(range) <= M0.N_2.e(deleted) ? 1 : 0) & (M0.N_2.d(deleted) > M0.N_2.d(range) ? 0 : one)) != 0) {
                deletedLength = M0.N_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStartAgain = M0.N_2.e(deleted);
                // Partial overlap. If the deletion starts after the range start it cuts the tail,
                // so [10,20) with [15,25) gives [10,15). Otherwise it cuts the head: [10,20) with
                // [5,12) sets start 5 and end 20-7, giving [5,13).
                if (start >= M0.N_2.d(deleted) || deletedStartAgain > start) {
                    end = M0.N_2.e(deleted);
                } else {
                    start = M0.N_2.e(deleted);
                    deletedLength = M0.N_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > M0.N_2.e(deleted)) {
            start -= M0.N_2.c(deleted);
            deletedLength = M0.N_2.c(deleted);
            end -= deletedLength;
        }
        return p3.a_2.F(start, end);
    }

    public static final void CategoryScreen(String categoryKey, NavActions navActions, R.o_2 composer, int changed) {
        q4.j_2.e(categoryKey, "categoryKey");
        composer.Z(-1156088207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(categoryKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(navActions) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Category.Companion.getClass();
            Category category = Categories.byKey(categoryKey);
            composer.X(1395767696);
            // An unknown key shows a screen with an empty title and EmptyContent that can still go
            // back. Group 1395767696 is closed with p(false) before the early return, and the
            // restart uses variant 15 instead of 16.
            if (category == null) {
                Z.d_2 emptyContent = EmptyContent.content;
                p3.a_2.t("", (p4.a_2) navActions.onBack, null, null, emptyContent, composer, 24582, 12);
                composer.p(false);
                R.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(categoryKey, navActions, changed, 15);
                    return;
                }
                return;
            }
            composer.p(false);
            AppStore store = StoreLocals.current(composer);
            Y_2 storeState = T1.u_2.r(store.stateFlow, composer);
            LocalDateConverter converter = new LocalDateConverter();
            Instant now = Instant.now();
            q4.j_2.e(now, "now");
            // today is derived from Instant.now() on every composition, so a screen left open past
            // midnight picks up the new day on its next recomposition.
            LocalDate today = converter.toLocalDate(now);
            List records = ((StoreState) storeState.getValue()).records;
            composer.X(-1633490746);
            // The single | makes both checks run every time instead of short-circuiting.
            boolean recordsChanged = composer.g(records) | composer.e(category.ordinal());
            Object cachedRecords = composer.L();
            T_2 empty = R.k_2.a;
            String key = category.key;
            // The filter reads records from storeState again rather than from the records captured
            // above, keeping only those whose categoryKey equals category.key.
            if (recordsChanged || cachedRecords == empty) {
                StoreState value = (StoreState) storeState.getValue();
                value.getClass();
                ArrayList filtered = new ArrayList<>();
                cachedRecords = filtered;
                Iterator iterator = value.records.iterator();
                while (iterator.hasNext()) {
                    Object record = iterator.next();
                    if (q4.j_2.a(((ReadingRecord) record).categoryKey, key)) {
                        filtered.add(record);
                    }
                }
                composer.i0(cachedRecords);
            }
            List categoryRecords = (List) cachedRecords;
            composer.p(false);
            composer.X(-1633490746);
            boolean daysChanged = composer.g(categoryRecords) | composer.g(converter);
            Object cachedDays = composer.L();
            if (daysChanged || cachedDays == empty) {
                ArrayList timestamps = new ArrayList<>(c4.o_2.a0(categoryRecords, 10));
                Iterator iterator = categoryRecords.iterator();
                while (iterator.hasNext()) {
                    timestamps.add(((ReadingRecord) iterator.next()).completedAt);
                }
                // A HashSet collapses duplicates: three readings completed on the same local date
                // yield one entry in readDays.
                HashSet days = new HashSet<>();
                cachedDays = days;
                for (Instant timestamp : (ArrayList<Instant>) timestamps) {
                    days.add(converter.toLocalDate(timestamp));
                }
                composer.i0(cachedDays);
            }
            Set readDays = (Set) cachedDays;
            composer.p(false);
            CategorySettings settings = ((StoreState) storeState.getValue()).settingsFor(key);
            Object[] savedInputs = new Object[0];
            composer.X(1849434622);
            Object cachedInitial = composer.L();
            if (cachedInitial == empty) {
                cachedInitial = new InitialValueLambda(27);
                composer.i0(cachedInitial);
            }
            p4.a_2 initialValue = (p4.a_2) cachedInitial;
            composer.p(false);
            R.d0_2 savedState = (R.d0_2) app.util.E_2.E(savedInputs, null, initialValue, composer, 3072, 6);
            composer.X(1849434622);
            Object cachedSelection = composer.L();
            if (cachedSelection == empty) {
                // selectedEntry starts holding null, so no entry sheet shows until something
                // stores a SelectedEntry in it.
                cachedSelection = R.b_2.s(null);
                composer.i0(cachedSelection);
            }
            Y_2 selectedEntry = (Y_2) cachedSelection;
            composer.p(false);
            Object[] dialogInputs = new Object[0];
            composer.X(1849434622);
            Object cachedDialogInitial = composer.L();
            if (cachedDialogInitial == empty) {
                cachedDialogInitial = new InitialValueLambda(28);
                composer.i0(cachedDialogInitial);
            }
            p4.a_2 dialogInitialValue = (p4.a_2) cachedDialogInitial;
            composer.p(false);
            Y_2 dialogVisible = (Y_2) app.util.E_2.E(dialogInputs, null, dialogInitialValue, composer, 3072, 6);
            String title = category.getTitle();
            // The content lambda captures every state object built above, so those must all exist
            // before it is created.
            Z.d_2 content = Z.j_2.d(1295554497, new CategoryContent(category, readDays, today, converter, savedState, storeState, settings, dialogVisible, categoryRecords, selectedEntry), composer);
            p3.a_2.t(title, (p4.a_2) navActions.onBack, null, null, content, composer, 24576, 12);
            SelectedEntry entry = (SelectedEntry) selectedEntry.getValue();
            composer.X(1395839350);
            // The entry sheet is composed only while an entry is selected; its dismiss callback is
            // built once around the selectedEntry holder.
            if (entry != null) {
                composer.X(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(14, selectedEntry);
                    composer.i0(cachedDismiss);
                }
                p4.a_2 onDismissEntry = (p4.a_2) cachedDismiss;
                composer.p(false);
                EntrySheets.EntrySheet(entry, store, onDismissEntry, composer, 384);
            }
            composer.p(false);
            // Unlike the entry sheet's callback, the dialog's dismiss callback is also rebuilt
            // whenever composer.g(dialogVisible) reports a change.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(5004770);
                boolean visibilityChanged = composer.g(dialogVisible);
                Object cachedDismiss = composer.L();
                if (visibilityChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(15, dialogVisible);
                    composer.i0(cachedDismiss);
                }
                p4.a_2 onDismissDialog = (p4.a_2) cachedDismiss;
                composer.p(false);
                CategoryGoalDialog(category, settings, store, onDismissDialog, composer, 0);
            }
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 16 marks the normal path; variant 15 was registered on the unknown-category
            // path.
            scope.d = new RestartLambda(categoryKey, navActions, changed, 16);
        }
    }
}
