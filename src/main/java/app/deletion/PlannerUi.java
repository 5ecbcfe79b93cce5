/*
 * Draws a weekly availability planner with Jetpack Compose and converts between minutes of a
 * ScheduleWindow and offsets along a day column. renderPlannerScreen holds the screen state
 * (stored ranges, note, chosen kind name, day being edited, send flag, load flag) and starts
 * LoadDataCoroutine. It then shows either ScreenHelpers.SendScreen or renderDayDetails, plus
 * RsvpScreens.RangeSheet while a day is being edited. renderDayDetails stacks a header,
 * renderKindChoice (two renderKindOption rows) and renderDayNames. renderDayColumn draws one day's
 * hour lines, its ranges through renderSlotRange and a translucent preview range, and
 * renderHourLabels labels the hours. indexToFraction turns a minute into an offset, while
 * snapToStep and createSlot turn offsets back into 15-minute-aligned SurveyRange values.
 */
package app.deletion;

import B0.E0_2;

import N.p3_2;

import Q.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community.ui.CalendarScreens;
import app.kind.KindSwatch;
import app.model.ContentState;
import app.model.DefaultValueProvider;
import app.campus.SlotKind;
import app.model.ScheduleUtil;
import app.model.ScheduleWindow;
import app.model.SurveyCampus;
import app.campus.SurveyRange;
import app.model.SurveyWords;
import app.network.sync.NavigationLambda;
import app.pcs.AppDimens;
import app.pcs.Levels;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.pcs.SizeDefaults;
import app.rsvp.RsvpScreens;
import app.rsvp.RsvpScreensKt;
import app.schedule.ui.AbstractValueDecoder;
import app.content.AppServices;
import app.signup.ComposeLambda2;
import app.signup.StateUpdater;
import app.signup.SwitchFunction;
import app.survey.SurveyRepository;
import app.survey.SurveyStore;
import app.ui.ComposeActionLambda2;
import app.ui.PageContentLambda;
import app.ui.ScreenActionHandler;
import app.ui.SemanticsDescriber;
import app.ui.SetValueAction;
import app.ui.StateSetterAction;
import app.ui.screens.ScreenHelpers;
import app.ui2.AppScreens;
import notifications.ComposeInserts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves as a
 * holder for the planner's composable functions and geometry helpers.
 */
public abstract class PlannerUi {
    /**
     * Passed as the second argument of a.a_2.z when renderPlannerScreen creates the slots state,
     * while the note, kind, editing-day, send and loaded states go through a.a_2.A with null in
     * that place; its two halves are SwitchFunction(22) and NavigationLambda(22).
     */
    public static final R1.c_2 saver = R1.f_2.D(new SwitchFunction(22), new NavigationLambda(22));

    /**
     * Draws one SurveyRange as a box inside a day column: its top sits at the offset of slot.from
     * and its height spans from to until, measured along width, the same extent indexToFraction
     * scales by. KindSwatch fills the box for slot.kind and, when the box is tall enough, a
     * from–until label is shown; alpha fades the whole box, which renderDayColumn uses for its
     * preview range.
     */
    public static final void renderSlotRange(SurveyRange slot, ScheduleWindow window, float width, float alpha, Q.o_2 composer, int flags, int defaults) {
        composer.V(-1062784783);
        // Each argument adds a pair of bits: the higher one (4, 32, 256) when the composer reports
        // the value changed, the lower one (2, 16, 128) when it did not; the caller's flags are
        // ORed in as given.
        int dirty = (composer.g(slot) ? 4 : 2) | flags | (composer.i(window) ? 32 : 16) | (composer.d(width) ? 256 : 128);
        // Bit 8 of defaults means the caller left alpha out: its bits are forced to 0xc00 and
        // alpha becomes 1.0 below, so whatever float was passed is ignored. renderDayColumn passes
        // defaults 8 with alpha 0.0F for stored ranges, which therefore draw fully opaque.
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            // Compared only when the caller did not already fill alpha's bits in flags; the
            // preview call passes 0xc00 and so bypasses this comparison.
            dirty |= composer.d(alpha) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10; equality with 1170 (0x492) means bit 0 is clear
        // and every argument's unchanged bit is set, and only then, with composer.x() also true,
        // is the drawing code replaced by composer.N().
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            X0.c_2 density = (X0.c_2) composer.k(E0_2.h);
            // Worked example: window 480–1080 and width 1200 put slot.from 540 at (540 − 480) /
            // 600 × 1200 = 120 and until 600 at 240, so the raw difference below is 120.
            float offsetFor = indexToFraction(slot.from, window, width);
            float minPx = density.P(8);
            int until = slot.until;
            // The difference is raised to at least minPx, the density's P(8) value, so a very
            // short range still gets a visible box; the result is passed through density.q0 before
            // it serves as the box height and as the value compared with 26.
            float size = density.q0(Math.max(minPx, indexToFraction(until, window, width) - offsetFor));
            c0.o_2 modifierFactory = c0.o_2.a;
            composer.T(5004770);
            boolean changedOffset = composer.d(offsetFor);
            Object nextSlot = composer.H();
            // The offset lambda is rebuilt only when offsetFor changed or the value read back is
            // the empty marker Q.k_2.a; otherwise the object stored earlier is reused, so an
            // unchanged position creates no new lambda.
            if (changedOffset || nextSlot == Q.k_2.a) {
                nextSlot = new OffsetByDp(offsetFor, 2);
                composer.e0(nextSlot);
            }
            b4.c_2 offsetLambda = (b4.c_2) nextSlot;
            composer.p(false);
            c0.r_2 modifier = o3.b_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(offsetLambda),
                    3, 0.0F, 2), 1.0F), size), alpha);
            y0.H_2 measurePolicy = u.o_2.d(c0.c_2.d, false);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, currentScope);
            A0.h_2 keyUpdate = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, keyUpdate);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            C.d_2 shape = C.e_2.a(7);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SlotKind kind = slot.kind;
            KindSwatch.draw(kind, shape, fillMaxSize, composer, 384);
            composer.T(645039139);
            // The time label appears only when the box height exceeds 26 after the minimum and
            // conversion above; shorter boxes show just their colour swatch.
            if (Float.compare(size, 26) > 0) {
                // The text is from and until, each through ScheduleUtil.formatTime with false,
                // joined by an en dash; renderHourLabels calls the same formatter with true
                // instead.
                String str = B0.H_2.i(ScheduleUtil.formatTime(slot.from, false), "\u2013", ScheduleUtil.formatTime(until, false));
                L0.L textStyle = L0.L.a(hourTextStyle(composer), 0L, 0L, P0.t_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                composer.T(645045729);
                // Free ranges take the fixed PaletteColors.primaryColor, every other kind takes
                // the current palette's textPrimary.
                long color = kind == SlotKind.Free ? PaletteColors.primaryColor : PaletteColors.currentPalette(composer).textPrimary;
                composer.p(false);
                p3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifierFactory, 4), color, 0L, 0L, null, 0L, 0, false, 2, 0, textStyle, composer,
                        48, 3072, 57336);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() may return null; when it does not, its d field receives a SurveyWeightedRow
        // holding slot, window, width, alpha and the caller's flags and defaults, not the dirty
        // mask computed here.
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new SurveyWeightedRow(slot, window, width, alpha, flags, defaults);
        }
    }

    /**
     * Draws one day of the grid: a rounded, bordered column sized from layoutWeightElement and
     * startOffset, hour lines, that day's ranges and a translucent preview, with a pointer handler
     * and a text summary attached. slots holds ranges for every day and is filtered here; the
     * pointer handler gets a SheetConfig carrying slots, selectedKind and the two callbacks, plus
     * day, window, the pixel extent and previewState.
     */
    public static final void renderDayColumn(String day, ScheduleWindow window, List slots, SlotKind selectedKind, b4.c_2 onSizeChanged, b4.c_2 onOffsetChanged, float startOffset,
            LayoutWeightElement layoutWeightElement, Q.o_2 composer, int changed) {
        String fallbackName = day;
        composer.V(1105095735);
        // Eight arguments fill bit pairs whose changed values are 4, 32, 256, 2048, 16384, 131072,
        // 1048576 and 8388608; selectedKind is compared by ordinal, so only a switch to another
        // enum constant counts as a change.
        int dirty = changed | (composer.g(day) ? 4 : 2) | (composer.i(window) ? 32 : 16) | (composer.i(slots) ? 256 : 128)
                | (composer.e(selectedKind.ordinal()) ? 2048 : 1024) | (composer.i(onSizeChanged) ? 16384 : 8192) | (composer.i(onOffsetChanged) ? 131072 : 65536)
                | (composer.d(startOffset) ? 1048576 : 524288) | (composer.g(layoutWeightElement) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 plus the unchanged bit of each of the eight arguments; 4793490 is
        // 0x492492, so composer.N() replaces the body only when nothing changed and composer.x()
        // is true.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // heightPx is startOffset run through the density's P; it is the extent for every
            // indexToFraction call below and is also given to PointerHandler, so lines, ranges and
            // the handler share one scale.
            float heightPx = ((X0.c_2) composer.k(E0_2.h)).P(startOffset);
            // Only ranges whose day equals this column's day are kept for drawing and the summary;
            // ranges for other days still reach the handler through config.items.
            ArrayList daySlots = new ArrayList<>();
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (c4.j_2.a(((SurveyRange) item).day, day)) {
                    daySlots.add(item);
                }
            }
            composer.T(1849434622);
            Object nextSlot = composer.H();
            Q.S_2 empty = Q.k_2.a;
            // The preview holder is created once with a null value and kept afterwards;
            // PointerHandler receives this same holder, and a non-null value is drawn as the
            // preview at the end of the column.
            if (nextSlot == empty) {
                nextSlot = Q.b_2.q(null);
                composer.e0(nextSlot);
            }
            Q.X_2 previewState = (Q.X_2) nextSlot;
            composer.p(false);
            C.d_2 shape = C.e_2.a(Levels.medium);
            composer.T(1849434622);
            Object configSlot = composer.H();
            // The SheetConfig is built only on the first pass, with P3.u_2.d as items, Free as
            // kind and NavigationLambda(14) and (15) as callbacks, so the same instance can be
            // shared with PointerHandler from then on.
            if (configSlot == empty) {
                SheetConfig newConfig = new SheetConfig();
                configSlot = newConfig;
                newConfig.items = P3.u_2.d;
                newConfig.kind = SlotKind.Free;
                newConfig.onConfirm = new NavigationLambda(14);
                newConfig.onCancel = new NavigationLambda(15);
                composer.e0(configSlot);
            }
            SheetConfig config = (SheetConfig) configSlot;
            composer.p(false);
            // Every pass overwrites the shared config with the current slots, kind and callbacks.
            // Because the instance stays the same, a handler created earlier reads the latest
            // values through it without being rebuilt.
            config.items = slots;
            config.kind = selectedKind;
            config.onConfirm = onSizeChanged;
            config.onCancel = onOffsetChanged;
            // A day key missing from ScheduleUtil.dayNames falls back to the key itself, so the
            // summary always has a name to start with.
            String dayName = (String) ((Map) ScheduleUtil.dayNames).get(day);
            if (dayName == null) {
                dayName = fallbackName;
            }
            String summary;
            // With no ranges for this day the summary is the day name followed by ": nothing
            // marked".
            if (daySlots.isEmpty()) {
                summary = dayName.concat(": nothing marked");
            } else {
                // Ranges are ordered by KindComparator(2) first; each becomes formatRange(from,
                // until) plus ", could make it work" for Must or ", free" for any other kind, and
                // the pieces are joined with "; " after the day name and ": ".
                Iterable sorted = P3.l_2.b1(daySlots, new KindComparator(2));
                ArrayList parts = new ArrayList<>(P3.n_2.F0(sorted, 10));
                for (SurveyRange range : (Iterable<SurveyRange>) sorted) {
                    String rangeText = ScheduleUtil.INSTANCE.formatRange(range.from, range.until);
                    SlotKind must = SlotKind.Must;
                    parts.add(rangeText + (range.kind == must ? ", could make it work" : ", free"));
                }
                summary = B0.H_2.i(dayName, ": ", P3.l_2.T0(parts, "; ", null, null, null, 62));
            }
            c0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(layoutWeightElement, startOffset),
                    PaletteColors.currentPalette(composer).columnBackground, shape);
            // lineWidth 1 is used both as the column border width and as the size value of each
            // hour line below.
            float lineWidth = 1;
            c0.r_2 bordered = o.s_2.H(background, lineWidth, PaletteColors.currentPalette(composer).outline, shape);
            // These three values go to SuspendPointerInputElement as its key array, next to the
            // handler object itself.
            Object[] keys = {day, window, heightPx};
            composer.T(-1224400529);
            boolean configChanged = composer.i(config);
            int dayBits = dirty & 0xe;
            // dayBits == 4 means the composer reported day as changed; the handler is also rebuilt
            // when config, window or heightPx change, or when no handler is stored yet.
            boolean changedHandler = configChanged | dayBits == 4 | composer.i(window) | composer.d(heightPx);
            Object handlerSlot = composer.H();
            if (changedHandler || handlerSlot == empty) {
                PointerHandler dragHandler = new PointerHandler(config, day, window, heightPx, previewState);
                composer.e0(dragHandler);
                handlerSlot = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.p(false);
            c0.r_2 withPointer = bordered.d(new SuspendPointerInputElement(null, null, keys, handler, 3));
            composer.T(-1746271574);
            // The summary action is rebuilt when the summary text, onOffsetChanged (its bits equal
            // to 131072) or day changed; it captures summary, onOffsetChanged and day.
            boolean changedSemantics = composer.g(summary) | (dirty & 0x70000) == 131072 | dayBits == 4;
            Object semanticsSlot = composer.H();
            if (changedSemantics || semanticsSlot == empty) {
                semanticsSlot = (b4.c_2) new ScreenActionHandler(summary, onOffsetChanged, day, 4)::invoke;
                composer.e0(semanticsSlot);
            }
            b4.c_2 semantics = (b4.c_2) semanticsSlot;
            composer.p(false);
            c0.r_2 modifier = I0.m_2.a(withPointer, semantics);
            y0.H_2 measurePolicy = u.o_2.d(c0.c_2.d, false);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, currentScope);
            A0.h_2 keyUpdate = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, keyUpdate);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            // hour grid lines
            int minute = (window.startMinute / 60 + 1) * 60;
            composer.T(764613795);
            // The first line sits at the next whole hour strictly after startMinute, and the loop
            // stops before endMinute: a 480–1080 window gets lines at 540, 600 … 1020, none at
            // either edge, and a start of 510 also begins at 540.
            for (; minute < window.endMinute; minute += 60) {
                float lineOffset = indexToFraction(minute, window, heightPx);
                composer.T(5004770);
                boolean changedLine = composer.d(lineOffset);
                Object lineSlot = composer.H();
                if (changedLine || lineSlot == empty) {
                    // Each line's offset lambda is cached at its own position in the loop and
                    // rebuilt only when that line's offset changes.
                    lineSlot = new OffsetByDp(lineOffset, 0);
                    composer.e0(lineSlot);
                }
                b4.c_2 lineOffsetLambda = (b4.c_2) lineSlot;
                composer.p(false);
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(lineOffsetLambda),
                        1.0F), lineWidth), PaletteColors.currentPalette(composer).outline, j0.D_2.a), composer, 0);
            }
            composer.p(false);
            composer.T(764620784);
            // dirty & 0x70 forwards window's changed bits to renderSlotRange's window position,
            // and defaults 8 makes it ignore the 0.0F and draw at alpha 1.0.
            for (SurveyRange range : (ArrayList<SurveyRange>) daySlots) {
                renderSlotRange(range, window, heightPx, 0.0F, composer, dirty & 0x70, 8);
            }
            composer.p(false);
            // The preview is read and drawn after every stored range, as the column's last child.
            SurveyRange preview = (SurveyRange) previewState.getValue();
            composer.T(764622394);
            if (preview != null) {
                // Flags 0xc00 mark alpha as supplied and defaults 0 keeps the passed 0.7F, so the
                // preview is translucent.
                renderSlotRange(preview, window, heightPx, 0.7F, composer, dirty & 0x70 | 0xc00, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new SurveyWeightedField(day, window, slots, selectedKind, onSizeChanged, onOffsetChanged, startOffset, layoutWeightElement, changed);
        }
    }

    /**
     * Draws hour labels down a column whose extent is width run through the density's P, lifting
     * each label slightly from its hour position; with the same window and extent, the labels
     * follow the positions renderDayColumn uses for its lines.
     */
    public static final void renderHourLabels(ScheduleWindow window, float width, c0.r_2 topPadding, Q.o_2 composer, int changed) {
        composer.V(-439683071);
        // 0x93 covers bit 0 and the unchanged bits of the three arguments (2, 16, 128); 146 is
        // 0x92, so the body is skipped only when none changed and composer.x() is true.
        if (((changed | (composer.i(window) ? 4 : 2) | (composer.d(width) ? 32 : 16) | (composer.g(topPadding) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            X0.c_2 density = (X0.c_2) composer.k(E0_2.h);
            float heightPx = density.P(width);
            // Unlike the grid lines this rounds up, so startMinute itself gets a label when it is
            // on the hour: 480 gives 480, while 510 gives 540.
            int minute = (int) Math.ceil(window.startMinute / 60.0) * 60;
            composer.T(1849434622);
            Object nextSlot = composer.H();
            Q.S_2 empty = Q.k_2.a;
            // NavigationLambda(26) is created once and never rebuilt, as it captures no argument.
            if (nextSlot == empty) {
                nextSlot = new NavigationLambda(26);
                composer.e0(nextSlot);
            }
            b4.c_2 semantics = (b4.c_2) nextSlot;
            composer.p(false);
            c0.r_2 modifier = I0.m_2.a(topPadding, semantics);
            y0.H_2 measurePolicy = u.o_2.d(c0.c_2.f, false);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, currentScope);
            A0.h_2 keyUpdate = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, keyUpdate);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            composer.T(-1410048434);
            // The bound is inclusive, so a 480–1080 window gets eleven labels, 480 through 1080,
            // one more than the lines renderDayColumn draws plus the top edge.
            for (; minute <= window.endMinute; minute += 60) {
                // Each label is lifted by the density's P(7) value and held at 0 when that would
                // go negative, which keeps the first label inside the column.
                float labelOffset = Math.max(0.0F, indexToFraction(minute, window, heightPx) - density.P(7));
                String label = k4.r_2.k0(ScheduleUtil.formatTime(minute, true), ":00", "", false);
                L0.L textStyle = L0.L.a(hourTextStyle(composer), 0L, 0L, P0.t_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                long color = PaletteColors.currentPalette(composer).textMuted;
                composer.T(5004770);
                boolean changedOffset = composer.d(labelOffset);
                Object offsetSlot = composer.H();
                if (changedOffset || offsetSlot == empty) {
                    offsetSlot = new OffsetByDp(labelOffset, 1);
                    composer.e0(offsetSlot);
                }
                b4.c_2 offsetLambda = (b4.c_2) offsetSlot;
                composer.p(false);
                p3_2.b(label, androidx.compose.foundation.layout.a_2.h(offsetLambda), color, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0,
                        3072, 57336);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new SurveyEmptyState(window, width, topPadding, changed);
        }
    }

    /**
     * Draws one selectable row for a SlotKind: a bordered, pressable box with a ring marker, the
     * kind's swatch and the label, which takes the row's remaining width through weight 1.0.
     * selected switches background, border width and colour, marker ring, label colour and label
     * font argument together; onClick is attached through PcsComposablesKt.pressableModifier.
     */
    public static final void renderKindOption(SlotKind kind, String label, boolean selected, b4.a_2 onClick, Q.o_2 composer, int changed) {
        composer.V(-1247729859);
        int dirty;
        // A bit pair is computed only for arguments whose bits the caller left at zero;
        // renderKindChoice passes 6 in kind's position, so kind is not compared here on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Same skip test as renderSlotRange: bit 0 clear and the unchanged bit of all four
        // arguments set.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            C.d_2 shape = C.e_2.a(12);
            c0.o_2 modifierFactory = c0.o_2.a;
            c0.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), 46,
                    0.0F, 2);
            long background;
            // Selected rows use selectedBackground, border width 2 in accent colour and a ring
            // border of 5 in accent; unselected rows use optionBackground, width 1 in outline
            // colour and a ring border of 2 in textMuted.
            if (selected) {
                composer.T(-772509978);
                background = PaletteColors.currentPalette(composer).selectedBackground;
            } else {
                composer.T(-772509148);
                background = PaletteColors.currentPalette(composer).optionBackground;
            }
            composer.p(false);
            c0.r_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, shape);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.T(-772506622);
                borderColor = PaletteColors.currentPalette(composer).accent;
            } else {
                composer.T(-772505919);
                borderColor = PaletteColors.currentPalette(composer).outline;
            }
            composer.p(false);
            c0.r_2 clickable = PcsComposablesKt.pressableModifier(o.s_2.H(withBackground, borderWidth, borderColor, shape), 0.0F, false, onClick, composer, 3);
            float gap = AppDimens.gapMedium;
            c0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, gap, AppDimens.paddingVertical);
            composer.T(5004770);
            // (dirty & 0x380) == 256 is the selected argument's changed bit; SemanticsDescriber(2,
            // selected) is rebuilt then or when nothing is stored, so the stored object carries
            // the current selected value.
            int changedSelected = (dirty & 0x380) == 256 ? 1 : 0;
            Object nextSlot = composer.H();
            if (changedSelected != 0 || nextSlot == Q.k_2.a) {
                nextSlot = new SemanticsDescriber(2, selected);
                composer.e0(nextSlot);
            }
            b4.c_2 semantics = (b4.c_2) nextSlot;
            composer.p(false);
            c0.r_2 modifier = I0.m_2.b(padded, true, semantics);
            u.l0_2 rowPolicy = u.j0_2.a(u.j_2.g(gap), c0.c_2.n, composer, 54);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, rowPolicy);
            Q.b_2.u(composer, A0.j_2.e, currentScope);
            A0.h_2 keyUpdate = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, keyUpdate);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            c0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, 20);
            float dotBorder = selected ? 5 : 2;
            long dotColor;
            if (selected) {
                composer.T(1627318790);
                dotColor = PaletteColors.currentPalette(composer).accent;
            } else {
                composer.T(1627319497);
                dotColor = PaletteColors.currentPalette(composer).textMuted;
            }
            composer.p(false);
            u.o_2.a(o.s_2.H(dotModifier, dotBorder, dotColor, C.e_2.a), composer, 0);
            // dirty & 0xe forwards kind's bits to KindSwatch.draw's first argument, ORed with
            // 0x180 for the constant shape and size arguments.
            KindSwatch.draw(kind, C.e_2.a(3), androidx.compose.foundation.layout.c_2.k(modifierFactory, 14), composer, dirty & 0xe | 0x180);
            L0.L textStyle = L0.L.a(AppScreens.labelStyle(composer), 0L, 0L, selected ? P0.t_2.k : P0.t_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            long textColor;
            if (selected) {
                composer.T(1627328420);
                textColor = PaletteColors.currentPalette(composer).textPrimary;
            } else {
                composer.T(1627329062);
                textColor = PaletteColors.currentPalette(composer).textSecondary;
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves label's bits (16/32) down to the text call's first-argument
            // position (2/4).
            p3_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe,
                    0, 65528);
            composer.p(true);
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ContentBuilderLambda(kind, label, selected, onClick, changed);
        }
    }

    /**
     * Draws the prompt and two renderKindOption rows, Free labelled with free and Must with
     * ifMust, in a column spaced by 6; kind decides which row is selected, and each row calls
     * onKind through its own SetValueAction.
     */
    public static final void renderKindChoice(SlotKind kind, b4.c_2 onKind, String prompt, String free, String ifMust, Q.o_2 composer, int changed) {
        composer.V(735470047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onKind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(free) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(ifMust) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the unchanged bits of all five arguments; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            u.g spacing = u.j_2.g(6);
            c0.o_2 modifierFactory = c0.o_2.a;
            u.u_2 columnPolicy = u.t_2.a(spacing, c0.c_2.p, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifierFactory);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, columnPolicy);
            Q.b_2.u(composer, A0.j_2.e, currentScope);
            A0.h_2 keyUpdate = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, keyUpdate);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            L0.L textStyle = L0.L.a(AppScreens.labelStyle(composer), 0L, 0L, P0.t_2.l, null, null, 0L, null, null, 0L, null, 16777211);
            long textColor = PaletteColors.currentPalette(composer).textPrimary;
            composer.T(1849434622);
            Object nextSlot = composer.H();
            Q.S_2 empty = Q.k_2.a;
            if (nextSlot == empty) {
                nextSlot = new NavigationLambda(24);
                composer.e0(nextSlot);
            }
            b4.c_2 promptSemantics = (b4.c_2) nextSlot;
            composer.p(false);
            c0.r_2 promptModifier = I0.m_2.b(modifierFactory, false, promptSemantics);
            // dirty >> 6 lines prompt's bits (128/256) up with the text call's first position
            // (2/4), and the same shifted value puts free's bits (1024/2048) at 16/32 for the Free
            // row's label.
            int promptBits = dirty >> 6;
            p3_2.b(prompt, promptModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, promptBits & 0xe, 0, 65528);
            SlotKind freeKind = SlotKind.Free;
            boolean freeSelected = kind == freeKind;
            composer.T(5004770);
            // onKindBits == 32 means onKind changed; both row actions are rebuilt then, so neither
            // keeps an old callback. They differ only in their variant number, 6 for Free and 7
            // for Must.
            int onKindBits = dirty & 0x70;
            int changedFree = onKindBits == 32 ? 1 : 0;
            Object freeSlot = composer.H();
            if (changedFree != 0 || freeSlot == empty) {
                freeSlot = new SetValueAction(onKind, 6);
                composer.e0(freeSlot);
            }
            b4.a_2 onFree = (b4.a_2) freeSlot;
            composer.p(false);
            // OR-ing 6 fills kind's bit pair, so renderKindOption skips its own comparison of the
            // constant SlotKind.Free.
            renderKindOption(freeKind, free, freeSelected, onFree, composer, promptBits & 0x70 | 6);
            SlotKind mustKind = SlotKind.Must;
            boolean mustSelected = kind == mustKind;
            composer.T(5004770);
            int changedMust = onKindBits == 32 ? 1 : 0;
            Object mustSlot = composer.H();
            if (changedMust != 0 || mustSlot == empty) {
                mustSlot = new SetValueAction(onKind, 7);
                composer.e0(mustSlot);
            }
            b4.a_2 onMust = (b4.a_2) mustSlot;
            composer.p(false);
            // dirty >> 9 & 0x70 moves ifMust's bits (8192/16384) to the label position (16/32) of
            // the Must row.
            renderKindOption(mustKind, ifMust, mustSelected, onMust, composer, dirty >> 9 & 0x70 | 6);
            composer.p(true);
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ComposeActionLambda2(kind, onKind, prompt, free, ifMust, changed);
        }
    }

    /**
     * Entry point of the planner for a survey code and campus. It builds a ScheduleWindow from
     * surveyCampus.days, from and until, resolves SurveyWords from code and the content state, and
     * keeps six state holders. After starting LoadDataCoroutine it shows either the send screen or
     * renderDayDetails, and also draws RsvpScreens.RangeSheet while an editing day is set; onSent
     * is passed on only to SendScreen.
     */
    public static final void renderPlannerScreen(String code, SurveyCampus surveyCampus, b4.a_2 onSent, Q.o_2 composer, int changed) {
        composer.V(-1029315281);
        // Three arguments give pairs 4/2, 32/16 and 256/128; masking with 0x93 and comparing
        // against 146 then decides whether the whole screen body is replaced by composer.N().
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.i(surveyCampus) ? 32 : 16) | (composer.i(onSent) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            SurveyStore surveyStore = SurveyStore.INSTANCE;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The repository comes from SurveyStore using the Android Context read from the
            // composer.
            SurveyRepository store = surveyStore.getStore(context);
            S0_2 contentState = m2.d_2.H(AppServices.getContent().state, composer);
            // Built anew on every pass from the campus fields and handed to the loader and every
            // child renderer.
            ScheduleWindow window = new ScheduleWindow(surveyCampus.days, surveyCampus.from, surveyCampus.until);
            SurveyWords words = ScreenHelpers.resolveSchoolStyle(code, (ContentState) contentState.getValue());
            Object[] slotsKeys = new Object[0];
            composer.T(1849434622);
            Object nextSlot = composer.H();
            Q.S_2 empty = Q.k_2.a;
            if (nextSlot == empty) {
                nextSlot = new DefaultValueProvider(23);
                composer.e0(nextSlot);
            }
            b4.a_2 slotsInit = (b4.a_2) nextSlot;
            composer.p(false);
            // Slots use PlannerUi.saver while the other five holders pass null there; all six use
            // an empty key array and a DefaultValueProvider (variants 23 to 28) kept from the
            // first pass as initializer.
            Q.X_2 slotsState = a.a_2.z(slotsKeys, PlannerUi.saver, slotsInit, composer, 3072);
            Object[] noteKeys = new Object[0];
            composer.T(1849434622);
            Object noteSlot = composer.H();
            if (noteSlot == empty) {
                noteSlot = new DefaultValueProvider(24);
                composer.e0(noteSlot);
            }
            b4.a_2 noteInit = (b4.a_2) noteSlot;
            composer.p(false);
            Q.X_2 noteState = (Q.X_2) a.a_2.A(noteKeys, null, noteInit, composer, 3072, 6);
            Object[] kindKeys = new Object[0];
            composer.T(1849434622);
            Object kindSlot = composer.H();
            if (kindSlot == empty) {
                kindSlot = new DefaultValueProvider(25);
                composer.e0(kindSlot);
            }
            b4.a_2 kindInit = (b4.a_2) kindSlot;
            composer.p(false);
            Q.X_2 kindNameState = (Q.X_2) a.a_2.A(kindKeys, null, kindInit, composer, 3072, 6);
            String kindName = (String) kindNameState.getValue();
            // The chosen kind is held as a name string and parsed with SlotKind.parse on each
            // pass; the kind callback built below is a StateUpdater on kindNameState, so it
            // updates that string holder.
            SlotKind kind = SlotKind.parse(kindName);
            Object[] editingKeys = new Object[0];
            composer.T(1849434622);
            Object editingSlot = composer.H();
            if (editingSlot == empty) {
                editingSlot = new DefaultValueProvider(26);
                composer.e0(editingSlot);
            }
            b4.a_2 editingInit = (b4.a_2) editingSlot;
            composer.p(false);
            Q.X_2 editingDayState = (Q.X_2) a.a_2.A(editingKeys, null, editingInit, composer, 3072, 6);
            Object[] showSendKeys = new Object[0];
            composer.T(1849434622);
            Object showSendSlot = composer.H();
            if (showSendSlot == empty) {
                showSendSlot = new DefaultValueProvider(27);
                composer.e0(showSendSlot);
            }
            b4.a_2 showSendInit = (b4.a_2) showSendSlot;
            composer.p(false);
            Q.X_2 showSendState = (Q.X_2) a.a_2.A(showSendKeys, null, showSendInit, composer, 3072, 6);
            Object[] loadedKeys = new Object[0];
            composer.T(1849434622);
            Object loadedSlot = composer.H();
            if (loadedSlot == empty) {
                loadedSlot = new DefaultValueProvider(28);
                composer.e0(loadedSlot);
            }
            b4.a_2 loadedInit = (b4.a_2) loadedSlot;
            composer.p(false);
            Q.X_2 loadedState = (Q.X_2) a.a_2.A(loadedKeys, null, loadedInit, composer, 3072, 6);
            String campusSlug = surveyCampus.campusSlug();
            composer.T(-1224400529);
            // The loader is rebuilt when any captured value changes: the loaded, slots or note
            // holders, the store, code (its bits equal to 4), surveyCampus or window.
            boolean changedLoader = composer.g(loadedState) | composer.i(store) | (dirty & 0xe) == 4 | composer.i(surveyCampus) | composer.g(slotsState)
                    | composer.g(noteState) | composer.i(window);
            Object loaderSlot = composer.H();
            if (changedLoader || loaderSlot == empty) {
                loaderSlot = new LoadDataCoroutine(store, code, surveyCampus, loadedState, slotsState, noteState, window, null);
                composer.e0(loaderSlot);
            }
            b4.e_2 loader = (b4.e_2) loaderSlot;
            composer.p(false);
            // The loader is handed to Q.b_2.g together with code and the campus slug.
            Q.b_2.g(code, campusSlug, loader, composer);
            boolean showSend = (Boolean) showSendState.getValue();
            composer.T(5004770);
            boolean changedBack = composer.g(showSendState);
            Object backSlot = composer.H();
            if (changedBack || backSlot == empty) {
                backSlot = new StateSetterAction((app.dispatch.MutableState) showSendState, 19);
                composer.e0(backSlot);
            }
            b4.a_2 onBack = (b4.a_2) backSlot;
            composer.p(false);
            o3.b_2.a(showSend, onBack, composer, 0);
            // The send flag is read again from the same holder rather than reusing showSend.
            if ((Boolean) showSendState.getValue()) {
                composer.T(1736595211);
                List slotsValue = (List) slotsState.getValue();
                String noteValue = (String) noteState.getValue();
                composer.T(5004770);
                boolean changedNote = composer.g(noteState);
                Object onNoteSlot = composer.H();
                if (changedNote || onNoteSlot == empty) {
                    // StateUpdater variant 24 on noteState becomes SendScreen's note callback;
                    // like the other StateUpdater and StateSetterAction objects here, it is
                    // rebuilt whenever its holder is reported changed.
                    onNoteSlot = new StateUpdater(noteState, 24);
                    composer.e0(onNoteSlot);
                }
                b4.c_2 onNote = (b4.c_2) onNoteSlot;
                composer.p(false);
                composer.T(5004770);
                boolean changedClose = composer.g(showSendState);
                Object closeSlot = composer.H();
                if (changedClose || closeSlot == empty) {
                    closeSlot = new StateSetterAction((app.dispatch.MutableState) showSendState, 20);
                    composer.e0(closeSlot);
                }
                b4.a_2 onCloseSend = (b4.a_2) closeSlot;
                composer.p(false);
                // dirty & 0x7e keeps code and surveyCampus bits in place, and dirty << 12 &
                // 0x380000 moves onSent's bits (128/256) to 524288/1048576, the seventh argument's
                // pair in the three-bits-per-argument layout used throughout this class.
                ScreenHelpers.SendScreen(code, surveyCampus, slotsValue, noteValue, onNote, onCloseSend, onSent, (app.dispatch.Composer) composer, dirty & 0x7e | dirty << 12 & 0x380000);
                composer.p(false);
            } else {
                composer.T(1736770423);
                List slotsValue = (List) slotsState.getValue();
                composer.T(5004770);
                boolean changedKind = composer.g(kindNameState);
                Object onKindSlot = composer.H();
                if (changedKind || onKindSlot == empty) {
                    onKindSlot = new StateUpdater(kindNameState, 25);
                    composer.e0(onKindSlot);
                }
                b4.c_2 onKindChanged = (b4.c_2) onKindSlot;
                composer.p(false);
                composer.T(5004770);
                boolean changedSlots = composer.g(slotsState);
                Object onSlotsSlot = composer.H();
                if (changedSlots || onSlotsSlot == empty) {
                    onSlotsSlot = new StateUpdater(slotsState, 21);
                    composer.e0(onSlotsSlot);
                }
                b4.c_2 onSlotsChanged = (b4.c_2) onSlotsSlot;
                composer.p(false);
                composer.T(5004770);
                boolean changedEditing = composer.g(editingDayState);
                Object onEditSlot = composer.H();
                if (changedEditing || onEditSlot == empty) {
                    onEditSlot = new StateUpdater(editingDayState, 22);
                    composer.e0(onEditSlot);
                }
                b4.c_2 onEditDay = (b4.c_2) onEditSlot;
                composer.p(false);
                composer.T(5004770);
                boolean changedShow = composer.g(showSendState);
                Object onShowSlot = composer.H();
                if (changedShow || onShowSlot == empty) {
                    onShowSlot = new StateSetterAction((app.dispatch.MutableState) showSendState, 17);
                    composer.e0(onShowSlot);
                }
                b4.a_2 onShowSend = (b4.a_2) onShowSlot;
                composer.p(false);
                // renderDayDetails's parameters onKindSelected, onWheelScroll, onSizeChanged and
                // onCancel receive, in order, the kind-name updater, the slots updater, the
                // editing-day updater and the show-send setter; flags 0 leaves every comparison to
                // it.
                renderDayDetails(window, words, slotsValue, kind, onKindChanged, onSlotsChanged, onEditDay, onShowSend, composer, 0);
                composer.p(false);
            }
            String editingDay = (String) editingDayState.getValue();
            // A non-null editing day opens RangeSheet in addition to whichever branch drew above,
            // with StateUpdater variant 23 on slots and StateSetterAction variant 18 on
            // editingDayState as its callbacks.
            if (editingDay != null) {
                List slotsValue = (List) slotsState.getValue();
                composer.T(5004770);
                boolean changedSlots = composer.g(slotsState);
                Object onSlotsSlot = composer.H();
                if (changedSlots || onSlotsSlot == empty) {
                    onSlotsSlot = new StateUpdater(slotsState, 23);
                    composer.e0(onSlotsSlot);
                }
                b4.c_2 onSlotsEdited = (b4.c_2) onSlotsSlot;
                composer.p(false);
                composer.T(5004770);
                boolean changedEditing = composer.g(editingDayState);
                Object closeEditorSlot = composer.H();
                if (changedEditing || closeEditorSlot == empty) {
                    closeEditorSlot = new StateSetterAction((app.dispatch.MutableState) editingDayState, 18);
                    composer.e0(closeEditorSlot);
                }
                b4.a_2 onCloseEditor = (b4.a_2) closeEditorSlot;
                composer.p(false);
                RsvpScreens.RangeSheet(editingDay, window, surveyCampus, kind, slotsValue, onSlotsEdited, onCloseEditor, composer, 0);
            }
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            // ComposeLambda2 variant 9 captures code, surveyCampus, onSent and the caller's flags.
            endRestart.d = new ComposeLambda2(code, surveyCampus, onSent, changed, 9);
        }
    }

    /**
     * Draws a header row of short day labels and, below it, a full-width child with weight 1.0
     * whose content is a WeightedRowContent built from the gap, window, slots, selectedKind and
     * the two callbacks.
     */
    public static final void renderDayNames(ScheduleWindow window, List slots, SlotKind selectedKind, b4.c_2 onKindSelected, b4.c_2 onWheelScroll, c0.r_2 modifier,
            Q.o_2 composer, int changed) {
        composer.V(123899850);
        int dirty = (composer.i(window) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(slots) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedKind.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onKindSelected) ? 2048 : 1024;
        }
        // onWheelScroll's pair is ORed in only when its caller bits are zero, modifier's pair
        // always; the result is then masked with 0x12493 and compared with 74898 (0x12492).
        if (((((changed & 0x6000) == 0 ? dirty | (composer.i(onWheelScroll) ? 16384 : 8192) : dirty) | (composer.g(modifier) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.x()) {
            composer.N();
        } else {
            float gap = 6;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(AppDimens.gapSmall), c0.c_2.p, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasure = A0.j_2.f;
            Q.b_2.u(composer, setMeasure, columnPolicy);
            A0.h_2 setScope = A0.j_2.e;
            Q.b_2.u(composer, setScope, currentScope);
            A0.h_2 setKey = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, setKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, materialized);
            u.g rowSpacing = u.j_2.g(gap);
            c0.o_2 modifierFactory = c0.o_2.a;
            u.l0_2 rowPolicy = u.j0_2.a(rowSpacing, c0.c_2.m, composer, 6);
            int rowKey = composer.P;
            Q.i0_2 rowScope = composer.m();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, modifierFactory);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasure, rowPolicy);
            Q.b_2.u(composer, setScope, rowScope);
            if (composer.O || !c4.j_2.a(composer.H(), rowKey)) {
                ComposeInserts.setCompoundKey(rowKey, composer, rowKey, setKey);
            }
            Q.b_2.u(composer, setModifier, rowMaterialized);
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(40));
            composer.T(-2094671910);
            // Each day key is replaced by its ScheduleUtil.shortDayLabels entry when one exists
            // and shown as is otherwise; every label gets weight 1.0, so the days share the row
            // width equally.
            for (String dayKey : (List<String>) window.days) {
                String shortLabel = (String) ((Map) ScheduleUtil.shortDayLabels).get(dayKey);
                if (shortLabel != null) {
                    dayKey = shortLabel;
                }
                L0.L textStyle = L0.L.a(AppScreens.bodyStyle(composer), 0L, 0L, P0.t_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                long textColor = PaletteColors.currentPalette(composer).textPrimary;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.T(1849434622);
                Object nextSlot = composer.H();
                // NavigationLambda(25) is created once for each label position in the loop and
                // never rebuilt.
                if (nextSlot == Q.k_2.a) {
                    nextSlot = new NavigationLambda(25);
                    composer.e0(nextSlot);
                }
                b4.c_2 semantics = (b4.c_2) nextSlot;
                composer.p(false);
                p3_2.b(dayKey, I0.m_2.a(element, semantics), textColor, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            c0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid area fills the width with weight 1.0, and its content receives the same gap
            // of 6 that spaces the header row.
            u.c_2.a(fillWidth.d(new LayoutWeightElement(1.0F, true)), null,
                    Y.j_2.d(2143652502, new WeightedRowContent(gap, window, slots, selectedKind, onKindSelected, onWheelScroll), composer), composer, 3072);
            composer.p(true);
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new PageContentLambda(window, slots, selectedKind, onKindSelected, onWheelScroll, modifier, changed);
        }
    }

    /**
     * Lays out the planner body: a padded column with the title and line from words, the kind
     * choice, the grid from renderDayNames, a footer with the count of fitting one-hour starts and
     * a clear action, and the words.next button bound to onCancel. As wired by
     * renderPlannerScreen, onWheelScroll carries the slots updater and onSizeChanged the
     * editing-day updater.
     */
    public static final void renderDayDetails(ScheduleWindow window, SurveyWords words, List slots, SlotKind selectedKind, b4.c_2 onKindSelected, b4.c_2 onWheelScroll,
            b4.c_2 onSizeChanged, b4.a_2 onCancel, Q.o_2 composer, int changed) {
        composer.V(626307462);
        int dirty = changed | (composer.i(window) ? 4 : 2) | (composer.g(words) ? 32 : 16) | (composer.i(slots) ? 256 : 128)
                | (composer.e(selectedKind.ordinal()) ? 2048 : 1024) | (composer.i(onKindSelected) ? 16384 : 8192) | (composer.i(onWheelScroll) ? 131072 : 65536)
                | (composer.i(onSizeChanged) ? 1048576 : 524288) | (composer.i(onCancel) ? 8388608 : 4194304);
        // Same skip test as renderDayColumn: bit 0 clear and the unchanged bits of all eight
        // arguments set.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            q0.a_2 haptics = (q0.a_2) composer.k(E0_2.l);
            composer.T(1849434622);
            Object nextSlot = composer.H();
            Q.S_2 empty = Q.k_2.a;
            if (nextSlot == empty) {
                // Seeded with the first pass's slot count and handed to ItemCountSync, which also
                // gets slots and the haptics object read from E0_2.l.
                nextSlot = Q.b_2.q(slots.size());
                composer.e0(nextSlot);
            }
            Q.X_2 countState = (Q.X_2) nextSlot;
            composer.p(false);
            Integer slotCount = slots.size();
            composer.T(-1746271574);
            boolean changedSync = composer.i(slots) | composer.i(haptics);
            Object syncSlot = composer.H();
            if (changedSync || syncSlot == empty) {
                syncSlot = new ItemCountSync(slots, haptics, countState, null);
                composer.e0(syncSlot);
            }
            b4.e_2 sync = (b4.e_2) syncSlot;
            composer.p(false);
            // The effect receives slotCount, the current size, along with the sync object rebuilt
            // when slots or haptics change.
            Q.b_2.f(composer, sync, slotCount);
            c0.o_2 modifierFactory = c0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.e, false);
            int compoundKey = composer.P;
            Q.i0_2 currentScope = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, fillMaxSize);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasure = A0.j_2.f;
            Q.b_2.u(composer, setMeasure, boxPolicy);
            A0.h_2 setScope = A0.j_2.e;
            Q.b_2.u(composer, setScope, currentScope);
            A0.h_2 setKey = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), compoundKey)) {
                ComposeInserts.setCompoundKey(compoundKey, composer, compoundKey, setKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, materialized);
            c0.r_2 contentModifier = PcsComposablesKt.safePadding(androidx.compose.foundation.layout.a_2.l(modifierFactory, AppDimens.paddingScreen, AppDimens.paddingVertical))
                    .d(androidx.compose.foundation.layout.c_2.b);
            u.g columnSpacing = u.j_2.g(AppDimens.gapMedium);
            c0.h_2 start = c0.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            Q.i0_2 columnScope = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasure, columnPolicy);
            Q.b_2.u(composer, setScope, columnScope);
            if (composer.O || !c4.j_2.a(composer.H(), columnKey)) {
                ComposeInserts.setCompoundKey(columnKey, composer, columnKey, setKey);
            }
            Q.b_2.u(composer, setModifier, columnMaterialized);
            u.u_2 headerPolicy = u.t_2.a(u.j_2.g(AppDimens.gapSmall), start, composer, 6);
            int headerKey = composer.P;
            Q.i0_2 headerScope = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.c(composer, modifierFactory);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasure, headerPolicy);
            Q.b_2.u(composer, setScope, headerScope);
            if (composer.O || !c4.j_2.a(composer.H(), headerKey)) {
                ComposeInserts.setCompoundKey(headerKey, composer, headerKey, setKey);
            }
            Q.b_2.u(composer, setModifier, headerMaterialized);
            L0.L titleStyle = AppScreens.titleStyle(composer);
            long titleColor = PaletteColors.currentPalette(composer).textPrimary;
            p3_2.b(words.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            L0.L subtitleStyle = AppScreens.bodyStyle(composer);
            long subtitleColor = PaletteColors.currentPalette(composer).textSecondary;
            p3_2.b(words.line, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            String freeLabel = words.free;
            String ifMustLabel = words.ifMust;
            // dirty >> 9 & 0x7e moves selectedKind's bits (1024/2048) and onKindSelected's
            // (8192/16384) to the first two argument positions of renderKindChoice.
            renderKindChoice(selectedKind, onKindSelected, words.kindPrompt, freeLabel, ifMustLabel, composer, dirty >> 9 & 0x7e);
            // weight is the constant 1.0; weightSign is computed once and reused by the second
            // guard before the footer text.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid gets weight 1.0 in this column, so it takes the height left by the header,
            // the kind choice and the footer rows.
            c0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 180, 0.0F, 2);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // Flags remap the parent's pairs to renderDayNames's order: window stays, slots and
            // selectedKind shift right by 3, and onWheelScroll and onSizeChanged shift right by 6
            // into the fourth and fifth positions, matching the callbacks passed there.
            renderDayNames(window, slots, selectedKind, onWheelScroll, onSizeChanged, gridModifier, composer,
                    shifted3 & 0x380 | (dirty & 0xe | shifted3 & 0x70) | shifted6 & 0x1c00 | 0xe000 & shifted6);
            c0.i_2 centerVertically = c0.c_2.n;
            u.l0_2 footerPolicy = u.j0_2.a(u.j_2.a, centerVertically, composer, 48);
            int footerKey = composer.P;
            Q.i0_2 footerScope = composer.m();
            c0.r_2 footerMaterialized = c0.a_2.c(composer, modifierFactory);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasure, footerPolicy);
            Q.b_2.u(composer, setScope, footerScope);
            if (composer.O || !c4.j_2.a(composer.H(), footerKey)) {
                ComposeInserts.setCompoundKey(footerKey, composer, footerKey, setKey);
            }
            Q.b_2.u(composer, setModifier, footerMaterialized);
            String fitsText;
            // With no ranges at all the footer shows the instruction text instead of a count, and
            // the clear action below is not drawn.
            if (slots.isEmpty()) {
                fitsText = "Drag down a day, or tap it";
            } else {
                // one-hour starts (on a 15-minute step) whose every 15-minute slice is covered by a marked range
                LinkedHashMap fitsByDay = new LinkedHashMap<>();
                for (String dayKey : (List<String>) window.days) {
                    // Starts run from startMinute to endMinute − 60; when the window is shorter
                    // than an hour, lastStart < firstStart and P3.u_2.d is iterated instead,
                    // contributing nothing for that day.
                    int lastStart = window.endMinute - 60;
                    int firstStart = window.startMinute;
                    for (Iterator starts = (lastStart < firstStart ? P3.u_2.d : P3.l_2.f1(e4.a_2.T(new h4.d_2(firstStart, lastStart, 1), 15)))
                            .iterator(); starts.hasNext();) {
                        Number number = (Number) starts.next();
                        int startMinute = number.intValue();
                        SlotKind free = SlotKind.Free;
                        SlotKind fit = free;
                        // Four 15-minute slices make one hour; a slice counts as covered when some
                        // range on this day starts at or before it and ends at or after its end.
                        for (int slice = startMinute; slice < startMinute + 60; slice += 15) {
                            ArrayList covering = new ArrayList<>();
                            for (Object item : slots) {
                                SurveyRange range = (SurveyRange) item;
                                if (c4.j_2.a(range.day, dayKey) && range.from <= slice && range.until >= slice + 15) {
                                    covering.add(item);
                                }
                            }
                            // One uncovered slice rules the whole start out, and the remaining
                            // slices are not examined.
                            if (covering.isEmpty()) {
                                fit = null;
                                break;
                            }
                            // a slice covered only by "must" ranges makes the whole start "must"
                            allMust: {
                                if (!covering.isEmpty()) {
                                    Iterator iterator = covering.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allMust;
                                        }
                                    } while (((SurveyRange) iterator.next()).kind != free);
                                    // A Free range among the covering ranges ends this slice's
                                    // check and moves on to the next slice with fit unchanged.
                                    continue;
                                }
                            }
                            // Reached when none of the covering ranges is Free. Nothing later sets
                            // fit back to Free, so one Must-only slice is enough. Example: window
                            // 480–600 with Free 480–540 and Must 540–600 on one day gives start
                            // 480 as Free and 495, 510, 525 and 540 as Must, five in all.
                            fit = SlotKind.Must;
                        }
                        if (fit != null) {
                            // Results are grouped per day in insertion order; a day without any
                            // fitting start never gets an inner map.
                            Object dayFits = fitsByDay.get(dayKey);
                            if (dayFits == null) {
                                dayFits = new LinkedHashMap<>();
                                fitsByDay.put(dayKey, dayFits);
                            }
                            ((Map) dayFits).put(startMinute, fit);
                        }
                    }
                }
                // The count adds up every day's fitting starts and ignores whether each is Free or
                // Must; the example above yields 5. Exactly 1 uses the singular literal, any other
                // count, 0 included, the plural pieces given to B0.H_2.f.
                int fitCount = 0;
                for (Map fits : (Collection<Map>) fitsByDay.values()) {
                    fitCount += fits.size();
                }
                fitsText = fitCount == 1 ? "Fits 1 one-hour start so far" : B0.H_2.f(fitCount, "Fits ", " one-hour starts so far");
            }
            L0.L fitsStyle = AppScreens.bodyStyle(composer);
            long fitsColor = PaletteColors.currentPalette(composer).textSecondary;
            if (weightSign <= 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p3_2.b(fitsText, new LayoutWeightElement(1.0F, true), fitsColor, 0L, 0L, null, 0L, 0, false, 0, 0, fitsStyle, composer, 0, 0, 65528);
            composer.T(462293322);
            // The clear action exists only while at least one range is stored, matching the
            // instruction text shown when none are.
            if (!slots.isEmpty()) {
                L0.L clearStyle = L0.L.a(AppScreens.labelStyle(composer), 0L, 0L, P0.t_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                long clearColor = PaletteColors.currentPalette(composer).link;
                c0.r_2 minHeight = androidx.compose.foundation.layout.c_2.f(modifierFactory, SizeDefaults.minTouchSize, 0.0F, 2);
                composer.T(5004770);
                // onWheelScroll's changed bit (131072) triggers rebuilding the clear action, which
                // wraps that callback as SetValueAction variant 5; in renderPlannerScreen's wiring
                // that callback is the slots updater.
                int changedClear = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clearSlot = composer.H();
                if (changedClear != 0 || clearSlot == empty) {
                    clearSlot = new SetValueAction(onWheelScroll, 5);
                    composer.e0(clearSlot);
                }
                b4.a_2 onClear = (b4.a_2) clearSlot;
                composer.p(false);
                float horizontal;
                c0.r_2 clearModifier = androidx.compose.foundation.layout.a_2.n(PcsComposablesKt.pressableModifier(minHeight, 0.0F, false, onClear, composer, 3), AppDimens.paddingVertical,
                        horizontal = AppDimens.gapMedium, 0.0F, horizontal, 4);
                composer.T(1849434622);
                Object semanticsSlot = composer.H();
                if (semanticsSlot == empty) {
                    semanticsSlot = new NavigationLambda(23);
                    composer.e0(semanticsSlot);
                }
                b4.c_2 clearSemantics = (b4.c_2) semanticsSlot;
                composer.p(false);
                c0.r_2 clearText = I0.m_2.b(clearModifier, false, clearSemantics);
                p3_2.b(words.clearAll, clearText, clearColor, 0L, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 18 & 0x70 moves onCancel's bits (4194304/8388608) to the button's
            // second-argument position (16/32).
            RsvpScreensKt.ActionButton(words.next, onCancel, null, false, false, 0L, 0L, 0.0F, composer, dirty >> 18 & 0x70, 252);
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new SurveyFormFields(window, words, slots, selectedKind, onKindSelected, onWheelScroll, onSizeChanged, onCancel, changed);
        }
    }

    /**
     * Builds a SurveyRange on day from two offsets given in either order: the smaller is snapped
     * down and the larger up to 15-minute steps within window. If snapping leaves no length, until
     * becomes from + 15, capped at window.endMinute. Example with window 480–1080 and extent 600:
     * offsets 130 and 130 give 600 and 615, while 120 and 120 both give 600, so until is raised to
     * 615.
     */
    public static final SurveyRange createSlot(String day, float start, float end, ScheduleWindow window, float extent, SlotKind kind) {
        int iSnapToStep = snapToStep(Math.min(start, end), window, extent, false);
        int iSnapToStep2 = snapToStep(Math.max(start, end), window, extent, true);
        // min and max are taken first, so reversed input never lands here; only two offsets
        // snapping onto the same step do.
        if (iSnapToStep2 <= iSnapToStep) {
            iSnapToStep2 = Math.min(iSnapToStep + 15, window.endMinute);
        }
        return new SurveyRange(day, iSnapToStep, iSnapToStep2, kind);
    }

    /**
     * Copies AppScreens.bodyStyle, overriding two fields with packFontSize(11, 16) and
     * packFontSize(13, 19); renderSlotRange and renderHourLabels both start from this style.
     */
    public static final L0.L hourTextStyle(Q.o_2 composer) {
        composer.T(-197412514);
        L0.L textStyle = L0.L.a(AppScreens.bodyStyle(composer), 0L, AppScreens.packFontSize(11.0F, 16.0F, composer), null, null, null, 0L, null, null,
                AppScreens.packFontSize(13.0F, 19.0F, composer), null, 16646141);
        composer.p(false);
        return textStyle;
    }

    /**
     * Maps an offset along extent to a window minute aligned to 15: the offset (given to e4.a_2.j
     * with bounds 0 and extent) is scaled by (endMinute − startMinute) / extent, shifted by
     * startMinute, divided by 15, then floored or, with roundUp, ceiled. extent counts as at least
     * 1, so zero never divides. Example: window 480–1080, extent 600, offset 130 gives 610 / 15 ≈
     * 40.67, so 600 down or 615 up, then bounded by e4.a_2.k with startMinute and endMinute.
     */
    public static final int snapToStep(float position, ScheduleWindow scheduleWindow, float extent, boolean roundUp) {
        int until = scheduleWindow.endMinute;
        int from = scheduleWindow.startMinute;
        double steps = ((double) e4.a_2.j(position, 0.0F, extent) / Math.max(extent, 1.0F) * (until - from) + from) / 15.0;
        return e4.a_2.k((int) ((roundUp ? Math.ceil(steps) : Math.floor(steps)) * 15.0), from, until);
    }

    /**
     * Converts a minute to an offset along extent in proportion to its distance from startMinute.
     * The divisor is at least 60, so a window under an hour, or one whose end is not after its
     * start, never divides by zero; the result is not limited to 0…extent. Example: window
     * 480–1080, extent 1200, minute 600 gives 120 / 600 × 1200 = 240; a 480–510 window divides by
     * 60, so minute 510 lands at half the extent.
     */
    public static final float indexToFraction(int minute, ScheduleWindow scheduleWindow, float extent) {
        int from = scheduleWindow.startMinute;
        return (float) (minute - from) / Math.max(60, scheduleWindow.endMinute - from) * extent;
    }
}
