/*
 * Builds Jetpack Compose pieces for onboarding and the home screen: a step header with a back
 * button, a step counter and a step indicator; a card for a search hit; and a Bible-reading card
 * showing the next passage, an optional stop note and a streak. It also holds a pure helper that
 * moves a Bible position forward by one chapter, and a clickable modifier that scales while
 * pressed, which BibleReadingCard uses. Each composable takes a composer and a changed mask and
 * folds per-argument checks into a dirty mask. It then either calls composer.R() or emits nested
 * layout nodes, and finally stores a lambda with its arguments on the scope from composer.t().
 */
package app.ui2;

import B0.h_2;
import B0.i_2;

import Q0.C_2;

import M0.O_2;

import O.T1_2;
import O.l4_2;

import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import T4.l_2;
import T4.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import d0.r_2;

import q0.f_2;

import v.N_2;
import v.l0_2;
import v.t_2;
import v.u_2;

import y4.v_2;

import z0.H_2;

import app.ui.callbacks.DispatchingLambda;

import app.bibleplan.ui.EntryCardKt;

import app.newsletter.DispatchLambda;

import app.journey.JourneyContext;
import journey.JourneyLambda;
import app.reading.SemanticsLambda;

import onboarding.OnboardingDimens;
import onboarding.OnboardingLambda;
import onboarding.OnboardingStep;

import personal.BibleBook;
import app.personal.BiblePoint;
import app.personal.BookCatalog;
import app.personal.Habit;
import app.personal.HomeBibleLine;

import app.journey3.MeetingEntry;
import app.journey3.SearchHit;

import app.campus.ui.StudyScreens;

import theme.CardModifiers;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import theme.Radii;
import theme.Sizes;

public abstract class HomeScreenKt {
    public static f_2 iconVector;
    public static f_2 badgeVector;
    public static f_2 accentVector;
    public static f_2 markerVector;
    public static f_2 glyphVector;

    /**
     * Lays out a column holding a row (back control, weighted step counter, trailing item)
     * followed by StepIndicator; the counter is shown only when step is in the list chosen by
     * extendedFlow.
     */
    public static final void StepHeader(OnboardingStep step, boolean extendedFlow, p4.a_2 onBack, o_2 composer, int changed) {
        composer.Z(530747388);
        int dirty;
        // Each parameter owns a slot in the mask: step uses values 2/4, extendedFlow 16/32 and
        // onBack 128/256; a slot is only computed when the caller left it at zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(extendedFlow) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot, so the build is skipped only when all
        // three slots hold 2, 16 and 128, bit 0 is clear and composer.B() returns true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            r_2 fullWidth = c_2.d(baseModifier, 1.0F);
            float spacing = PaddingSpec.spacing;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            N_2 arrangement = v.j_2.a;
            u_2 columnPolicy = t_2.a(v.j_2.g(PaddingSpec.columnGap), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            i_2 nodeFactory = B0.j_2.b;
            // Every node below follows the same order: composer.b0(), then composer.l or
            // composer.l0 depending on composer.O, then the policy, locals, key and modifier
            // writes; each node is closed by a later composer.p(true).
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, columnLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            // a5.b_2.r runs only when composer.O is set or the value from composer.L() no longer
            // equals the key read before the node was opened.
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, columnMaterialized, setModifier);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.d(baseModifier, 1.0F), spacing, 0.0F, 2);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            b_2.x(composer, rowMaterialized, setModifier);
            d0.j_2 center = d0.c_2.h;
            // A non-null onBack produces a clickable box with the back icon; otherwise the same
            // Sizes.touchTarget-based call used after the counter is made, so the weighted counter
            // has matching items on both sides either way.
            if (onBack != null) {
                composer.X(668431363);
                r_2 backClickable = androidx.compose.foundation.a_2.e(p_2.h(c_2.m(baseModifier, Sizes.touchTarget), D.e_2.a(Radii.medium)), false, null,
                        onBack, 7);
                composer.X(1849434622);
                Object remembered = composer.L();
                // The SemanticsLambda is created only when composer.L() returns the R.k_2.a
                // marker, and is then passed to composer.i0; later passes reuse the stored object.
                if (remembered == R.k_2.a) {
                    remembered = new SemanticsLambda(8);
                    composer.i0(remembered);
                }
                p4.c_2 semantics = (p4.c_2) remembered;
                composer.p(false);
                r_2 backModifier = J0.m_2.b(backClickable, false, semantics);
                H_2 backPolicy = v.o_2.d(center, false);
                int backKey = composer.P;
                j0_2 backLocals = composer.m();
                r_2 backMaterialized = d0.a_2.c(composer, backModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                b_2.x(composer, backPolicy, setMeasurePolicy);
                b_2.x(composer, backLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), backKey)) {
                    a5.b_2.r(backKey, composer, backKey, setKeyHash);
                }
                b_2.x(composer, backMaterialized, setModifier);
                f_2 backIcon = a.a_2.Z();
                long iconColor = PaletteHelper.getPalette(composer).iconColor;
                T1_2.a(backIcon, null, c_2.m(baseModifier, OnboardingDimens.iconSize), iconColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(669124740);
                v.c_2.d(composer, c_2.m(baseModifier, Sizes.touchTarget));
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the counter box take all row width left over by the two
            // Sizes.touchTarget-sized neighbours.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            H_2 counterPolicy = v.o_2.d(center, false);
            int counterKey = composer.P;
            j0_2 counterLocals = composer.m();
            r_2 counterMaterialized = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, counterPolicy, setMeasurePolicy);
            b_2.x(composer, counterLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), counterKey)) {
                a5.b_2.r(counterKey, composer, counterKey, setKeyHash);
            }
            b_2.x(composer, counterMaterialized, setModifier);
            int indexOf = (extendedFlow ? OnboardingStep.extendedSteps : OnboardingStep.basicSteps).indexOf(step);
            Integer position = indexOf;
            // A step that is not in the chosen list gives -1, which becomes null so that no
            // counter text is emitted.
            if (indexOf < 0) {
                position = null;
            }
            composer.X(-439451886);
            if (position != null) {
                int stepNumber = position.intValue() + 1;
                // For example, index 2 in a seven-step list gives "3 of 7"; the list is chosen
                // again by extendedFlow, so the total always matches the list that was searched.
                String counterText = stepNumber + " of " + (extendedFlow ? OnboardingStep.extendedSteps : OnboardingStep.basicSteps).size();
                O_2 counterStyle = O_2.a(p_2.o(composer), 0L, 0L, null, null, null, 0L, null, null, 0L, null, 16777151);
                l4_2.b(counterText, null, PaletteHelper.getPalette(composer).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.d(composer, c_2.m(baseModifier, Sizes.touchTarget));
            composer.p(true);
            // 0x7e passes on just the step and extendedFlow slots, because those two arguments sit
            // in the same positions in StepIndicator.
            StepIndicator(step, extendedFlow, androidx.compose.foundation.layout.a_2.n(fillSizeModifier(), PaddingSpec.screenPadding, 0.0F, 2), composer, dirtyAll & 0x7e);
            composer.p(true);
        }
        // The lambda captures the original changed, not dirtyAll, together with the same three
        // arguments.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingLambda(changed, 1, step, onBack, extendedFlow);
        }
    }

    /**
     * Returns the next chapter, crossing into the following book only within the same testament;
     * returns null when the book is unknown, at the last book, or at a testament boundary.
     */
    public static BiblePoint nextPosition(BiblePoint point) {
        BibleBook book = point.getBook();
        if (book != null) {
            // The number of verseCounts entries is used as the chapter count, one entry per
            // chapter.
            int chapterCount = book.verseCounts.size();
            int bookNumber = point.bookNumber;
            int chapter = point.chapter;
            // With three entries: chapter 2 gives chapter 3 of the same book, while chapter 3
            // falls through to chapter 1 of bookNumber + 1.
            if (chapter < chapterCount) {
                return new BiblePoint(bookNumber, chapter + 1, null);
            }
            BibleBook nextBook = BookCatalog.bookAt(bookNumber + 1);
            // only continue into the next book within the same testament
            if (nextBook != null && nextBook.testament() == book.testament()) {
                return new BiblePoint(nextBook.number, 1, null);
            }
        }
        return null;
    }

    public static final void ContentWithScaffold(JourneyContext context, SearchHit hit, p4.a_2 onClick, o_2 composer, int changed) {
        composer.Z(-1499607532);
        // All three arguments are checked with composer.i on every call, whatever changed holds,
        // using the same 2/4, 16/32 and 128/256 slots as above.
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.i(hit) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            O_2 emphasisStyle = p_2.u(composer);
            long subtitleColor = PaletteHelper.getPalette(composer).subtitleColor;
            MeetingEntry entry = hit.entry;
            // dirty & 0x380 forwards only onClick's slot, since onClick is the third argument of
            // EntryCard as well; the card's trailing content is a JourneyLambda carrying the hit,
            // the style from p_2.u and the subtitle colour.
            EntryCardKt.EntryCard(entry, context.state.entryState(entry), onClick, null, Z.j_2.d(-1657939199, new JourneyLambda(hit, emphasisStyle, subtitleColor, 1), composer), composer,
                    dirty & 0x380 | 0x6000, 8);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(context, hit, onClick, changed, 7);
        }
    }

    /**
     * Takes no composer, so each call builds a new modifier chain; StepHeader adds horizontal
     * screen padding to it for the step indicator.
     */
    public static final r_2 fillSizeModifier() {
        return c_2.d(c_2.r(c_2.u(c_2.d(d0.o_2.a, 1.0F), 2), OnboardingDimens.maxContentWidth), 1.0F);
    }

    /**
     * Card with a weighted column holding a title row, the "Next:" line, an optional stop note and
     * an optional streak, followed by a titleText call in the outer row; the whole card is
     * clickable through clickableWithPress and calls onOpen.
     */
    public static final void BibleReadingCard(HomeBibleLine bibleLine, p4.a_2 onOpen, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-81591025);
        int dirty = changed | (composer.g(bibleLine) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Habit habit = Habit.BibleReading;
            long habitColor = StudyScreens.habitColor(habit, composer);
            long iconColor = PaletteHelper.getPalette(composer).iconColor;
            r_2 cardModifier = CardModifiers.cardBackground(c_2.d(modifier, 1.0F), 0.0F, composer, 1);
            composer.X(-1633490746);
            // The stored semantics lambda is rebuilt when bibleLine's slot holds 4 or onOpen's
            // slot holds 32; for example, slot values 2 and 16 give invalid 0, so the stored
            // lambda is kept unless none has been stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == R.k_2.a) {
                remembered = new DispatchingLambda(16, bibleLine, onOpen);
                composer.i0(remembered);
            }
            p4.c_2 semantics = (p4.c_2) remembered;
            composer.p(false);
            // Passing 15 sets all four default bits of clickableWithPress, so enabled, the pressed
            // scale and the long-click arguments given here are replaced by its defaults.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableWithPress(J0.m_2.a(cardModifier, semantics), false, 0.0F, null, onOpen, composer, 15),
                    PaddingSpec.cardPadding);
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 arrangement = v.j_2.a;
            float spacing = PaddingSpec.spacing;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, rowLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, rowMaterialized, setModifier);
            d0.o_2 baseModifier = d0.o_2.a;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u_2 columnPolicy = t_2.a(v.j_2.g(PaddingSpec.wide), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            b_2.x(composer, columnMaterialized, setModifier);
            l0_2 titlePolicy = v.j0_2.a(v.j_2.g(spacing), centerVertically, composer, 54);
            int titleKey = composer.P;
            j0_2 titleLocals = composer.m();
            r_2 titleMaterialized = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, titlePolicy, setMeasurePolicy);
            b_2.x(composer, titleLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), titleKey)) {
                a5.b_2.r(titleKey, composer, titleKey, setKeyHash);
            }
            b_2.x(composer, titleMaterialized, setModifier);
            StudyScreens.showHabitItem(habit, 10, null, composer, 54);
            l4_2.b("BIBLE READING", null, habitColor, 0L, 0L, null, 0L, 0, false, 0, 0, p_2.s(composer), composer, 6, 0, 65530);
            composer.p(true);
            M0.d_2 nextBuilder = new M0.d_2();
            nextBuilder.b("Next: ");
            // The index returned by e must be passed to d; the finally block closes the styled
            // span even if appending bibleLine.next throws, so only the passage name carries the
            // C_2.k style.
            int styleIndex = nextBuilder.e(new M0.F_2(0L, 0L, C_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                nextBuilder.b(bibleLine.next);
            } finally {
                nextBuilder.d(styleIndex);
            }
            M0.g_2 nextText = nextBuilder.f();
            O_2 nextStyle = O_2.a(p_2.t(composer), 0L, p_2.I(19.0F, null, composer, 2), C_2.h, null, null, 0L, null, null, 0L, null,
                    16777209);
            l4_2.c(nextText, null, PaletteHelper.getPalette(composer).bodyColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, nextStyle, composer, 0, 0, 131066);
            composer.X(-582574143);
            String stopped = bibleLine.stopped;
            // A null stopped value emits nothing, and no placeholder is drawn.
            if (stopped != null) {
                l4_2.b(stopped, null, iconColor, 0L, 0L, null, 0L, 0, false, 0, 0, p_2.o(composer), composer, 0, 0, 65530);
            }
            composer.p(false);
            int streak = bibleLine.streak;
            String streakText;
            // A streak of 0 or below gives no text, so the streak line is left out entirely.
            if (streak >= 1) {
                streakText = B1.a_2.g(streak, "-day streak");
            } else {
                streakText = null;
            }
            composer.X(-582571219);
            if (streakText != null) {
                M0.d_2 streakBuilder = new M0.d_2();
                E.k0_2.p(streakBuilder);
                // non-breaking spaces keep the streak label on one line
                streakBuilder.b("\u00a0".concat(v_2.S(streakText, ' ', '\u00a0')));
                // The text is drawn with the icon map from EntryCardKt.createIconMap and the same
                // iconColor as the stop note.
                l4_2.c(streakBuilder.f(), null, iconColor, 0L, 0L, 0L, 0, false, 0, 0, EntryCardKt.createIconMap(composer), null, p_2.o(composer), composer, 0, 0, 98298);
            }
            composer.p(false);
            composer.p(true);
            titleText(0L, composer, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(bibleLine, onOpen, modifier, changed, 14);
        }
    }

    /**
     * defaults is a bitmask of arguments to replace: 1 forces enabled to true, 2 sets the pressed
     * scale to 0.985, 4 drops onLongClick, and 8 makes the long-click label depend on whether a
     * long click remains.
     */
    public static final r_2 clickableWithPress(r_2 modifier, boolean enabled, float pressedScale, p4.a_2 onLongClick, p4.a_2 onClick, o_2 composer, int defaults) {
        composer.X(1529494716);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        float scale = (defaults & 2) != 0 ? 0.985F : pressedScale;
        p4.a_2 longClick;
        if ((defaults & 4) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        // With bit 8 set, the label is "More actions" only when a long click is present and null
        // otherwise; with defaults 15, as BibleReadingCard passes, longClick is null and so is the
        // label.
        String longClickLabel = (defaults & 8) != 0 ? longClick != null ? "More actions" : null : "Remove photo";
        composer.X(1849434622);
        Object remembered = composer.L();
        // One interaction source is created on the first pass and reused afterwards, so the press
        // state and the clickable read the same source.
        if (remembered == R.k_2.a) {
            remembered = new t.l_2();
            composer.i0(remembered);
        }
        t.l_2 interactionSource = (t.l_2) remembered;
        composer.p(false);
        // shrink slightly while pressed
        r_2 result = androidx.compose.foundation.a_2.f(T.i_2.B(modifier,
                ((Number) o.g_2.b(!((Boolean) l_2.n(interactionSource, composer).getValue()).booleanValue() ? 1.0F : scale,
                o.d_2.p(0.7F, 400.0F, null, 4), "press", composer, 3120, 20).getValue()).floatValue()), interactionSource, enabled, longClickLabel, longClick,
                onClick, 408);
        // Balances the composer.X(1529494716) at entry, so every return path must pass through
        // here.
        composer.p(false);
        return result;
    }
}
