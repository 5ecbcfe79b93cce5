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

import app.share.ShareDestination;

import app.notices.PushAction;

import app.newsletter.ScreenLambda;
import app.ui.DelegatingInvoker;
import app.ui.ItemInvoker;
import app.calendar.CalendarLambda;
import app.calendar.LabelRestarter;
import app.calendar.WorkerTag;


import app.club.ui.RestartLambda;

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

import app.pcs.Levels;
import app.pcs.AppDimens;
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

import actions.ViewProperties;
import app.events.ArticleTemplateKt;
import app.bibleplan.ui.AssetFontLoader;
import borders.Border;
import checks.ArgChecks;
import clicks.ClickHandler;
import composehelpers.ComposerHelpers;
import composeutil.ComposeNodeFactory;
import app.model.ClubEvent;
import app.campus.DateFormatting;
import app.model.ClockTime;
import fonts.ButtonColors;


import graphics.RectangleShapeKt;
import graphics.ColorValues;

import app.devotional.TrackCalendar;
import app.notifications.CalendarUiKt;
import app.ui2.HomeScreenKt;
import java.time.LocalDate;
import java.util.Set;
import kotlinsupport.NullChecks;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import material.IconKt;
import material.TextKt;
import nodes.ComposeNodeProvider;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSetter;
import nodes.LayoutNodeFactory;
import restart.DayChipUpdate;
import restart.OnboardingStep;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;

import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;
import schedule.DayListUpdate;
import semantics.SemanticsModifiers;
import app.shape.RoundedShape;
import app.shape.Shapes;

import textstyle.TextStyle2;
import app.palette.PaletteColors;
import theme.Palettes;
import app.personal.TimelineDay;
import app.personal.TimelineMonth;
import app.personal.TimelineWeek;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.layout.core.VerticalAlignment;

import weekstats.WeekStatsContent;

import B0.B0_2;
import B0.J;
import app.reading.UndoNote;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.provider.CalendarContract;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import app.campus.CalendarDate;
import app.calendar.CalendarUtils;
import app.calendar.Schedule;
import app.calendar.InsertEvent;
import app.calendar.Failure;
import app.calendar.Success;
import app.campus.ui.StudyScreens;
import app.util.Helpers;


import app.devotional.DevotionalRecord;
import app.journey.ui.AbstractStreamEncoder;
import app.personal.BiblePoint;
import app.personal.BibleCard;
import app.personal.BibleRange;
import app.personal.Book;
import app.personal.BookCatalog;
import app.personal.DayChoice;
import app.personal.MappingFunction;
import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.personal.SortComparator;
import app.personal.Testament;
import app.personal.TimerCalculations;
import app.reading.LogTarget;
import app.reading.ReadTarget;
import k0.L;
import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;


import O.T1_2;
import Q0.z_2;
import android.content.res.AssetManager;
import java.time.format.DateTimeFormatter;
import app.actions.ProviderLambda;
import app.actions.RestartScopeLambda;
import app.actions.TransformLambda;
import app.actions.UriActionLambda;
import app.calendar.CalendarActionLambda;

import app.work.jobs.ButtonBarContent;
import app.personal.ReadingFilter;
import app.newsletter.ComposableRestarter;
import app.newsletter.SheetContentLambda;
import app.reading.DayTarget;



import app.palette.PaddingSpec;
import app.palette.PaletteHelper;

import app.ui.ConstantEmitter;
import app.devotional.DevotionalGoal;
import app.prayer.ui.CountStateInitializer;
import rsvp.NoopCallback;
import rsvp.RsvpScreenUpdate;
import steps.StepActions;
import app.passcode2.TrackStore;
import app.palette.ContentColors;

import app.bibleplan.ui.EntryCardKt;
import journey.MonthClickLambda;
import app.onboarding.DefaultValueProvider;
import app.personal.StreakStats;
import app.reading.DaySelectLambda2;
import reading.HistoryMode;
import app.reading.SemanticsLambda;
import app.reading.StateSetterLambda;
import app.ui.ContentLambda2;


import common.ItemSemantics;
import common.RestartBlock;
import components.StateAction;
import app.devotional.DevotionalRecord;


import model.CalendarDay;
import app.reading.PersonalContext;
import screens.DayClick;
import screens.SemanticsBlock;
import app.palette.ContrastUtils;
import app.pcs.AppDimens;
import widgets.InitialStateFactory;
import java.time.DayOfWeek;

import app.campus.CalendarDateCompanion;
import app.common.Outlines;
import app.journey.ActionContent;
import app.journey.FlagSetter;
import app.journey.StreakKeys;

import app.passcode.PasscodeStore;
import app.prayer.ui.ListContentLambda;
import app.share.CardRenderer;
import app.support.ComposeSupport;
import app.ui.JournalGateBlock;
import app.work.jobs.HistoryEntryBlock;
import app.work.jobs.PasscodeEntryBlock;
import R.S0_2;
import java.time.temporal.WeekFields;

import app.journey.ActionTileContent;
import app.journey.DigitDispatchAction;
import app.journey.PasscodeStatusHandler;
import app.reading.ComposeSectionLambda;
import P4.b0_2;


import app.ui.RsvpContentSlot;
import app.ui.EventListContent;
import app.reading.SemanticsAction;
import v.n0_2;
import app.palette.SizeDefaults;
import app.prayer.ui.DateSelectAction;
import app.prayer.ui.DayCellContent;

import B0.DelegatingNode;
import B0.LayoutNode;
import B0.SemanticsModifierNode;
import J0.SemanticsConfiguration;
import J0.SemanticsNode;
import R.Composer;
import R.MutableState;
import R.RecomposeScopeImpl;

import T.MutableVector;

import rsvpui.RsvpDraft;
import rsvpui.RsvpDraftInitializer;


import app.reading.PickerTarget;
import app.reading.ReadingScreensKt;
import app.reading.StateResetAction;
import app.sitecontent.AppContainer;


import app.ui.ContentUpdater;

import j0.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
    public static final void ChoiceGrid(List list, ShareDestination chosen, String label, p4.c_2 onChoose, R.o_2 composer, int changed) {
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
            float gap = AppDimens.medium;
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
                    ShareDestination item = (ShareDestination) it.next();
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
                    showDayChip(item, selected, weight, (p4.a_2) onClick, (UiComposer) composer, 0);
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
            O_2 hintStyle = ContentHelpers.createCaptionStyle(composer);
            // (dirty >> 6) & 14 moves label's bits from 256/128 down to 4/2, the slot of the text
            // call's first argument. For example, 256 >> 6 = 4.
            l4_2.b(label, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, (dirty >> 6) & 14, 0, 65530);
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
            anim.Widgets.alertDialog("Lock my journal", onDismiss, null, null, Z.j_2.d(2057705175, new ScreenLambda((Object) onSet, (Object) selectionState, (Object) flagState, (Object) textState, 9), composer), composer, ((dirty << 3) & 112) | 24582, 12);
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
            O_2 style = ContentHelpers.createBodyStyle(composer);
            long color = PaletteHelper.getPalette(composer).secondaryText;
            d0.r_2 clickable = androidx.compose.foundation.a_2.e(d0.o_2.a, false, null, onClick, 7);
            float gap = AppDimens.medium;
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
            D.d_2 shape = D.e_2.a(Levels.large);
            composer.X(731315312);
            d0.o_2 modifier = d0.o_2.a;
            // A framed card gets a clipped background, a border and inner padding.
            d0.r_2 frame = framed
                    ? androidx.compose.foundation.layout.a_2.l(T.i_2.k(androidx.compose.foundation.a_2.b(app.ui.draw.DrawHelpers.clip(modifier, shape), PaletteHelper.getPalette(composer).surface, F_2.a), 1, PaletteHelper.getPalette(composer).outline, shape), AppDimens.card)
                    : modifier;
            composer.p(false);
            d0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f).d(frame);
            N_2 startArrangement = v.j_2.a;
            float gap = AppDimens.medium;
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
                O_2 titleStyle = ContentHelpers.createHeading3Style(composer);
                long titleColor = PaletteHelper.getPalette(composer).primaryText;
                d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, gap, 0.0f, 0.0f, 0.0f, 14);
                l4_2.b(habit.title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            O_2 descriptionStyle = ContentHelpers.createBodyStyle(composer);
            l4_2.b(description, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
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
            ComposeScreens.ActionButtons(startLabel, doneLabel, accent, (p4.a_2) onStart, (p4.a_2) onDone, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, AppDimens.small, 0.0f, 0.0f, 13), composer, 196608);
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
    public static final void NumberedLabel(String label, int count, Habit category, d0.r_2 modifier, R.o_2 composer, int changed) {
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
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(ThemeModifiers.fitWidth(modifier, 0.0f, composer, 1), 0.0f, AppDimens.large, 1);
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
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.small), centerHorizontally, composer, 54);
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
            O_2 countStyle = ContentHelpers.createStyleWithSize(24.0f, composer, 54);
            l4_2.b(countText, null, HabitVisuals.habitColor(category, composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            O_2 labelStyle = ContentHelpers.createBodyStyle(composer);
            // dirty & 14 forwards label's bits to the text call, in the same way ClickableLabel
            // forwards its text.
            l4_2.b(label, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 14, 3072, 57338);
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

/*
 * Builds four pieces of a calendar screen: a row of four counters computed from a set of days, a
 * summary card for one event, a selectable chip with an icon and a label, and a
 * month-by-week-by-day schedule list. Every method follows the same runtime protocol. It opens a
 * restart group under a constant key and folds per-parameter change checks into a dirty bitmask.
 * When nothing changed it skips to the group end; otherwise it emits layout nodes and their
 * children. It then closes the group and registers an update scope that can rerun the method with
 * the same arguments. Layout nodes are opened and closed by hand, and every start call must be
 * matched by an end call in the same order, or the composer's slot table falls out of step.
 */
    public static q0.f_2 cachedIcon;
    public static q0.f_2 cachedAltIcon;
    public static q0.f_2 cachedExtraIcon;

    /**
     * Shows one row of four equally wide counters: completions this week (from today and the zone
     * mapper), the current streak ending at today, the longest streak, and the size of the set as
     * the total. The category goes to every counter, together with its change bits, so each
     * counter can skip on its own.
     */
    public static final void showStats(Habit category, Set days, LocalDate today, TrackCalendar zones, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1797730072);
        // Each parameter gets a three-bit slot: 4, 32, 256 or 2048 mean changed, and 2, 16, 128 or
        // 1024 mean the same. If all four are unchanged and the force bit 1 is clear, dirty &
        // 0x493 leaves 2+16+128+1024 = 1170. A changed input sets the higher bit of its slot
        // instead, which breaks the equality test below.
        int dirty = $changed | ($composer.changedInt(category.ordinal()) ? 4 : 2) | ($composer.changedInstance(days) ? 32 : 16)
                | ($composer.changedInstance(today) ? 256 : 128) | ($composer.changedInstance(zones) ? 2048 : 1024);
        // Skip when none of the inputs changed since the last composition
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only top padding of spaceSmall is applied; the other sides stay 0.
            UiModifier topPadded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, AppDimens.spaceSmall, 0.0F, 0.0F, 13);
            HorizontalArrangement rowStart = Arrangements.start;
            // Children go left to right with spaceTiny gaps between them and are aligned to the
            // top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AppDimens.spaceXs), Alignments.Top, $composer, 6);
            // The key hash and the current locals are read before the node opens, so they describe
            // this position in the tree.
            int compoundKeyHash = $composer.compoundKeyHash;
            j0_2 localMap = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, topPadded);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            // Node protocol shared by every layout here: on first composition a new node is
            // created; on later passes the existing one is reused. The measure policy, locals, key
            // hash and modifier are then applied in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier, ComposeNodes.SetModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each counter gets weight 1 with fill on, so the four share what remains after the
            // three gaps in equal quarters.
            int thisWeek = app.ui2.AppScreens.countCompletedThisWeek(days, today, zones);
            UiModifier weight = rowScope.weight(companion, 1.0F, true);
            // Because << binds tighter than & and &, tighter than |, this reads 6 | ((dirty << 6)
            // & 0x380). The category's bits move from slot 0 into the third-argument slot of
            // NumberedLabel. For example, an unchanged category (2) becomes 128. The 6 in the
            // first slot marks the literal label as never changing.
            int labelFlags = 6 | dirty << 6 & 0x380;
            NumberedLabel("This week", thisWeek, category, weight, $composer, labelFlags);
            NumberedLabel("Streak", CalendarUiKt.currentStreak(days, today), category, rowScope.weight(companion, 1.0F, true), $composer, labelFlags);
            NumberedLabel("Best", CalendarUiKt.longestStreak(days), category, rowScope.weight(companion, 1.0F, true), $composer, labelFlags);
            // The total is the set's size, so a day present once counts once.
            NumberedLabel("Total", days.size(), category, rowScope.weight(companion, 1.0F, true), $composer, labelFlags);
            // endGroup(true) closes the row node opened by startReusableNode.
            $composer.endGroup(true);
        }
        // endRestartGroup gives a scope only when this group can be invalidated. The stored update
        // object rebuilds the call from the same arguments and the original $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WeekStatsContent(category, days, today, zones, $changed, 15);
        }
    }

    /**
     * Shows a padded, full-width column that summarises an event. It holds a fixed caption, the
     * title in heading style and the date range, then optional lines for the time range and the
     * location. A closing note appears when the event has no campus restriction.
     */
    public static final void showCampusDetails(ClubEvent campus, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(949267859);
        // Only the campus instance feeds the check. When the low two bits of the combined flags
        // equal 2 and the composer is skipping, the earlier output is kept.
        if ((($changed | ($composer.changed(campus) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The width is filled first (fraction 1.0), then the theme's padding helper runs, then
            // a spaceLarge padding is added.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padded(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, $composer, 1), AppDimens.spaceLarge);
            HorizontalArrangement rowStart = Arrangements.start;
            // Children are stacked top-down with spaceSmall gaps and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppDimens.spaceSmall), Alignments.Start, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            j0_2 localMap = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, padded);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier, ComposeNodes.SetModifier);
            app.pcs.PcsComposablesKt.sectionLabel("You're signing up for", null, PaletteHelper.getPalette($composer).textSecondary, $composer, 6, 2);
            TextStyle2 headingStyle = ContentHelpers.createHeading3Style($composer);
            long color = PaletteHelper.getPalette($composer).textPrimary;
            // The title is drawn in the palette's primary text colour; the remaining arguments are
            // left at their defaults.
            TextKt.text(campus.title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 0, 0, 65530);
            q0.f_2 icon = app.icons.IconSet.calendarIcon();
            Boolean use24Hour = DateFormatting.use24Hour;
            // The date line pairs the calendar icon with the formatted start-to-end range, in the
            // tertiary text colour.
            app.pcs.PcsComposablesKt.iconLabel((p0.e_2) icon, app.model.DateFormats.formatDateRange(campus.startDate, campus.endDate), PaletteHelper.getPalette($composer).tertiaryText, null, false, 0.0F, $composer, 0, 56);
            // Each optional line sits in its own replace group with a distinct key. When a line
            // appears or disappears, the slots of the lines after it stay where they were.
            $composer.startReplaceGroup(-52207775);
            ClockTime startTime = campus.startTime;
            // The time line is shown only when a start time exists. The end time is passed through
            // as is to the range formatter.
            if (startTime != null) {
                app.pcs.PcsComposablesKt.iconLabel(util.Misc.timeIcon(), app.model.DateFormats.formatTimeRange(startTime, campus.endTime), PaletteHelper.getPalette($composer).tertiaryText, null, false, 0.0F, $composer, 0, 56);
            }
            $composer.endGroup(false);
            // location() is called once and the result reused, so the null check and the text use
            // the same value.
            String location = campus.getTrimmedLocation();
            $composer.startReplaceGroup(-52203910);
            if (location != null) {
                app.pcs.PcsComposablesKt.iconLabel(app.ui.runtime.ComposeRuntime.placeIcon(), location, PaletteHelper.getPalette($composer).tertiaryText, null, false, 0.0F, $composer, 0, 56);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-52196494);
            // A null restriction means the event is open to all, so the welcome caption is shown
            // with spaceMedium top padding.
            if (campus.campusId == null) {
                TextStyle2 captionStyle = ContentHelpers.createCaptionStyle($composer);
                long composerLocal2 = PaletteHelper.getPalette($composer).textSecondary;
                TextKt.text("Every campus is welcome at this one.",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, AppDimens.spaceM, 0.0F, 0.0F, 13), composerLocal2, 0L, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 65528);
            }
            $composer.endGroup(false);
            // The false ends close replace groups only; this true end closes the column node.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope keeps campus and $changed so the runtime can recompose this card
            // alone.
            endRestartGroup.updateScope = new OnboardingStep(campus, $changed, 1);
        }
    }

    /**
     * Shows a tappable pill that holds an icon above a label. Selection changes the tint, the fill
     * colour, the stroke width and the stroke colour. The caller's modifier is the base of the
     * chain, so size and position from outside are kept.
     */
    public static final void showDayChip(ShareDestination icon, boolean selected, UiModifier modifier, p4.a_2 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-825982700);
        // Slots: the icon kind's ordinal in bits 1-3, selected in bits 4-6, the modifier in bits
        // 7-9 and onClick in bits 10-12, with the same 0x493/1170 skip test as the stats row.
        int dirty = $changed | ($composer.changedInt(icon.ordinal()) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // One rounded shape is shared by the shadow and the border, so their outlines match.
            RoundedShape pill = Shapes.rounded(14);
            long tint;
            if (selected) {
                // Each branch opens a replace group with its own key, so a change in selection is
                // recorded as different content in the slot table.
                $composer.startReplaceGroup(799581149);
                tint = PaletteHelper.getPalette($composer).accent;
            } else {
                $composer.startReplaceGroup(799581975);
                tint = PaletteHelper.getPalette($composer).textPrimary;
            }
            $composer.endGroup(false);
            // The shadow is applied to the caller's modifier after a sizing step, before the fill
            // and the border.
            UiModifier fill = (UiModifier) app.ui.draw.DrawHelpers.clip(androidx.compose.foundation.layout.c_2.g(modifier, 84, 0.0F, 2), pill);
            long fillColor;
            if (selected) {
                $composer.startReplaceGroup(799585629);
                fillColor = PaletteHelper.getPalette($composer).cardBackground;
            } else {
                $composer.startReplaceGroup(799586459);
                fillColor = PaletteHelper.getPalette($composer).dividerColor;
            }
            $composer.endGroup(false);
            UiModifier filled = androidx.compose.foundation.a_2.b(fill, fillColor, RectangleShapeKt.RectangleShape);
            // A selected chip gets a 2-unit stroke; an unselected one gets 1.5.
            float strokeWidth = selected ? (float) 2 : (float) 1.5;
            long strokeColor;
            if (selected) {
                $composer.startReplaceGroup(799589081);
                strokeColor = PaletteHelper.getPalette($composer).eventTint;
            } else {
                $composer.startReplaceGroup(799589880);
                // An unselected chip's stroke uses the background colour, not a palette entry.
                strokeColor = PaletteColors.getBackgroundColor((app.runtime.Composer) $composer);
            }
            $composer.endGroup(false);
            // Order matters: fill, then border, then the click handler, all on the same shape. The
            // padding added next comes after the click modifier, so the padded area is part of the
            // tap target.
            UiModifier tappable = (UiModifier) HomeScreenKt.clickableWithPress(Border.border(filled, strokeWidth, strokeColor, pill), false, 0.0F, null, onClick, $composer, 15);
            float vertical = AppDimens.spaceXs;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(tappable, AppDimens.spaceM, vertical);
            $composer.startReplaceGroup(5004770);
            // Bits 4-6 hold the selected flag, and 32 means it changed. For example, going from
            // selected to unselected yields 32, so a new semantics callback with the new value is
            // remembered; otherwise the stored one is reused.
            boolean changed = (dirty & 0x70) == 32;
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickHandler(12, selected);
                $composer.updateRememberedValue(rememberedValue);
            }
            p4.c_2 semanticsBlock = (p4.c_2) rememberedValue;
            $composer.endGroup(false);
            // The remembered callback is attached as semantics over the whole padded chip.
            UiModifier withSemantics = (UiModifier) SemanticsModifiers.semantics(padded, true, semanticsBlock);
            HorizontalAlignment centered = Alignments.CenterHorizontally;
            // Icon and label are centred horizontally with a gap of 6 between them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), centered, $composer, 54);
            int compoundKeyHash = $composer.compoundKeyHash;
            j0_2 localMap = $composer.currentLocalMap();
            UiModifier modifier$iv = ModifierMaterializer.materialize($composer, withSemantics);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier$iv, ComposeNodes.SetModifier);
            q0.f_2 iconVector = iconFor(icon);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is drawn at size 24 in the same tint the label uses.
            IconKt.icon(iconVector, null, androidx.compose.foundation.layout.c_2.m(companion, 24), tint, $composer, 432, 0);
            // The subtitle style is copied with only the font weight changed to semi-bold.
            TextStyle2 labelStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, ButtonColors.SEMI_BOLD, null, null, 0L, null, null, 0L, null, 16777211);
            UiModifier modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            X0.k_2 alignment = new X0.k_2(3);
            // The label fills the chip's width and takes the kind's label text.
            TextKt.text(icon.label, modifier3, tint, 0L, 0L, alignment, 0L, 0, false, 0, 0, labelStyle, $composer, 48, 0, 65016);
            // Closes the column node; the replace groups for colours and the remembered callback
            // were already closed inline.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DayChipUpdate(icon, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Shows a vertical list. Each month has a heading, then each of its weeks has a title row with
     * a count and a divider, then each day has a clickable row. A day row holds a fixed-width
     * label, a weighted title, an optional minutes figure and an optional note, with a lighter
     * divider under it. Tapping a day goes through onDay.
     */
    public static final void showSchedule(ArrayList months, Habit habit, p4.c_2 onDay, UiComposer $composer, int $changed) {
        // A null onDay throws here, before any group is opened, so the composer is never left with
        // an unclosed group.
        NullChecks.checkNotNullParameter(onDay, "onDay");
        $composer.startRestartGroup(2055799626);
        int dirty;
        // A zero in bits 1-2 means the caller gave no change state for months, so the instance is
        // compared here; otherwise the caller's bits are trusted.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(months) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onDay sits in bits 7-9. The same rule applies: compare only when the caller left that
        // slot empty.
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onDay) ? 256 : 128;
        }
        // 0x83 keeps the force bit, the months "same" bit (2) and the onDay "same" bit (128). Only
        // 2+128 = 130, with both unchanged and no force, allows the skip.
        if ((dirty & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement vertical = Arrangements.top;
            HorizontalAlignment horizontal = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            j0_2 localMap = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, companion);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier, ComposeNodes.SetModifier);
            // The loops are wrapped in replace groups, so changing how many months, weeks or days
            // there are only rewrites the slots inside those groups.
            $composer.startReplaceGroup(-547536839);
            for (TimelineMonth month : (ArrayList<TimelineMonth>) months) {
                // The month heading gets spaceLarge top padding and spaceMedium bottom padding.
                app.pcs.PcsComposablesKt.sectionLabel(month.heading, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, AppDimens.spaceLarge, 0.0F, AppDimens.spaceM, 5), 0L, $composer,
                        48, 4);
                $composer.startReplaceGroup(-547532044);
                for (TimelineWeek week : (ArrayList<TimelineWeek>) month.weeks) {
                    // The week row fills the width and has spaceTiny top padding and spaceMedium
                    // bottom padding.
                    UiModifier modifier3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, AppDimens.spaceXs, 0.0F, AppDimens.spaceM, 5);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy weekRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int compoundKeyHash2 = $composer.compoundKeyHash;
                    j0_2 localMap2 = $composer.currentLocalMap();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, modifier3);
                    ComposeNodeProvider.instance.getClass();
                    LayoutNodeFactory weekFactory = ComposeNodes.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(weekFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set($composer, weekRowPolicy, ComposeNodes.SetMeasurePolicy);
                    NodeUpdates.set($composer, localMap2, ComposeNodes.SetResolvedLocals);
                    ComposeUiNodeSetter setter$iv = ComposeNodes.SetCompositeKeyHash;
                    if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setter$iv);
                    }
                    NodeUpdates.set($composer, modifier$iv, ComposeNodes.SetModifier);
                    String weekLabel = week.label;
                    TextStyle2 weekStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, ButtonColors.SEMI_BOLD, null, null, 0L, null, null, 0L, null, 16777211);
                    long labelColor = PaletteHelper.getPalette($composer).textPrimary;
                    // The weight requirement is checked against the constant 1.0, which is greater
                    // than zero, so the failure branch never runs.
                    if (!(1.0F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The week title has weight 1 and takes all free width, which pushes the count
                    // text to the far end of the row.
                    TextKt.text(weekLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, weekStyle, $composer, 0, 0,
                            65528);
                    TextStyle2 countStyle = ContentHelpers.createCaptionStyle($composer);
                    long countColor = PaletteHelper.getPalette($composer).tertiaryText;
                    TextKt.text(week.countText, null, countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 65530);
                    // Closes the week row node; the divider below is a sibling in the outer
                    // column, not a child of the row.
                    $composer.endGroup(true);
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float dividerHeight = 1;
                    // The divider is a full-width box of height 1, filled with the outline colour.
                    UiModifier modifier4 = androidx.compose.foundation.layout.c_2.e(fullWidth, dividerHeight);
                    long color$iv = PaletteHelper.getPalette($composer).outline;
                    k0.E_2 rectangle = RectangleShapeKt.RectangleShape;
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(modifier4, color$iv, rectangle), $composer, 0);
                    $composer.startReplaceGroup(-547515349);
                    for (TimelineDay day : (List<TimelineDay>) week.days) {
                        UiModifier dayWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        $composer.startReplaceGroup(-1633490746);
                        // 256 in bits 7-9 means onDay changed.
                        boolean callbackChanged = (dirty & 0x380) == 256;
                        // The bitwise | makes the composer compare day on every pass even when
                        // onDay already changed. A short-circuit here would skip that comparison
                        // and shift the slots that follow.
                        boolean changed = $composer.changedInstance(day) | callbackChanged;
                        Object rememberedValue = $composer.rememberedValue();
                        ComposerKeyType empty = ComposerCompanion.Empty;
                        if (changed || rememberedValue == empty) {
                            // The click action is rebuilt only when the day instance or onDay
                            // changes; otherwise the remembered one is reused.
                            rememberedValue = new ViewActions(6, onDay, day);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        p4.a_2 onDayClick = (p4.a_2) rememberedValue;
                        $composer.endGroup(false);
                        // The whole day row is clickable across the full width, with spaceTiny
                        // vertical padding added after the click modifier.
                        UiModifier dayRow = androidx.compose.foundation.layout.a_2.n(HomeScreenKt.clickableWithPress(dayWidth, false, 0.0F, null, onDayClick, $composer,
                                15), 0.0F, AppDimens.spaceXs, 1);
                        $composer.startReplaceGroup(1849434622);
                        Object semanticsValue = $composer.rememberedValue();
                        // This semantics block depends on no input, so it is built on the first
                        // pass and reused from then on.
                        if (semanticsValue == empty) {
                            semanticsValue = new ViewProperties(7);
                            $composer.updateRememberedValue(semanticsValue);
                        }
                        p4.c_2 semanticsBlock = (p4.c_2) semanticsValue;
                        $composer.endGroup(false);
                        UiModifier daySemantics = (UiModifier) SemanticsModifiers.semantics(dayRow, true, semanticsBlock);
                        HorizontalArrangement rowStart = Arrangements.start;
                        VerticalAlignment top = Alignments.Top;
                        RowMeasurePolicy dayRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, $composer, 0);
                        int compoundKeyHash3 = $composer.compoundKeyHash;
                        j0_2 localMap3 = $composer.currentLocalMap();
                        UiModifier modifier$iv2 = ModifierMaterializer.materialize($composer, daySemantics);
                        ComposeNodeProvider.instance.getClass();
                        LayoutNodeFactory dayFactory = ComposeNodes.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(dayFactory);
                        } else {
                            $composer.useNode();
                        }
                        // The setters are read once and reused for the three nested nodes of this
                        // day: the row, the details column and the title row.
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        NodeUpdates.set($composer, dayRowPolicy, setMeasurePolicy);
                        ComposeUiNodeSetter setResolvedLocals = ComposeNodes.SetResolvedLocals;
                        NodeUpdates.set($composer, localMap3, setResolvedLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                            ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodes.SetModifier;
                        NodeUpdates.set($composer, modifier$iv2, setModifier);
                        String dayLabel = day.label;
                        TextStyle2 dayLabelStyle = ContentHelpers.createSubtitleStyle($composer);
                        long dayLabelColor = PaletteHelper.getPalette($composer).tertiaryText;
                        // The day label takes a fixed width, which keeps day titles lined up
                        // across rows.
                        TextKt.text(dayLabel, androidx.compose.foundation.layout.c_2.q(104), dayLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                dayLabelStyle, $composer, 48, 0, 65528);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged,
                        // so the details column takes all the width left after the label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, $composer, 0);
                        int compoundKeyHash4 = $composer.compoundKeyHash;
                        j0_2 localMap4 = $composer.currentLocalMap();
                        UiModifier detailsModifier = ModifierMaterializer.materialize($composer, element);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(dayFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set($composer, detailsPolicy, setMeasurePolicy);
                        NodeUpdates.set($composer, localMap4, setResolvedLocals);
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
                            ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        NodeUpdates.set($composer, detailsModifier, setModifier);
                        // The title row sits at the top of the details column and holds the title
                        // and the optional minutes.
                        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, $composer, 48);
                        int compoundKeyHash5 = $composer.compoundKeyHash;
                        j0_2 localMap5 = $composer.currentLocalMap();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(dayFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set($composer, titleRowPolicy, setMeasurePolicy);
                        NodeUpdates.set($composer, localMap5, setResolvedLocals);
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash5)) {
                            ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
                        }
                        NodeUpdates.set($composer, titleRowModifier, setModifier);
                        TextStyle2 titleStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, ButtonColors.SEMI_BOLD, null, null, 0L, null, null, 0L, null, 16777211);
                        long titleColor = PaletteHelper.getPalette($composer).textPrimary;
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Same cap as above; the title gets weight 1, so the minutes text stays at
                        // the row's end.
                        LayoutWeightElement titleWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        TextKt.text(day.title, titleWeight, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                        $composer.startReplaceGroup(-1303436722);
                        int minutes = day.minutes;
                        // Minutes are shown only when positive; a value of 0 or below adds no
                        // text.
                        if (minutes > 0) {
                            String text = ComposerHelpers.format(minutes, " min");
                            TextStyle2 minutesStyle = ContentHelpers.createCaptionStyle($composer);
                            long minutesColor = PaletteHelper.getPalette($composer).tertiaryText;
                            // The minutes text gets spaceSmall start padding to separate it from
                            // the title.
                            TextKt.text(text, androidx.compose.foundation.layout.a_2.p(companion, AppDimens.spaceSmall, 0.0F, 0.0F, 0.0F, 14), minutesColor,
                                    0L, 0L, null, 0L, 0, false, 0, 0, minutesStyle, $composer, 48, 0, 65528);
                        }
                        $composer.endGroup(false);
                        // Closes the title row node; the note below belongs to the details column.
                        $composer.endGroup(true);
                        $composer.startReplaceGroup(-1279651665);
                        String note = day.firstNote;
                        // The note is shown only when the day has one, in the emphasis style.
                        if (note != null) {
                            TextStyle2 noteStyle = ContentHelpers.createEmphasisStyle($composer);
                            TextKt.text(note, null, PaletteHelper.getPalette($composer).textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, noteStyle, $composer, 0, 3120, 55290);
                        }
                        // In order, this closes the note's replace group, the details column node
                        // and the day row node, matching the three opens above.
                        helpers.TextHelpers.endGroups($composer, false, true, true);
                        // Each day ends with a full-width divider of height 1 in the outline
                        // colour at 0.6 alpha, lighter than the week divider.
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), dividerHeight), ColorValues.withAlpha(0.6F, PaletteHelper.getPalette($composer).outline), rectangle), $composer, 0);
                    }
                    // Closes the day loop's replace group.
                    $composer.endGroup(false);
                }
                // Closes the week loop's replace group.
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // Closes the outer column node after the month loop's replace group.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope keeps months, habit, onDay and $changed so the runtime can
            // recompose this list alone.
            endRestartGroup.updateScope = new DayListUpdate(months, habit, onDay, $changed, 8);
        }
    }

/*
 * Gathers Compose helpers for a calendar event screen. EventContent shows an undo bar when the
 * host holds an UndoNote. addToCalendar turns a CalendarEvent into an insert intent for the device
 * calendar and reports any error text through a mutable state, which is set to null on success.
 * Three getters build vector icons on first use and keep them in static fields, so later calls
 * return the same instance. The other helpers stand alone: reading a packed size along one axis,
 * wrapping a serializer, searching a layout node's chain, and reusing one database wrapper per
 * holder.
 */
    /**
     * bodyStyle, labelStyle and nextIcon are the caches for the CheckCircle, Edit and WavingHand
     * vectors. Each stays null until its getter first runs, and is never cleared afterwards.
     */
    public static q0.f_2 titleStyle;
    public static q0.f_2 bodyStyle;
    public static q0.f_2 labelStyle;
    public static q0.f_2 cachedIconI;
    public static q0.f_2 nextIcon;
    public static q0.f_2 cachedIconM;

    /**
     * Draws nothing when host.undoNote holds null. Otherwise it shows the note's text in an undo
     * bar whose click action is a ViewActions bound to the current Context and host.
     */
    public static final void EventContent(PanelState host, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.Z(1493499054);
        // Combines the caller's changed flags with a bit for each argument that composer.g reports
        // as changed. The skip test below reads only this combined value.
        int dirty = (composer.g(host) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // The body is skipped, and only R() is called, when the masked flags equal 18 and B()
        // agrees to skip.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            UndoNote note = (UndoNote) host.undoNote.getValue();
            if (note != null) {
                composer.X(-1633490746);
                // The remembered click action is rebuilt when host's flag bits read 4, when
                // composer.i reports a new context, or when the slot still holds the empty marker
                // R.k_2.a. Otherwise the cached ViewActions is reused across recompositions.
                boolean inputsChanged = (dirty & 14) == 4 | composer.i(context);
                Object cached = composer.L();
                if (inputsChanged || cached == R.k_2.a) {
                    cached = new ViewActions(0x7, context, host);
                    composer.i0(cached);
                }
                p4.a_2 onClick = (p4.a_2) cached;
                composer.p(false);
                StudyScreens.showUndoBar(dirty << 3 & 0x380, composer, modifier, note.text, onClick);
            }
        }

        // Registers a DelegatingInvoker on the scope from t(), when there is one. It carries the
        // same host, modifier and changed value, so this function can be invoked again with its
        // original inputs.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, 12, host, modifier);
        }
    }

    /**
     * Works in three stages: pick a Schedule from the event's zoned span or its dates, turn it
     * into an InsertEvent with epoch millis, then launch the intent. Whichever stage fails,
     * exactly one error string or null ends up in mutableState.
     */
    public static final void addToCalendar(Context context, ClubEvent event, R.Y_2 mutableState) {
        ZoneId zoneId = CalendarUtils.zone;
        kotlin.Pair span = CalendarUtils.toTimeRange(event);
        app.model.CalendarDate endDate = event.endDate;
        app.model.CalendarDate startDate = event.startDate;
        Schedule schedule = null;
        // A span with a start but a null end leaves schedule null. That event ends in the "dates
        // couldn't be read" failure, and its dates are not used as a fallback.
        if (span != null) {
            ZonedDateTime end = (ZonedDateTime) span.getSecond();
            if (end != null) {
                Instant instant = ((ZonedDateTime) span.getFirst()).toInstant();
                Instant instant2 = end.toInstant();
                schedule = new Schedule(instant, instant2, false);
            }
        } else {
            // Without a span the event is treated as all-day. A missing end date falls back to the
            // start date, so a one-day event gets an identical start and end.
            if (endDate == null) {
                endDate = startDate;
            }
            ChronoZonedDateTime start = startDate.atTime(0, 0, zoneId);
            if (start != null) {
                ChronoZonedDateTime end2 = endDate.atTime(0, 0, zoneId);
                if (end2 != null) {
                    Instant instant3 = start.toInstant();
                    Instant instant4 = end2.toInstant();
                    schedule = new Schedule(instant3, instant4, true);
                }
            }
        }
        InsertEvent insert = null;
        buildInsert:
        if (schedule != null) {
            long beginMillis;
            long endMillis;
            if (schedule.isAllDay) {
                if (endDate == null) {
                    endDate = startDate;
                }
                // All-day events are placed at noon so the zone offset cannot move them to another day
                ChronoZonedDateTime startNoon = startDate.atTime(12, 0, zoneId);
                if (startNoon == null) {
                    // Each break leaves insert null. That routes the event to the same failure
                    // message as an unreadable schedule.
                    break buildInsert;
                }
                Instant startInstant = startNoon.toInstant();
                if (startInstant == null) {
                    break buildInsert;
                }
                // For an all-day event the millis come from the dates at noon and not from the
                // schedule's midnight instants. A one-day event therefore gets a begin and an end
                // at the same noon.
                beginMillis = startInstant.toEpochMilli();
                ChronoZonedDateTime endNoon = endDate.atTime(12, 0, zoneId);
                if (endNoon == null) {
                    break buildInsert;
                }
                Instant endInstant = endNoon.toInstant();
                if (endInstant == null) {
                    break buildInsert;
                }
                endMillis = endInstant.toEpochMilli();
            } else {
                // Timed events use the span's instants directly.
                beginMillis = schedule.start.toEpochMilli();
                endMillis = schedule.end.toEpochMilli();
            }
            String venue = event.location;
            String room = event.room;
            // An empty or null room gives just the venue. Otherwise room, a comma separator and
            // venue are joined through Helpers.concat.
            String location = ((room == null) || room.length() == 0) ? venue : Helpers.concat(room, ", ", venue);
            String rawDescription = event.body;
            // An empty description becomes null, so the description extra is left off the intent
            // entirely.
            String description = rawDescription.length() == 0 ? null : rawDescription;
            String sessionTitle = event.title;

            insert = new InsertEvent(sessionTitle, beginMillis, endMillis, schedule.isAllDay, location, description);
        }
        Object result;
        String errorMessage;
        if (insert != null) {
            String title = insert.title;
            long begin = insert.beginMillis;
            long end5 = insert.endMillis;
            boolean allDay = insert.allDay;
            String eventLocation = insert.location;
            String eventDescription = insert.description;
            // The extras use the literal key strings the calendar provider's insert action reads:
            // title, begin and end times in epoch millis, allDay and eventLocation.
            Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", title).putExtra("beginTime", begin).putExtra("endTime", end5).putExtra("allDay", allDay).putExtra("eventLocation", eventLocation);
            if (eventDescription != null) {
                intent.putExtra("description", eventDescription);
            }
            // Look for the hosting activity; without one the calendar screen needs a new task
            Context current = context;
            Activity activity;
            // Unwraps nested ContextWrapper layers until an Activity turns up. It stops with null
            // at the first context that is neither.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                } else if (current instanceof ContextWrapper) {
                    current = ((ContextWrapper) current).getBaseContext();
                } else {
                    activity = null;
                    break;
                }
            }
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                Context target = context;
                // Launches from the found Activity when there is one, so the calendar opens in the
                // current task.
                if (activity != null) target = activity;

                target.startActivity(intent);
                result = Success.INSTANCE;
            } catch (ActivityNotFoundException notFound) {
                result = new Failure("There's no calendar on this device to add it to.");
            } catch (Exception failure) {
                String message = failure.getLocalizedMessage();
                if (message == null) {
                    message = "The calendar couldn't be opened.";
                }
                result = new Failure(message);
            }
        } else {
            result = new Failure("That event's dates couldn't be read.");
        }
        // Success clears any earlier error by writing null, and a Failure publishes its message.
        if (result.equals(Success.INSTANCE)) {
            errorMessage = null;
        } else if (result instanceof Failure) {
            errorMessage = ((Failure) result).message;
        } else {
            // result is only ever assigned Success.INSTANCE or a Failure above, so this throw is
            // never reached.
            throw new B4.p_2(0);
        }
        mutableState.setValue(errorMessage);
    }

    public static final C1.h_2 findComposeOwner(View view) {
        // Chains three x4.i_2 calls starting from view, with C1.i_2.f and C1.i_2.g as arguments,
        // and casts the outcome to C1.h_2.
        return (C1.h_2) x4.i_2.S(x4.i_2.U(x4.i_2.T(view, C1.i_2.f), C1.i_2.g));
    }

    public static final q0.f_2 getCheckCircleIcon() {
        q0.f_2 checkCircle = bodyStyle;
        if (checkCircle != null) {
            return checkCircle;
        }
        // The vector is built only on the first call and stored in bodyStyle. The path below draws
        // its outline and check mark in a 24 by 24 viewport.
        q0.e_2 builder = new q0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = q0.G_2.a;
        k0.L solidColor = new k0.L(k0.q_2.b);
        P1.m_2 pathBuilder = Helpers.startPath(12.0F, 2.0F);
        pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.g();
        pathBuilder.n(10.0F, 17.0F);
        pathBuilder.m(-5.0F, -5.0F);
        pathBuilder.m(1.41F, -1.41F);
        pathBuilder.l(10.0F, 14.17F);
        pathBuilder.m(7.59F, -7.59F);
        pathBuilder.l(19.0F, 8.0F);
        pathBuilder.m(-9.0F, 9.0F);
        pathBuilder.g();
        // Adds the finished path to the builder with the solid color fill, before builder.b()
        // produces the immutable vector.
        q0.e_2.a(builder, pathBuilder.e, 0, solidColor, 1.0F, 2, 1.0F, 14336);

        q0.f_2 imageVector = builder.b();
        bodyStyle = imageVector;
        return imageVector;
    }

    public static final q0.f_2 getEditIcon() {
        q0.f_2 cached = CalendarMonthKt.labelStyle;
        if (cached != null) {
            return cached;
        }
        // Follows the same build-once pattern, caching in labelStyle.
        q0.e_2 builder = new q0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int value = q0.G_2.a;
        k0.L l = new k0.L(k0.q_2.b);
        P1.m_2 m = new P1.m_2(2, (byte) 0);
        m.n(3.0F, 17.25F);
        m.r(21.0F);
        m.k(3.75F);
        m.l(17.81F, 9.94F);
        m.m(-3.75F, -3.75F);
        m.l(3.0F, 17.25F);
        m.g();
        m.n(20.71F, 7.04F);
        m.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        m.m(-2.34F, -2.34F);
        m.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        m.m(-1.83F, 1.83F);
        m.m(3.75F, 3.75F);
        m.m(1.83F, -1.83F);
        m.g();
        q0.e_2.a(builder, m.e, 0, l, 1.0F, 2, 1.0F, 14336);
        q0.f_2 imageVector = builder.b();
        CalendarMonthKt.labelStyle = imageVector;
        return imageVector;
    }

    public static final int getMainAxisSize(A.E_2 layoutInfo) {
        // e() packs two 32-bit values into one long. Vertical orientation takes the low half and
        // any other orientation the high half. For 0x00000064000000C8 the result is 200 when
        // vertical and 100 otherwise.
        return (int) (layoutInfo.e == app.gestures.Orientation.Vertical ? layoutInfo.e() & 0xffffffffL : (layoutInfo.e() >> 32) & 0xffffffffL);
    }

    public static final L4.a_2 ensureNullable(L4.a_2 serializer) {
        // Returns serializer unchanged when d().f() holds. Otherwise it wraps it in a new P4.M, so
        // a serializer that already passes the test costs no allocation.
        return serializer.d().f() ? serializer : new P4.M(serializer);
    }

    // Walks the node chain, following delegates, for the first node of kind 8 whose W() holds.
    public static final B0_2 findModifierNode(J layoutNode) {
        // Begins at the head node of layoutNode.I. When that node's g field lacks bit 8, the whole
        // search is skipped and null is returned.
        d0.q_2 node = layoutNode.I.e;
        int mask = node.g;
        int typeMask = 8;
        if ((mask & typeMask) != 0) {
            for (; node != null; node = node.i) {
                if ((node.f & typeMask) != 0) {
                    d0.q_2 child = node;
                    T.e_2 wrapperSet = null;
                    // Each node with bit 8 in f is searched depth-first: child is the current
                    // candidate and wrapperSet holds pending ones. A B0_2 is returned at once when
                    // W() holds, and one whose W() fails is passed over.
                    while (child != null) {
                        if (child instanceof B0_2) {
                            B0_2 b02 = (B0_2) child;
                            if (b02.W()) return b02;
                        } else if ((child.f & typeMask) != 0 && (child instanceof B0.n_2)) {
                            d0.q_2 delegate = ((B0.n_2) child).s;
                            int delegatableCount = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & typeMask) != 0) {
                                    delegatableCount++;
                                    // The first matching delegate becomes the next candidate
                                    // directly, so a single-delegate chain is followed without
                                    // allocating wrapperSet.
                                    if (delegatableCount == 1) {
                                        child = delegate;
                                    } else {
                                        if (wrapperSet == null) wrapperSet = new T.e_2(new d0.q_2[16]);

                                        // When a second delegate matches, the first one held in
                                        // child is moved into wrapperSet before it. Both are then
                                        // pending in order, and child is cleared.
                                        if (child != null) {
                                            wrapperSet.b(child);
                                            child = null;
                                        }
                                        wrapperSet.b(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means child already points at it, so
                            // the loop restarts without drawing from wrapperSet.
                            if (delegatableCount == 1) continue;
                        }
                        // Otherwise the next candidate comes from wrapperSet through B0.f_2.f. The
                        // inner loop ends once that yields null.
                        child = B0.f_2.f(wrapperSet);
                    }
                }
                // Stops the outer walk as soon as the current node's g field no longer has bit 8,
                // so later nodes are not visited.
                if ((node.g & typeMask) == 0) break;
            }
        }

        return null;
    }

    public static final q0.f_2 getWavingHandIcon() {
        q0.f_2 k1 = nextIcon;
        if (k1 != null) {
            return k1;
        }
        // Follows the same build-once pattern, caching in nextIcon.
        q0.e_2 builder = new q0.e_2("Filled.WavingHand", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int value = q0.G_2.a;
        k0.L l = new k0.L(k0.q_2.b);
        P1.m_2 m = Helpers.startPath(23.0F, 17.0F);
        m.i(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        m.s(-1.5F);
        m.i(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
        m.j(23.0F);
        m.g();
        m.n(1.0F, 7.0F);
        m.i(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        m.s(1.5F);
        m.h(4.52F, 2.5F, 2.5F, 4.52F, 2.5F, 7.0F);
        m.j(1.0F);
        m.g();
        m.n(8.01F, 4.32F);
        m.m(-4.6F, 4.6F);
        m.i(-3.22F, 3.22F, -3.22F, 8.45F, 0.0F, 11.67F);
        m.p(8.45F, 3.22F, 11.67F, 0.0F);
        m.m(7.07F, -7.07F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.i(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-4.42F, 4.42F);
        m.m(-0.71F, -0.71F);
        m.m(6.54F, -6.54F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.p(-1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-5.83F, 5.83F);
        m.m(-0.71F, -0.71F);
        m.m(6.89F, -6.89F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.p(-1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-6.89F, 6.89F);
        m.l(11.02F, 9.8F);
        m.m(5.48F, -5.48F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.p(-1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-7.62F, 7.62F);
        m.i(1.22F, 1.57F, 1.11F, 3.84F, -0.33F, 5.28F);
        m.m(-0.71F, -0.71F);
        m.i(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
        m.m(-0.35F, -0.35F);
        m.m(4.07F, -4.07F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.h(9.29F, 3.83F, 8.5F, 3.83F, 8.01F, 4.32F);
        m.g();
        q0.e_2.a(builder, m.e, 0, l, 1.0F, 2, 1.0F, 14336);
        q0.f_2 imageVector = builder.b();
        nextIcon = imageVector;
        return imageVector;
    }

    public static E1.c_2 getOrCreateDatabaseReader(E1.d_2 refHolder, SQLiteDatabase database) {
        E1.c_2 cached = refHolder.a;
        // Reuses the holder's wrapper only when it wraps an equal database. Otherwise a new E1.c_2
        // replaces it, so alternating between two databases allocates a new wrapper on every
        // switch.
        if (cached != null && cached.d.equals(database)) {
            return cached;
        }
        E1.c_2 wrapper = new E1.c_2(database);
        refHolder.a = wrapper;
        return wrapper;
    }

/*
 * Turns devotional records into the calendar timeline and handles taps on it. buildMonthSections
 * groups records by local day, merges each day's Bible ranges into a summary, then nests the days
 * into weeks and months and counts active days per week. openDay and openRecord both write to a
 * shared PanelState: Bible reading goes to the header as a ReadTarget draft, and every other habit
 * goes to the footer as a LogTarget. iconFor builds each IconKind vector once and caches it in a
 * static field, and some of those fields live in other classes. hasLinkSpan scans the spans of
 * annotated text.
 */
    /**
     * Null until iconFor is first called with ordinal 0; after that the same built vector is
     * returned on every call.
     */
    public static q0.f_2 cachedEmailIcon;

    /**
     * Groups [records] into TimelineDays, TimelineWeeks and TimelineMonths for the calendar screen.
     *
     * A day's summary joins its merged Bible ranges, or the subtitles of its records when it has none.
     * Days before [startDate] are left out, and only months and weeks with at least one day appear.
     */
    public static ArrayList buildMonthSections(List records, Habit bibleHabit, TrackCalendar zoneDateMapper, LocalDate today, LocalDate startDate) {
        // Groups records by the day the mapper assigns them, so a record's calendar day depends on
        // the mapper's zone. The first-seen order of days is irrelevant because days are sorted
        // again after TimelineDays are built.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LocalDate localDate = zoneDateMapper.toLocalDate(((DevotionalRecord) next).date);
            Object obj = linkedHashMap.get(localDate);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(localDate, obj);
            }
            ((List) obj).add(next);
        }
        int dayCount = linkedHashMap.size();
        ArrayList arrayList = new ArrayList(dayCount);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            LocalDate localDate2 = (LocalDate) entry.getKey();
            List dayRecords = (List) entry.getValue();
            // This order decides which record's label wins and the order of subtitles. Ranges are
            // sorted again before merging.
            List sortedWith = c4.m_2.F0(dayRecords, new SortComparator(3));
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = sortedWith.iterator();
            while (it2.hasNext()) {
                List list = ((DevotionalRecord) it2.next()).bible;
                if (list == null) {
                    // A record with a null bible list contributes no ranges.
                    list = c4.v_2.d;
                }
                c4.s_2.d0(arrayList2, list);
            }
            ArrayList arrayList3 = new ArrayList();
            // Ranges are bucketed by the testament of their start point and merged per bucket, so
            // two ranges from different testaments never join.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                Testament testament = ((BibleRange) next2).from.getEra();
                Object obj2 = linkedHashMap2.get(testament);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap2.put(testament, obj2);
                }
                ((List) obj2).add(next2);
            }
            Iterator it4 = linkedHashMap2.entrySet().iterator();
            while (it4.hasNext()) {
                List collection = (List) ((Map.Entry) it4.next()).getValue();
                BibleRange bibleRange = null;
                // The walk compares each range only with the running merged range, so which ranges
                // meet depends on this ordering.
                for (BibleRange bibleRange2 : (List<BibleRange>) c4.m_2.F0(collection, new SortComparator(9))) {
                    if (bibleRange != null) {
                        BiblePoint biblePoint = bibleRange.to;
                        // A range starting after the current one still joins it when the current one ends on a
                        // whole chapter and the next starts at the first verse of the following chapter.
                        boolean joins = true;
                        // When the next range starts at or before the running end, joins stays
                        // true, so overlapping or touching ranges always merge.
                        if (bibleRange2.from.compareTo(biblePoint) > 0) {
                            BiblePoint withoutVerse = biblePoint.withoutVerse();
                            Book book = withoutVerse.monthOf();
                            BiblePoint biblePoint2 = null;
                            if (book != null) {
                                int size = book.verseCounts.size();
                                int i = withoutVerse.book;
                                int i2 = withoutVerse.chapter;
                                // verseCounts size serves as the chapter count. For example, in a
                                // book with 50 chapters, an end at chapter 12 gives chapter 13 as
                                // the following chapter. An end at chapter 50 gives chapter 1 of
                                // the next book, but only if BookCatalog finds that book and it is
                                // in the same testament. Otherwise biblePoint2 stays null and no
                                // later-starting range can join.
                                if (i2 < size) {
                                    biblePoint2 = new BiblePoint(i, i2 + 1, (Integer) null);
                                } else {
                                    Book nextBook = BookCatalog.bookAt(i + 1);
                                    if (nextBook != null && nextBook.getTestament() == book.getTestament()) {
                                        biblePoint2 = new BiblePoint(nextBook.number, 1, (Integer) null);
                                    }
                                }
                            }
                            Integer num = biblePoint.verse;
                            // A null verse counts as a whole chapter. Example: an end at verse 20
                            // of a chapter with 31 verses stops the join; an end at verse 31, or
                            // with no verse, goes on to the start check.
                            if (num != null && num.intValue() != BookCatalog.verseCount(biblePoint.book, biblePoint.chapter)) {
                                joins = false;
                            } else {
                                BiblePoint biblePoint5 = bibleRange2.from;
                                Integer num2 = biblePoint5.verse;
                                // The next start must carry no verse or verse 1, and its chapter
                                // must equal biblePoint2. A null biblePoint2 never equals a real
                                // point, so the join fails.
                                if (num2 != null && num2.intValue() != 1 || !Intrinsics.areEqual(biblePoint2, biblePoint5.withoutVerse())) {
                                    joins = false;
                                }
                            }
                        }
                        if (joins) {
                            // The merged range keeps the running start and takes the later of the
                            // two ends, so a range lying inside the running one never shortens it.
                            BiblePoint later = biblePoint.compareTo(bibleRange2.to) >= 0 ? biblePoint : bibleRange2.to;
                            BiblePoint biblePoint6 = bibleRange.from;
                            bibleRange = new BibleRange(biblePoint6, later);
                            continue;
                        }
                        // The running range is emitted only when a non-joining range arrives. The
                        // last one in each testament bucket is emitted after the loop.
                        arrayList3.add(bibleRange);
                    }
                    bibleRange = bibleRange2;
                }
                if (bibleRange != null) {
                    arrayList3.add(bibleRange);
                }
            }
            List sortedWith2 = c4.m_2.F0(arrayList3, new SortComparator(8));
            String joinToString;
            // Ranges are mapped through MappingFunction(3) and separated by " · ". When no record
            // of the day has a range, the records' subtitles are joined the same way instead.
            if (!sortedWith2.isEmpty()) {
                joinToString = c4.m_2.r0(c4.m_2.F0(sortedWith2, new SortComparator(0)), " · ", null, null, new MappingFunction(3), 30);
            } else {
                ArrayList subtitles = new ArrayList(c4.o_2.a0(sortedWith, 10));
                for (DevotionalRecord record : (Iterable<DevotionalRecord>) sortedWith) {
                    subtitles.add(TimerCalculations.recordSubtitle(record, bibleHabit));
                }
                joinToString = c4.m_2.r0(c4.m_2.i0(subtitles), " · ", null, null, null, 62);
            }
            String dow = DateFormatting.formatShortWeekday(CalendarDateCompanion.fromLocalDate(localDate2));
            Iterator it5 = dayRecords.iterator();
            // Sums minutes over every record of the day, independent of sort order.
            int totalMinutes = 0;
            while (it5.hasNext()) {
                totalMinutes += ((DevotionalRecord) it5.next()).minutes;
            }
            Iterator it6 = sortedWith.iterator();
            // Takes the first non-null label in the sorted record order. It stays null when no
            // record yields one.
            String row = null;
            while (true) {
                if (!it6.hasNext()) {
                    break;
                }
                row = TimerCalculations.pickRecordLabel((DevotionalRecord) it6.next());
                if (row != null) {
                    break;
                }
            }
            // The day keeps its records in a separate SortComparator(4) order, not the order used
            // for the summary and label.
            arrayList.add(new TimelineDay(localDate2, dow, joinToString, totalMinutes, row, c4.m_2.F0(dayRecords, new SortComparator(4))));
        }
        List sortedWith3 = c4.m_2.F0(arrayList, new SortComparator(2));
        // This set holds every logged day and is built before the startDate filter. The weekly
        // counts therefore also see days earlier than startDate and days from the neighbouring
        // month.
        HashSet hashSet = new HashSet();
        Iterator it7 = sortedWith3.iterator();
        while (it7.hasNext()) {
            hashSet.add(((TimelineDay) it7.next()).day);
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it8 = sortedWith3.iterator();
        while (it8.hasNext()) {
            Object next3 = it8.next();
            LocalDate localDate4 = startDate;
            // A null startDate keeps every day. A day equal to startDate is kept because isBefore
            // is strict.
            if (localDate4 == null || !((TimelineDay) next3).day.isBefore(localDate4)) {
                arrayList4.add(next3);
            }
        }
        // Computed once and compared against each week key to decide the "so far" suffix.
        LocalDate weekStart = zoneDateMapper.weekStart(today);
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Object obj3 : arrayList4) {
            YearMonth from = YearMonth.from(((TimelineDay) obj3).day);
            Object obj4 = linkedHashMap3.get(from);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap3.put(from, obj4);
            }
            ((List) obj4).add(obj3);
        }
        // Months are ordered by SortComparator(5), not by the order in which they first appeared.
        TreeMap treeMap = new TreeMap(new SortComparator(5));
        treeMap.putAll(linkedHashMap3);
        int size2 = treeMap.size();
        ArrayList arrayList5 = new ArrayList(size2);
        for (Map.Entry entry2 : (Set<Map.Entry>) treeMap.entrySet()) {
            YearMonth yearMonth = (YearMonth) entry2.getKey();
            List list2 = (List) entry2.getValue();
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            Iterator it9 = list2.iterator();
            while (it9.hasNext()) {
                Object next4 = it9.next();
                // Weeks use the same mapper as today's week start, so the equality check below
                // lines up. A week crossing a month boundary appears in each month, holding only
                // that month's days.
                LocalDate weekStart2 = zoneDateMapper.weekStart(((TimelineDay) next4).day);
                Object obj5 = linkedHashMap4.get(weekStart2);
                if (obj5 == null) {
                    obj5 = new ArrayList();
                    linkedHashMap4.put(weekStart2, obj5);
                }
                ((List) obj5).add(next4);
            }
            TreeMap treeMap2 = new TreeMap(new SortComparator(6));
            treeMap2.putAll(linkedHashMap4);
            int size3 = treeMap2.size();
            ArrayList arrayList6 = new ArrayList(size3);
            for (Map.Entry entry3 : (Set<Map.Entry>) treeMap2.entrySet()) {
                LocalDate localDate5 = (LocalDate) entry3.getKey();
                List list3 = (List) entry3.getValue();
                // Each offset yielded by daysRange(7L) is added to the week start, and the day
                // counts if it is in the logged-day set. Example: days logged at the week start
                // and two days later give 2.
                Iterable daysRange = T4.l_2.Q(7L);
                int activeDays;
                if (daysRange instanceof Collection && ((Collection) daysRange).isEmpty()) {
                    activeDays = 0;
                } else {
                    Iterator it10 = daysRange.iterator();
                    activeDays = 0;
                    while (it10.hasNext()) {
                        // This branch runs only if the counter overflows past the int range.
                        if (hashSet.contains(localDate5.plusDays((Long) it10.next())) && ++activeDays < 0) {
                            c4.n_2.Y();
                            throw null;
                        }
                    }
                }
                String concat = "Week of ".concat(DateFormatting.formatShortMonthDay(CalendarDateCompanion.fromLocalDate(localDate5)));
                // Only the week that starts on today's week start reads, for example, "3 of 7 days
                // so far". Past weeks read "3 of 7 days".
                String suffix = localDate5.equals(weekStart) ? " of 7 days so far" : " of 7 days";
                StringBuilder sb = new StringBuilder();
                sb.append(activeDays);
                sb.append(suffix);
                arrayList6.add(new TimelineWeek(localDate5, concat, sb.toString(), c4.m_2.F0(list3, new SortComparator(7))));
            }
            // The title is the full month name in the default locale, uppercased with that same
            // locale, then a space and the year.
            String displayName = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            Locale locale = Locale.getDefault();
            String upperCase = displayName.toUpperCase(locale);
            arrayList5.add(new TimelineMonth(yearMonth, upperCase + " " + yearMonth.getYear(), arrayList6));
        }
        return arrayList5;
    }

    /**
     * Whether the journal has to stay behind its passcode (JournalGate, ScreenFrame): the lock is on
     * in the journal's settings and the passcode was not entered in this session
     * (SharedFlags.flagState, set by the keypad's digit handler CardRenderer kind 6).
     */
    public static final boolean shouldShowJourney(R.o_2 composer) {
        app.journey2.JourneyState state = (app.journey2.JourneyState) composer.collectAsState(
                t0.c_2.b1(composer).stateView, null).getValue();
        return state.settings.lockOn && !Boolean.TRUE.equals(app.journey.SharedFlags.flagState.getValue());
    }

    /**
     * Returns true at the first span in list a whose item a is an M0.o_2 and for which M0.i_2.b
     * accepts the range 0 to the length of text b along with the span's b and c. Returns false
     * otherwise.
     */
    public static final boolean hasLinkSpan(M0.g_2 annotatedText) {
        int length = annotatedText.b.length();
        List list = annotatedText.a;
        // A null span list and an empty one both give false.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                M0.e_2 textSpan = (M0.e_2) list.get(i);
                Object linkAnnotation = textSpan.a;
                if ((linkAnnotation instanceof M0.o_2) && M0.i_2.b(0, length, textSpan.b, textSpan.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps an IconKind ordinal to a vector icon. Each vector is built on first request, stored in
     * a static cache and returned from that cache afterwards. Share is the exception: it is
     * delegated whole to AbstractStreamEncoder.getShareIcon.
     */
    public static final q0.f_2 iconFor(ShareDestination iconKind) {
        switch (iconKind.ordinal()) {
            case 0:
                // This cache is this class's own field; the other cases read and fill fields of
                // other classes.
                if (CalendarMonthKt.cachedEmailIcon != null) {
                    return CalendarMonthKt.cachedEmailIcon;
                }
                q0.e_2 imageVectorBuilder = new q0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor = new L(k0.q_2.b);
                P1.m_2 pathBuilder = new P1.m_2(2, (byte) 0);
                pathBuilder.n(22.0f, 6.0f);
                pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.l(4.0f, 4.0f);
                pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.s(12.0f);
                pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(16.0f);
                pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(22.0f, 6.0f);
                pathBuilder.g();
                pathBuilder.n(20.0f, 6.0f);
                pathBuilder.m(-8.0f, 5.0f);
                pathBuilder.m(-8.0f, -5.0f);
                pathBuilder.k(16.0f);
                pathBuilder.g();
                pathBuilder.n(20.0f, 18.0f);
                pathBuilder.l(4.0f, 18.0f);
                pathBuilder.l(4.0f, 8.0f);
                pathBuilder.m(8.0f, 5.0f);
                pathBuilder.m(8.0f, -5.0f);
                pathBuilder.s(10.0f);
                pathBuilder.g();
                q0.e_2.a(imageVectorBuilder, pathBuilder.e, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                CalendarMonthKt.cachedEmailIcon = imageVectorBuilder.b();
                return CalendarMonthKt.cachedEmailIcon;
            case 3:
                // The cache is ComposeScreens.cachedContentCopyIcon, so a vector stored there by
                // other code is returned here, and the one built here is returned there.
                q0.f_2 imageVector = ComposeScreens.cachedContentCopyIcon;
                if (imageVector != null) {
                    return imageVector;
                }
                q0.e_2 imageVectorBuilder2 = new q0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor2 = new L(k0.q_2.b);
                P1.m_2 pathBuilder2 = new P1.m_2(2, (byte) 0);
                pathBuilder2.n(16.0f, 1.0f);
                pathBuilder2.l(4.0f, 1.0f);
                pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.k(2.0f);
                pathBuilder2.l(4.0f, 3.0f);
                pathBuilder2.k(12.0f);
                pathBuilder2.l(16.0f, 1.0f);
                pathBuilder2.g();
                pathBuilder2.n(19.0f, 5.0f);
                pathBuilder2.l(8.0f, 5.0f);
                pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.k(11.0f);
                pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.l(21.0f, 7.0f);
                pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.g();
                pathBuilder2.n(19.0f, 21.0f);
                pathBuilder2.l(8.0f, 21.0f);
                pathBuilder2.l(8.0f, 7.0f);
                pathBuilder2.k(11.0f);
                pathBuilder2.s(14.0f);
                pathBuilder2.g();
                q0.e_2.a(imageVectorBuilder2, pathBuilder2.e, 0, solidColor2, 1.0f, 2, 1.0f, 14336);
                q0.f_2 build = imageVectorBuilder2.b();
                ComposeScreens.cachedContentCopyIcon = build;
                return build;
            case 4:
                // No caching happens here; whatever getShareIcon returns is passed through.
                return AbstractStreamEncoder.getShareIcon();
            case 2:
                // Cached in AssetFontLoader.cachedImageIcon, shared with any code that reads that
                // field.
                if (AssetFontLoader.cachedImageIcon != null) {
                    return AssetFontLoader.cachedImageIcon;
                }
                q0.e_2 imageVectorBuilder3 = new q0.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor3 = new L(k0.q_2.b);
                P1.m_2 pathBuilder3 = new P1.m_2(2, (byte) 0);
                pathBuilder3.n(19.0f, 5.0f);
                pathBuilder3.s(14.0f);
                pathBuilder3.l(5.0f, 19.0f);
                pathBuilder3.l(5.0f, 5.0f);
                pathBuilder3.k(14.0f);
                // This is the builder's own node list, not a copy. The node added next goes into
                // the path between the preceding and following builder calls, and the same list is
                // handed to the vector builder below.
                ArrayList arrayList = pathBuilder3.e;
                arrayList.add(new q0.v_2(0.0f, -2.0f));
                pathBuilder3.l(5.0f, 3.0f);
                pathBuilder3.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.s(14.0f);
                pathBuilder3.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.k(14.0f);
                pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.l(21.0f, 5.0f);
                pathBuilder3.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.g();
                pathBuilder3.n(14.14f, 11.86f);
                pathBuilder3.m(-3.0f, 3.87f);
                pathBuilder3.l(9.0f, 13.14f);
                pathBuilder3.l(6.0f, 17.0f);
                pathBuilder3.k(12.0f);
                pathBuilder3.m(-3.86f, -5.14f);
                pathBuilder3.g();
                q0.e_2.a(imageVectorBuilder3, arrayList, 0, solidColor3, 1.0f, 2, 1.0f, 14336);
                AssetFontLoader.cachedImageIcon = imageVectorBuilder3.b();
                return AssetFontLoader.cachedImageIcon;
            case 1:
                // Cached in AbstractStreamEncoder.cachedDescriptionIcon, the same class that
                // supplies the share icon.
                if (AbstractStreamEncoder.cachedDescriptionIcon != null) {
                    return AbstractStreamEncoder.cachedDescriptionIcon;
                }
                q0.e_2 imageVectorBuilder4 = new q0.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                L solidColor4 = new L(k0.q_2.b);
                P1.m_2 pathBuilder4 = new P1.m_2(2, (byte) 0);
                pathBuilder4.n(8.0f, 16.0f);
                pathBuilder4.k(8.0f);
                pathBuilder4.s(2.0f);
                pathBuilder4.l(8.0f, 18.0f);
                pathBuilder4.g();
                pathBuilder4.n(8.0f, 12.0f);
                pathBuilder4.k(8.0f);
                pathBuilder4.s(2.0f);
                pathBuilder4.l(8.0f, 14.0f);
                pathBuilder4.g();
                pathBuilder4.n(14.0f, 2.0f);
                pathBuilder4.l(6.0f, 2.0f);
                pathBuilder4.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.s(16.0f);
                pathBuilder4.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder4.l(18.0f, 22.0f);
                pathBuilder4.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.l(20.0f, 8.0f);
                pathBuilder4.m(-6.0f, -6.0f);
                pathBuilder4.g();
                pathBuilder4.n(18.0f, 20.0f);
                pathBuilder4.l(6.0f, 20.0f);
                pathBuilder4.l(6.0f, 4.0f);
                pathBuilder4.k(7.0f);
                pathBuilder4.s(5.0f);
                pathBuilder4.k(5.0f);
                pathBuilder4.s(11.0f);
                pathBuilder4.g();
                q0.e_2.a(imageVectorBuilder4, pathBuilder4.e, 0, solidColor4, 1.0f, 2, 1.0f, 14336);
                AbstractStreamEncoder.cachedDescriptionIcon = imageVectorBuilder4.b();
                return AbstractStreamEncoder.cachedDescriptionIcon;
            default:
                // Any ordinal outside 0 to 4 throws instead of returning null.
                throw new B4.p_2(0);
        }
    }

    /**
     * Opens the panel for a tapped calendar day. Non-Bible habits get a footer log for that date.
     * Bible reading gets a header draft whose day choice reflects how the date relates to today.
     */
    public static final void openDay(Habit habit, LocalDate localDate, PersonalContext personalContext, PanelState panelState) {
        if (habit != Habit.BibleReading) {
            panelState.setFooter(new LogTarget(habit, localDate, null, null, null, null, 60));
            return;
        }
        // The draft is seeded from the stop findStop returns for the Old Testament, then set to
        // Picked with the tapped date.
        BibleCard bibleCard = personalContext.findStop(Testament.Old);
        LocalDate localDate2 = personalContext.today;
        ReadDraft applyDraftAction = TimerCalculations.applyDraftAction(TimerCalculations.createDraft(bibleCard, localDate2), DayChoice.Picked, localDate2, localDate);
        // Example: with today as day T, tapping T becomes Today, T minus 1 becomes Yesterday, and
        // T minus 2 stays Picked.
        if (localDate.equals(localDate2)) {
            // Only the day choice is replaced; the other arguments are left null so the draft's
            // current values remain.
            applyDraftAction = ReadDraft.copy(applyDraftAction, null, null, null, DayChoice.Today, 23);
        } else if (localDate.equals(localDate2.minusDays(1L))) {
            applyDraftAction = ReadDraft.copy(applyDraftAction, null, null, null, DayChoice.Yesterday, 23);
        }
        panelState.setHeader(new ReadTarget(applyDraftAction, null, null, null, 14));
    }

    /**
     * Opens the panel for an existing record. Bible reading records that carry ranges become a
     * header draft; every other record becomes a footer log carrying the record itself.
     */
    public static final void openRecord(DevotionalRecord devotionalRecord, PersonalContext personalContext, PanelState panelState) {
        String str = devotionalRecord.categoryKey;
        Habit findHabit = TimerCalculations.findHabit(str);
        // A category key that findHabit cannot resolve leaves the panel untouched.
        if (findHabit == null) {
            return;
        }
        List list = devotionalRecord.bible;
        if (list == null) {
            list = c4.v_2.d;
        }
        Habit habit = Habit.BibleReading;
        ZoneId zoneId = personalContext.zone;
        // A Bible reading record with no ranges is not opened as a draft; it falls through to the
        // footer log.
        if (findHabit == habit && (!list.isEmpty())) {
            ReadPart readPart = new ReadPart(((BibleRange) list.get(0)).from, ((BibleRange) list.get(0)).to);
            // The second part exists only when o0 returns a range for index 1. Ranges after the
            // second are not carried into the draft.
            BibleRange bibleRange = (BibleRange) c4.m_2.o0(1, list);
            ReadPart readPart2 = bibleRange != null ? new ReadPart(bibleRange.from, bibleRange.to) : null;
            LocalDate localDate = devotionalRecord.toLocalDate(zoneId);
            LocalDate localDate2 = personalContext.today;
            // The day choice follows the same today/yesterday/picked rule as openDay, using the
            // record's date in the context zone. Minutes of zero or less become null.
            panelState.setHeader(new ReadTarget(new ReadDraft(readPart, readPart2, localDate, localDate.equals(localDate2) ? DayChoice.Today : localDate.equals(localDate2.minusDays(1L)) ? DayChoice.Yesterday : DayChoice.Picked, devotionalRecord.minutes > 0 ? Integer.valueOf(devotionalRecord.minutes) : null), devotionalRecord, null, null, 12));
            return;
        }
        // The log gets the record's date in the context zone and the record itself.
        panelState.setFooter(new LogTarget(findHabit, devotionalRecord.toLocalDate(zoneId), devotionalRecord, null, null, null, 56));
    }

/*
 * Renders two Compose screens and builds one font. RsvpResult shows the confirmation after an RSVP
 * and, when the answer was yes, adds calendar actions. DayEventsSheet lists one habit's records
 * for a single day inside a sheet. Both fold each argument's change state into a dirty bitmask,
 * bypass their body when every argument reports unchanged and B() holds, and finish by attaching a
 * restart object that carries their original arguments. RsvpResult keeps a string state per event
 * id, and lazily builds vector icons into static fields. loadFont turns a weight and style flag
 * into a font with matching variation settings.
 */
    public static volatile boolean initialized;
    public static m0.b_2 shapes;
    public static q0.f_2 cachedStatusIcon;
    public static q0.f_2 cachedActionIcon;
    public static q0.f_2 cachedListIcon;
    public static q0.f_2 cachedMenuIcon;

    /**
     * Shows the outcome of an RSVP for calendarEvent. going is nullable, and only Boolean.TRUE
     * counts as attending, so both false and null get the decline wording. onDone is wired to the
     * final Done button.
     */
    public static final void RsvpResult(ClubEvent calendarEvent, Boolean going, p4.a_2 onDone, R.o_2 $composer, int $changed) {
        $composer.Z(-963888304);
        // Each parameter takes a three-bit slot: calendarEvent uses 4/2, going uses 32/16 and
        // onDone uses 256/128, where the higher value means g/i reported a change. If nothing
        // changed, dirty holds 2|16|128 = 146.
        int dirty = $changed | ($composer.g(calendarEvent) ? 4 : 2) | ($composer.g(going) ? 32 : 16) | ($composer.i(onDone) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 plus the low "unchanged" bit of each slot. The result
        // equals 146 only when all three arguments report unchanged and bit 0 of $changed is
        // clear. Only then, and only if B() is also true, is R() called in place of the whole
        // body.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            B0.r0_2 uriHandler = (B0.r0_2) $composer.k(B0.E0_2.r);
            // The state below is keyed on the event id, so a different event gets its own value
            // instead of inheriting a previous event's calendar status.
            Object[] inputs = {calendarEvent.id};
            $composer.X(1849434622);
            Object initValue = $composer.L();
            T_2 empty = R.k_2.a;
            // ProviderLambda(16) is created only when L() returns the R.k_2.a sentinel, and is
            // then passed to i0. Later passes reuse whatever L() yields, so the initializer is not
            // rebuilt on every pass.
            if (initValue == empty) {
                initValue = new ProviderLambda(16);
                $composer.i0(initValue);
            }
            p4.a_2 init = (p4.a_2) initValue;
            $composer.p(false);
            // state holds a nullable String. Null selects the "Add to Calendar" branch. Any other
            // value is shown as status text above a "Try again" button.
            Y_2 state = (Y_2) app.util.E_2.E(inputs, null, init, $composer, 3072, 6);
            Boolean yes = Boolean.TRUE;
            boolean attending = q4.j_2.a(going, yes);
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, AppDimens.spacingScreen);
            N_2 arrangement = v.j_2.a;
            v.g_2 sectionSpacing = v.j_2.g(AppDimens.spacingSection);
            d0.h_2 start = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(sectionSpacing, start, $composer, 6);
            int hash = $composer.P;
            j0_2 locals = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Node emission follows a fixed order: b0(), then l(constructor) when O is set or l0()
            // otherwise, then the measure policy, locals, hash and modifier setters. The header
            // and attending section repeat the same sequence.
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x($composer, locals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash setter runs only when O is set or the value from L() differs from the
            // current hash, which avoids rewriting an unchanged hash.
            if ($composer.O || !q4.j_2.a($composer.L(), hash)) {
                a5.b_2.r(hash, $composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x($composer, materialized, setModifier);
            d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, AppDimens.spacingTop, 0.0F, 0.0F, 13);
            d0.h_2 centered = d0.c_2.q;
            float itemSpacing = AppDimens.spacingItem;
            v.u_2 headerPolicy = v.t_2.a(v.j_2.g(itemSpacing), centered, $composer, 54);
            int headerHash = $composer.P;
            j0_2 headerLocals = $composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c($composer, headerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, headerPolicy, setMeasurePolicy);
            R.b_2.x($composer, headerLocals, setLocals);
            if ($composer.O || !q4.j_2.a($composer.L(), headerHash)) {
                a5.b_2.r(headerHash, $composer, headerHash, setHash);
            }
            R.b_2.x($composer, headerMaterialized, setModifier);
            // The icon and title both branch on attending, so a null going gets the waving-hand
            // icon and "Thanks for telling us."
            q0.f_2 icon = attending ? getCheckCircleIcon() : getWavingHandIcon();
            long tint = PaletteHelper.getPalette($composer).accent;
            T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 56), tint, $composer, 432, 0);
            String title = attending ? "You're in." : "Thanks for telling us.";
            O_2 titleStyle = ContentHelpers.createHeadlineStyle($composer);
            l4_2.b(title, null, PaletteHelper.getPalette($composer).primaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65018);
            String message;
            if (!q4.j_2.a(going, yes)) {
                message = "No problem \u2014 we'll catch you at another one.";
            } else {
                String building = calendarEvent.location;
                // An event with a null or empty building gets the longer text warning that the
                // building and room are still to be confirmed.
                message = building != null && building.length() != 0 ? "We have your RSVP and we'll set a place for you."
                        : "We have your RSVP and we'll set a place for you. The building and room will be sent round once they're confirmed.";
            }
            O_2 messageStyle = ContentHelpers.createBodyStyle($composer);
            l4_2.b(message, null, PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 65018);
            $composer.p(true);
            $composer.X(-1933880569);
            // The calendar section is built only for a yes. Its X(-1933880569) group is closed by
            // the p(false) just before the Done button.
            if (attending) {
                d0.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                v.u_2 sectionPolicy = v.t_2.a(v.j_2.g(itemSpacing), start, $composer, 6);
                int sectionHash = $composer.P;
                j0_2 sectionLocals = $composer.m();
                d0.r_2 sectionMaterialized = d0.a_2.c($composer, sectionModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                R.b_2.x($composer, sectionPolicy, setMeasurePolicy);
                R.b_2.x($composer, sectionLocals, setLocals);
                if ($composer.O || !q4.j_2.a($composer.L(), sectionHash)) {
                    a5.b_2.r(sectionHash, $composer, sectionHash, setHash);
                }
                R.b_2.x($composer, sectionMaterialized, setModifier);
                PaddingSpec.heading("Add it to your calendar", null, 0L, $composer, 6, 6);
                O_2 hintStyle = ContentHelpers.createCaptionStyle($composer);
                l4_2.b("So it's in your calendar.", null, PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6,
                        0, 65530);
                String value = (String) state.getValue();
                if (value == null) {
                    $composer.X(-262752638);
                    $composer.X(-1746271574);
                    // (dirty & 0xe) == 4 is true when calendarEvent's slot reports a change. The
                    // add action is therefore rebuilt when state, context or the event changes,
                    // and otherwise reused from L().
                    boolean changed = $composer.g(state) | $composer.i(context) | (dirty & 0xe) == 4;
                    Object addAction = $composer.L();
                    if (changed || addAction == empty) {
                        // Mode 0 of CalendarActionLambda backs the Add button. The retry branch
                        // builds the same lambda with mode 1, sharing context, event and state.
                        addAction = new CalendarActionLambda(context, calendarEvent, state, 0);
                        $composer.i0(addAction);
                    }
                    q4.h_2 addReference = (q4.h_2) addAction;
                    $composer.p(false);
                    p4.a_2 onAdd = (p4.a_2) addReference;
                    q0.f_2 editIcon = L1.t_2.h;
                    // The edit-calendar vector is built from path commands the first time only and
                    // stored in L1.t_2.h. Later passes find the field non-null and reuse it.
                    if (editIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFill = q0.G_2.a;
                        L fill = new L(k0.q_2.b);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(5.0F, 10.0F);
                        path.k(14.0F);
                        path.s(2.0F);
                        path.k(2.0F);
                        path.r(6.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-1.0F);
                        path.r(2.0F);
                        path.k(-2.0F);
                        path.s(2.0F);
                        path.j(8.0F);
                        path.r(2.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.j(5.0F);
                        path.h(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.l(3.0F, 20.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(7.0F);
                        path.s(-2.0F);
                        path.j(5.0F);
                        path.r(10.0F);
                        path.g();
                        path.n(5.0F, 6.0F);
                        path.k(14.0F);
                        path.s(2.0F);
                        path.j(5.0F);
                        path.r(6.0F);
                        path.g();
                        path.n(22.84F, 16.28F);
                        path.m(-0.71F, 0.71F);
                        path.m(-2.12F, -2.12F);
                        path.m(0.71F, -0.71F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(0.71F, 0.71F);
                        path.h(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                        path.g();
                        path.n(19.3F, 15.58F);
                        path.m(2.12F, 2.12F);
                        path.m(-5.3F, 5.3F);
                        path.j(14.0F);
                        path.s(-2.12F);
                        path.l(19.3F, 15.58F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        editIcon = builder.b();
                        L1.t_2.h = editIcon;
                    }
                    PaddingSpec.button("Add to Calendar", onAdd, null, false, editIcon, null, $composer, 6, 44);
                    $composer.p(false);
                } else {
                    $composer.X(-262608426);
                    O_2 statusStyle = ContentHelpers.createCaptionStyle($composer);
                    // A non-null state value is displayed verbatim in the tertiary text colour.
                    l4_2.b(value, null, PaletteHelper.getPalette($composer).tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0, 65530);
                    $composer.X(-1746271574);
                    boolean changed = $composer.g(state) | $composer.i(context) | (dirty & 0xe) == 4;
                    Object retryAction = $composer.L();
                    if (changed || retryAction == empty) {
                        retryAction = new CalendarActionLambda(context, calendarEvent, state, 1);
                        $composer.i0(retryAction);
                    }
                    q4.h_2 retryReference = (q4.h_2) retryAction;
                    $composer.p(false);
                    p4.a_2 onRetry = (p4.a_2) retryReference;
                    q0.f_2 refreshIcon = s4.a_2.f;
                    // Same build-once pattern as the edit icon, cached in s4.a_2.f.
                    if (refreshIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFill = q0.G_2.a;
                        L fill = new L(k0.q_2.b);
                        P1.m_2 path = B1.a_2.d(17.65F, 6.35F);
                        path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.p(3.57F, 8.0F, 7.99F, 8.0F);
                        path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.k(-2.08F);
                        path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.p(2.69F, -6.0F, 6.0F, -6.0F);
                        path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.l(13.0F, 11.0F);
                        path.k(7.0F);
                        path.r(4.0F);
                        path.m(-2.35F, 2.35F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        refreshIcon = builder.b();
                        s4.a_2.f = refreshIcon;
                    }
                    PaddingSpec.button("Try again", onRetry, null, false, refreshIcon, null, $composer, 6, 44);
                    $composer.p(false);
                }
                kotlin.Pair timeRange = CalendarUtils.toTimeRange(calendarEvent);
                String calendarUrl;
                // Google Calendar event template link; null when a timed event has no end
                buildUrl: {
                    String dates;
                    // A non-null timeRange means a timed event. An all-day event falls to the else
                    // branch and is given dates by day.
                    if (timeRange != null) {
                        ChronoZonedDateTime end = (ZonedDateTime) timeRange.getSecond();
                        if (end == null) {
                            calendarUrl = null;
                            break buildUrl;
                        }
                        ChronoZonedDateTime startTime = (ZonedDateTime) timeRange.getFirst();
                        // Both ends are formatted as instants with CalendarUtils.formatter and
                        // joined as "start/end", so the dates parameter always carries a start and
                        // an end.
                        q4.j_2.e(startTime, "at");
                        DateTimeFormatter formatter = CalendarUtils.formatter;
                        String startText = formatter.format(startTime.toInstant());
                        q4.j_2.d(startText, "format(...)");
                        String endText = formatter.format(end.toInstant());
                        q4.j_2.d(endText, "format(...)");
                        dates = B1.a_2.j(startText, "/", endText);
                    } else {
                        app.model.CalendarDate startDate = calendarEvent.startDate;
                        app.model.CalendarDate endDate = calendarEvent.endDate;
                        // The date range ends on the day after the last day, taking endDate or
                        // startDate when endDate is null. A one-day event with no endDate
                        // therefore yields start/start plus one day.
                        app.model.CalendarDate dayAfter = (endDate == null ? startDate : endDate).addDays(1);
                        dates = B1.a_2.j(CalendarUtils.formatDate(startDate), "/", CalendarUtils.formatDate(dayAfter));
                    }
                    // The query is made of five pairs in a fixed order (action, text, dates,
                    // location, details). They are joined with "&" through r0 using
                    // TransformLambda(28) and appended to the calendar render address.
                    calendarUrl = a5.b_2.y("https://calendar.google.com/calendar/render?",
                            c4.m_2.r0(c4.n_2.U(new b4.j_2[]{new b4.j_2("action", "TEMPLATE"), new b4.j_2("text", calendarEvent.title),
                            new b4.j_2("dates", dates), new b4.j_2("location", calendarEvent.location), new b4.j_2("details", calendarEvent.body)}), "&",
                            null, null, new TransformLambda(28), 30));
                }
                $composer.X(-424104714);
                // When a timed event has no end, no Google Calendar button is emitted. Its group
                // is still opened and closed, so the group structure stays the same either way.
                if (calendarUrl != null) {
                    $composer.X(-1746271574);
                    // The open action is rebuilt only when uriHandler or the URL string changes.
                    boolean changed = $composer.i(uriHandler) | $composer.g(calendarUrl);
                    Object openAction = $composer.L();
                    if (changed || openAction == empty) {
                        openAction = new UriActionLambda(uriHandler, calendarUrl, 4);
                        $composer.i0(openAction);
                    }
                    p4.a_2 onOpen = (p4.a_2) openAction;
                    $composer.p(false);
                    q0.f_2 openIcon = a.a_2.f;
                    // Same build-once pattern, cached in a.a_2.f. The builder's true flag differs
                    // from the other icons.
                    if (openIcon == null) {
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int defaultFill = q0.G_2.a;
                        L fill = new L(k0.q_2.b);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(19.0F, 19.0F);
                        path.j(5.0F);
                        path.r(5.0F);
                        path.k(7.0F);
                        path.r(3.0F);
                        path.j(5.0F);
                        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-7.0F);
                        path.k(-2.0F);
                        path.s(7.0F);
                        path.g();
                        path.n(14.0F, 3.0F);
                        path.s(2.0F);
                        path.k(3.59F);
                        path.m(-9.83F, 9.83F);
                        path.m(1.41F, 1.41F);
                        path.l(19.0F, 6.41F);
                        path.r(10.0F);
                        path.k(2.0F);
                        path.r(3.0F);
                        path.k(-7.0F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        openIcon = builder.b();
                        a.a_2.f = openIcon;
                    }
                    PaddingSpec.button("Google Calendar", onOpen, null, false, openIcon, null, $composer, 6, 44);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // dirty >> 3 & 0x70 moves onDone's slot into the second slot of textButton, matching
            // onDone's position there: 256 becomes 32 and 128 becomes 16.
            PaddingSpec.textButton("Done", onDone, null, false, null, $composer, dirty >> 3 & 0x70 | 6, 28);
            $composer.p(true);
        }
        // When t() returns a scope, its d field receives a ComposableRestarter holding the same
        // four inputs and the original $changed, not the computed dirty.
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(calendarEvent, going, onDone, $changed, 5);
        }
    }

    /**
     * Shows a sheet titled with the habit's name, listing that habit's records whose date falls on
     * dayTarget.day, sorted by SortComparator(1). host and onDismiss are checked with q4.j_2.e
     * before anything else runs.
     */
    public static final void DayEventsSheet(DayTarget dayTarget, PersonalContext personalContext, PanelState host, p4.a_2 onDismiss, R.o_2 composer, int changed) {
        q4.j_2.e(host, "host");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(947907262);
        int dirty;
        // A slot is probed only when the caller left it at 0. Otherwise the caller's bits are kept
        // as given. The slots are dayTarget 4/2, personalContext 32/16, host 256/128 and onDismiss
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(dayTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(personalContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(host) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, meaning all four slots report unchanged. Masking with 0x493 also
        // requires bit 0 to be clear before B() is consulted.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            List records = personalContext.track.records;
            Habit habit = dayTarget.habit;
            // ReadingFilter.All is passed, so this step narrows only by habit. The day match below
            // does the rest.
            ArrayList filtered = TimerCalculations.filterRecords(records, habit, ReadingFilter.All);
            LocalDate day = dayTarget.day;
            q4.j_2.e(day, "day");
            TrackCalendar readingCalendar = personalContext.calendar;
            ArrayList dayRecords = new ArrayList<>();
            for (Object item : filtered) {
                // Each record's date is converted through the context's ReadingCalendar before
                // comparing, so the day boundary follows that calendar and not the raw stored
                // value.
                if (readingCalendar.toLocalDate(((DevotionalRecord) item).date).equals(day)) {
                    dayRecords.add(item);
                }
            }
            List sorted = c4.m_2.F0(dayRecords, new SortComparator(1));
            // dirtyAll >> 6 & 0x70 shifts onDismiss's slot (1024 or 2048) down to 16 or 32, the
            // second-argument slot of sheet, where onDismiss is passed.
            app.layout.ScreenScaffold.sheetScreen(habit.label, onDismiss, Z.j_2.d(-1711488240, new ButtonBarContent(onDismiss, 10), composer), null,
                    Z.j_2.d(-2037291458, new SheetContentLambda(sorted, onDismiss, dayTarget, personalContext, host, 3), composer), composer, dirtyAll >> 6 & 0x70 | 0x6180, 8);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirtyAll.
            scope.d = new RestartScopeLambda(dayTarget, personalContext, host, onDismiss, changed, 10);
        }
    }

    /**
     * Builds a font from an asset path. Bit 4 of defaults replaces weight with Q0.C_2.h. Bit 8
     * forces style 0, otherwise style is 1. The same weight and style are recorded both as font
     * attributes and as variation settings.
     */
    public static Q0.a_2 loadFont(String path, AssetManager assetManager, Q0.C_2 weight, int defaults) {
        Q0.C_2 fontWeight = (defaults & 4) != 0 ? Q0.C_2.h : weight;
        int style;
        if ((defaults & 8) != 0) {
            style = 0;
        } else {
            style = 1;
        }
        Q0.y_2[] extraSettings = new Q0.y_2[0];
        P1.m_2 settingsBuilder = new P1.m_2(3);
        int weightValue = fontWeight.d;
        // Weight values outside 1..1000 are passed to S0.a_2.a with a message. For example, a
        // weight of 0 or 1001 reaches that call.
        if (1 > weightValue || weightValue >= 1001) {
            S0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        Q0.A_2 weightSetting = new Q0.A_2(weightValue);
        ArrayList settings = settingsBuilder.e;
        settings.add(weightSetting);
        // style is only ever 0 or 1, so the italic setting is 0.0 or 1.0 and the range check below
        // cannot fail here.
        float italic = style;
        if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            S0.a_2.a("'ital' must be in 0.0f..1.0f. Actual: " + italic);
        }
        settings.add(new z_2(italic));
        // extraSettings is empty, so the list ends up holding exactly the weight setting followed
        // by the italic setting.
        settingsBuilder.b(extraSettings);
        Q0.y_2[] settingsArray = (Q0.y_2[]) settings.toArray(new Q0.y_2[settings.size()]);
        Q0.B_2 variationSettings = new Q0.B_2(settingsArray);
        return new Q0.a_2(assetManager, path, fontWeight, style, variationSettings);
    }

/*
 * Builds three pieces of UI: an RSVP form for a calendar event, a tappable row that sums up a
 * weekly devotional goal, and a dialog for editing that goal. Each function follows the same
 * order. It folds per-argument change bits into a dirty mask and skips its body through
 * composer.R() when nothing changed and composer.B() allows it. Otherwise it emits nested layout
 * nodes that must be opened and closed in strict pairs, then stores a restart object holding its
 * arguments. Callbacks handed to children are cached in composer slots and rebuilt only when the
 * value they capture changes.
 */
    /**
     * Volatile, so a write from one thread is seen by readers on other threads; the vector fields
     * beside it have no such guarantee.
     */
    public static volatile boolean vectorsReady;
    public static q0.f_2 primaryVector;
    public static q0.f_2 secondaryVector;
    public static q0.f_2 tertiaryVector;
    public static q0.f_2 accentVector;
    public static q0.f_2 outlineVector;

    /** RsvpForm under the name the RSVP sheet's body (app.calendar.SheetContentLambda) calls it by. */
    public static final void RsvpScreen(ClubEvent event, boolean contactKnown, Boolean attending, Function1 onAttendingChange,
            String name, Function1 onNameChange, String email, Function1 onEmailChange, String phone, Function1 onPhoneChange,
            String notes, Function1 onNotesChange, boolean canSend, Function0 onSend, R.o_2 composer, int changed) {
        RsvpForm(event, contactKnown, attending, onAttendingChange::invoke, name, onNameChange::invoke, email, onEmailChange::invoke,
                phone, onPhoneChange::invoke, notes, onNotesChange::invoke, canSend, onSend::invoke, composer, changed);
    }

    /**
     * Lays out the form from top to bottom: a header with title and subtitle, event details, a Yes
     * or Can't make it choice, contact fields, a notes field, the send button and a footer. Every
     * value and callback belongs to the caller, and the form only reads them and forwards edits.
     * The button is enabled by canSend alone, and event must be non-null because its title is read
     * directly.
     */
    public static final void RsvpForm(ClubEvent event, boolean contactKnown, Boolean attending, p4.c_2 onAttendingChange,
            String name, p4.c_2 onNameChange, String email, p4.c_2 onEmailChange, String phone, p4.c_2 onPhoneChange,
            String notes, p4.c_2 onNotesChange, boolean canSend, p4.a_2 onSend, R.o_2 composer, int changed) {
        composer.Z(724731708);
        // Each argument gets a three-bit slot, holding 4 if the composer reports the value changed
        // and 2 if not. Slots start at bit 1 for event and move up three bits per argument, so
        // onPhoneChange lands at bits 28 to 30.
        int flags = changed | (composer.g(event) ? 4 : 2) | (composer.h(contactKnown) ? 32 : 16);
        int flagsWithAttending = flags | (composer.g(attending) ? 256 : 128);
        int dirty = flagsWithAttending | (composer.i(onAttendingChange) ? 2048 : 1024) | (composer.g(name) ? 16384 : 8192)
                | (composer.i(onNameChange) ? 131072 : 65536) | (composer.g(email) ? 1048576 : 524288)
                | (composer.i(onEmailChange) ? 8388608 : 4194304) | (composer.g(phone) ? 67108864 : 33554432)
                | (composer.i(onPhoneChange) ? 536870912 : 268435456);
        // The last four arguments don't fit in the first int, so a second mask starts again at bit
        // 1: notes at bits 1 to 3, onNotesChange 4 to 6, canSend 7 to 9 and onSend 10 to 12.
        int notesFlags = (composer.g(notes) ? 4 : 2) | (composer.i(onNotesChange) ? 32 : 16) | (composer.h(canSend) ? 256 : 128);
        int dirtyExtra = (composer.i(onSend) ? 2048 : 1024) | notesFlags;
        // 0x12492493 selects bit 0 plus the lower bit of every slot, and 306783378 is 0x12492492,
        // so the test passes only when bit 0 is clear and every slot carries the 2 pattern. 0x493
        // against 1170 does the same for the second mask, and composer.B() must also be true
        // before the body is skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            d0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, AppDimens.screenPadding);
            N_2 topArrangement = v.j_2.a;
            v.g_2 sectionArrangement = v.j_2.g(AppDimens.sectionGap);
            d0.h_2 start = d0.c_2.p;
            v.u_2 rootPolicy = v.t_2.a(sectionArrangement, start, composer, 6);
            // The hash, locals and modifier are read before composer.b0() opens the node, then
            // applied in a fixed order: measure policy, locals, key hash, modifier. Every nested
            // container below repeats this sequence.
            int rootHash = composer.P;
            j0_2 rootLocals = composer.m();
            d0.r_2 rootModifier = d0.a_2.c(composer, screenModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            // When composer.O is true a new node is made from nodeFactory; otherwise composer.l0()
            // is called, and the setters below run either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rootPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, rootLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on the composer.O path or when the stored slot no
            // longer matches rootHash, so a pass where nothing differs leaves it alone.
            if (composer.O || !q4.j_2.a(composer.L(), rootHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rootModifier, setModifier);
            // The header column is closed by composer.p(true) right after the subtitle, so
            // EventDetails becomes a sibling of the header inside the root column rather than its
            // child.
            v.u_2 headerPolicy = v.t_2.a(v.j_2.g(AppDimens.headerGap), start, composer, 6);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            PaddingSpec.heading("RSVP \u00b7 " + event.title, null, 0L, composer, 0, 6);
            O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
            l4_2.b("Tell us you're coming", null, PaletteHelper.getPalette(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // dirty & 0xe passes only the slot for event, bits 1 to 3, so EventDetails receives
            // the same change state for its first argument.
            app.rsvp.RsvpScreens.EventSummary(event, composer, dirty & 0xe);
            float groupGap = AppDimens.groupGap;
            v.u_2 attendancePolicy = v.t_2.a(v.j_2.g(groupGap), start, composer, 6);
            int attendanceHash = composer.P;
            j0_2 attendanceLocals = composer.m();
            d0.r_2 attendanceModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, attendancePolicy, setMeasurePolicy);
            R.b_2.x(composer, attendanceLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), attendanceHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(attendanceHash, composer, attendanceHash, setKeyHash);
            }
            R.b_2.x(composer, attendanceModifier, setModifier);
            O_2 attendanceLabelStyle = ContentHelpers.createLabelStyle(composer);
            l4_2.b("Are you coming?", null, PaletteHelper.getPalette(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    attendanceLabelStyle, composer, 6, 0, 65530);
            // The choice row nests inside the attendance column; the two composer.p(true) calls
            // after the No choice close the row first and then the column.
            l0_2 choiceRowPolicy = v.j0_2.a(v.j_2.g(groupGap), d0.c_2.m, composer, 6);
            int choiceRowHash = composer.P;
            j0_2 choiceRowLocals = composer.m();
            d0.r_2 choiceRowModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, choiceRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, choiceRowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), choiceRowHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(choiceRowHash, composer, choiceRowHash, setKeyHash);
            }
            R.b_2.x(composer, choiceRowModifier, setModifier);
            q0.f_2 yesIcon = common.Shared.yesIcon();
            // attending may be null, and each choice is checked against its own constant,
            // Boolean.TRUE here and Boolean.FALSE below, so Yes and No are tested independently.
            boolean yesSelected = q4.j_2.a(attending, Boolean.TRUE);
            composer.X(5004770);
            // 0x1c00 isolates the slot for onAttendingChange at bits 10 to 12. It equals 2048 only
            // when that callback was reported changed; 1024 means unchanged and keeps the cached
            // wrapper.
            int attendingChangeFlags = dirty & 0x1c00;
            int yesCallbackChanged = attendingChangeFlags == 2048 ? 1 : 0;
            Object rememberedYes = composer.L();
            T_2 emptySlot = R.k_2.a;
            // A new ConstantEmitter is stored only when the callback changed or the slot is still
            // empty, so the choice receives the same wrapper object on later passes. The Yes
            // wrapper is built with 3 and the No wrapper with 4.
            if (yesCallbackChanged != 0 || rememberedYes == emptySlot) {
                rememberedYes = new ConstantEmitter(onAttendingChange, 3);
                composer.i0(rememberedYes);
            }
            p4.a_2 onYes = (p4.a_2) rememberedYes;
            composer.p(false);
            app.rsvp.RsvpScreens.AnswerButton("Yes", (p0.ImageVector) yesIcon, yesSelected, onYes, composer, 54);
            q0.f_2 noIcon = icons.OutlinedIcons.noIcon();
            boolean noSelected = q4.j_2.a(attending, Boolean.FALSE);
            composer.X(5004770);
            int noCallbackChanged = attendingChangeFlags == 2048 ? 1 : 0;
            Object rememberedNo = composer.L();
            if (noCallbackChanged != 0 || rememberedNo == emptySlot) {
                rememberedNo = new ConstantEmitter(onAttendingChange, 4);
                composer.i0(rememberedNo);
            }
            p4.a_2 onNo = (p4.a_2) rememberedNo;
            composer.p(false);
            app.rsvp.RsvpScreens.AnswerButton("Can't make it", (p0.ImageVector) noIcon, noSelected, onNo, composer, 54);
            composer.p(true);
            composer.p(true);
            // This group is closed by composer.p(false) after the if block, so it stays balanced
            // whether or not the contact fields are emitted.
            composer.X(413052986);
            // Contact fields are only asked for when the guest is not known yet.
            if (!contactKnown) {
                v.u_2 contactPolicy = v.t_2.a(v.j_2.g(groupGap), start, composer, 6);
                int contactHash = composer.P;
                j0_2 contactLocals = composer.m();
                d0.r_2 contactModifier = d0.a_2.c(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, contactPolicy, setMeasurePolicy);
                R.b_2.x(composer, contactLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), contactHash)) {
                    nodes.ComposeNodeFactory.updateKeyHash(contactHash, composer, contactHash, setKeyHash);
                }
                R.b_2.x(composer, contactModifier, setModifier);
                O_2 contactLabelStyle = ContentHelpers.createLabelStyle(composer);
                l4_2.b("Who are you?", null, PaletteHelper.getPalette(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        contactLabelStyle, composer, 6, 0, 65530);
                E.n0_2 nameKeyboard = new E.n0_2(2, 1, 0, 122);
                e0.l_2.a.getClass();
                e0.d_2 nameType = e0.k_2.d;
                // Shifting by 9 moves the name slot from bits 13 to 15 down to 4 to 6, and the
                // onNameChange slot from 16 to 18 down to 7 to 9. These match the second and third
                // arguments of ItemCard. 0xc06 fills the first and fourth slots, whose arguments
                // are built here.
                int nameFlags = dirty >> 9;
                ItemCard("Full name", name, onNameChange, nameKeyboard, nameType, composer,
                        nameFlags & 0x70 | 0xc06 | nameFlags & 0x380);
                E.n0_2 emailKeyboard = new E.n0_2(0, 6, 0, 120);
                e0.d_2 emailType = e0.k_2.c;
                // This is the same mapping for email: a shift of 15 brings bits 19 to 24 down to 4
                // to 9, and phone uses 21 to bring bits 25 to 30 down.
                int emailFlags = dirty >> 15;
                ItemCard("Email", email, onEmailChange, emailKeyboard, emailType, composer,
                        emailFlags & 0x70 | 0xc06 | emailFlags & 0x380);
                E.n0_2 phoneKeyboard = new E.n0_2(0, 4, 0, 123);
                e0.d_2 phoneType = e0.k_2.g;
                int phoneFlags = dirty >> 21;
                ItemCard("Phone (optional)", phone, onPhoneChange, phoneKeyboard, phoneType, composer,
                        phoneFlags & 0x70 | 0xc06 | phoneFlags & 0x380);
                composer.p(true);
            }
            composer.p(false);
            // The notes column opens after the contact group closes and holds the label, hint and
            // text field. It is closed just before the send button, so the button is a direct
            // child of the root column.
            v.u_2 foodPolicy = v.t_2.a(v.j_2.g(AppDimens.fieldGap), start, composer, 6);
            int foodHash = composer.P;
            j0_2 foodLocals = composer.m();
            d0.r_2 foodModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, foodPolicy, setMeasurePolicy);
            R.b_2.x(composer, foodLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), foodHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(foodHash, composer, foodHash, setKeyHash);
            }
            R.b_2.x(composer, foodModifier, setModifier);
            O_2 foodLabelStyle = ContentHelpers.createLabelStyle(composer);
            l4_2.b("Anything we should know about food?", null, PaletteHelper.getPalette(composer).textPrimary, 0L, 0L, null, 0L,
                    0, false, 0, 0, foodLabelStyle, composer, 6, 0, 65530);
            O_2 foodHintStyle = ContentHelpers.createCaptionStyle(composer);
            l4_2.b("Allergies, dietary needs, or anything else. Optional.", null, PaletteHelper.getPalette(composer).textMuted,
                    0L, 0L, null, 0L, 0, false, 0, 0, foodHintStyle, composer, 6, 0, 65530);
            O_2 notesStyle = O_2.a(ContentHelpers.createBodyStyle(composer), PaletteHelper.getPalette(composer).textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, null, 16777214);
            E.n0_2 notesKeyboard = new E.n0_2(3, 0, 0, 126);
            L cursorBrush = new L(PaletteHelper.getPalette(composer).accent);
            d0.r_2 notesModifier = PaddingSpec.surface(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    ContentColors.input, composer, 0);
            // The semantics callback is created only while its slot is empty and is never rebuilt,
            // since it captures none of the arguments.
            composer.X(1849434622);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == emptySlot) {
                rememberedSemantics = new NoopCallback(11);
                composer.i0(rememberedSemantics);
            }
            p4.c_2 semantics = (p4.c_2) rememberedSemantics;
            composer.p(false);
            // notes and onNotesChange already sit in the first two slots of dirtyExtra, so 0xe and
            // 0x70 pass their change bits through unshifted.
            E.r_2.b(notes, onNotesChange, J0.m_2.b(notesModifier, false, semantics), false, notesStyle, notesKeyboard, null,
                    false, 6, 3, null, null, cursorBrush, rsvpui.RsvpFieldSlots.foodPlaceholder, composer,
                    0x30180000 | dirtyExtra & 0xe | dirtyExtra & 0x70, 196614, 14744);
            composer.p(true);
            // dirtyExtra >> 6 & 0x70 moves the onSend slot from bits 10 to 12 into the second
            // slot. dirtyExtra << 3 & 0x1c00 moves the canSend slot from bits 7 to 9 into the
            // fourth slot, which is where the button takes those two arguments.
            PaddingSpec.PrimaryButton("Send my RSVP", onSend, null, canSend, null, composer,
                    dirtyExtra >> 6 & 0x70 | 6 | dirtyExtra << 3 & 0x1c00, 20);
            O_2 footerStyle = ContentHelpers.createCaptionStyle(composer);
            long footerColor = PaletteHelper.getPalette(composer).textMuted;
            l4_2.b("We only use your details for this event.", androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    footerColor, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 65016);
            // This closes the root column; every composer.b0() above has exactly one matching
            // composer.p(true), and moving any of them changes which container later children land
            // in.
            composer.p(true);
        }
        // The restart object keeps every argument plus the caller's original changed value, not
        // the computed masks, so a rerun starts from the same inputs.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RsvpScreenUpdate(event, contactKnown, attending, onAttendingChange, name, onNameChange, email,
                    onEmailChange, phone, onPhoneChange, notes, onNotesChange, canSend, onSend, changed);
        }
    }

    /**
     * Draws a full-width clickable card row: a weighted text column with a label and a summary
     * line, followed by a chevron. A tap anywhere on the row calls onClick, and goal may be null.
     */
    public static final void WeeklyGoalRow(DevotionalGoal goal, p4.a_2 onClick, R.o_2 composer, int changed) {
        composer.Z(-1767998915);
        // goal takes bits 1 to 3 and onClick bits 4 to 6. Masking with 0x13 and comparing with 18
        // requires bit 0 clear and both slots unchanged before the row is skipped.
        if (((changed | (composer.i(goal) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(PaddingSpec.surface(HomeScreenKt.clickableWithPress(
                    androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), false, 0.0F, null, onClick, composer, 15),
                    0.0F, composer, 1), AppDimens.cardPadding);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.r_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, rowLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rowNodeModifier, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take the width left over after the
            // chevron, which pushes the chevron to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.u_2 textPolicy = v.t_2.a(v.j_2.g(2), d0.c_2.p, composer, 6);
            int textHash = composer.P;
            j0_2 textLocals = composer.m();
            d0.r_2 textModifier = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, textPolicy, setMeasurePolicy);
            R.b_2.x(composer, textLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), textHash)) {
                nodes.ComposeNodeFactory.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            R.b_2.x(composer, textModifier, setModifier);
            O_2 labelStyle = ContentHelpers.createLabelStyle(composer);
            l4_2.b("Weekly goal", null, PaletteHelper.getPalette(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            // The summary is Not set for a null goal or a timesPerWeek of zero or less. Otherwise
            // it starts from the weekly count and gains a duration only when minutesEach is
            // positive.
            String summary;
            if (goal != null) {
                int timesPerWeek = goal.timesPerWeek;
                if (timesPerWeek > 0) {
                    summary = util.ComposerHelpers.concat(timesPerWeek, " times a week");
                    int minutes = goal.minutesPerSession;
                    if (minutes > 0) {
                        String duration;
                        // Values under an hour show minutes, so 45 gives 45 min. Larger values
                        // split into hours and a remainder: 120 leaves remainder 0 and takes the
                        // hours-only form with 2, while 90 gives 1h 30m and appends ", 1h 30m
                        // each" to the count text.
                        if (minutes < 60) {
                            duration = util.ComposerHelpers.concat(minutes, " min");
                        } else {
                            int remainder = minutes % 60;
                            duration = remainder == 0 ? util.ComposerHelpers.concat(minutes / 60, "h")
                                    : minutes / 60 + "h " + remainder + "m";
                        }
                        summary = summary + ", " + duration + " each";
                    }
                } else {
                    summary = "Not set";
                }
            } else {
                summary = "Not set";
            }
            O_2 summaryStyle = ContentHelpers.createCaptionStyle(composer);
            l4_2.b(summary, null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The chevron is emitted after the text column closes, so it sits in the outer row;
            // the final composer.p(true) closes that row.
            app.ui.UiKit.Chevron(0L, composer, 0);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, 15, goal, onClick);
        }
    }

    /**
     * Shows a dialog for one category's weekly goal. It holds two state values seeded from goal
     * and hands them, with store, category and onDismiss, to the sheet content, while the button
     * bar gets only onDismiss. category must be non-null, since its ordinal is read.
     */
    public static final void WeeklyGoalDialog(Habit category, DevotionalGoal goal, TrackStore store, p4.a_2 onDismiss,
            R.o_2 composer, int changed) {
        q4.j_2.e(store, "store");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(-1788610419);
        // category is compared by ordinal, and goal, store and onDismiss fill the next three
        // slots. 0x493 against 1170 therefore means bit 0 is clear and all four slots are
        // unchanged.
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.i(goal) ? 32 : 16)
                | (composer.i(store) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Both state values come from app.util.E_2.E with an empty input array, so only their
            // initializers tell them apart. Those initializers are cached and rebuilt whenever
            // goal changes.
            Object[] countInputs = new Object[0];
            composer.X(5004770);
            boolean goalChanged = composer.i(goal);
            Object rememberedCountInit = composer.L();
            T_2 emptySlot = R.k_2.a;
            if (goalChanged || rememberedCountInit == emptySlot) {
                // CountStateInitializer gets 0 here for the count state and 1 below for the
                // minutes state; both capture the same goal.
                rememberedCountInit = new CountStateInitializer(goal, 0);
                composer.i0(rememberedCountInit);
            }
            p4.a_2 countInit = (p4.a_2) rememberedCountInit;
            composer.p(false);
            R.d0_2 countState = (R.d0_2) app.util.E_2.E(countInputs, null, countInit, composer, 0, 6);
            Object[] minutesInputs = new Object[0];
            composer.X(5004770);
            boolean goalChangedAgain = composer.i(goal);
            Object rememberedMinutesInit = composer.L();
            if (goalChangedAgain || rememberedMinutesInit == emptySlot) {
                rememberedMinutesInit = new CountStateInitializer(goal, 1);
                composer.i0(rememberedMinutesInit);
            }
            p4.a_2 minutesInit = (p4.a_2) rememberedMinutesInit;
            composer.p(false);
            R.d0_2 minutesState = (R.d0_2) app.util.E_2.E(minutesInputs, null, minutesInit, composer, 0, 6);
            long accentColor = HomeScreenKt.categoryColor(category, composer);
            // dirty >> 6 & 0x70 moves the onDismiss slot from bits 10 to 12 into the second slot,
            // where dialog takes onDismiss. 0x6d86 fills the slots for arguments built here.
            anim.Widgets.alertDialog("", onDismiss, null, Z.j_2.d(2144989244, new ButtonBarContent(onDismiss, 21), composer),
                    Z.j_2.d(2044120333, new app.ui.SessionGoalSheet(store, category, countState, minutesState, onDismiss,
                            accentColor), composer), composer,
                    dirty >> 6 & 0x70 | 0x6d86, 0);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // Only category, goal, store, onDismiss and the original changed value are kept for a
            // rerun; 16 is passed through as given.
            scope.d = new StepActions(category, goal, store, onDismiss, changed, 16);
        }
    }

/*
 * Renders a habit's history panel as a vertical column: a streak summary of the habit's records, a
 * reading-filter row for Bible reading only, a switch between list and month modes, then the
 * chosen view and an optional see-all button. Records come from ctx.track.records and are filtered
 * once. Every header, view and button below reads that same filtered list. Filter and mode choices
 * live in two state holders keyed on the habit, and day taps are routed to host through callbacks
 * that are cached between recompositions.
 */
/**
 * History content of a habit: a summary header, an optional reading filter, a mode switch
 * and either the list of records or the month view of them.
 * Used here, declared elsewhere in this class:
 *   showSchedule, drawMonth, buildMonthSections, seeAllLabel
 */
    public static q0.f_2 quaternaryVector;

    /**
     * Each argument owns a three-bit slot in changed: habit 6, ctx 48, host 384, action0 3072,
     * lastTwoWeeksOnly 24576. An empty slot is filled by asking the composer, which adds the high
     * bit (4, 32, 256…) when the value differs from last time and the low bit (2, 16, 128…) when
     * it matches.
     */
    public static final void HistoryContent(Habit habit, PersonalContext ctx, PanelState host, p4.a_2 action0, boolean lastTwoWeeksOnly, R.o_2 $composer, int changed) {
        int changed2;
        q4.j_2.e(host, "host");
        $composer.Z(-2967714);
        if ((changed & 6) == 0) {
            // habit is compared by its ordinal, so two calls with the same enum constant count as
            // unchanged.
            changed2 = changed | ($composer.e(habit.ordinal()) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= $composer.i(ctx) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= $composer.g(host) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= $composer.i(action0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= $composer.h(lastTwoWeeksOnly) ? 16384 : 8192;
        }
        // The body is skipped only when the slot test finds no argument reported as changed and
        // the composer allows skipping. Otherwise everything is rebuilt.
        if ((changed2 & 9363) != 9362 || !$composer.B()) {
            Object[] keys = {habit};
            $composer.X(1849434622);
            // L reads the next remembered slot. The empty sentinel means first composition, so the
            // initializer is created once and stored with i0.
            Object it$iv = $composer.L();
            T_2 empty = R.k_2.a;
            if (it$iv == empty) {
                it$iv = new DefaultValueProvider(11);
                $composer.i0(it$iv);
            }
            p4.a_2 init$iv = (p4.a_2) it$iv;
            $composer.p(false);
            // With habit as its key, this holder is read below as the ReadingFilter.
            Y_2 mutableState = (Y_2) app.util.E_2.E(keys, null, init$iv, $composer, 3072, 6);
            Object[] keys2 = {habit};
            $composer.X(1849434622);
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty) {
                it$iv4 = new DefaultValueProvider(12);
                $composer.i0(it$iv4);
            }
            p4.a_2 init$iv2 = (p4.a_2) it$iv4;
            $composer.p(false);
            // This second holder, also keyed on habit, is read below as the HistoryMode that picks
            // list or month view.
            Y_2 modePref = (Y_2) app.util.E_2.E(keys2, null, init$iv2, $composer, 3072, 6);
            List records = ctx.track.records;
            Habit habit2 = Habit.BibleReading;
            // Only BibleReading applies the chosen filter. Other habits always use
            // ReadingFilter.All, so the filter state has no effect for them.
            ArrayList all = TimerCalculations.filterRecords(records, habit, habit == habit2 ? (ReadingFilter) mutableState.getValue() : ReadingFilter.All);
            int habitCount = ctx.getHabitCount(habit);
            TrackCalendar dateMapper = ctx.calendar;
            LocalDate today = ctx.today;
            // The summary is built from the filtered list, so the header changes with the filter.
            StreakStats summary = ArticleTemplateKt.buildSummary(all, dateMapper, today, habitCount);
            v.N_2 defaultArrangement = v.j_2.a;
            v.g_2 arrangement$iv = v.j_2.g(AppDimens.sectionSpacing);
            d0.o_2 modifier = d0.o_2.a;
            float spacing = AppDimens.itemSpacing;
            d0.r_2 padding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            v.u_2 measurePolicy$iv = v.t_2.a(arrangement$iv, d0.c_2.p, $composer, 6);
            int $changed = $composer.P;
            j0_2 compositionLocalMap$iv = $composer.m();
            d0.r_2 materializerOf$iv = d0.a_2.c($composer, padding);
            B0.k_2.a.getClass();
            B0.i_2 factory$iv = B0.j_2.b;
            $composer.b0();
            // O is true while inserting. The column node is then created from the factory.
            // Otherwise the existing node is reused.
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, measurePolicy$iv, B0.j_2.f);
            R.b_2.x($composer, compositionLocalMap$iv, B0.j_2.e);
            B0.h_2 updateBlock$iv = B0.j_2.g;
            // The composite key is rewritten only on insert or when the stored value differs from
            // the current one.
            if ($composer.O || !q4.j_2.a($composer.L(), Integer.valueOf($changed))) {
                nodehelpers.ComposeNodeFactory.updateCompositeKey($changed, $composer, $changed, updateBlock$iv);
            }
            R.b_2.x($composer, materializerOf$iv, B0.j_2.d);
            // A null start leaves the list unbounded. Only lastTwoWeeksOnly sets it.
            LocalDate start = null;
            StudyScreens.streakSummary(summary, null, $composer, 0);
            $composer.X(-928722379);
            if (habit == habit2) {
                v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0, Z.j_2.d(-454338648, new ContentLambda2(13, mutableState), $composer), $composer, 1573296, 57);
            }
            $composer.p(false);
            HistoryMode mode2 = (HistoryMode) modePref.getValue();
            $composer.X(1849434622);
            Object it$iv5 = $composer.L();
            if (it$iv5 == empty) {
                // This mode callback is cached once and never rebuilt. The setter built next is
                // rebuilt whenever modePref reports a change.
                it$iv5 = new SemanticsLambda(3);
                $composer.i0(it$iv5);
            }
            p4.c_2 onModeSelected = (p4.c_2) it$iv5;
            boolean changed3 = ComposerHelpers.changedInGroup($composer, false, 5004770, modePref);
            Object it$iv6 = $composer.L();
            if (changed3 || it$iv6 == empty) {
                it$iv6 = new StateSetterLambda(14, modePref);
                $composer.i0(it$iv6);
            }
            p4.c_2 onAction2 = (p4.c_2) it$iv6;
            $composer.p(false);
            EntryCardKt.SelectionRow(HistoryMode.modes, mode2, onModeSelected, onAction2, $composer, 384);
            // Ordinal 0 selects the list view and 1 the month view. Any other ordinal throws.
            int ordinal = ((HistoryMode) modePref.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerHelpers.noBranchError(-928709150, $composer, false);
                }
                // month view
                $composer.X(-928685135);
                $composer.X(-1224400529);
                boolean changed24 = $composer.i(all) | $composer.i(ctx);
                int habitChanged = changed2 & 14;
                // The month callback is rebuilt when the filtered list or ctx changed, when host's
                // slot holds 256 (reported changed), or when habit's slot holds 4.
                boolean invalid = changed24 | (changed2 & 896) == 256 | habitChanged == 4;
                Object it$iv9 = $composer.L();
                if (invalid || it$iv9 == empty) {
                    it$iv9 = new MonthClickLambda(all, ctx, host, habit, 5);
                    $composer.i0(it$iv9);
                }
                p4.c_2 handleDaySelected = (p4.c_2) it$iv9;
                $composer.p(false);
                // Shifting left by three moves ctx's slot into the third position. For example 32
                // becomes 256, matching ctx as drawMonth's third argument.
                drawMonth(habit, all, ctx, handleDaySelected, $composer, habitChanged | ((changed2 << 3) & 896));
                $composer.p(false);
            } else {
                // list view
                $composer.X(1274822826);
                if (lastTwoWeeksOnly) {
                    // The window begins one week before the start of the current week, so it
                    // covers the current week plus the one before it.
                    start = dateMapper.weekStart(today).minusWeeks(1L);
                    q4.j_2.d(start, "minusWeeks(...)");
                }
                ArrayList sections = buildMonthSections(all, habit, dateMapper, today, start);
                $composer.X(-928700763);
                if (sections.isEmpty()) {
                    // The two-week message appears only when records exist but none fall inside
                    // the window. With no records at all, the general message is used.
                    String message = lastTwoWeeksOnly && !all.isEmpty() ? "Nothing in the last two weeks." : "Nothing logged yet.";
                    O_2 createSubtitleStyle = ContentHelpers.createSubtitleStyle($composer);
                    long textColor = PaletteHelper.getPalette($composer).mutedText;
                    l4_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, AppDimens.emptyPadding, 1), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, createSubtitleStyle, $composer, 48, 0, 65528);
                }
                $composer.p(false);
                $composer.X(-1633490746);
                // Unlike the month callback, this one depends only on habit and host, so it
                // survives changes to the record list.
                int invalid = ((changed2 & 14) == 4 ? 1 : 0) | ((changed2 & 896) == 256 ? 1 : 0);
                Object it$iv8 = $composer.L();
                if (invalid != 0 || it$iv8 == empty) {
                    it$iv8 = new DaySelectLambda2(host, habit, 1);
                    $composer.i0(it$iv8);
                }
                p4.c_2 onDaySelected = (p4.c_2) it$iv8;
                $composer.p(false);
                // Habit's slot moves from the first to the second position to match showSchedule's
                // argument order. For example 4 becomes 32.
                showSchedule(sections, habit, onDaySelected, (UiComposer) $composer, (changed2 << 3) & 112);
                $composer.p(false);
            }
            $composer.X(-928673164);
            // The button depends on the filtered list, so a filter that excludes every record also
            // hides it.
            if (action0 != null && !all.isEmpty()) {
                // Masking with 7168 passes action0's slot through unshifted, because action0 is
                // ActionButton's fourth argument just as it is here.
                AbstractStreamEncoder.OutlinedActionButton(seeAllLabel(habit),
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        0.0f, AppDimens.buttonSpacing, 0.0f, 0.0f, 13), null, action0, $composer, (changed2 & 7168) | 48, 4);
            }
            $composer.p(false);
            // Closes the column node opened above.
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart scope re-invokes this function with the original arguments and the caller's
        // changed bits when it needs recomposing.
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.reading.ActionLambda(habit, ctx, host, action0, lastTwoWeeksOnly, changed, 0);
        }
    }

/*
 * Renders one month of a calendar as a grid of day cells, topped by a header for moving between
 * months. drawMonth keeps a month offset, counted from the month of state.today. It turns the
 * entries into a set of dates through state.week and builds seven-day rows, starting at the week
 * holding the first of the month and stopping before a row would start after the month's last day.
 * Each CalendarDay records whether it is in the month, is marked, touches a marked neighbour in
 * the same row, is today or lies in the future. Those flags choose the cell's fill, ring, text
 * colour and background, and each cell's DayClick is built from its day and onDay. At the end the
 * same four arguments are kept in a RestartBlock.
 */
/**
 * Holds only static members, and drawMonth takes everything it uses as parameters, so no state
 * lives in an instance.
 */
    public static q0.f_2 primaryIcon;
    public static q0.f_2 secondaryIcon;
    public static q0.f_2 tertiaryIcon;
    public static q0.f_2 extraIcon;

    /**
     * accent picks the highlight colour; entries holds Entry objects whose timestamps become
     * marked dates; state supplies today and the WeekCalendar; onDay is captured by every cell's
     * DayClick. changed holds the caller's flags, which are folded into dirty before anything is
     * drawn.
     */
    public static final void drawMonth(Habit accent, ArrayList entries, PersonalContext state, p4.c_2 onDay, R.o_2 composer, int changed) {
        composer.Z(-1269493648);
        // dirty flags of the parameters
        int dirty;
        // Each parameter owns a field in changed: 0x6 for accent, 0x30 for entries, 0x180 for
        // state and 0xC00 for onDay. When the caller left a field at zero, the parameter is
        // checked here. If the check is true the field gets the higher value (4, 32, 256, 2048),
        // otherwise the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.e(accent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDay) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each parameter field, and 1170 is 2|16|128|1024.
        // Example: with changed = 0 and all four checks false, dirty is 1170, so the body is
        // skipped when B() also holds. Any true check sets a higher bit and forces the month to be
        // drawn.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object[] keys = {accent};
            composer.X(1849434622);
            Object remembered = composer.L();
            T_2 emptyValue = R.k_2.a;
            // The factory is created only when L() returns the shared empty marker. Later passes
            // reuse the stored instance, so E_2.E receives the same factory object each time.
            if (remembered == emptyValue) {
                remembered = new InitialStateFactory(13);
                composer.i0(remembered);
            }
            p4.a_2 stateFactory = (p4.a_2) remembered;
            composer.p(false);
            // months shown relative to the month of today
            R.d0_2 monthOffset = (R.d0_2) app.util.E_2.E(keys, null, stateFactory, composer, 3072, 6);
            LocalDate today = state.today;
            // month is today's month shifted by the offset, and plusMonths carries across year
            // boundaries. For example, an offset of -1 when today is in January gives December of
            // the previous year.
            YearMonth month = YearMonth.from(today).plusMonths(monthOffset.h());
            TrackCalendar weekCalendar = state.calendar;
            // Each timestamp is reduced to a LocalDate through weekCalendar.toDate, so entries on
            // the same date collapse to one element and lookups in the day loop compare dates
            // only. With no entries, no day is ever marked.
            HashSet markedDates = new HashSet<>();
            for (DevotionalRecord entry : (ArrayList<DevotionalRecord>) entries) {
                markedDates.add(weekCalendar.toLocalDate(entry.date));
            }
            LocalDate firstDay = month.atDay(1);
            LocalDate lastDay = month.atEndOfMonth();
            ArrayList weeks = new ArrayList<>();
            // Rows begin at weekCalendar.weekStart(firstDay) and advance one week at a time. The
            // last row kept is the one whose start is the latest not after lastDay.
            LocalDate weekStart = weekCalendar.weekStart(firstDay);
            while (!weekStart.isAfter(lastDay)) {
                kotlin.ranges.LongRange dayRange = T4.l_2.Q(7L);
                int capacity = c4.o_2.a0(dayRange, 10);
                ArrayList days = new ArrayList<>(capacity);
                Iterator dayIterator = dayRange.iterator();
                while (dayIterator.hasNext()) {
                    long index = (Long) dayIterator.next();
                    LocalDate date = weekStart.plusDays(index);
                    // Days of neighbouring months still get a CalendarDay, so every row keeps all
                    // its cells. Because marked requires inMonth, a cell with inMonth false is
                    // never marked, even when an entry falls on its date.
                    boolean inMonth = q4.j_2.a(YearMonth.from(date), month);
                    boolean marked;
                    if (inMonth && markedDates.contains(date)) {
                        marked = true;
                    } else {
                        marked = false;
                    }
                    boolean joinsPrevious;
                    // A day joins a neighbour only if both are marked and the neighbour passes the
                    // same month test. The index checks (above 0 here, below 6 for joinsNext) stop
                    // a join across a row's first or last cell. Example: marked 10th, 11th and
                    // 12th in one row give the 10th joinsNext only, the 11th both flags and the
                    // 12th joinsPrevious only.
                    if (marked && index > 0L && (markedDates.contains(date.minusDays(1L))
                            && q4.j_2.a(YearMonth.from(date.minusDays(1L)), month))) {
                        joinsPrevious = true;
                    } else {
                        joinsPrevious = false;
                    }
                    boolean joinsNext = marked && index < 6L && markedDates.contains(date.plusDays(1L))
                            && q4.j_2.a(YearMonth.from(date.plusDays(1L)), month);
                    // Both flags are computed from state.today rather than the system clock, so
                    // the grid follows whatever date the state carries.
                    boolean isToday = date.equals(today);
                    boolean isFuture = date.isAfter(today);
                    days.add(new CalendarDay(date, inMonth, marked, joinsPrevious, joinsNext, isToday, isFuture));
                }
                weeks.add(days);
                weekStart = weekStart.plusWeeks(1L);
            }
            // accentColor fills marked day circles. markColor is derived from it with 0.16F and is
            // handed to each DayBackground, so a change of accent changes both.
            long accentColor = HabitVisuals.habitColor(accent, composer);
            long markColor = k0.q_2.b(0.16F, accentColor);
            v.g_2 columnArrangement = v.j_2.g(AppDimens.spacing);
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, AppDimens.topPadding, 0.0F, 0.0F, 13);
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when O is set or L() no longer matches columnKey. The
            // same step repeats for every layout below.
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnModifier, setModifier);
            // header: previous button, month title, next button
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 rowArrangement = v.j_2.a;
            l0_2 headerPolicy = v.j0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKey)) {
                a5.b_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            // Shared by the previous and next buttons so both get the same square size.
            float buttonSize = 44;
            d0.r_2 previousSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            composer.X(5004770);
            boolean previousChanged = composer.g(monthOffset);
            Object previousAction = composer.L();
            // The action is rebuilt when g(monthOffset) is true or nothing is stored yet, so the
            // StateAction always wraps the current offset holder. The next button repeats this
            // with code 3.
            if (previousChanged || previousAction == emptyValue) {
                previousAction = new StateAction(2, monthOffset);
                composer.i0(previousAction);
            }
            p4.a_2 onPrevious = (p4.a_2) previousAction;
            composer.p(false);
            d0.r_2 previousClickable = s4.a_2.t0(previousSize, false, 0.0F, null, onPrevious, composer, 15);
            composer.X(1849434622);
            Object previousSemantics = composer.L();
            // The semantics blocks 4, 5 and 6 (previous, title, next) take no parameter input, so
            // each is built once and then reused.
            if (previousSemantics == emptyValue) {
                previousSemantics = new SemanticsBlock(4);
                composer.i0(previousSemantics);
            }
            p4.c_2 previousProperties = (p4.c_2) previousSemantics;
            composer.p(false);
            d0.r_2 previousButton = J0.m_2.b(previousClickable, false, previousProperties);
            d0.j_2 center = d0.c_2.h;
            z0.H_2 previousPolicy = v.o_2.d(center, false);
            int previousKey = composer.P;
            j0_2 previousLocals = composer.m();
            d0.r_2 previousModifier = d0.a_2.c(composer, previousButton);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, previousPolicy, setPolicy);
            R.b_2.x(composer, previousLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), previousKey)) {
                a5.b_2.r(previousKey, composer, previousKey, setKeyHash);
            }
            R.b_2.x(composer, previousModifier, setModifier);
            T1_2.a(p3.a_2.T(), null, null, PaletteHelper.getPalette(composer).accent, composer, 48, 4);
            composer.p(true);
            // Uses the full month name in the default locale followed by the year, so the title
            // follows the device language.
            String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
            O_2 titleStyle = T4.p_2.z(composer);
            long titleColor = PaletteHelper.getPalette(composer).text;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Weight 1 with fill gives the title all the row width left by the two 44-wide
            // buttons, which places the next button at the far end.
            LayoutWeightElement titleElement = new LayoutWeightElement(titleWeight, true);
            composer.X(1849434622);
            Object titleSemantics = composer.L();
            if (titleSemantics == emptyValue) {
                titleSemantics = new SemanticsBlock(5);
                composer.i0(titleSemantics);
            }
            p4.c_2 titleProperties = (p4.c_2) titleSemantics;
            composer.p(false);
            l4_2.b(title, J0.m_2.b(titleElement, false, titleProperties), titleColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            d0.r_2 nextSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            composer.X(5004770);
            boolean nextChanged = composer.g(monthOffset);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == emptyValue) {
                nextAction = new StateAction(3, monthOffset);
                composer.i0(nextAction);
            }
            p4.a_2 onNext = (p4.a_2) nextAction;
            composer.p(false);
            d0.r_2 nextClickable = s4.a_2.t0(nextSize, false, 0.0F, null, onNext, composer, 15);
            composer.X(1849434622);
            Object nextSemantics = composer.L();
            if (nextSemantics == emptyValue) {
                nextSemantics = new SemanticsBlock(6);
                composer.i0(nextSemantics);
            }
            p4.c_2 nextProperties = (p4.c_2) nextSemantics;
            composer.p(false);
            d0.r_2 nextButton = J0.m_2.b(nextClickable, false, nextProperties);
            z0.H_2 nextPolicy = v.o_2.d(center, false);
            int nextKey = composer.P;
            j0_2 nextLocals = composer.m();
            d0.r_2 nextModifier = d0.a_2.c(composer, nextButton);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, nextPolicy, setPolicy);
            R.b_2.x(composer, nextLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), nextKey)) {
                a5.b_2.r(nextKey, composer, nextKey, setKeyHash);
            }
            R.b_2.x(composer, nextModifier, setModifier);
            q0.f_2 nextIcon = s4.a_2.o0();
            long nextTint;
            // Only the tint depends on the offset. A negative offset gives the accent colour,
            // while zero or above gives the disabled colour, so today's month shows a greyed next
            // arrow. The click action for next is built the same way in both cases.
            if (monthOffset.h() < 0) {
                composer.X(-1393098068);
                nextTint = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.X(-1393097365);
                nextTint = PaletteHelper.getPalette(composer).inactiveText;
            }
            composer.p(false);
            T1_2.a(nextIcon, null, null, nextTint, composer, 48, 4);
            composer.p(true);
            composer.p(true);
            // weekday names
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.i_2 top = d0.c_2.m;
            l0_2 weekdayPolicy = v.j0_2.a(rowArrangement, top, composer, 0);
            int weekdayKey = composer.P;
            j0_2 weekdayLocals = composer.m();
            d0.r_2 weekdayModifier = d0.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, weekdayPolicy, setPolicy);
            R.b_2.x(composer, weekdayLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), weekdayKey)) {
                a5.b_2.r(weekdayKey, composer, weekdayKey, setKeyHash);
            }
            R.b_2.x(composer, weekdayModifier, setModifier);
            composer.X(-2094999219);
            // Header labels come from weekCalendar.daysOfWeek(), the same calendar that built the
            // rows. Each label gets weight 1, like the day cells, so header columns line up with
            // the cells under them.
            for (DayOfWeek dayOfWeek : (ArrayList<DayOfWeek>) weekCalendar.weekDays()) {
                String displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                O_2 weekdayStyle = T4.p_2.o(composer);
                long weekdayColor = PaletteHelper.getPalette(composer).secondaryText;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                float weekdayWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                l4_2.b(displayName, new LayoutWeightElement(weekdayWeight, true), weekdayColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, weekdayStyle,
                        composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            // one row per week
            composer.X(1408730143);
            // Each element of weeks is one row's list of CalendarDay built earlier, and each
            // becomes its own full-width row.
            Iterator weekIterator = weeks.iterator();
            while (weekIterator.hasNext()) {
                Iterable weekDays = (List) weekIterator.next();
                d0.r_2 weekRow = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 48);
                l0_2 weekPolicy = v.j0_2.a(v.j_2.a, top, composer, 0);
                int weekKey = composer.P;
                j0_2 weekLocals = composer.m();
                d0.r_2 weekModifier = d0.a_2.c(composer, weekRow);
                B0.i_2 weekFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekPolicy, B0.j_2.f);
                R.b_2.x(composer, weekLocals, B0.j_2.e);
                B0.h_2 weekKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekKey)) {
                    a5.b_2.r(weekKey, composer, weekKey, weekKeyHash);
                }
                R.b_2.x(composer, weekModifier, B0.j_2.d);
                composer.X(-539849982);
                for (CalendarDay day : (Iterable<CalendarDay>) weekDays) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1, so the cells of a row split its width evenly
                    // whether or not they show a number.
                    d0.r_2 cellModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.c);
                    composer.X(-1633490746);
                    // The background is rebuilt when the day or markColor changes. A new accent
                    // therefore reaches every DayBackground, even when the days themselves are
                    // unchanged.
                    boolean backgroundChanged = composer.i(day) | composer.f(markColor);
                    Object background = composer.L();
                    if (backgroundChanged || background == emptyValue) {
                        background = new app.reading.ShapeDrawer(new app.personal.CalendarCell(day.date, day.inMonth, day.marked, day.joinsPrevious, day.joinsNext, day.today, day.future), markColor, 0);
                        composer.i0(background);
                    }
                    p4.c_2 drawBackground = ((Function1) background)::invoke;
                    composer.p(false);
                    d0.r_2 drawnCell = androidx.compose.ui.draw.a_2.a(cellModifier, drawBackground);
                    composer.X(-1633490746);
                    // The click holder is rebuilt when the day changes or when the onDay field of
                    // dirty is exactly 2048, the value set when onDay's check was true. This keeps
                    // a stored DayClick from holding an old callback.
                    boolean clickChanged = composer.i(day) | (dirty & 0x1c00) == 2048;
                    Object click = composer.L();
                    if (clickChanged || click == emptyValue) {
                        click = new DayClick(day, onDay);
                        composer.i0(click);
                    }
                    p4.a_2 onClick = (p4.a_2) click;
                    composer.p(false);
                    d0.r_2 clickableCell = s4.a_2.t0(drawnCell, false, 0.0F, null, onClick, composer, 15);
                    composer.X(5004770);
                    boolean dayChanged = composer.i(day);
                    Object semantics = composer.L();
                    if (dayChanged || semantics == emptyValue) {
                        // The semantics depend only on the day, so an unchanged day reuses the
                        // stored ItemSemantics.
                        semantics = new ItemSemantics(12, day);
                        composer.i0(semantics);
                    }
                    p4.c_2 cellProperties = (p4.c_2) semantics;
                    composer.p(false);
                    d0.r_2 cellSemantics = J0.m_2.b(clickableCell, true, cellProperties);
                    z0.H_2 cellPolicy = v.o_2.d(center, false);
                    int cellKey = composer.P;
                    j0_2 cellLocals = composer.m();
                    d0.r_2 cellMaterialized = d0.a_2.c(composer, cellSemantics);
                    B0.i_2 cellFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.l0();
                    }
                    B0.h_2 cellSetPolicy = B0.j_2.f;
                    R.b_2.x(composer, cellPolicy, cellSetPolicy);
                    B0.h_2 cellSetLocals = B0.j_2.e;
                    R.b_2.x(composer, cellLocals, cellSetLocals);
                    B0.h_2 cellSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), cellKey)) {
                        a5.b_2.r(cellKey, composer, cellKey, cellSetKeyHash);
                    }
                    B0.h_2 cellSetModifier = B0.j_2.d;
                    R.b_2.x(composer, cellMaterialized, cellSetModifier);
                    composer.X(-439409359);
                    // only days of the shown month get a number
                    if (day.inMonth) {
                        composer.X(-439408518);
                        boolean isToday = day.today;
                        d0.r_2 ring;
                        // Today gets a ring of width 2 in the accent colour around the 38-size
                        // circle. Other days use the plain modifier, so their circle has no
                        // border.
                        if (isToday) {
                            ring = T.i_2.k(modifier, 2, PaletteHelper.getPalette(composer).accent, D.e_2.a);
                        } else {
                            ring = modifier;
                        }
                        composer.p(false);
                        d0.r_2 circle = T4.p_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 38).d(ring), D.e_2.a);
                        boolean marked = day.marked;
                        long fill;
                        // Marked days get the full accentColor as fill, and all others get
                        // k0.q_2.f.
                        if (marked) {
                            fill = accentColor;
                        } else {
                            fill = k0.q_2.f;
                        }
                        d0.r_2 filled = androidx.compose.foundation.a_2.b(circle, fill, F_2.a);
                        z0.H_2 dayPolicy = v.o_2.d(center, false);
                        int dayKey = composer.P;
                        j0_2 dayLocals = composer.m();
                        d0.r_2 dayModifier = d0.a_2.c(composer, filled);
                        composer.b0();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, dayPolicy, cellSetPolicy);
                        R.b_2.x(composer, dayLocals, cellSetLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), dayKey)) {
                            a5.b_2.r(dayKey, composer, dayKey, cellSetKeyHash);
                        }
                        R.b_2.x(composer, dayModifier, cellSetModifier);
                        String dayNumber = String.valueOf(day.date.getDayOfMonth());
                        // Days that are neither marked nor today get Q0.C_2.h; marked days and
                        // today get Q0.C_2.k.
                        O_2 dayStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, !marked && !isToday ? Q0.C_2.h : Q0.C_2.k, null, null, 0L, null,
                                null, 0L, null, 16777211);
                        long dayColor;
                        // Colours are chosen in order: marked, then today, then future, then
                        // plain. A marked today therefore takes
                        // ColorUtils.contentColor(accentColor), while an unmarked today takes the
                        // accent colour inside its ring.
                        if (marked) {
                            composer.X(-1766728583);
                            composer.p(false);
                            dayColor = ContrastUtils.pickContrastingColor(accentColor);
                        } else if (isToday) {
                            composer.X(-1766725844);
                            dayColor = PaletteHelper.getPalette(composer).accent;
                            composer.p(false);
                        } else if (day.future) {
                            composer.X(-1766723473);
                            dayColor = PaletteHelper.getPalette(composer).mutedText;
                            composer.p(false);
                        } else {
                            composer.X(-1766721302);
                            dayColor = PaletteHelper.getPalette(composer).text;
                            composer.p(false);
                        }
                        l4_2.b(dayNumber, null, dayColor, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // When t() returns a scope, its d field receives a RestartBlock. The block holds the four
        // arguments and the original changed value, not dirty.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(accent, entries, state, onDay, changed, 11);
        }
    }

/*
 * Composable pieces of a devotional tracking screen, built on Jetpack Compose: a panel that
 * depends on the mode, followed by a see-all section; a history list capped at 50 rows with an
 * empty state; a single history row; a gate between a journey panel and other content; and a
 * passcode prompt. Each function folds $changed and its own per-argument checks into a $dirty
 * mask. It runs no layout when that mask shows every argument on its lower value; otherwise it
 * emits its column or row and its children. Children receive slices of $dirty, shifted so each
 * argument's bits line up with that argument's position in the callee. At the end every function
 * stores, on the scope returned by $composer.t(), an object built from its original arguments and
 * $changed.
 */
/**
 * Holds only static composables and shared fields; being abstract, it is not instantiated
 * directly.
 */
    /**
     * These are public and non-final, so any code may replace them, and a read sees the latest
     * assignment.
     */
    public static k0.e_2 sharedGraphic;
    public static q0.f_2 iconVector;
    // The cached icon app.journey.SignupScreens builds once and keeps here.
    public static q0.f_2 errorStyle;
    public static q0.f_2 glyphVector;
    public static q0.f_2 badgeVector;
    public static q0.f_2 markVector;
    public static q0.f_2 symbolVector;

    // Column holding the panel for the current mode, followed by the see-all section.
    public static final void ModeOverview(Habit mode, PanelState state, PersonalContext host, p4.c_2 onTimer,
            p4.a_2 onSeeAll, d0.r_2 modifier, R.o_2 $composer, int $changed) {
        $composer.Z(-940058436);
        // Each argument owns a three-bit slot: mode 0xe, state 0x70, host 0x380, onTimer 0x1c00,
        // onSeeAll 0xe000. The higher of the two candidate values is taken when the check on that
        // argument returns true. 0x30000 is always set for the modifier, so the modifier never
        // changes the skip test below.
        int $dirty = 0x30000 | ($changed | ($composer.e(mode.ordinal()) ? 4 : 2) | ($composer.i(state) ? 32 : 16)
                | ($composer.g(host) ? 256 : 128) | ($composer.i(onTimer) ? 2048 : 1024)
                | ($composer.i(onSeeAll) ? 16384 : 8192));
        d0.r_2 usedModifier;
        // Worked number: with every argument on its lower value, $dirty holds
        // 2+16+128+1024+8192+65536 = 74898. The masked value equals that only when bit 0 of
        // $changed is clear, and the $composer.B() check must pass as well. Any argument on its
        // higher value breaks the equality, and the column is emitted.
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.R();
            // On the skip path the caller's modifier is passed on to the stored scope object. The
            // emit path records the companion instead, because the column is built from the
            // companion.
            usedModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            N_2 top = v.j_2.a;
            // Children of the column are separated by AppTheme.spacingMedium.
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.spacingMedium), d0.c_2.p, $composer, 6);
            int keyHash = $composer.P;
            j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            $composer.b0();
            // A node is built from constructor only while $composer.O is set. The four property
            // writes below run in both cases, always in the same order.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, columnPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            // This runs when $composer.O is set or when q4.j_2.a rejects the pair of $composer.L()
            // and keyHash, so an unchanged hash is not written again.
            if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            // Ordinal dispatch: 0 goes to PrimaryModePanel, 1 to AlternateModePanel, and 2 and 3
            // share ModeVariantPanel, which is the only one that also receives mode. Any other
            // ordinal reaches the throw, so a new PanelMode constant needs a branch here.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw Outlines.noBranchMatched(-243311896, $composer, false);
                    }
                    $composer.X(-243305737);
                    // 0x1ffe keeps the first four slots where they are, because ModeVariantPanel
                    // takes mode, state, host and onTimer in the same positions.
                    ModeVariantPanel(mode, state, host, onTimer, $composer, $dirty & 0x1ffe);
                    $composer.p(false);
                } else {
                    $composer.X(-243308398);
                    // Shifting right by 3 drops mode's slot, so state lands in the first slot. For
                    // example, state's 32 becomes 4 and host's 256 becomes 32. 0x3fe then keeps
                    // the state, host and onTimer slots.
                    AlternateModePanel(state, host, onTimer, $composer, $dirty >> 3 & 0x3fe);
                    $composer.p(false);
                }
            } else {
                $composer.X(-243310545);
                PrimaryModePanel(state, host, onTimer, $composer, $dirty >> 3 & 0x3fe);
                $composer.p(false);
            }
            // The see-all section (HistoryContent) follows whichever panel was chosen, in every mode. The mask keeps
            // mode in place, swaps the state and host slots and sets fixed bits 0x6000 in the fifth slot for the
            // constant true. It shifts onSeeAll down by 3, from 0xe000 to 0x1c00, because onTimer
            // is not passed; for example, 16384 becomes 2048.
            HistoryContent(mode, host, state, onSeeAll, true, $composer,
                    $dirty & 0xe | 0x6000 | ($dirty & 0x70) << 3 | ($dirty & 0x380) >> 3 | $dirty >> 3 & 0x1c00);
            $composer.p(true);
            usedModifier = companion;
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // The stored object receives the original $changed rather than $dirty, together with
            // every argument, including the modifier chosen above.
            scope.d = new FlagSetter(mode, state, host, onTimer, onSeeAll, usedModifier, $changed);
        }
    }

    // Bible reading's panel: one reading-stop row per testament.
    public static final void PrimaryModePanel(PanelState state, PersonalContext host, p4.c_2 onTimer, R.o_2 $composer, int $changed) {
        AbstractStreamEncoder.ReadingStopRows(host, state, onTimer, false, $composer, 0);
    }

    // Ministry reading's panel: the card of the latest reading stop.
    public static final void AlternateModePanel(PanelState state, PersonalContext host, p4.c_2 onTimer, R.o_2 $composer, int $changed) {
        AbstractStreamEncoder.MinistryReadingCard(host, state, onTimer, true, $composer, 0);
    }

    // Prayer's and Morning Revival's panel: the habit's framed card with its timer and log buttons.
    public static final void ModeVariantPanel(Habit mode, PanelState state, PersonalContext host, p4.c_2 onTimer, R.o_2 $composer, int $changed) {
        IxdaDorItem(mode, host, state, onTimer, $composer, 0);
    }

    // Label of the button under a habit's recent history that opens all of it.
    public static final String seeAllLabel(Habit habit) {
        return "See all " + habit.label.toLowerCase(Locale.ROOT);
    }

    // Latest 50 logged entries, or an empty-state prompt when nothing is logged.
    public static final void HistoryList(final Habit habit, final List<DevotionalRecord> log, final p4.c_2 onEdit,
            R.o_2 $composer, int $changed) {
        $composer.Z(-1712094650);
        int $dirty = $changed | ($composer.e(habit.ordinal()) ? 4 : 2) | ($composer.i(log) ? 32 : 16)
                | ($composer.i(onEdit) ? 256 : 128);
        // Slots are habit 0xe, log 0x70 and onEdit 0x380. 146 = 2+16+128 is the case where all
        // three are on their lower values and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            $composer.X(-350479287);
            // The empty branch and the list branch each build their own column and register their
            // own scope object. The empty branch returns early, so the registration at the end is
            // reached only by the list path or the skip path.
            boolean empty = log.isEmpty();
            d0.o_2 companion = d0.o_2.a;
            if (empty) {
                d0.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, AppDimens.spacingLarge, 1);
                d0.h_2 centerHorizontally = d0.c_2.q;
                N_2 top = v.j_2.a;
                v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.spacingSmall), centerHorizontally, $composer, 54);
                int keyHash = $composer.P;
                j0_2 localMap = $composer.m();
                d0.r_2 materialized = d0.a_2.c($composer, emptyModifier);
                B0.k_2.a.getClass();
                B0.i_2 constructor = B0.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                R.b_2.x($composer, columnPolicy, B0.j_2.f);
                R.b_2.x($composer, localMap, B0.j_2.e);
                B0.h_2 setKeyHash = B0.j_2.g;
                if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                R.b_2.x($composer, materialized, B0.j_2.d);
                // The icon and its tint vary with the habit category and are drawn at size 44
                // above the heading.
                q0.f_2 icon = HomeScreenKt.getIconForType(habit);
                long tint = HomeScreenKt.colorForType(habit, $composer);
                T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 44), tint, $composer, 432, 0);
                O_2 heading = ContentHelpers.createHeading3Style($composer);
                l4_2.b("Nothing logged yet", null, PaletteHelper.getPalette($composer).primaryText, 0L, 0L, null, 0L,
                        0, false, 0, 0, heading, $composer, 6, 0, 65530);
                O_2 subtitle = ContentHelpers.createSubtitleStyle($composer);
                l4_2.b("Tap any day above to record what you read.", null,
                        PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0,
                        subtitle, $composer, 6, 0, 65018);
                $composer.p(true);
                // These calls pair with the column set-up and with the X call made before the
                // isEmpty check. The list branch makes its p(false) pairing before building its
                // own column instead.
                $composer.p(false);
                R.p0_2 scope = $composer.t();
                if (scope != null) {
                    // The trailing 0 marks this branch's scope object. The list and skip paths
                    // register the same arguments with 1.
                    scope.d = new ListContentLambda(habit, log, onEdit, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            N_2 top = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.spacingSmall), d0.c_2.p, $composer, 6);
            int keyHash = $composer.P;
            j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, columnPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            // The section header takes the habit's color, matching the empty-state icon tint.
            PaddingSpec.SectionHeading("History", null, HomeScreenKt.colorForType(habit, $composer), $composer, 6, 2);
            $composer.X(-2139686251);
            for (DevotionalRecord record : (List<DevotionalRecord>) c4.m_2.G0(log, 50)) {
                $composer.X(-1633490746);
                // A record's click handler is rebuilt when onEdit's slot holds 256 or when the
                // check on record returns true, and also when nothing is remembered yet. Otherwise
                // the remembered ViewActions, which captures onEdit and this record, is reused.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.i(record);
                Object remembered = $composer.L();
                if (invalid || remembered == R.k_2.a) {
                    remembered = new ViewActions(23, onEdit, record);
                    $composer.i0(remembered);
                }
                p4.a_2 onRecordClick = (p4.a_2) remembered;
                $composer.p(false);
                // Shifting left by 3 moves habit from the first slot into the second, where
                // HistoryEntryRow takes it; for example, 4 becomes 32. The entry and onEdit slots
                // are passed as zero.
                HistoryEntryRow(record, habit, onRecordClick, $composer, $dirty << 3 & 0x70);
            }
            $composer.p(false);
            $composer.p(true);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(habit, log, onEdit, $changed, 1);
        }
    }

    // One logged entry: title, weekday, minutes when set, and the note when present.
    public static final void HistoryEntryRow(final DevotionalRecord entry, final Habit habit, final p4.a_2 onEdit,
            R.o_2 $composer, int $changed) {
        $composer.Z(-678764877);
        int $dirty;
        // A slot the caller already set in $changed is kept as is; only a zero slot triggers the
        // check on that argument. For example, a $changed with 0x30 set skips the habit check
        // entirely.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(habit.ordinal()) ? 32 : 16;
        }
        // The onEdit bits are merged only inside this test. 146 again means all three arguments
        // are on their lower values.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(onEdit) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.B()) {
            $composer.R();
        } else {
            ZoneId zone = ZoneId.systemDefault();
            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            Instant instant = entry.date;
            // The entry's Instant becomes a calendar day in the device's default zone, so the
            // weekday shown depends on that zone. An entry logged near midnight can show a
            // different weekday on a device set to another zone.
            final LocalDate day = instant.atZone(zone).toLocalDate();
            d0.o_2 rowMod = d0.o_2.a;
            // The whole row is clickable and calls onEdit, which HistoryList builds per record.
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    PaddingSpec.padding(HomeScreenKt.clickableWithPress(
                            androidx.compose.foundation.layout.c_2.d(rowMod, 1.0F), false, 0.0F, null, onEdit,
                            $composer, 15), 0.0F, $composer, 1),
                    AppDimens.spacingMedium);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(2), d0.c_2.p, $composer, 6);
            int keyHash = $composer.P;
            j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x($composer, localMap, setLocalMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x($composer, materialized, setModifier);
            String reference = entry.reference;
            // An empty userReference falls back to the category's display name. For example, a
            // record whose reference is "" shows habit.displayName() as its title.
            String title = reference.length() == 0 ? habit.displayName : reference;
            O_2 bodyStyle = ContentHelpers.createBodyStyle($composer);
            l4_2.b(title, null, PaletteHelper.getPalette($composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 0, 0, 65530);
            // The inner row holds the weekday and, when set, the minutes, spaced by
            // AppTheme.spacingTiny.
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(AppDimens.spacingTiny), d0.c_2.m, $composer, 6);
            int rowKeyHash = $composer.P;
            j0_2 rowLocalMap = $composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c($composer, rowMod);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, rowPolicy, setMeasurePolicy);
            R.b_2.x($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !q4.j_2.a($composer.L(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x($composer, rowMaterialized, setModifier);
            Boolean use24Hour = DateFormatting.use24Hour;
            CalendarDate.Companion.getClass();
            String weekday = DateFormatting.formatShortWeekday(CalendarDateCompanion.fromLocalDate(day));
            O_2 caption = ContentHelpers.createCaptionStyle($composer);
            l4_2.b(weekday, null, PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0,
                    0, caption, $composer, 0, 0, 65530);
            $composer.X(1430295479);
            int minutes = entry.minutes;
            // Zero or negative minutes produce no label, so an unset duration leaves only the
            // weekday in the row.
            if (minutes > 0) {
                String minutesLabel = Outlines.wrapNumber(minutes, "\u00b7 ", "m");
                O_2 minutesStyle = ContentHelpers.createCaptionStyle($composer);
                l4_2.b(minutesLabel, null, PaletteHelper.getPalette($composer).tertiaryText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, minutesStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.X(-1089302604);
            // The note is drawn only when it is non-empty, in the caption style and tertiaryText
            // color, below the weekday row.
            if (entry.note.length() > 0) {
                O_2 noteStyle = ContentHelpers.createCaptionStyle($composer);
                long noteColor = PaletteHelper.getPalette($composer).tertiaryText;
                l4_2.b(entry.note, null, noteColor, 0L, 0L, null, 0L, 0, false, 2, 0, noteStyle, $composer, 0, 3072,
                        57338);
            }
            $composer.p(false);
            $composer.p(true);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new HistoryEntryBlock(entry, habit, onEdit, $changed, 14);
        }
    }

    // Shows the journey panel when shouldShowJourney holds, otherwise the given content.
    public static final void JournalGate(final PreferenceStore nav, final Z.d_2 targetScreen, R.o_2 $composer,
            int $changed) {
        $composer.Z(-965073700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(targetScreen) ? 32 : 16;
        }
        // Slots are nav 0xe and targetScreen 0x70. 18 = 2+16 is the case where both are on their
        // lower values and bit 0 is clear.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else if (shouldShowJourney($composer)) {
            $composer.X(596341);
            Z.d_2 streakKey = StreakKeys.streakKey;
            ComposeScreens.titledPanel("My meeting journey", (p4.a_2) nav.callback, null, null, streakKey, $composer,
                    24582, 12);
            $composer.p(false);
        } else {
            $composer.X(742413);
            // $dirty >> 3 & 0xe moves targetScreen's bits from 0x70 into the first slot before
            // they are passed on with it.
            ComposeSupport.invokeAndEndGroup($dirty >> 3 & 0xe, targetScreen, $composer, false);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new JournalGateBlock($changed, 4, nav, targetScreen);
        }
    }

    // Passcode prompt in front of the journal notes; a wrong entry swaps the message.
    public static final void PasscodeEntry(final PasscodeStore passcodes, boolean enabled, R.o_2 $composer,
            int $changed, int $default) {
        $composer.Z(-807845693);
        int $dirty = $changed | ($composer.g(passcodes) ? 4 : 2);
        // Bit 2 of $default means the caller omitted enabled. Its slot is then forced to 0x30, and
        // enabled becomes true before use.
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            int changedFlag = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            $composer.X(1849434622);
            Object rememberedEntry = $composer.L();
            T_2 empty = R.k_2.a;
            // The typed digits start as an empty string and the wrong flag starts as false. Each
            // is created only when nothing is remembered yet, so a recomposition does not clear
            // it.
            if (rememberedEntry == empty) {
                rememberedEntry = R.b_2.s("");
                $composer.i0(rememberedEntry);
            }
            Y_2 entered = (Y_2) rememberedEntry;
            Object rememberedWrong = Outlines.nextRememberGroup(1849434622, $composer, false);
            if (rememberedWrong == empty) {
                rememberedWrong = R.b_2.s(Boolean.FALSE);
                $composer.i0(rememberedWrong);
            }
            S0_2 wrongState = (Y_2) rememberedWrong;
            $composer.p(false);
            // The prompt switches to the retry text whenever the wrong flag is true. Nothing in
            // this function sets the flag back.
            String message = ((Boolean) wrongState.getValue()).booleanValue() ? "That isn't it. Try again."
                    : "Enter your journal passcode. The counts on Journey stay visible; your notes don't.";
            // Only the count of typed digits reaches PinKeypad, never the digits themselves.
            int length = ((String) entered.getValue()).length();
            boolean wrong = (Boolean) wrongState.getValue();
            $composer.X(-1746271574);
            // The digit handler is rebuilt when the passcodes slot equals 4, or when nothing is
            // remembered yet. It is built from passcodes, the typed-text state, the wrong-flag
            // state and 6.
            int passcodesChanged = ($dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedDigit = $composer.L();
            if (passcodesChanged != 0 || rememberedDigit == empty) {
                rememberedDigit = new CardRenderer(passcodes, entered, wrongState, 6);
                $composer.i0(rememberedDigit);
            }
            p4.c_2 onDigit = ((Function1) rememberedDigit)::invoke;
            Object rememberedBackspace = Outlines.nextRememberGroup(5004770, $composer, false);
            if (rememberedBackspace == empty) {
                // The backspace handler captures only the typed-text state, so it is created once
                // and never rebuilt here.
                rememberedBackspace = new ActionContent(17, entered);
                $composer.i0(rememberedBackspace);
            }
            p4.a_2 onBackspace = (p4.a_2) rememberedBackspace;
            $composer.p(false);
            // The enabled slot is shifted left by 18, from 0x70 to 0x1c00000, to match its
            // position in PinKeypad's argument list. 0x186006 supplies fixed bits for the
            // remaining arguments.
            PinKeypad("Your journal is locked", message, length, wrong, onDigit, onBackspace, enabled, $composer,
                    $dirty << 18 & 0x1c00000 | 0x186006, 0);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // The stored object carries $default as well as $changed, so an omitted enabled is
            // still treated as omitted.
            scope.d = new PasscodeEntryBlock(passcodes, enabled, $changed, $default, 1);
        }
    }

/*
 * Draws a PIN entry screen with Jetpack Compose. PinKeypad lays out a centred column: a lock icon
 * in a round surface, a title, and a subtitle coloured by isError. Below them come four dots
 * filled up to filledCount, a four-row keypad and a fixed footer line. Digit cells call onDigit
 * with their character, and the backspace cell calls onBackspace. continueButton places a
 * "Continue" label above ContinueButtonKt.ReadingSummary, and two small helpers wrap a serializer
 * into P4 list or map serializers. Both composables follow one order: build a dirty bitmask from
 * changed, skip the body when nothing changed, otherwise emit nodes, then hand a restart lambda to
 * the current scope.
 */
    public static q0.f_2 cachedVector;
    public static q0.f_2 cachedAltVector;
    public static q0.f_2 cachedExtraVector;

    /**
     * In changed, parameter slot k takes bits 3k+1..3k+3, and bit 0 stands apart. Slot 4 belongs
     * to the footer string constant rather than a parameter, so onDigit, onBackspace and
     * scrollable take slots 5, 6 and 7. Bit 7 of defaults marks scrollable as not supplied.
     */
    public static final void PinKeypad(String title, String subtitle, int filledCount, boolean isError,
            p4.c_2 onDigit, p4.a_2 onBackspace, boolean scrollable, R.o_2 composer, int changed, int defaults) {
        // Opens the restartable group that composer.t() closes at the end, so every early branch
        // must still fall through to that call.
        composer.Z(1872089554);
        int dirty;
        // Each slot the caller left at 0 is filled by asking the composer. True gives 4<<3k and
        // false gives 2<<3k. For title that is 4 or 2, and for subtitle 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(filledCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The footer literal is checked like a parameter so its slot can be forwarded to the
            // footer text call at the end.
            dirty |= composer.g("Same kind of lock as your prayer books.") ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onDigit) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onBackspace) ? 1048576 : 524288;
        }
        // A defaulted scrollable writes 12582912, which is 3<<22. That includes the middle bit
        // 4194304, so the skip test below counts it as unchanged.
        int scrollableDefault = 128 & defaults;
        if (scrollableDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(scrollable) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the middle bit of all eight slots, and 4793490 requires every
        // middle bit set with bit 0 clear. Only when every slot recorded "2<<3k" and composer.B()
        // agrees does composer.R() skip the whole body.
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.R();
        } else {
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            d0.o_2 base = d0.o_2.a;
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(-513224546);
            // The X/p(false) group keeps the slot layout identical whether scrollable is on or
            // off. When it is on, base is wrapped by T4.l_2.K with the value from
            // T4.l_2.H(composer).
            d0.r_2 scrollModifier = scrollable ? T4.l_2.K(base, T4.l_2.H(composer), true) : base;
            composer.p(false);
            // Order matters: full width first, then the scroll modifier, then theme padding inside
            // it.
            d0.r_2 rootModifier = androidx.compose.foundation.layout.a_2.m(fillWidth.d(scrollModifier),
                    AppDimens.horizontalPadding, AppDimens.verticalPadding);
            d0.h_2 centerHorizontally = d0.c_2.q;
            N_2 topArrangement = v.j_2.a;
            float spacing = AppDimens.spacing;
            // Root column: children are spaced by AppTheme.spacing and centred horizontally.
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(spacing), centerHorizontally, composer, 54);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.m();
            d0.r_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Node emission pattern, repeated for every layout below. When composer.O is set,
            // composer.l creates a node from the factory; otherwise composer.l0 keeps the existing
            // one. The setters then apply the measure policy, local map, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, rootLocals, setLocalMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // rootKeyHash, which avoids a redundant write on each recomposition.
            if (composer.O || !q4.j_2.a(composer.L(), rootKeyHash)) {
                a5.b_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rootMaterialized, setModifier);
            // Lock icon inside a round background
            d0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 64),
                    PaletteHelper.getPalette(composer).surface, D.e_2.a);
            d0.j_2 centerAlignment = d0.c_2.h;
            // Box policy for the icon circle, which centres its single child.
            z0.H_2 boxPolicy = v.o_2.d(centerAlignment, false);
            int iconKeyHash = composer.P;
            j0_2 iconLocals = composer.m();
            d0.r_2 iconMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, setMeasurePolicy);
            R.b_2.x(composer, iconLocals, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), iconKeyHash)) {
                a5.b_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            R.b_2.x(composer, iconMaterialized, setModifier);
            q0.f_2 lockIcon = b5.d_2.Y();
            long iconTint = PaletteHelper.getPalette(composer).onSurface;
            T1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.m(base, 28), iconTint, composer, 432, 0);
            // Closes the icon box node so the following texts become children of the root column
            // again.
            composer.p(true);
            O_2 titleStyle = T4.p_2.z(composer);
            long titleColor = PaletteHelper.getPalette(composer).onSurface;
            composer.X(1849434622);
            // The cached value equals emptySlot only on first composition. SemanticsBlock(9) is
            // then stored with i0 and reused ever after, because it depends on no argument.
            Object titleSemanticsCache = composer.L();
            T_2 emptySlot = R.k_2.a;
            if (titleSemanticsCache == emptySlot) {
                titleSemanticsCache = new app.journey.SemanticsBlock(9);
                composer.i0(titleSemanticsCache);
            }
            p4.c_2 titleSemantics = (p4.c_2) titleSemanticsCache;
            composer.p(false);
            // dirty & 14 hands title's own slot on as the changed bits for the text's first
            // argument.
            l4_2.b(title, J0.m_2.b(base, false, titleSemantics), titleColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 14, 0, 65016);
            O_2 subtitleStyle = T4.p_2.n(composer);
            long subtitleColor;
            // Each branch opens its own group key, so switching isError swaps groups instead of
            // misreading the other branch's slots.
            if (isError) {
                composer.X(-937304685);
                subtitleColor = PaletteHelper.getPalette(composer).error;
            } else {
                composer.X(-937303795);
                subtitleColor = PaletteHelper.getPalette(composer).onSurfaceVariant;
            }
            composer.p(false);
            // dirty >> 3 & 14 moves subtitle's slot (bits 4 to 6) into slot 0. A changed subtitle,
            // recorded as 32, arrives as 4.
            l4_2.b(subtitle, null, subtitleColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 14, 0, 65018);
            // Row of PIN dots, filled up to the entered count
            d0.r_2 dotsPadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 1);
            composer.X(5004770);
            // Slot 2 equals 256 when filledCount was reported changed. That forces a fresh
            // PasscodeStatusHandler holding the new count; otherwise the cached one from an
            // earlier pass is kept.
            int countChanged = (dirty & 896) == 256 ? 1 : 0;
            Object dotsSemanticsCache = composer.L();
            if (countChanged != 0 || dotsSemanticsCache == emptySlot) {
                dotsSemanticsCache = new PasscodeStatusHandler(filledCount, 0);
                composer.i0(dotsSemanticsCache);
            }
            p4.c_2 dotsSemantics = (p4.c_2) dotsSemanticsCache;
            composer.p(false);
            d0.r_2 dotsModifier = J0.m_2.b(dotsPadding, false, dotsSemantics);
            v.g_2 dotsArrangement = v.j_2.g(spacing);
            d0.i_2 centerVertically = d0.c_2.m;
            // Dot row: children spaced by AppTheme.spacing and centred vertically.
            l0_2 rowPolicy = v.j0_2.a(dotsArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c(composer, dotsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            R.b_2.x(composer, rowLocals, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                a5.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, rowMaterialized, setModifier);
            composer.X(-1418123814);
            // The count is fixed at four regardless of filledCount. Example: 2 fills dots 0 and 1,
            // 0 or a negative fills none, and 7 fills all four.
            for (int dot = 0; dot < 4; dot++) {
                int filled = dot < filledCount ? 1 : 0;
                d0.r_2 dotSize = androidx.compose.foundation.layout.c_2.m(base, 14);
                d0.r_2 dotStyle;
                if (filled != 0) {
                    composer.X(1689749667);
                    dotStyle = androidx.compose.foundation.a_2.b(base, PaletteHelper.getPalette(composer).onSurface, D.e_2.a);
                    composer.p(false);
                } else {
                    composer.X(1689752166);
                    // Unfilled dots get T.i_2.k with 2 and the palette's outline colour in place
                    // of a solid fill.
                    dotStyle = T.i_2.k(base, 2, PaletteHelper.getPalette(composer).outline, D.e_2.a);
                    composer.p(false);
                }
                v.o_2.a(dotSize.d(dotStyle), composer, 0);
            }
            // First closes the dot-loop group, then the row node; reversing these would unbalance
            // the composer.
            composer.p(false);
            composer.p(true);
            // Keypad rows: ' ' is an empty cell, '<' is backspace
            Iterable keyRows = c4.n_2.U(new String[]{"123", "456", "789", " 0<"});
            N_2 keypadArrangement = v.j_2.a;
            // Keypad column: rows spaced by AppTheme.spacing with alignment d0.c_2.p.
            v.u_2 keypadPolicy = v.t_2.a(v.j_2.g(AppDimens.spacing), d0.c_2.p, composer, 6);
            int keypadKeyHash = composer.P;
            j0_2 keypadLocals = composer.m();
            d0.r_2 keypadMaterialized = d0.a_2.c(composer, base);
            B0.k_2.a.getClass();
            B0.i_2 keypadFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(keypadFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, keypadPolicy, B0.j_2.f);
            R.b_2.x(composer, keypadLocals, B0.j_2.e);
            B0.h_2 keypadSetKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keypadKeyHash)) {
                a5.b_2.r(keypadKeyHash, composer, keypadKeyHash, keypadSetKeyHash);
            }
            R.b_2.x(composer, keypadMaterialized, B0.j_2.d);
            composer.X(1880079708);
            // Each string is emitted as its own row node, with the same emission steps as the
            // root.
            for (String keys : (Iterable<String>) keyRows) {
                N_2 rowArrangement = v.j_2.a;
                l0_2 keyRowPolicy = v.j0_2.a(v.j_2.g(AppDimens.spacing), centerVertically, composer, 6);
                int keyRowKeyHash = composer.P;
                j0_2 keyRowLocals = composer.m();
                d0.r_2 keyRowMaterialized = d0.a_2.c(composer, base);
                B0.k_2.a.getClass();
                B0.i_2 keyRowFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(keyRowFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, keyRowPolicy, B0.j_2.f);
                R.b_2.x(composer, keyRowLocals, B0.j_2.e);
                B0.h_2 keyRowSetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), keyRowKeyHash)) {
                    a5.b_2.r(keyRowKeyHash, composer, keyRowKeyHash, keyRowSetKeyHash);
                }
                R.b_2.x(composer, keyRowMaterialized, B0.j_2.d);
                composer.X(-53378548);
                for (int index = 0; index < keys.length(); index++) {
                    char key = keys.charAt(index);
                    // ' ' is tested before '<', and any other character is treated as a digit key.
                    if (key != ' ') {
                        if (key != '<') {
                            composer.X(-369679348);
                            d0.r_2 keyBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base,
                                    72), PaletteHelper.getPalette(composer).surface, D.e_2.a);
                            composer.X(-1633490746);
                            // onDigit's slot equals 131072 when the callback was reported changed,
                            // which forces a new click action.
                            int digitCallbackChanged = (196608 & dirty) == 131072 ? 1 : 0;
                            Object rememberedKey = composer.D();
                            int keyChanged;
                            // composer.D() returns the character stored for this cell. Example:
                            // cell '5' holding '5' gives keyChanged 0; a different character is
                            // recorded with j0 and marks the cell changed.
                            if (rememberedKey instanceof Character && key == ((Character) rememberedKey).charValue()) {
                                keyChanged = 0;
                            } else {
                                composer.j0(key);
                                keyChanged = 1;
                            }
                            int invalid = digitCallbackChanged | keyChanged;
                            Object clickCache = composer.L();
                            // The click action is rebuilt when onDigit or the cell's character
                            // changed, or on first composition; otherwise the cached one is
                            // reused.
                            if (invalid != 0 || clickCache == emptySlot) {
                                // DigitDispatchAction captures onDigit and this cell's character,
                                // so each key reports its own digit.
                                clickCache = new DigitDispatchAction(onDigit::invoke, key);
                                composer.i0(clickCache);
                            }
                            p4.a_2 onKeyClick = (p4.a_2) clickCache;
                            composer.p(false);
                            // Attaches onKeyClick to the 72-size surface-coloured cell through
                            // s4.a_2.t0.
                            d0.r_2 clickableKey = s4.a_2.t0(keyBackground, false, 0.0F, null, onKeyClick, composer, 15);
                            composer.X(1849434622);
                            Object keySemanticsCache = composer.L();
                            if (keySemanticsCache == emptySlot) {
                                keySemanticsCache = new app.journey.SemanticsBlock(8);
                                composer.i0(keySemanticsCache);
                            }
                            p4.c_2 keySemantics = (p4.c_2) keySemanticsCache;
                            composer.p(false);
                            d0.r_2 keyModifier = J0.m_2.b(clickableKey, false, keySemantics);
                            z0.H_2 keyBoxPolicy = v.o_2.d(centerAlignment, false);
                            int keyKeyHash = composer.P;
                            j0_2 keyLocals = composer.m();
                            d0.r_2 keyMaterialized = d0.a_2.c(composer, keyModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 keyFactory = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(keyFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, keyBoxPolicy, B0.j_2.f);
                            R.b_2.x(composer, keyLocals, B0.j_2.e);
                            B0.h_2 keySetKeyHash = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), keyKeyHash)) {
                                a5.b_2.r(keyKeyHash, composer, keyKeyHash, keySetKeyHash);
                            }
                            R.b_2.x(composer, keyMaterialized, B0.j_2.d);
                            String label = String.valueOf(key);
                            // Digit labels use a 26-unit text style and the onSurface colour.
                            O_2 digitStyle = ContentHelpers.createStyleWithSize(26.0F, composer, 54);
                            l4_2.b(label, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    digitStyle, composer, 0, 0, 65530);
                            // First closes the key's box node, then the -369679348 group opened
                            // for the digit branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-369692875);
                            // Backspace gets the same 72 size but no background. onBackspace is
                            // passed directly, so no cached wrapper is needed.
                            d0.r_2 backspaceClickable = s4.a_2.t0(androidx.compose.foundation.layout.c_2.m(base, 72), false,
                                    0.0F, null, onBackspace, composer, 15);
                            composer.X(1849434622);
                            Object backspaceSemanticsCache = composer.L();
                            if (backspaceSemanticsCache == emptySlot) {
                                backspaceSemanticsCache = new app.journey.SemanticsBlock(10);
                                composer.i0(backspaceSemanticsCache);
                            }
                            p4.c_2 backspaceSemantics = (p4.c_2) backspaceSemanticsCache;
                            composer.p(false);
                            d0.r_2 backspaceModifier = J0.m_2.b(backspaceClickable, false, backspaceSemantics);
                            z0.H_2 backspaceBoxPolicy = v.o_2.d(centerAlignment, false);
                            int backspaceKeyHash = composer.P;
                            j0_2 backspaceLocals = composer.m();
                            d0.r_2 backspaceMaterialized = d0.a_2.c(composer, backspaceModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 backspaceFactory = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(backspaceFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, backspaceBoxPolicy, B0.j_2.f);
                            R.b_2.x(composer, backspaceLocals, B0.j_2.e);
                            B0.h_2 backspaceSetKeyHash = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), backspaceKeyHash)) {
                                a5.b_2.r(backspaceKeyHash, composer, backspaceKeyHash, backspaceSetKeyHash);
                            }
                            R.b_2.x(composer, backspaceMaterialized, B0.j_2.d);
                            // Backspace icon, built once and cached
                            q0.f_2 backspaceIcon = b5.d_2.a_3;
                            // Built on the first use of any instance and stored in the static
                            // b5.d_2.a_3. Every later composition reuses the same vector.
                            if (backspaceIcon == null) {
                                // Declares a 24×24 vector with a 24×24 viewport; the path commands
                                // below are in those viewport units.
                                q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F,
                                        true, 96);
                                int defaultFillType = q0.G_2.a;
                                L fill = new L(k0.q_2.b);
                                P1.m_2 path = new P1.m_2(2, (byte) 0);
                                path.n(22.0F, 3.0F);
                                path.l(7.0F, 3.0F);
                                path.i(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                                path.l(0.0F, 12.0F);
                                path.m(5.41F, 8.11F);
                                path.i(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                                path.k(15.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(24.0F, 5.0F);
                                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                path.n(19.0F, 15.59F);
                                path.l(17.59F, 17.0F);
                                path.l(14.0F, 13.41F);
                                path.l(10.41F, 17.0F);
                                path.l(9.0F, 15.59F);
                                path.l(12.59F, 12.0F);
                                path.l(9.0F, 8.41F);
                                path.l(10.41F, 7.0F);
                                path.l(14.0F, 10.59F);
                                path.l(17.59F, 7.0F);
                                path.l(19.0F, 8.41F);
                                path.l(15.41F, 12.0F);
                                path.l(19.0F, 15.59F);
                                path.g();
                                // Adds the finished path with the solid fill, then builder.b()
                                // produces the vector that gets cached.
                                q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                                backspaceIcon = builder.b();
                                b5.d_2.a_3 = backspaceIcon;
                            }
                            // Backspace icon tinted onSurfaceVariant, more muted than the digits'
                            // onSurface.
                            T1_2.a(backspaceIcon, null, null, PaletteHelper.getPalette(composer).onSurfaceVariant, composer, 48, 4);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // An empty cell still takes 72 units, which keeps columns aligned. In "
                        // 0<" this places 0 under 8 and backspace under 9.
                        composer.X(-369695186);
                        v.o_2.a(androidx.compose.foundation.layout.c_2.m(base, 72), composer, 6);
                        composer.p(false);
                    }
                }
                // Closes the per-row character group and then the row node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the row-loop group and then the keypad column, returning to the root column.
            composer.p(false);
            composer.p(true);
            O_2 footerStyle = T4.p_2.o(composer);
            long footerColor = PaletteHelper.getPalette(composer).onSurfaceVariant;
            l4_2.b("Same kind of lock as your prayer books.",
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, AppDimens.smallSpacing, 0.0F, 0.0F, 13), footerColor,
                    0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, footerStyle, composer, dirty >> 12 & 14 | 48, 0, 65016);
            // Closes the root column node opened at the start of the body.
            composer.p(true);
        }
        // Ends the restart group. When a scope is returned, ActionTileContent stores every
        // argument plus the original changed and defaults so PinKeypad can be re-run. Because
        // defaults still carries bit 128, a re-run defaults scrollable again.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTileContent(title, subtitle, filledCount, isError, onDigit::invoke, onBackspace::invoke, scrollable,
                    changed, defaults);
        }
    }

    /**
     * Calls q4.j_2.e with the element serializer and its parameter name, then wraps it in P4.c_2
     * with variant 0.
     */
    public static final P4.c_2 listSerializer(L4.a_2 elementSerializer) {
        q4.j_2.e(elementSerializer, "elementSerializer");
        return new P4.c_2(elementSerializer, 0);
    }

    /**
     * Only valueSerializer is passed to P4.F_2, after q4.j_2.e is called with it and its parameter
     * name.
     */
    public static final P4.F_2 stringMapSerializer(L4.a_2 valueSerializer) {
        b0_2 keySerializer = b0_2.a;
        q4.j_2.e(valueSerializer, "valueSerializer");
        return new P4.F_2(valueSerializer);
    }

    /**
     * Uses the same bit protocol as PinKeypad over three slots: context through composer.i,
     * panelState through composer.g, and onContinue through composer.i.
     */
    public static final void continueButton(PersonalContext context, PanelState panelState, p4.c_2 onContinue,
            R.o_2 composer, int changed) {
        composer.Z(222812437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(panelState) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.i(onContinue) ? 256 : 128) : dirty;
        // 147 selects bit 0 and the middle bit of slots 0 to 2. The body is skipped only when all
        // three recorded 2, 16 and 128 and composer.B() returns true.
        if ((flags & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            PaddingSpec.SectionHeading("Continue", null, PaletteHelper.getPalette(composer).onSurfaceVariant, composer, 6, 2);
            // The three parameter slots pass straight through. 3072 sets bits 10 and 11, filling
            // the fourth slot for the literal true.
            AbstractStreamEncoder.ReadingStopRows(context, panelState, onContinue, true, composer,
                    (flags & 14) | 3072 | (flags & 112) | (flags & 896));
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // On a returned scope, ComposeSectionLambda captures the arguments and changed with
            // variant 0, so continueButton can be re-invoked with them.
            scope.d = new ComposeSectionLambda(context, panelState, onContinue, changed, 0);
        }
    }

/*
 * Draws a month calendar. CalendarMonth works out which month to show from today and monthOffset,
 * then lays out a header row with previous and next buttons around the month title, a row of
 * weekday letters, and a grid of week rows that calls CalendarDay for every real date. CalendarDay
 * shows one date as a badge, marked when the date is in set or equals today, and reports taps
 * through onDayClick unless the date lies after today. Both composables turn the changed bitmask
 * into per-parameter dirty flags and reuse cached click and semantics objects while their inputs
 * stay the same. CalendarMonth never changes monthOffset itself; it only hands onMonthChange to
 * the header buttons.
 */
// Composables that draw one calendar day cell and the month grid of day cells,
// with its month navigation header, weekday header and row layout.
    public static q0.f_2 iconPainter;

    /**
     * Draws one date cell. Each parameter owns a three-bit slot of changed: day at bits 0–2,
     * category 3–5, set 6–8, today 9–11 and onDayClick 12–14. A slot that arrives as 0 is filled
     * by asking the composer about that argument, which gives 4 when composer.i or composer.e
     * returns true and 2 otherwise. A nonzero slot from the caller is kept as it is, so a parent
     * that already knows an argument's state saves the check.
     */
    public static final void CalendarDay(LocalDate day, Habit category, Set set, LocalDate today, p4.c_2 onDayClick,
            R.o_2 composer, int changed) {
        composer.Z(-1111182698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(category.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(today) ? 2048 : 1024;
        }
        // onDayClick's slot is filled in one expression: 16384 is 4 shifted to bit 12, and 8192 is
        // 2 shifted there.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onDayClick) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 plus the 2-bit of every slot (bits 1, 4, 7, 10 and 13), and 9362 is
        // 0x2492, exactly those 2-bits. The test passes only when all five arguments read 2 and
        // bit 0 is clear. Then, if composer.B() also holds, the whole body is skipped and
        // composer.R() is called instead.
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // Membership uses LocalDate equality, so only an equal year, month and day counts; an
            // empty set leaves every cell unselected.
            boolean selected = set.contains(day);
            // isAfter is strict, so today itself stays enabled and at full alpha; only later dates
            // are faded.
            boolean future = day.isAfter(today);
            // Days after today are drawn faded and cannot be picked.
            d0.r_2 alphaModifier = effects.AlphaModifiers.alpha(d0.o_2.a, future ? 0.4F : 1.0F);
            boolean enabled = !future;
            composer.X(-1633490746);
            // A new DateSelectAction is built when the onDayClick slot reads 4 (16384 is 4 << 12),
            // when day differs, or when nothing has been stored yet. Otherwise the stored action
            // is reused.
            boolean clickChanged = (0xe000 & allDirty) == 16384 | composer.i(day);
            Object clickAction = composer.L();
            T_2 empty = R.k_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new DateSelectAction(0, day, onDayClick);
                composer.i0(clickAction);
            }
            p4.a_2 onClick = (p4.a_2) clickAction;
            composer.p(false);
            d0.r_2 clickableModifier = s4.a_2.t0(alphaModifier, enabled, 0.0F, null, onClick, composer, 14);
            composer.X(-1746271574);
            // 32 is 4 << 3, meaning the category slot was reported as changed.
            boolean categoryChanged = (allDirty & 0x70) == 32;
            // The semantics object depends on day, category and the derived selected flag only.
            // set is not compared here, because a change in set matters only through selected.
            boolean semanticsChanged = composer.i(day) | categoryChanged | composer.h(selected);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsAction(2, category, day, selected);
                composer.i0(semanticsValue);
            }
            p4.c_2 semanticsProperties = (p4.c_2) semanticsValue;
            composer.p(false);
            d0.r_2 cellModifier = J0.m_2.b(clickableModifier, true, semanticsProperties);
            // Every layout node follows the same order. Read composer.P and the locals,
            // materialize the modifier, then either create the node with constructor when
            // composer.O is set or call l0 otherwise. After that, write the measure policy, the
            // locals, the key hash and the modifier. The matching composer.p(true) closes the
            // node, so these calls must stay balanced.
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, cellModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // equals keyHash.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            // day.equals(today) marks today's cell. The badge colour comes from category, and the
            // inner content receives both the date and the future flag.
            widgets.DayMarker.dayMarker(34, selected, day.equals(today), HabitVisuals.habitColor(category, composer),
                    Z.j_2.d(123821305, new DayCellContent(day, future), composer), composer, 24582);
            composer.p(true);
        }
        // When composer.t() returns a scope, it receives an RsvpContentSlot holding every argument
        // plus the original changed value, not dirty. Whatever it invokes later therefore
        // recomputes the flags from scratch.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                CalendarDay(day, category, set, today, onDayClick, (R.o_2) c, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the month header, weekday row and date grid. Slots in changed are category 0–2, set
     * 3–5, today 6–8, zoneDateMapper 9–11, monthOffset 12–14, onMonthChange 15–17 and onDayClick
     * 18–20. Unlike CalendarDay, it ORs the composer's answer into every slot whatever changed
     * already holds.
     */
    public static final void CalendarMonth(Habit category, Set set, LocalDate today, TrackCalendar zoneDateMapper,
            int monthOffset, p4.c_2 onMonthChange, p4.c_2 onDayClick, R.o_2 composer, int changed) {
        composer.Z(230063515);
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.i(set) ? 32 : 16)
                | (composer.i(today) ? 256 : 128) | (composer.i(zoneDateMapper) ? 2048 : 1024)
                | (composer.e(monthOffset) ? 16384 : 8192) | (composer.i(onMonthChange) ? 131072 : 65536)
                | (composer.i(onDayClick) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the 2-bit of each of the seven slots, and 599186 is 0x92492,
        // those 2-bits alone. The body is skipped only when no argument reads as changed and
        // composer.B() holds.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            // Moving to day 1 before plusMonths keeps the result on the first of the target month,
            // so month lengths never clamp it. For example, offset -2 gives the first of the month
            // two before today's, and offset 0 gives the current month.
            LocalDate month = today.withDayOfMonth(1).plusMonths(monthOffset);
            q4.j_2.b(month);
            LocalDate firstOfMonth = month.withDayOfMonth(1);
            kotlin.ranges.LongRange dayIndices = T4.l_2.Q(month.lengthOfMonth());
            ArrayList days = new ArrayList<>(c4.o_2.a0(dayIndices, 10));
            Iterator iterator = dayIndices.iterator();
            // days gets one LocalDate per index the iterator yields, each made by adding that
            // index in days to firstOfMonth.
            while (iterator.hasNext()) {
                days.add(firstOfMonth.plusDays(((kotlin.collections.LongIterator) iterator).nextLong()));
            }
            // Blank cells before the first day so that it lands under its weekday column.
            int leadingBlanks = (month.getDayOfWeek().getValue() - zoneDateMapper.firstDayOfWeek.getValue() + 7) % 7;
            // Worked example: a month starting on Wednesday (getValue 3) with firstDay Sunday (7)
            // gives (3 - 7 + 7) % 7 = 3 blanks, and with firstDay Monday (1) it gives 2. Adding 7
            // keeps the left side non-negative, so the count never turns negative.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            // cells holds the null blanks first, then the dates. The nulls are what the grid later
            // treats as empty cells.
            ArrayList cells = c4.m_2.z0(blanks, days);
            // Moving forward is only allowed up to the current month.
            boolean canGoForward = monthOffset < 0;
            d0.o_2 base = d0.o_2.a;
            // The outer column fills the full width and adds the theme's screen padding around it,
            // with itemSpacing between header, weekday row and grid.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padded(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, composer, 1), AppDimens.screenPadding);
            N_2 startArrangement = v.j_2.a;
            v.g_2 columnArrangement = v.j_2.g(AppDimens.itemSpacing);
            d0.h_2 start = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), columnKeyHash)) {
                a5.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 rowArrangement = v.j_2.a;
            // The header row centres its children vertically so the two buttons line up with the
            // title text.
            l0_2 headerPolicy = v.j0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKeyHash)) {
                a5.b_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            n0_2 rowScope = n0_2.a;
            float buttonSize = SizeDefaults.SMALL_SIZE;
            d0.r_2 previousSize = androidx.compose.foundation.layout.c_2.m(base, buttonSize);
            composer.X(5004770);
            // 131072 is 4 << 15, so both month buttons rebuild their ConstantEmitter only when
            // onMonthChange was reported as changed, or when no action has been stored yet.
            int monthChangeDirty = dirty & 0x70000;
            int previousChanged = monthChangeDirty == 131072 ? 1 : 0;
            Object previousAction = composer.L();
            T_2 empty = R.k_2.a;
            if (previousChanged != 0 || previousAction == empty) {
                // The previous and next actions wrap the same onMonthChange and differ only in the
                // tag passed to ConstantEmitter.
                previousAction = new ConstantEmitter(onMonthChange, 13);
                composer.i0(previousAction);
            }
            p4.a_2 onPrevious = (p4.a_2) previousAction;
            composer.p(false);
            d0.r_2 previousClickable = s4.a_2.t0(previousSize, false, 0.0F, null, onPrevious, composer, 15);
            composer.X(1849434622);
            Object previousSemanticsValue = composer.L();
            // This semantics object takes no inputs, so it is created on first composition only
            // and reused afterwards.
            if (previousSemanticsValue == empty) {
                previousSemanticsValue = new FunctionDispatcher(16);
                composer.i0(previousSemanticsValue);
            }
            p4.c_2 previousSemantics = (p4.c_2) previousSemanticsValue;
            composer.p(false);
            d0.r_2 previousModifier = J0.m_2.b(previousClickable, false, previousSemantics);
            d0.j_2 center = d0.c_2.h;
            z0.H_2 previousPolicy = v.o_2.d(center, false);
            int previousKeyHash = composer.P;
            j0_2 previousLocals = composer.m();
            d0.r_2 previousMaterialized = d0.a_2.c(composer, previousModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, previousPolicy, setMeasurePolicy);
            R.b_2.x(composer, previousLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), previousKeyHash)) {
                a5.b_2.r(previousKeyHash, composer, previousKeyHash, setKeyHash);
            }
            R.b_2.x(composer, previousMaterialized, setModifier);
            // Builds the left chevron icon once and caches it.
            q0.f_2 chevronLeft = b5.d_2.d;
            if (chevronLeft == null) {
                q0.e_2 builder = new q0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = q0.G_2.a;
                L fill = new L(k0.q_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new q0.n_2(15.41F, 7.41F));
                path.add(new q0.m_2(14.0F, 6.0F));
                path.add(new q0.u_2(-6.0F, 6.0F));
                path.add(new q0.u_2(6.0F, 6.0F));
                path.add(new q0.u_2(1.41F, -1.41F));
                path.add(new q0.m_2(10.83F, 12.0F));
                path.add(q0.j_2.c);
                q0.e_2.a(builder, path, 0, fill, 1.0F, 2, 1.0F, 14336);
                chevronLeft = builder.b();
                b5.d_2.d = chevronLeft;
            }
            // The left chevron always uses the palette's iconColor, unlike the right one, whose
            // tint follows canGoForward.
            T1_2.a(chevronLeft, null, null, PaletteHelper.getPalette(composer).iconColor, composer, 48, 4);
            composer.p(true);
            // Equal weighted spacers on both sides of the title share the free width, which keeps
            // the title centred between the buttons.
            v.c_2.d(composer, rowScope.b(base, 1.0F, true));
            String title = DateFormatting.formatPattern(month, "MMMMyyyy", "MMMM yyyy");
            O_2 titleStyle = T4.p_2.t(composer);
            l4_2.b(title, null, PaletteHelper.getPalette(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            v.c_2.d(composer, rowScope.b(base, 1.0F, true));
            d0.r_2 nextSize = androidx.compose.foundation.layout.c_2.m(base, buttonSize);
            composer.X(5004770);
            int nextChanged = monthChangeDirty == 131072 ? 1 : 0;
            Object nextAction = composer.L();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new ConstantEmitter(onMonthChange, 14);
                composer.i0(nextAction);
            }
            p4.a_2 onNext = (p4.a_2) nextAction;
            composer.p(false);
            // The next button is enabled only while monthOffset is negative. At offset 0, the
            // current month, it cannot be clicked.
            d0.r_2 nextClickable = s4.a_2.t0(nextSize, canGoForward, 0.0F, null, onNext, composer, 14);
            composer.X(1849434622);
            Object nextSemanticsValue = composer.L();
            if (nextSemanticsValue == empty) {
                nextSemanticsValue = new FunctionDispatcher(17);
                composer.i0(nextSemanticsValue);
            }
            p4.c_2 nextSemantics = (p4.c_2) nextSemanticsValue;
            composer.p(false);
            d0.r_2 nextModifier = J0.m_2.b(nextClickable, false, nextSemantics);
            z0.H_2 nextPolicy = v.o_2.d(center, false);
            int nextKeyHash = composer.P;
            j0_2 nextLocals = composer.m();
            d0.r_2 nextMaterialized = d0.a_2.c(composer, nextModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, nextPolicy, setMeasurePolicy);
            R.b_2.x(composer, nextLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), nextKeyHash)) {
                a5.b_2.r(nextKeyHash, composer, nextKeyHash, setKeyHash);
            }
            R.b_2.x(composer, nextMaterialized, setModifier);
            q0.f_2 chevronRight = b5.l_2.B();
            long tint;
            // The two branches open different group keys, so switching between enabled and muted
            // tint swaps groups rather than reusing one.
            if (canGoForward) {
                composer.X(1795485225);
                tint = PaletteHelper.getPalette(composer).iconColor;
            } else {
                composer.X(1795485928);
                tint = PaletteHelper.getPalette(composer).mutedColor;
            }
            composer.p(false);
            T1_2.a(chevronRight, null, null, tint, composer, 48, 4);
            // The first p(true) closes the next-button box and the second closes the header row
            // that holds both buttons and the title.
            composer.p(true);
            composer.p(true);
            d0.r_2 weekdayRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.i_2 top = d0.c_2.m;
            l0_2 weekdayRowPolicy = v.j0_2.a(rowArrangement, top, composer, 0);
            int weekdayRowKeyHash = composer.P;
            j0_2 weekdayRowLocals = composer.m();
            d0.r_2 weekdayRowMaterialized = d0.a_2.c(composer, weekdayRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, weekdayRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, weekdayRowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), weekdayRowKeyHash)) {
                a5.b_2.r(weekdayRowKeyHash, composer, weekdayRowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, weekdayRowMaterialized, setModifier);
            composer.X(-864175887);
            // The header letters follow zoneDateMapper.daysOfWeek(), while leadingBlanks uses
            // zoneDateMapper.firstDay. The two must start on the same day, or dates will sit under
            // the wrong letter.
            for (DayOfWeek week : (ArrayList<DayOfWeek>) zoneDateMapper.weekDays()) {
                d0.r_2 weekdayModifier = rowScope.b(base, 1.0F, true);
                z0.H_2 weekdayPolicy = v.o_2.d(center, false);
                int weekdayKeyHash = composer.P;
                j0_2 weekdayLocals = composer.m();
                d0.r_2 weekdayMaterialized = d0.a_2.c(composer, weekdayModifier);
                B0.k_2.a.getClass();
                B0.i_2 weekdayConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekdayConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekdayPolicy, B0.j_2.f);
                R.b_2.x(composer, weekdayLocals, B0.j_2.e);
                B0.h_2 weekdaySetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekdayKeyHash)) {
                    a5.b_2.r(weekdayKeyHash, composer, weekdayKeyHash, weekdaySetKeyHash);
                }
                R.b_2.x(composer, weekdayMaterialized, B0.j_2.d);
                // NARROW names are read in the device's default locale on each composition, so a
                // locale change shows up in the header.
                String displayName = week.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                O_2 weekdayStyle = T4.p_2.s(composer);
                l4_2.b(displayName, null, PaletteHelper.getPalette(composer).weekdayColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, weekdayStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            // p(false) ends the weekday loop's group and p(true) closes the weekday row.
            composer.p(false);
            composer.p(true);
            // The grid column stacks the week rows with a gap of 6 between them.
            v.u_2 gridPolicy = v.t_2.a(v.j_2.g(6), start, composer, 6);
            int gridKeyHash = composer.P;
            j0_2 gridLocals = composer.m();
            d0.r_2 gridMaterialized = d0.a_2.c(composer, base);
            B0.k_2.a.getClass();
            B0.i_2 gridConstructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(gridConstructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, gridPolicy, B0.j_2.f);
            R.b_2.x(composer, gridLocals, B0.j_2.e);
            B0.h_2 gridSetKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), gridKeyHash)) {
                a5.b_2.r(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            R.b_2.x(composer, gridMaterialized, B0.j_2.d);
            composer.X(-2098926278);
            // One row per week of seven cells.
            for (List weekCells : (ArrayList<List>) c4.m_2.g0(7, cells)) {
                d0.r_2 weekRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // Each week row fills the full width, aligns cells to the top and puts a gap of 4
                // between cells.
                l0_2 weekRowPolicy = v.j0_2.a(v.j_2.g(4), top, composer, 6);
                int weekRowKeyHash = composer.P;
                j0_2 weekRowLocals = composer.m();
                d0.r_2 weekRowMaterialized = d0.a_2.c(composer, weekRowModifier);
                B0.k_2.a.getClass();
                B0.i_2 weekRowConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekRowConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekRowPolicy, B0.j_2.f);
                R.b_2.x(composer, weekRowLocals, B0.j_2.e);
                B0.h_2 weekRowSetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekRowKeyHash)) {
                    a5.b_2.r(weekRowKeyHash, composer, weekRowKeyHash, weekRowSetKeyHash);
                }
                R.b_2.x(composer, weekRowMaterialized, B0.j_2.d);
                composer.X(-1709407912);
                // The loop always makes seven boxes, even for a short last week. Every row
                // therefore has the same column widths and stays aligned with the weekday header.
                for (int column = 0; column < 7; column++) {
                    LocalDate cellDate = (LocalDate) c4.m_2.o0(column, weekCells);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 for every cell splits the row width equally among the seven
                    // columns.
                    d0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 34);
                    z0.H_2 cellPolicy = v.o_2.d(center, false);
                    int cellKeyHash = composer.P;
                    j0_2 cellLocals = composer.m();
                    d0.r_2 cellMaterialized = d0.a_2.c(composer, cellModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 cellConstructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, cellPolicy, B0.j_2.f);
                    R.b_2.x(composer, cellLocals, B0.j_2.e);
                    B0.h_2 cellSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), cellKeyHash)) {
                        a5.b_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    R.b_2.x(composer, cellMaterialized, B0.j_2.d);
                    composer.X(466250563);
                    // Blank leading and trailing cells stay empty.
                    if (cellDate != null) {
                        // The caller's flags are passed on. Shifting left by 3 moves the category,
                        // set and today slots up to CalendarDay's bits 3–11, and shifting right by
                        // 6 moves onDayClick from bits 18–20 to 12–14. The day slot is left at 0,
                        // so CalendarDay checks each date itself.
                        CalendarDay(cellDate, category, set, today, onDayClick, composer,
                                dirty << 3 & 0x1ff0 | 0xe000 & dirty >> 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            B1.a_2.q(composer, false, true, true);
        }
        // The scope receives an EventListContent holding every argument and the original changed
        // value, not dirty, mirroring what CalendarDay does with its own arguments.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventListContent(category, set, today, zoneDateMapper, monthOffset, onMonthChange, onDayClick,
                    changed);
        }
    }

/*
 * Builds composable screen pieces for the reading and calendar flow, plus one helper over layout
 * nodes. ReaderContent reads four nullable targets from a PanelState. For each target that is set,
 * it opens a sheet or picker whose dismiss action is a StateResetAction for that slot.
 * FeedbackDialog seeds a response form from a stored answer or from the linked profile, then
 * decides whether the form can be submitted. ItemCard is a single labelled text field. Each
 * composable packs per-parameter change bits into an int, may skip its body, and ends by
 * registering an updater that replays the call with the same arguments.
 */
    /**
     * Volatile, so a value written on one thread is seen by reads on other threads.
     */
    public static q0.f_2 firstVector;
    public static q0.f_2 secondVector;
    public static q0.f_2 thirdVector;
    public static q0.f_2 fourthVector;
    public static q0.f_2 fifthVector;

    /**
     * The track panels' host effects (ReaderContent): the undo note of a deleted entry (host.undoNote, whose bar
     * EventContent shows) goes away after six seconds (app.reading.ClearMessageCoroutine).
     */
    public static final void HostEffects(PanelState host, R.o_2 composer, int changed) {
        Object note = host.undoNote.getValue();
        R.b_2.f(composer, note, note instanceof app.reading.UndoNote ? new app.reading.ClearMessageCoroutine(host, (app.reading.UndoNote) note, null)
                : (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlin.Unit.INSTANCE);
    }

    /**
     * Shows every sheet whose target is non-null, in the order read, log, day, picker, so more
     * than one can appear in the same pass.
     */
    public static final void ReaderContent(PersonalContext personal, PanelState host, Composer composer, int changed) {
        composer.Z(445361442);
        // Each parameter gets a slot: personal in 0xe (4 when composer.i(personal) is true, else
        // 2) and host in 0x70 (32 or 16). These checks run even when changed already carries bits
        // for these slots.
        int dirty = (composer.i(personal) ? 4 : 2) | changed | (composer.g(host) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. 18 = 2 + 16 means both checks came out
        // false and bit 0 is clear, so when composer.B() also holds, the body is replaced by
        // composer.R().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HostEffects(host, composer, dirty >> 3 & 0xe);
            ReadTarget readTarget = (ReadTarget) host.readTarget.getValue();
            composer.X(-1504378722);
            // Marker compared with what composer.L returns, telling a first pass apart from a
            // stored value.
            T_2 empty = R.k_2.a;
            boolean defaultTrue = true;
            if (readTarget != null) {
                composer.X(5004770);
                // True only when the host slot holds 32. In that case a fresh StateResetAction is
                // built, so the dismiss callback acts on the current host.
                int hostChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    // Index 0 pairs with readTarget; the log, day and picker branches use 1, 2 and
                    // 3.
                    remembered = new StateResetAction(host, 0);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                // dirty << 3 & 0x3f0 moves personal's slot from 0xe to 0x70 and host's slot from
                // 0x70 to 0x380, the second and third argument positions. Example: personal true
                // (4) and host false (16) give dirty 20, which shifts to 160 = 0xa0 and is kept
                // whole by the mask.
                StudyScreens.editReadingScreen(readTarget, personal, host, onDismiss, composer, dirty << 3 & 0x3f0);
            }
            composer.p(false);
            LogTarget logTarget = (LogTarget) host.logTarget.getValue();
            composer.X(-1504376321);
            if (logTarget != null) {
                composer.X(5004770);
                int hostChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    remembered = new StateResetAction(host, 1);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                ReadingScreensKt.ReadingEditorScreen(logTarget, personal, host, onDismiss::invoke, composer, dirty << 3 & 0x3f0);
            }
            composer.p(false);
            DayTarget day = (DayTarget) host.dayTarget.getValue();
            composer.X(-1504373894);
            if (day != null) {
                composer.X(5004770);
                int hostChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    remembered = new StateResetAction(host, 2);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                // Gets the same argument order and change-bit layout as the read and log sheets.
                DayEventsSheet(day, personal, host, onDismiss::invoke, composer, dirty << 3 & 0x3f0);
            }
            composer.p(false);
            PickerTarget pickerTarget = (PickerTarget) host.pickerTarget.getValue();
            if (pickerTarget != null) {
                String title = "What did you read?";
                // The mode ordinal picks the prompt: 0 keeps the default, 1 and 2 replace it, and
                // any other ordinal throws B4.p_2.
                int ordinal = pickerTarget.purpose.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        title = "Where did you stop?";
                    } else {
                        if (ordinal != 2) {
                            throw new B4.p_2(0);
                        }
                        title = "Where are you reading?";
                    }
                }
                composer.X(5004770);
                int hostBits = dirty & 0x70;
                int hostChanged = hostBits == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    remembered = new StateResetAction(host, 3);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                composer.X(-1224400529);
                // The confirm callback captures context, pickerTarget, personal and host, so it is
                // rebuilt when any of them reports a change, not only host.
                boolean changedInvalidate = composer.i(context) | composer.g(pickerTarget) | composer.i(personal) | (hostBits != 32 ? false : defaultTrue);
                Object rememberedConfirm = composer.L();
                if (changedInvalidate || rememberedConfirm == empty) {
                    app.journey.ActionLambda confirmAction = new app.journey.ActionLambda(context, pickerTarget, personal, host, 6);
                    composer.i0(confirmAction);
                    rememberedConfirm = confirmAction;
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.p(false);
                // Passes 0 for the change bits instead of remapping dirty as the sheets above do.
                StudyScreens.PickerDialog(pickerTarget.testament, title, onDismiss, onConfirm, composer, 0);
            }
        }
        // Runs whether or not the body was skipped. ContentUpdater receives the original changed
        // value, not dirty, together with both arguments.
        R.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentUpdater(changed, 7, personal, host);
        }
    }

    /**
     * The caller owns the text: value is shown as given, and every edit goes out through
     * onValueChange.
     */
    public static final void ItemCard(String label, String value, Function1 onValueChange, E.n0_2 keyboardOptions, e0.d_2 fieldState, R.o_2 composer, int changed) {
        composer.Z(-1573965770);
        int dirty;
        // A slot is checked only when the caller left its bits at zero; otherwise the caller's
        // bits stand. The slots are label 0xe, value 0x70, onValueChange 0x380, keyboardOptions
        // 0x1c00 and fieldState 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(keyboardOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(fieldState) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // so skipping needs every slot in its false state.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            textstyle.TextStyle compact = textstyle.TextStyle.copy(ContentHelpers.createBodyStyle(composer), PaletteHelper.getPalette(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(PaletteHelper.getPalette(composer).primary);
            d0.r_2 paddedModifier = PaddingSpec.padding(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), ContentColors.fieldPadding, composer, 0);
            composer.X(-1633490746);
            // (dirty & 0xe) == 4 is label's changed state. Together with fieldState, it decides
            // whether DayTitleCallback is rebuilt, since the callback captures both.
            boolean changedInvalidate = (dirty & 0xe) == 4 | composer.i(fieldState);
            Object remembered = composer.L();
            if (changedInvalidate || remembered == R.k_2.a) {
                remembered = new signup.FieldSemantics(label, (autofill.ContentType) fieldState);
                composer.i0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            d0.r_2 fieldModifier = J0.m_2.b(paddedModifier, false, semanticsBlock);
            // ContentRenderer is built from value and label on every pass that is not skipped.
            Z.d_2 decoration = Z.j_2.d(-1734172493, new screens.FieldLambda(5, value, label), composer);
            // dirty >> 3 moves value from 0x70 to 0xe and onValueChange from 0x380 to 0x70, while
            // dirty << 9 moves keyboardOptions from 0x1c00 to 0x380000. Example: keyboardOptions
            // true sets 2048 = 0x800, which becomes 0x100000 inside 0x380000.
            int shifted = dirty >> 3;
            E.r_2.b(value, onValueChange, fieldModifier, false, compact, keyboardOptions, null, true, 0, 0, null, null, cursorBrush, decoration, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty << 9 & 0x380000, 196608, 16024);
        }
        R.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Replays the call with the caller's original changed value rather than dirty.
            recomposeScope.d = new RsvpContentSlot(label, value, (p4.c_2) onValueChange, keyboardOptions, fieldState, changed);
        }
    }

    /**
     * Form fields and the dialog state are keyed on event.id, so opening a different event starts
     * from fresh seed values.
     */
    public static final void FeedbackDialog(ClubEvent event, Function0 onDismiss, Composer composer, int changed) {
        boolean defaultTrue = true;
        composer.Z(-1923163239);
        int eventDirty = (composer.g(event) ? 4 : 2) | changed;
        // onDismiss is checked only when the caller left bits 0x30 clear; event is always checked.
        int dirty = (changed & 0x30) == 0 ? eventDirty | (composer.i(onDismiss) ? 32 : 16) : eventDirty;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            AppContainer container = AppContainer.instance;
            S0_2 settingsState = flowstate.FlowStates.collectAsState(app.content.AppServices.getMember().state, composer);
            S0_2 indexState = flowstate.FlowStates.collectAsState(app.content.AppServices.getRsvps().getState(), composer);
            composer.X(5004770);
            String eventId = event.id;
            boolean changedEvent = composer.g(eventId);
            Object next = composer.L();
            T_2 empty = R.k_2.a;
            // Seed values are computed only on the first pass or when eventId reports a change.
            // Later updates to the index or the profile therefore do not reseed the form for the
            // same event.
            if (changedEvent || next == empty) {
                app.content.RsvpState content = (app.content.RsvpState) indexState.getValue();
                app.model.RsvpSubmission customField = (app.model.RsvpSubmission) content.byEvent.get(eventId);
                app.model.SignupSubmission source = ((app.content.MemberState) settingsState.getValue()).profile;
                // With no stored response, the seed falls back to the profile's full name, email
                // and phone, or to all-null fields when no profile is set.
                if (customField == null) {
                    if (source != null) {
                        String sourceName = source.getFullName();
                        String sourcePhone = source.phone;
                        String sourceEmail = source.email;
                        next = new RsvpDraft(3, sourceName, sourceEmail, sourcePhone);
                    } else {
                        next = new RsvpDraft(31, null, null, null);
                    }
                } else {
                    Boolean storedAnswer = customField.isAttending;
                    String storedNote = customField.comment;
                    // A missing note becomes an empty string, while name, email and phone can stay
                    // null.
                    String note = storedNote == null ? "" : storedNote;
                    String storedPhone = customField.phone;
                    String storedName = customField.name;
                    String storedEmail = customField.email;
                    next = new RsvpDraft(storedAnswer, note, storedName, storedEmail, storedPhone);
                }
                composer.i0(next);
            }
            RsvpDraft feedbackEventState = (RsvpDraft) next;
            composer.p(false);
            Object[] answerKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent2 = composer.g(feedbackEventState);
            Object answerInit = composer.L();
            if (changedEvent2 || answerInit == empty) {
                // The EventFieldLambda index selects which state it feeds below: 0 answerState, 1
                // noteState, 2 nameState, 3 emailState, 4 phoneState. Every factory is rebuilt
                // when the seed object changes.
                answerInit = new RsvpDraftInitializer(feedbackEventState, 0);
                composer.i0(answerInit);
            }
            Function0 answerFactory = (Function0) answerInit;
            composer.p(false);
            Object[] noteKeys = new Object[1];
            noteKeys[0] = eventId;
            // Each of the five fields has its own key array holding only eventId, paired with its
            // factory.
            S0_2 answerState = (S0_2) app.util.E_2.E(answerKeys, null, answerFactory, composer, 0, 6);
            composer.X(5004770);
            boolean changedEvent3 = composer.g(feedbackEventState);
            Object noteInit = composer.L();
            if (changedEvent3 || noteInit == empty) {
                noteInit = new RsvpDraftInitializer(feedbackEventState, 1);
                composer.i0(noteInit);
            }
            Function0 noteFactory = (Function0) noteInit;
            composer.p(false);
            S0_2 noteState = (S0_2) app.util.E_2.E(noteKeys, null, noteFactory, composer, 0, 6);
            Object[] nameKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent4 = composer.g(feedbackEventState);
            Object nameInit = composer.L();
            if (changedEvent4 || nameInit == empty) {
                nameInit = new RsvpDraftInitializer(feedbackEventState, 2);
                composer.i0(nameInit);
            }
            Function0 nameFactory = (Function0) nameInit;
            composer.p(false);
            S0_2 nameState = (S0_2) app.util.E_2.E(nameKeys, null, nameFactory, composer, 0, 6);
            Object[] emailKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent5 = composer.g(feedbackEventState);
            Object emailInit = composer.L();
            if (changedEvent5 || emailInit == empty) {
                emailInit = new RsvpDraftInitializer(feedbackEventState, 3);
                composer.i0(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composer.p(false);
            S0_2 emailState = (S0_2) app.util.E_2.E(emailKeys, null, emailFactory, composer, 0, 6);
            Object[] phoneKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent6 = composer.g(feedbackEventState);
            Object phoneInit = composer.L();
            if (changedEvent6 || phoneInit == empty) {
                phoneInit = new RsvpDraftInitializer(feedbackEventState, 4);
                composer.i0(phoneInit);
            }
            Function0 phoneFactory = (Function0) phoneInit;
            composer.p(false);
            S0_2 phoneState = (S0_2) app.util.E_2.E(phoneKeys, null, phoneFactory, composer, 0, 6);
            Object[] dialogKeys = {eventId};
            composer.X(1849434622);
            Object dialogInit = composer.L();
            // No key is checked here, so one DefaultValueProvider is kept for this slot.
            // dialogState itself is keyed on eventId, like the fields.
            if (dialogInit == empty) {
                dialogInit = new app.ui.DefaultValueProvider(15);
                composer.i0(dialogInit);
            }
            Function0 dialogFactory = (Function0) dialogInit;
            composer.p(false);
            S0_2 dialogState = (S0_2) app.util.E_2.E(dialogKeys, null, dialogFactory, composer, 3072, 6);
            boolean profileLinked;
            if (((app.content.MemberState) settingsState.getValue()).profile != null) {
                profileLinked = true;
            } else {
                profileLinked = false;
            }
            // Example for canSubmit below: an answer of true with no profile, a valid name and
            // phone but an invalid email gives false. The same answer with a profile gives true
            // whatever the contact fields hold.
            Boolean answer = (Boolean) answerState.getValue();
            String name = (String) nameState.getValue();
            String email = (String) emailState.getValue();
            String phone = (String) phoneState.getValue();
            // A linked profile skips validation of the contact fields; an answer is always required.
            boolean canSubmit = answer == null || !profileLinked && (!InputValidator.isValidName(name) || !InputValidator.isValidEmail(email) || !InputValidator.isValidPhone(phone)) ? false : defaultTrue;
            // Title is empty. The first lambda gets onDismiss and dialogState, and the second gets
            // every field state plus canSubmit and settingsState. dirty & 0x70 passes onDismiss's
            // slot through in the second position.
            anim.Widgets.alertDialog("", onDismiss, null, Z.j_2.d(-1858167094, new screens.DismissLambda(onDismiss, (app.dispatch.MutableState) dialogState, 1), composer),
                    Z.j_2.d(-632809703, new app.calendar.SheetContentLambda((app.dispatch.MutableState) dialogState, event, onDismiss, profileLinked, (app.dispatch.MutableState) answerState, (app.dispatch.MutableState) nameState, (app.dispatch.MutableState) emailState, (app.dispatch.MutableState) phoneState, (app.dispatch.MutableState) noteState, canSubmit, (app.dispatch.MutableState) settingsState), composer), composer,
                    dirty & 0x70 | 0x6d86, 0);
        }
        R.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Replays the call with the original changed value and both arguments.
            recomposeScope.d = new ContentUpdater(changed, 2, event, onDismiss);
        }
    }

    // Finds the first semantics node in the layout node's modifier chain, descending into delegating nodes.
    public static final SemanticsNode findSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // The walk starts at layoutNode.I.e and follows the i links. Bit 8 of f marks a node to
        // search, and bit 8 of g decides whether the walk goes on.
        d0.q_2 chainNode = layoutNode.I.e;
        int aggregateMask = chainNode.g & 8;
        d0.q_2 found = null;
        // When g lacks bit 8 at the head, no node is visited and found stays null.
        if (aggregateMask != 0) {
            outer: for (; chainNode != null; chainNode = chainNode.i) {
                if ((chainNode.f & 8) != 0) {
                    d0.q_2 current = chainNode;
                    MutableVector pending = null;
                    // Searches inside one chain node: a SemanticsModifierNode ends the whole walk,
                    // and a DelegatingNode with bit 8 is opened into its delegates.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.f & 8) != 0 && current instanceof DelegatingNode) {
                            d0.q_2 delegate = ((DelegatingNode) current).s;
                            int branches = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & 8) != 0) {
                                    // The first matching delegate is followed directly. From the
                                    // second match on, current and each further delegate go onto
                                    // pending, so with three matches pending holds all three and
                                    // current is null.
                                    if (++branches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            // Created only when a delegating node has two or more
                                            // matching delegates, with room for 16 entries.
                                            pending = new MutableVector(new d0.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the loop runs again on that delegate without
                            // touching pending.
                            if (branches == 1) {
                                continue;
                            }
                        }
                        // With zero or several matches, or a node that neither is nor delegates to
                        // semantics, the next node to test comes from B0.f_2.f(pending).
                        current = B0.f_2.f(pending);
                    }
                }
                // Tested after the node has been searched, so the node itself is always examined
                // before stopping.
                if ((chainNode.g & 8) == 0) {
                    break;
                }
            }
        }
        // found must be non-null here; if no SemanticsModifierNode was reached, reading found.d
        // throws NullPointerException.
        d0.q_2 semanticsModifier = found.d;
        SemanticsConfiguration collapsed = layoutNode.w();
        // Falls back to an empty SemanticsConfiguration when layoutNode.w() returns null, so
        // SemanticsNode always receives a configuration.
        SemanticsConfiguration configuration = collapsed == null ? new SemanticsConfiguration() : collapsed;
        return new SemanticsNode(semanticsModifier, mergingEnabled, layoutNode, configuration);
    }
}
