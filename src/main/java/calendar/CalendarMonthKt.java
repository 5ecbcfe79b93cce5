/*
 * Draws calendar and habit UI pieces as Compose functions: a grid of IconKind choices with a
 * caption under it, the "Lock my journal" dialog, a clickable text label, a habit timer card with
 * its item wrapper, and a centred number above a label. Every function follows the same sequence.
 * It calls composer.Z with its own key and builds a dirty bitmask from the arguments. Then it
 * either emits its body or calls composer.R(). Last, when composer.t() returns a scope, it stores
 * in scope.d an object holding the original arguments and changed. IxdaDorItem only forwards to
 * IxdaDorCard with framed set to true. ChoiceGrid draws each cell through showDayChip.
 */
package calendar;

import app.share.IconKind;

import app.notices.PushAction;

import app.newsletter.ScreenLambda;
import app.ui.DelegatingInvoker;
import app.ui.ItemInvoker;
import app.calendar.CalendarLambda;
import app.calendar.LabelRestarter;
import app.calendar.WorkerTag;

import app.devotional.Category;
import app.club.ui.RestartLambda;
import app.colors.CategoryColors;
import app.personal.Habit;
import app.journey.ActionRunner3;
import app.keyhash.KeyHash;

import M0.O_2;
import app.reading.ViewActions;
import app.reading.PersonalContext;
import app.reading.PanelState;
import app.reading.ActionLambda;
import app.reading.HabitSwitchMap;

import app.ui.screens.ComposeScreens;
import app.share2.FunctionDispatcher;
import app.slots.Slots;
import app.content.ContentHelpers;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Spacing;
import app.theme.ThemeModifiers;
import app.visuals.HabitVisuals;
import O.l4_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k0.F_2;

import v.N_2;
import v.l0_2;

/**
 * The class is abstract and holds only static members, so callers use its static functions and
 * never create an instance.
 */
public abstract class CalendarMonthKt {
    public static volatile boolean ready;
    public static k0.e_2 cachedPainter;
    public static k0.b_2 cachedCanvas;
    public static m0.b_2 cachedDrawScope;
    public static q0.f_2 cachedIcon1;
    public static q0.f_2 cachedIcon2;
    public static q0.f_2 cachedIcon3;
    public static q0.f_2 cachedIcon4;
    public static q0.f_2 cachedIcon5;
    public static q0.f_2 cachedIcon6;
    public static q0.f_2 cachedIcon7;
    public static q0.f_2 cachedIcon8;
    public static q0.f_2 cachedIcon9;
    public static q0.f_2 cachedIcon10;
    public static q0.f_2 cachedIcon11;

    /**
     * Lays out the choices in a column of rows, three cells per row, with gap + 2 between rows and
     * between cells, and puts label under them as a caption. The entry equal to chosen is passed
     * as selected. Tapping a cell goes through a stored ViewActions wrapping onChoose and that
     * item.
     */
    public static final void ChoiceGrid(List list, IconKind chosen, String label, p4.c_2 onChoose, R.o_2 composer, int changed) {
        q4.j_2.e(chosen, "chosen");
        q4.j_2.e(onChoose, "onChoose");
        composer.Z(972612431);
        // Each parameter owns a pair of bits, which are 4/2 for list, 32/16 for chosen, 256/128
        // for label and 2048/1024 for onChoose. The higher bit is taken when the composer call
        // returns true. Unlike the other functions here, the bits are ORed onto changed without
        // first checking the caller's bits.
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.e(chosen.ordinal()) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.i(onChoose) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. The masked value equals 1170 only when all four parameters took
        // their lower bit and bit 1 is clear. Only then is composer.B() consulted, and if it
        // returns true the body is skipped through composer.R().
        if (!((dirty & 1171) == 1170 && composer.B())) {
            N_2 startArrangement = v.j_2.a;
            float gap = Spacing.medium;
            v.g_2 columnSpacing = v.j_2.g(gap + ((float) 2));
            d0.o_2 modifier = d0.o_2.a;
            v.u_2 columnPolicy = v.t_2.a(columnSpacing, d0.c_2.p, composer, 6);
            // Builds the column node. The composer.O flag chooses between composer.l(constructor)
            // and composer.l0(). Policy, locals, key hash and modifier are then written in that
            // order. The key hash write is skipped when composer.O is false and the stored value
            // already equals composer.P. The row and card nodes below repeat this sequence.
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                KeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            // Each composer.X(...) in this function is closed by a later composer.p(false), and
            // each composer.b0() by composer.p(true). An edit that adds or removes one side must
            // keep these pairs balanced.
            composer.X(-956443);
            // Three choices per row; empty slots keep the cells evenly sized.
            for (List row : (ArrayList<List>) c4.m_2.g0(3, list)) {
                N_2 rowArrangement = v.j_2.a;
                l0_2 rowPolicy = v.j0_2.a(v.j_2.g(gap + ((float) 2)), d0.c_2.m, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.c(composer, modifier);
                B0.k_2.a.getClass();
                B0.i_2 rowConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, rowPolicy, B0.j_2.f);
                R.b_2.x(composer, rowLocals, B0.j_2.e);
                B0.h_2 rowSetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    KeyHash.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.b_2.x(composer, rowMaterialized, B0.j_2.d);
                composer.X(-1949492792);
                Iterator it = row.iterator();
                while (it.hasNext()) {
                    IconKind item = (IconKind) it.next();
                    boolean selected = item == chosen;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    composer.X(-1633490746);
                    // (dirty & 7168) == 2048 holds exactly when composer.i(onChoose) returned true
                    // above. The non-short-circuit | still calls composer.e for the item's
                    // ordinal. A new ViewActions is stored only when either test is true or the
                    // stored value is the R.k_2.a marker.
                    boolean invalid = ((dirty & 7168) == 2048) | composer.e(item.ordinal());
                    Object onClick = composer.L();
                    if (invalid || onClick == R.k_2.a) {
                        onClick = new ViewActions(21, onChoose, item);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    showDayChip(item, selected, weight, (p4.a_2) onClick, composer, 0);
                }
                composer.p(false);
                composer.X(-1949489902);
                // Spacers give unfilled cells the same weight 1 as real cells, so the cells keep
                // the same width. For example, a row holding one item gets missing = 3 − 1 = 2
                // spacers, and a full row gets none.
                int missing = 3 - row.size();
                for (int slot = 0; slot < missing; slot++) {
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.c_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            O_2 hintStyle = ContentHelpers.captionStyle(composer);
            // (dirty >> 6) & 14 moves label's bits from 256/128 down to 4/2, the slot of the text
            // call's first argument. For example, 256 >> 6 = 4.
            l4_2.b(label, null, AppColors.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, (dirty >> 6) & 14, 0, 65530);
        } else {
            composer.R();
        }
        // The stored RestartLambda carries changed rather than dirty, so the bits for each run are
        // computed again from the arguments.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(list, chosen, label, onChoose, changed, 14);
        }
    }

    /**
     * Shows an AppDialog titled "Lock my journal" whose content comes from a ScreenLambda. The
     * ScreenLambda gets onSet and three stored states: selection starting at null, text starting
     * at "", and a flag starting at false.
     */
    public static final void LockJournalDialog(p4.a_2 onDismiss, p4.c_2 onSet, R.o_2 composer, int changed) {
        q4.j_2.e(onDismiss, "onDismiss");
        q4.j_2.e(onSet, "onSet");
        composer.Z(-1872698793);
        // The mask 19 is 16+2+1. The skip test passes only when onDismiss took bit 2 and onSet
        // took bit 16.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onSet) ? 32 : 16);
        if (!((dirty & 19) == 18 && composer.B())) {
            composer.X(1849434622);
            // Each of the three states is created and passed to composer.i0 only when the value
            // read back is the R.k_2.a marker, so later runs reuse the same state objects. The
            // reads come in a fixed order: selection, then text, then flag.
            Object first = composer.L();
            T_2 empty = R.k_2.a;
            if (first == empty) {
                first = R.b_2.s(null);
                composer.i0(first);
            }
            Y_2 selectionState = (Y_2) first;
            Object second = Slots.next(1849434622, composer, false);
            if (second == empty) {
                second = R.b_2.s("");
                composer.i0(second);
            }
            Y_2 textState = (Y_2) second;
            Object third = Slots.next(1849434622, composer, false);
            if (third == empty) {
                third = R.b_2.s(Boolean.FALSE);
                composer.i0(third);
            }
            Y_2 flagState = (Y_2) third;
            composer.p(false);
            // The ScreenLambda receives the states as selection, flag, text, which differs from
            // the order they are created in. ((dirty << 3) & 112) moves onDismiss's bits into the
            // dialog's second slot; for example, 4 << 3 = 32.
            ComposeScreens.AppDialog("Lock my journal", onDismiss, null, null, Z.j_2.d(2057705175, new ScreenLambda((Object) onSet, (Object) selectionState, (Object) flagState, (Object) textState, 9), composer), composer, ((dirty << 3) & 112) | 24582, 12);
        } else {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(onDismiss, onSet, changed, 10);
        }
    }

    /**
     * Draws text in the secondary text colour using the link style. The text sits inside a
     * clickable modifier bound to onClick, padded by Spacing.medium on both axes, with a
     * CalendarLambda semantics block applied.
     */
    public static final void ClickableLabel(String text, p4.a_2 onClick, R.o_2 composer, int changed) {
        composer.Z(1616481574);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (!((dirty & 19) == 18 && composer.B())) {
            O_2 style = ContentHelpers.linkStyle(composer);
            long color = AppColors.getPalette(composer).secondaryText;
            d0.r_2 clickable = androidx.compose.foundation.a_2.e(d0.o_2.a, false, null, onClick, 7);
            float gap = Spacing.medium;
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, gap, gap);
            // The CalendarLambda is built once, when the slot holds the R.k_2.a marker. It is
            // never rebuilt, because it captures no arguments.
            composer.X(1849434622);
            Object semantics = composer.L();
            if (semantics == R.k_2.a) {
                semantics = new CalendarLambda(12);
                composer.i0(semantics);
            }
            composer.p(false);
            // dirty & 14 passes text's own bits (4 or 2) on as the text call's first-argument
            // flags.
            l4_2.b(text, J0.m_2.b(padded, false, (p4.c_2) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65528);
        } else {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkerTag(text, onClick, changed, 0);
        }
    }

    /**
     * Chooses labels and a description from the habit's case. It optionally draws a framed header
     * row with the habit icon and title, then the description, then a pair of action buttons
     * tinted with the habit's colour. Start calls onTimer through ActionRunner3. Done goes through
     * a PushAction that holds panelState, habit and personalContext.
     */
    public static final void IxdaDorCard(Habit habit, PersonalContext personalContext, PanelState panelState, p4.c_2 onTimer, boolean framed, R.o_2 composer, int changed) {
        q4.j_2.e(habit, "habit");
        q4.j_2.e(panelState, "host");
        q4.j_2.e(onTimer, "onTimer");
        composer.Z(-1563483097);
        int dirty = changed;
        // A parameter's bits are computed only when the caller left that pair zero. When the
        // caller sets the bits, they are taken as given.
        if ((changed & 6) == 0) {
            dirty |= composer.e(habit.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(personalContext) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(panelState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onTimer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(framed) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1, covering the lower bit of all five parameters plus bit 1.
        if (!((dirty & 9363) == 9362 && composer.B())) {
            int habitBits = dirty & 14;
            long accent = HabitVisuals.habitColor(habit, composer);
            b4.p_2 texts;
            // Only case 3 of HabitSwitchMap.CASES selects the timer texts. Every other value,
            // including 0, falls through to the prayer texts.
            switch (HabitSwitchMap.CASES[habit.ordinal()]) {
                case 3:
                    texts = new b4.p_2("Start timer", "I spent time", "Time with the Lord in the morning to be revived.");
                    break;
                default:
                    texts = new b4.p_2("Pray with timer", "I prayed", "Tick what you prayed for; anything new goes in your prayer book.");
                    break;
            }
            // The three strings are read back from fields d, e and f as the start label, done
            // label and description, in that order.
            String startLabel = (String) texts.d;
            String doneLabel = (String) texts.e;
            String description = (String) texts.f;
            D.d_2 shape = D.e_2.a(AppShapes.cornerRadius);
            composer.X(731315312);
            d0.o_2 modifier = d0.o_2.a;
            // A framed card gets a clipped background, a border and inner padding.
            d0.r_2 frame = framed
                    ? androidx.compose.foundation.layout.a_2.l(T.i_2.k(androidx.compose.foundation.a_2.b(ContentHelpers.clipTo(modifier, shape), AppColors.getPalette(composer).surface, F_2.a), 1, AppColors.getPalette(composer).outline, shape), Spacing.card)
                    : modifier;
            composer.p(false);
            d0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f).d(frame);
            N_2 startArrangement = v.j_2.a;
            float gap = Spacing.medium;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(gap), d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, cardModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                KeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, materialized, setModifier);
            composer.X(-1640417532);
            // The icon and title row appears only for framed cards. An unframed card starts
            // directly with the description.
            if (framed) {
                d0.i_2 centerVertically = d0.c_2.n;
                l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, rowPolicy, setPolicy);
                R.b_2.x(composer, rowLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    KeyHash.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.b_2.x(composer, rowMaterialized, setModifier);
                HabitVisuals.HabitIcon(habit, 14, null, composer, habitBits | 48);
                O_2 titleStyle = ContentHelpers.titleStyle(composer);
                long titleColor = AppColors.getPalette(composer).primaryText;
                d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, gap, 0.0f, 0.0f, 0.0f, 14);
                l4_2.b(habit.title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            O_2 descriptionStyle = ContentHelpers.bodyStyle(composer);
            l4_2.b(description, null, AppColors.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.X(-1633490746);
            // habitBits == 4 means habit's ordinal was reported changed, and (dirty & 7168) ==
            // 2048 does the same for onTimer. Either one forces a new ActionRunner3 so it never
            // holds an old habit or callback.
            int timerChanged = ((dirty & 7168) == 2048 ? 1 : 0) | (habitBits == 4 ? 1 : 0);
            Object onStart = composer.L();
            T_2 empty = R.k_2.a;
            if (timerChanged != 0 || onStart == empty) {
                onStart = new ActionRunner3(onTimer, habit, 1);
                composer.i0(onStart);
            }
            composer.p(false);
            composer.X(-1746271574);
            // Because | does not short-circuit, composer.i(personalContext) is evaluated on every
            // run. Rewriting this with || would skip that call whenever habit or panelState
            // already changed. (dirty & 896) == 256 tests panelState's bits.
            boolean doneChanged = habitBits == 4 | (dirty & 896) == 256 | composer.i(personalContext);
            Object onDone = composer.L();
            if (doneChanged || onDone == empty) {
                onDone = new PushAction(panelState, habit, personalContext, 22);
                composer.i0(onDone);
            }
            composer.p(false);
            // Both buttons get the modifier padded by Spacing.small through layout.a_2.p with mask
            // 13.
            ComposeScreens.ActionButtons(startLabel, doneLabel, accent, (p4.a_2) onStart, (p4.a_2) onDone, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Spacing.small, 0.0f, 0.0f, 13), composer, 196608);
            composer.p(true);
        } else {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(habit, personalContext, panelState, onTimer, framed, changed, 1);
        }
    }

    /**
     * Draws IxdaDorCard with framed fixed to true. It passes through the bits of the other four
     * parameters unchanged.
     */
    public static final void IxdaDorItem(Habit habit, PersonalContext personalContext, PanelState panelState, p4.c_2 onTimer, R.o_2 composer, int changed) {
        int dirty;
        composer.Z(1164686698);
        if ((changed & 6) == 0) {
            dirty = (composer.e(habit.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(personalContext) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(panelState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onTimer) ? 2048 : 1024;
        }
        if (!((dirty & 1171) == 1170 && composer.B())) {
            // 24576 fills both of framed's bits (16384 and 8192). IxdaDorCard therefore skips
            // composer.h(framed), and its skip test still sees bit 8192 set for that slot.
            IxdaDorCard(habit, personalContext, panelState, onTimer, true, composer, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168));
        } else {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemInvoker(habit, personalContext, panelState, onTimer, changed, 12);
        }
    }

    /**
     * Stacks count over label in a column centred by d0.c_2.q, with Spacing.small between them.
     * The count uses a 24-size style and the colour from CategoryColors for category. The label
     * uses body style and the secondary text colour.
     */
    public static final void NumberedLabel(String label, int count, Category category, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.Z(1530786712);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(category.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (!((dirty & 1171) == 1170 && composer.B())) {
            // The given modifier first goes through ThemeModifiers.fitWidth. It is then padded by
            // Spacing.large, and the column draws inside that padding.
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(ThemeModifiers.fitWidth(modifier, 0.0f, composer, 1), 0.0f, Spacing.large, 1);
            // The FunctionDispatcher is stored once under the R.k_2.a check. It is applied with
            // J0.m_2.b and the flag true, unlike the false used in ClickableLabel.
            composer.X(1849434622);
            Object semantics = composer.L();
            if (semantics == R.k_2.a) {
                semantics = new FunctionDispatcher(18);
                composer.i0(semantics);
            }
            composer.p(false);
            d0.r_2 merged = J0.m_2.b(padded, true, (p4.c_2) semantics);
            d0.h_2 centerHorizontally = d0.c_2.q;
            N_2 startArrangement = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(Spacing.small), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, merged);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                KeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            // The count is shown in plain decimal, so 7 becomes "7" and a negative count keeps its
            // minus sign.
            String countText = String.valueOf(count);
            O_2 countStyle = ContentHelpers.sizedStyle(24.0f, composer, 54);
            l4_2.b(countText, null, CategoryColors.colorOf(category, composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            O_2 labelStyle = ContentHelpers.bodyStyle(composer);
            // dirty & 14 forwards label's bits to the text call, in the same way ClickableLabel
            // forwards its text.
            l4_2.b(label, null, AppColors.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 14, 3072, 57338);
            composer.p(true);
        } else {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // LabelRestarter receives all four arguments with the original changed, matching the
            // restart objects of the other functions.
            scope.d = new LabelRestarter(label, count, category, modifier, changed);
        }
    }
}
