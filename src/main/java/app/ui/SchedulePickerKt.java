/*
 * Draws a week-grid availability picker with Jetpack Compose. bookingScreen holds saved state for
 * the marked ranges, a note, a kind name, the day being edited and a send flag. It shows either
 * summaryPanel or the send screen, and overlays a day editor while a day is chosen. summaryPanel
 * stacks a title, the Free/Must selector from kindSelector and kindButton, the dayHeaders grid and
 * a footer that counts fully covered one-hour starts. Each dayColumn shares a PageState with its
 * pointer handler and draws hour lines, saved blocks and a pending block through drawBlock. yFor,
 * snapMinute and makeSlot convert between minutes of the open hours and vertical offsets.
 */
package app.ui;

import O.l4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.campus.ContentState;
import app.model.SurveyCampus;
import app.model.ScheduleWindow;
import app.campus.SlotKind;
import app.campus.SurveyRange;
import app.campus.SurveyWords;
import app.campus.TimeFormat;
import app.campus.ui.StudyScreens;
import app.common.ComposerHelpers;
import app.events.ArticleTemplateKt;
import app.journey.ui.AbstractStreamEncoder;
import app.newsletter.DispatchLambda;
import app.nodes.ComposeNodeFactory;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.ScreenInfoHolder;
import app.palette.SizeDefaults;
import app.parse.SlotKindParser;
import app.saving.DefaultFactory;
import app.semantics.LabelSemantics;
import app.sitecontent.AppContainer;
import survey.SurveyRepository;
import survey.SurveyRepository2;

public abstract class SchedulePickerKt {

    /**
     * Saver for the list of marked ranges, built once by T4.p_2.B from DefaultFactory(9) and
     * LambdaDispatcher(14). bookingScreen passes it only for the ranges state; the note, kind, day
     * and send states pass null in the same argument.
     */
    public static final T1.e_2 rangesSaver = T4.p_2.B(new DefaultFactory(9), new LambdaDispatcher(14));

    /**
     * Draws one range as a block inside a day column. It is placed at yFor(start) and is at least
     * a fixed minimum tall. A kind mark fills the block, and a start–end label is added when the
     * block is tall enough. alpha is optional: bit 8 of defaults marks it as left out.
     */
    public static final void drawBlock(SurveyRange surveyRange, ScheduleWindow openHours, float height, float alpha,
            R.o_2 composer, int changed, int defaults) {
        composer.Z(-1062784783);
        // Each argument gets a two-bit flag field that is OR-ed onto the caller's changed bits.
        // The fields are surveyRange 4 or 2, openHours 32 or 16 and height 256 or 128, and each
        // takes the higher value when its composer check returns true.
        int dirty = (composer.g(surveyRange) ? 4 : 2) | changed | (composer.i(openHours) ? 32 : 16)
                | (composer.d(height) ? 256 : 128);
        // When defaults has bit 8 set, alpha's field is forced to 0xc00 and alpha is set to 1.0
        // further down. Otherwise the composer is only asked about alpha when the caller has left
        // that field empty in changed.
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(alpha) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four fields. The result equals
        // 1170 only when bit 0 is clear and every field holds 2, 16, 128 or a value with bit 10
        // set (1024 or 0xc00). Only then, and only if composer.B() also returns true, does
        // composer.R() run instead of the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The default is applied inside the drawing branch, so every saved block from
            // dayColumn, which passes defaults 8, is drawn at 1.0 whatever alpha it was called
            // with.
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            Y0.c_2 density = (Y0.c_2) composer.k(C0.D0.h);
            // Both ends go through yFor with the same height. For hours 480 to 1080 and height
            // 600, a range from 540 to 600 gets top 60, and its end maps to 120.
            float top = yFor(surveyRange.start, openHours, height);
            float minHeight = density.K(8);
            int end = surveyRange.end;
            // The span is the larger of density.K(8) and the end offset minus top, so a very short
            // range still gets a minimum block. The value from density.n0 is what the label check
            // below compares with 26.
            float blockHeight = density.n0(Math.max(minHeight, yFor(end, openHours, height) - top));
            d0.o_2 base = d0.o_2.a;
            composer.X(5004770);
            boolean topChanged = composer.d(top);
            Object offsetValue = composer.L();
            // The offset object is reused from composer.L() and is rebuilt, then stored with
            // composer.i0, only when top changed or the slot still holds the R.k_2.a marker. The 2
            // picks the OffsetProvider variant; hour lines use 0 and hour labels use 1.
            if (topChanged || offsetValue == R.k_2.a) {
                offsetValue = new OffsetProvider(top, 2);
                composer.i0(offsetValue);
            }
            p4.c_2 offset = (p4.c_2) offsetValue;
            composer.p(false);
            // The modifier is built inside out from base: the remembered offset first, then the
            // remaining layout calls with 3, 1.0 and blockHeight, and alpha passed in last through
            // T4.n_2.g.
            d0.r_2 blockModifier = T4.n_2.g(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.i(base, offset), 3, 0.0F, 2), 1.0F),
                    blockHeight), alpha);
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            // The box node is emitted in the same fixed sequence in every function here. The key
            // hash and locals are read first. composer.O chooses between composer.l with the
            // factory and composer.l0. Then policy, locals and the materialized modifier are
            // written through R.b_2.x, and the key hash is written only when O is set or the
            // stored value differs.
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, blockModifier);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            D.d_2 shape = D.e_2.a(7);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            SlotKind slotKind = surveyRange.kind;
            // The kind mark is emitted before the label, so the label follows it among the box's
            // children. The 384 flag marks the mark's shape and size arguments as fixed.
            ArticleTemplateKt.kindMark(slotKind, shape, fillSize, composer, 384);
            composer.X(645039139);
            // The time label is only drawn when the block is tall enough to hold it
            if (Float.compare(blockHeight, 26) > 0) {
                // The label is start, an en dash, then end, each formatted by TimeFormat.format
                // with false. The end value is the local copy read earlier.
                String label = ComposerHelpers.concat(TimeFormat.format(surveyRange.start, false), "\u2013",
                        TimeFormat.format(end, false));
                M0.O_2 style = M0.O_2.a(labelStyle(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L,
                        null, 16777211);
                composer.X(645045729);
                // Free blocks use the fixed PaletteHelper.lightText. Every other kind reads the
                // text colour from the current palette.
                long color = slotKind == SlotKind.Free ? PaletteHelper.lightText : PaletteHelper.colors(composer).text;
                composer.p(false);
                l4_2.b(label, androidx.compose.foundation.layout.a_2.l(base, 4), color, 0L, 0L, null, 0L, 0, false, 2,
                        0, style, composer, 48, 3072, 57336);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() hands back a scope, its d is set to a ScaledContentLambda holding the
        // original arguments and the caller's changed and defaults, not the computed dirty bits,
        // so the same call can be repeated.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaledContentLambda(surveyRange, openHours, height, alpha, changed, defaults);
        }
    }

    /**
     * Draws one day of the grid as a bordered panel. The panel takes pointer input, announces the
     * day's ranges as a text description, and draws hour lines, that day's saved blocks and any
     * pending block. ranges is the full list for all days; it is filtered here and is also kept
     * whole in PageState for the pointer handler.
     */
    public static final void dayColumn(String day, ScheduleWindow openHours, List ranges, SlotKind slotKind,
            p4.c_2 onRange, p4.c_2 onDay, float height, LayoutWeightElement layoutWeightElement, R.o_2 composer,
            int changed) {
        // Raw day key, used as the spoken name when TimeFormat.dayNames has no entry for it.
        String fallbackName = day;
        composer.Z(1105095735);
        // There are eight two-bit fields, one per argument from day to layoutWeightElement,
        // starting at 4/2 and each three bits above the previous one. slotKind is checked by its
        // ordinal rather than by identity.
        int dirty = changed | (composer.g(day) ? 4 : 2) | (composer.i(openHours) ? 32 : 16)
                | (composer.i(ranges) ? 256 : 128) | (composer.e(slotKind.ordinal()) ? 2048 : 1024)
                | (composer.i(onRange) ? 16384 : 8192) | (composer.i(onDay) ? 131072 : 65536)
                | (composer.d(height) ? 1048576 : 524288) | (composer.g(layoutWeightElement) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear, every field holds its lower value, and
        // composer.B() returns true. The mask 0x492493 and target 4793490 cover all eight fields.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            // heightDp is the value every yFor call and the pointer handler use inside this
            // column. The raw height only sizes the column modifier.
            float heightDp = ((Y0.c_2) composer.k(C0.D0.h)).K(height);
            // Keeps, in list order, the ranges whose day matches this column according to
            // q4.j_2.a. These drive both the drawn blocks and the spoken description; the pointer
            // handler still sees the full list through PageState.
            ArrayList dayRanges = new ArrayList<>();
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (q4.j_2.a(((SurveyRange) item).day, day)) {
                    dayRanges.add(item);
                }
            }
            composer.X(1849434622);
            // The pending range starts as null, and the same holder is reused on every call. It is
            // given to the pointer handler and, while non-null, is drawn at 0.7 alpha after the
            // saved blocks.
            Object pendingValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (pendingValue == empty) {
                pendingValue = R.b_2.s(null);
                composer.i0(pendingValue);
            }
            R.Y_2 pendingState = (R.Y_2) pendingValue;
            composer.p(false);
            D.d_2 shape = D.e_2.a(ScreenInfoHolder.radius);
            composer.X(1849434622);
            Object stateValue = composer.L();
            // Created once with placeholder values: an empty list, Free, and LambdaDispatcher
            // callbacks 6 and 7. The fields are then overwritten on every call below. The pointer
            // handler keeps this same object, so it reads the newest ranges, kind and callbacks
            // without being rebuilt for them.
            if (stateValue == empty) {
                PageState pageState = new PageState();
                stateValue = pageState;
                pageState.ranges = c4.v_2.d;
                pageState.kind = SlotKind.Free;
                pageState.onRange = new LambdaDispatcher(6);
                pageState.onDay = new LambdaDispatcher(7);
                composer.i0(stateValue);
            }
            PageState pageState2 = (PageState) stateValue;
            composer.p(false);
            // These assignments must run on every call, including ones where the handler is
            // reused. Without them a reused handler would keep acting on the ranges and callbacks
            // it first saw.
            pageState2.ranges = ranges;
            pageState2.kind = slotKind;
            pageState2.onRange = onRange;
            pageState2.onDay = onDay;
            String dayName = (String) ((Map) TimeFormat.dayNames).get(day);
            if (dayName == null) {
                dayName = fallbackName;
            }
            String description;
            // With no ranges for the day, the description becomes the name followed by ": nothing
            // marked".
            if (dayRanges.isEmpty()) {
                description = dayName.concat(": nothing marked");
            } else {
                // The description lists the ranges in ByFieldComparator(2) order, not list order.
                // Each part is the TimeFormat range text followed by a kind phrase.
                Iterable sorted = c4.m_2.F0(dayRanges, new ByFieldComparator(2));
                ArrayList parts = new ArrayList<>(c4.o_2.a0(sorted, 10));
                for (SurveyRange range : (Iterable<SurveyRange>) sorted) {
                    String span = TimeFormat.INSTANCE.range(range.start, range.end);
                    SlotKind must = SlotKind.Must;
                    // Only Must ranges read ", could make it work"; every other kind, Free
                    // included, reads ", free".
                    parts.add(span + (range.kind == must ? ", could make it work" : ", free"));
                }
                // Example: a day with one Free and one Must range reads as the name, ": ", then
                // both parts joined by "; " in comparator order.
                description = ComposerHelpers.concat(dayName, ": ", c4.m_2.r0(parts, "; ", null, null, null, 62));
            }
            d0.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(layoutWeightElement, height),
                    PaletteHelper.colors(composer).panel, shape);
            float lineWidth = 1;
            d0.r_2 bordered = T.i_2.k(background, lineWidth, PaletteHelper.colors(composer).outline, shape);
            // These three values are the pointer element's keys, so a change to the day, the hours
            // or heightDp restarts pointer handling.
            Object[] pointerKeys = {day, openHours, heightDp};
            composer.X(-1224400529);
            boolean stateChanged = composer.i(pageState2);
            // The caller's flags are read directly. day's field holding 4 means day changed.
            // openHours counts as changed when its field is 32, and only falls back to composer.i
            // when it is not. Together with PageState identity and heightDp, this decides whether
            // a new PointerInputForwarder is built.
            int dayBits = dirty & 0xe;
            int hoursBits = dirty & 0x70;
            boolean pointerChanged = stateChanged | dayBits == 4 | (hoursBits == 32 || composer.i(openHours))
                    | composer.d(heightDp);
            Object handlerValue = composer.L();
            if (pointerChanged || handlerValue == empty) {
                // The forwarder receives the shared PageState, the day, the hours, heightDp and
                // the pending holder; nothing else from this call reaches it.
                PointerInputForwarder forwarder = new PointerInputForwarder(pageState2, day, openHours, heightDp,
                        pendingState);
                composer.i0(forwarder);
                handlerValue = forwarder;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            d0.r_2 withPointer = bordered.d(new SuspendPointerInputElement(null, null, pointerKeys, handler, 3));
            composer.X(-1746271574);
            // The semantics object is rebuilt when the description text changes, when onDay's
            // field reads 131072, or when day's field reads 4. It carries the description together
            // with onDay and the day key.
            boolean semanticsChanged = composer.g(description) | (dirty & 0x70000) == 131072 | dayBits == 4;
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new LabelSemantics(description, onDay, day, 1);
                composer.i0(semanticsValue);
            }
            p4.c_2 semantics = (p4.c_2) semanticsValue;
            composer.p(false);
            d0.r_2 columnModifier = J0.m_2.a(withPointer, semantics);
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, columnModifier);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            // Hour lines between the opening and closing time
            int minute = (openHours.startMinute / 60 + 1) * 60;
            composer.X(764613795);
            for (; minute < openHours.endMinute; minute += 60) {
                float lineY = yFor(minute, openHours, heightDp);
                d0.o_2 lineBase = d0.o_2.a;
                composer.X(5004770);
                // Each line's offset is cached per loop position and rebuilt only when its lineY
                // changes. The same lineWidth of 1 is used for the panel border above.
                boolean lineChanged = composer.d(lineY);
                Object lineOffsetValue = composer.L();
                if (lineChanged || lineOffsetValue == empty) {
                    lineOffsetValue = new OffsetProvider(lineY, 0);
                    composer.i0(lineOffsetValue);
                }
                p4.c_2 lineOffset = (p4.c_2) lineOffsetValue;
                composer.p(false);
                v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(lineBase,
                                lineOffset), 1.0F), lineWidth), PaletteHelper.colors(composer).outline, k0.F_2.a),
                        composer, 0);
            }
            composer.p(false);
            composer.X(764620784);
            // Saved blocks pass defaults 8, so drawBlock replaces the 0.0 alpha with 1.0. The
            // flags 0x40 and hoursBits pass on the range and openHours fields.
            for (SurveyRange surveyRange : (ArrayList<SurveyRange>) dayRanges) {
                drawBlock(surveyRange, openHours, heightDp, 0.0F, composer, 0x40 | hoursBits, 8);
            }
            composer.p(false);
            SurveyRange pending = (SurveyRange) pendingState.getValue();
            composer.X(764622394);
            // The pending block is emitted last so it follows the saved blocks. It passes defaults
            // 0 and 0xc00 in changed, so its 0.7 alpha is kept and not rechecked.
            if (pending != null) {
                drawBlock(pending, openHours, heightDp, 0.7F, composer, 0xc40 | hoursBits, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps every original argument and the caller's changed bits.
            scope.d = new WeightedRowContent(day, openHours, ranges, slotKind, onRange, onDay, height,
                    layoutWeightElement, changed);
        }
    }

    /**
     * Draws hour labels down a box whose offsets match the day columns. It uses the same yFor
     * mapping, so each label lines up with the hour lines drawn by dayColumn.
     */
    public static final void hourLabels(ScheduleWindow openHours, float height, d0.r_2 modifier, R.o_2 composer,
            int changed) {
        composer.Z(-439683071);
        // There are three fields: openHours 4/2, height 32/16 and modifier 256/128. Mask 0x93 with
        // target 146 lets the body be skipped only when all three hold their lower values and
        // composer.B() agrees.
        if (((changed | (composer.i(openHours) ? 4 : 2) | (composer.d(height) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Y0.c_2 density = (Y0.c_2) composer.k(C0.D0.h);
            float heightDp = density.K(height);
            // The first label is the opening time rounded up to a whole hour. An opening of 510
            // gives ceil(8.5) = 9, so labels start at 540; an opening of 480 stays at 480.
            int minute = (int) Math.ceil(openHours.startMinute / 60.0) * 60;
            composer.X(1849434622);
            Object hiddenValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (hiddenValue == empty) {
                hiddenValue = new LambdaDispatcher(18);
                composer.i0(hiddenValue);
            }
            p4.c_2 hidden = (p4.c_2) hiddenValue;
            composer.p(false);
            // A LambdaDispatcher(18) is created once and attached to the label box through
            // J0.m_2.a before the box is emitted.
            d0.r_2 boxModifier = J0.m_2.a(modifier, hidden);
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.f, false);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, boxModifier);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            composer.X(-1410048434);
            // The loop runs up to and including closing time. Hours 480 to 1080 give 11 labels,
            // one more than the number of hours, so the closing hour is labelled too.
            for (; minute <= openHours.endMinute; minute += 60) {
                // Each label is raised by density.K(7) from its hour offset. It is floored at 0,
                // so the opening-hour label stays at the top of the box instead of going above it.
                float labelY = Math.max(0.0F, yFor(minute, openHours, heightDp) - density.K(7));
                // The label starts from TimeFormat.format with true, then goes through y4.v_2.R
                // with ":00" and an empty string before it is drawn.
                String label = y4.v_2.R(TimeFormat.format(minute, true), ":00", "", false);
                M0.O_2 style = M0.O_2.a(labelStyle(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L,
                        null, 16777211);
                long color = PaletteHelper.colors(composer).muted;
                d0.o_2 base = d0.o_2.a;
                composer.X(5004770);
                boolean labelChanged = composer.d(labelY);
                Object offsetValue = composer.L();
                if (labelChanged || offsetValue == empty) {
                    // The cached offset per label is rebuilt only when labelY changes. Variant 1
                    // of OffsetProvider is used here.
                    offsetValue = new OffsetProvider(labelY, 1);
                    composer.i0(offsetValue);
                }
                p4.c_2 offset = (p4.c_2) offsetValue;
                composer.p(false);
                l4_2.b(label, androidx.compose.foundation.layout.a_2.i(base, offset), color, 0L, 0L, null, 0L, 0,
                        false, 1, 0, style, composer, 0, 3072, 57336);
            }
            composer.p(false);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps openHours, height, modifier and the original changed bits.
            scope.d = new Campus2(openHours, height, modifier, changed);
        }
    }

    /**
     * One selectable row for a slot kind: a ring dot, the kind mark and a label, inside a
     * pressable rounded card that calls onClick. selected switches the background, border, dot,
     * text weight and text colour together, and is also exposed as selection semantics.
     */
    public static final void kindButton(SlotKind slotKind, String label, boolean selected, p4.a_2 onClick,
            R.o_2 composer, int changed) {
        composer.Z(-1247729859);
        int thinBorder = 2;
        int dirty;
        // A field is computed only when the caller left it empty. kindSelector passes 6 in the low
        // bits, which fills slotKind's field, so the ordinal check is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.e(slotKind.ordinal()) ? 4 : 2) | changed;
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
        // The body is skipped only when every field holds its lower value (2, 16, 128, 1024), bit
        // 0 is clear, and composer.B() returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            D.d_2 shape = D.e_2.a(12);
            d0.o_2 base = d0.o_2.a;
            d0.r_2 sized = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 46, 0.0F, 2);
            long background;
            // A selected row gets the selectedCard background and a 2-wide accent border. An
            // unselected row gets the card background and a 1-wide outline border.
            if (selected) {
                composer.X(-772509978);
                background = PaletteHelper.colors(composer).selectedCard;
            } else {
                composer.X(-772509148);
                background = PaletteHelper.colors(composer).card;
            }
            composer.p(false);
            d0.r_2 filled = androidx.compose.foundation.a_2.b(sized, background, shape);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.X(-772506622);
                borderColor = PaletteHelper.colors(composer).accent;
            } else {
                composer.X(-772505919);
                borderColor = PaletteHelper.colors(composer).outline;
            }
            composer.p(false);
            d0.r_2 clickable = PaddingSpec.pressable(T.i_2.k(filled, borderWidth, borderColor, shape), 0.0F, false,
                    onClick, composer, 3);
            float gap = AppTheme.spaceMedium;
            // The same gap value pads the card horizontally and spaces the row's children.
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, gap, AppTheme.spaceVertical);
            composer.X(5004770);
            // The selection semantics are rebuilt only when selected's field reads 256, meaning
            // selected was reported as changed; otherwise the cached SelectedSemantics is reused.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.L();
            if (selectedChanged != 0 || semanticsValue == R.k_2.a) {
                semanticsValue = new SelectedSemantics(1, selected);
                composer.i0(semanticsValue);
            }
            p4.c_2 semantics = (p4.c_2) semanticsValue;
            composer.p(false);
            // J0.m_2.b is called with true here, and with false for the prompt and clear-button
            // semantics elsewhere in this class.
            d0.r_2 rowModifier = J0.m_2.b(padded, true, semantics);
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(gap), d0.c_2.n, composer, 54);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, rowModifier);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            d0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.m(base, 20);
            // The dot is a 20-size circle outline. Its border is 5 wide in the accent colour when
            // selected, and thinBorder (2) in the muted colour otherwise.
            float dotBorder = selected ? 5 : thinBorder;
            long dotColor;
            if (selected) {
                composer.X(1627318790);
                dotColor = PaletteHelper.colors(composer).accent;
            } else {
                composer.X(1627319497);
                dotColor = PaletteHelper.colors(composer).muted;
            }
            composer.p(false);
            v.o_2.a(T.i_2.k(dotModifier, dotBorder, dotColor, D.e_2.a), composer, 0);
            // dirty & 0xe passes slotKind's flag field to the kind mark, and 0x180 marks its shape
            // and size as fixed.
            ArticleTemplateKt.kindMark(slotKind, D.e_2.a(3), androidx.compose.foundation.layout.c_2.m(base, 14),
                    composer, dirty & 0xe | 0x180);
            M0.O_2 style = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, selected ? Q0.C_2.k : Q0.C_2.j, null, null, 0L,
                    null, null, 0L, null, 16777211);
            long textColor;
            if (selected) {
                composer.X(1627328420);
                textColor = PaletteHelper.colors(composer).text;
            } else {
                composer.X(1627329062);
                textColor = PaletteHelper.colors(composer).subtleText;
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0 with fill, so it uses the row's remaining width. dirty >>
            // 3 & 0xe moves label's field from bits 4–5 down to bits 1–2, where the text call
            // reads its first argument.
            l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty >> 3 & 0xe, 0, 65528);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // KindButtonRestart keeps the arguments and the caller's changed bits; the trailing 0
            // picks its variant.
            scope.d = new KindButtonRestart(slotKind, label, selected, onClick, changed, 0);
        }
    }

    /**
     * Column with a heading-marked prompt above two kindButtons, one for Free and one for Must.
     * Each button gets a remembered action that hands a fixed kind to onKind. A button shows as
     * selected when slotKind equals its kind.
     */
    public static final void kindSelector(SlotKind slotKind, p4.c_2 onKind, String prompt, String free,
            String ifMust, R.o_2 composer, int changed) {
        composer.Z(735470047);
        int dirty;
        // The five fields are slotKind, onKind, prompt, free and ifMust, at 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192. Each is checked only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.e(slotKind.ordinal()) ? 4 : 2) | changed;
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
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            v.g_2 spacing = v.j_2.g(6);
            d0.o_2 base = d0.o_2.a;
            // Children are spaced by 6 and aligned by d0.c_2.p.
            v.u_2 columnPolicy = v.t_2.a(spacing, d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, base);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            M0.O_2 style = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.l, null, null, 0L, null, null, 0L, null,
                    16777211);
            long color = PaletteHelper.colors(composer).text;
            composer.X(1849434622);
            Object headingValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (headingValue == empty) {
                // The LambdaDispatcher(16) for the prompt is created once, because it depends on
                // no argument.
                headingValue = new LambdaDispatcher(16);
                composer.i0(headingValue);
            }
            p4.c_2 heading = (p4.c_2) headingValue;
            composer.p(false);
            d0.r_2 promptModifier = J0.m_2.b(base, false, heading);
            // shifted & 0xe moves prompt's field from bits 7–8 down to bits 1–2, the text call's
            // first-argument slot.
            int shifted = dirty >> 6;
            l4_2.b(prompt, promptModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, shifted & 0xe,
                    0, 65528);
            SlotKind freeKind = SlotKind.Free;
            boolean freeSelected = slotKind == freeKind;
            composer.X(5004770);
            int onKindBits = dirty & 0x70;
            // Both click actions depend only on onKind, so both are rebuilt exactly when onKind's
            // field reads 32. ConstantEmitter's 1 and 2 select which kind each one emits.
            int freeChanged = onKindBits == 32 ? 1 : 0;
            Object freeClickValue = composer.L();
            if (freeChanged != 0 || freeClickValue == empty) {
                freeClickValue = new ConstantEmitter(onKind, 1);
                composer.i0(freeClickValue);
            }
            p4.a_2 onFree = (p4.a_2) freeClickValue;
            composer.p(false);
            // shifted & 0x70 moves free's field from bits 10–11 to bits 4–5, kindButton's label
            // slot. The 6 marks the fixed Free kind as known.
            kindButton(freeKind, free, freeSelected, onFree, composer, shifted & 0x70 | 6);
            SlotKind mustKind = SlotKind.Must;
            boolean mustSelected = slotKind == mustKind;
            composer.X(5004770);
            int mustChanged = onKindBits == 32 ? 1 : 0;
            Object mustClickValue = composer.L();
            if (mustChanged != 0 || mustClickValue == empty) {
                mustClickValue = new ConstantEmitter(onKind, 2);
                composer.i0(mustClickValue);
            }
            p4.a_2 onMust = (p4.a_2) mustClickValue;
            composer.p(false);
            // dirty >> 9 & 0x70 moves ifMust's field from bits 13–14 to bits 4–5, the label slot
            // of the Must button.
            kindButton(mustKind, ifMust, mustSelected, onMust, composer, dirty >> 9 & 0x70 | 6);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // KindSelectorRestart keeps the five arguments and the caller's changed bits.
            scope.d = new KindSelectorRestart(slotKind, onKind, prompt, free, ifMust, changed, 0);
        }
    }

    /**
     * Top-level booking flow for one survey and forecast. All screen state lives here in saved
     * holders. A keyed effect loads earlier data, then either the summary step or the send step is
     * drawn, with a day editor layered on whenever a day is chosen. Every child changes state only
     * through the StateSetter and ToggleFlagAction objects built here.
     */
    public static final void bookingScreen(String surveyId, SurveyCampus dayForecast, p4.a_2 onSent,
            R.o_2 composer, int changed) {
        composer.Z(-1029315281);
        int dirty = changed | (composer.g(surveyId) ? 4 : 2) | (composer.i(dayForecast) ? 32 : 16)
                | (composer.i(onSent) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            SurveyRepository repository = SurveyRepository.INSTANCE;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The store comes from SurveyRepository.INSTANCE using the Context read from the
            // composition locals, and the load effect receives it.
            SurveyRepository2 surveyRepository2 = repository.store(context);
            R.S0_2 contentState = T1.u_2.r(AppContainer.current().content, composer);
            // ScheduleWindow is rebuilt from the forecast's days, start and end on every call, so its
            // identity can differ between calls. It is also one of the inputs that decides whether
            // the load effect object is rebuilt.
            ScheduleWindow openHours = new ScheduleWindow(dayForecast.days, dayForecast.from, dayForecast.until);
            // The survey's wording comes from T.i_2.F with surveyId and the current content value
            // read from AppContainer.
            SurveyWords surveyWords = T.i_2.F(surveyId, (ContentState) contentState.getValue());
            Object[] rangesInputs = new Object[0];
            composer.X(1849434622);
            Object rangesInitValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (rangesInitValue == empty) {
                rangesInitValue = new DefaultValueProvider(5);
                composer.i0(rangesInitValue);
            }
            p4.a_2 rangesInit = (p4.a_2) rangesInitValue;
            composer.p(false);
            // Only the ranges holder uses rangesSaver. Each initial value comes from a
            // DefaultValueProvider variant (5 to 10) that is created once and reused.
            R.Y_2 ranges = app.util.E_2.D(rangesInputs, rangesSaver, rangesInit, composer, 3072);
            Object[] noteInputs = new Object[0];
            composer.X(1849434622);
            Object noteInitValue = composer.L();
            if (noteInitValue == empty) {
                noteInitValue = new DefaultValueProvider(6);
                composer.i0(noteInitValue);
            }
            p4.a_2 noteInit = (p4.a_2) noteInitValue;
            composer.p(false);
            R.Y_2 note = (R.Y_2) app.util.E_2.E(noteInputs, null, noteInit, composer, 3072, 6);
            Object[] kindInputs = new Object[0];
            composer.X(1849434622);
            Object kindInitValue = composer.L();
            if (kindInitValue == empty) {
                kindInitValue = new DefaultValueProvider(7);
                composer.i0(kindInitValue);
            }
            p4.a_2 kindInit = (p4.a_2) kindInitValue;
            composer.p(false);
            R.Y_2 kindName = (R.Y_2) app.util.E_2.E(kindInputs, null, kindInit, composer, 3072, 6);
            String kindValue = (String) kindName.getValue();
            // The kind is stored as a name and parsed by SlotKindParser on every call, so the
            // Free/Must value passed down always comes from the saved string.
            SlotKind slotKind = SlotKindParser.parse(kindValue);
            Object[] dayInputs = new Object[0];
            composer.X(1849434622);
            Object dayInitValue = composer.L();
            if (dayInitValue == empty) {
                dayInitValue = new DefaultValueProvider(8);
                composer.i0(dayInitValue);
            }
            p4.a_2 dayInit = (p4.a_2) dayInitValue;
            composer.p(false);
            R.Y_2 editingDay = (R.Y_2) app.util.E_2.E(dayInputs, null, dayInit, composer, 3072, 6);
            Object[] sendInputs = new Object[0];
            composer.X(1849434622);
            Object sendInitValue = composer.L();
            if (sendInitValue == empty) {
                sendInitValue = new DefaultValueProvider(9);
                composer.i0(sendInitValue);
            }
            p4.a_2 sendInit = (p4.a_2) sendInitValue;
            composer.p(false);
            R.Y_2 showSend = (R.Y_2) app.util.E_2.E(sendInputs, null, sendInit, composer, 3072, 6);
            Object[] loadInputs = new Object[0];
            composer.X(1849434622);
            Object loadInitValue = composer.L();
            if (loadInitValue == empty) {
                loadInitValue = new DefaultValueProvider(10);
                composer.i0(loadInitValue);
            }
            p4.a_2 loadInit = (p4.a_2) loadInitValue;
            composer.p(false);
            R.Y_2 loadState = (R.Y_2) app.util.E_2.E(loadInputs, null, loadInit, composer, 3072, 6);
            String forecastKey = dayForecast.campusSlug();
            composer.X(-1224400529);
            boolean loadChanged = composer.g(loadState) | composer.i(surveyRepository2);
            int idBits = dirty & 0xe;
            int forecastBits = dirty & 0x70;
            // The effect object is rebuilt when the load holder, the store, the survey id, the
            // forecast, the ranges or note holders, or openHours change. idBits == 4 and
            // forecastBits == 32 use the caller's flags before asking the composer.
            boolean effectChanged = loadChanged | idBits == 4 | (forecastBits == 32 || composer.i(dayForecast))
                    | composer.g(ranges) | composer.g(note) | composer.i(openHours);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new PageLoadSuspend(surveyRepository2, surveyId, dayForecast, loadState, ranges, note,
                        openHours, null);
                composer.i0(effectValue);
            }
            p4.e_2 loadEffect = (p4.e_2) effectValue;
            composer.p(false);
            // surveyId and forecastKey are the keys for R.b_2.g. The PageLoadSuspend built above
            // receives the store, the id, the forecast, the load holder, the ranges and note
            // holders, and the hours.
            R.b_2.g(surveyId, forecastKey, loadEffect, composer);
            boolean sending = (Boolean) showSend.getValue();
            composer.X(5004770);
            boolean backChanged = composer.g(showSend);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new ToggleFlagAction(11, showSend);
                composer.i0(backValue);
            }
            p4.a_2 onBack = (p4.a_2) backValue;
            composer.p(false);
            // T4.p_2.a receives the current send flag and a ToggleFlagAction(11) on showSend.
            T4.p_2.a(sending, onBack, composer, 0, 0);
            // Exactly one step is drawn, chosen by showSend: the send screen while it is true,
            // otherwise the summary panel.
            if ((Boolean) showSend.getValue()) {
                composer.X(1736595211);
                List currentRanges = (List) ranges.getValue();
                String currentNote = (String) note.getValue();
                composer.X(5004770);
                boolean noteChanged = composer.g(note);
                Object noteSetterValue = composer.L();
                if (noteChanged || noteSetterValue == empty) {
                    // The note setter is variant 5 of StateSetter, and closing the send step uses
                    // ToggleFlagAction(12) on showSend.
                    noteSetterValue = new StateSetter(5, note);
                    composer.i0(noteSetterValue);
                }
                p4.c_2 onNote = (p4.c_2) noteSetterValue;
                boolean showChanged = ComposerHelpers.endThenChanged(composer, false, 5004770, showSend);
                Object closeValue = composer.L();
                if (showChanged || closeValue == empty) {
                    closeValue = new ToggleFlagAction(12, showSend);
                    composer.i0(closeValue);
                }
                p4.a_2 onClose = (p4.a_2) closeValue;
                composer.p(false);
                AbstractStreamEncoder.sendScreen(surveyId, dayForecast, currentRanges, currentNote, onNote, onClose,
                        onSent, composer, idBits | 0x40 | forecastBits | dirty << 12 & 0x380000);
                composer.p(false);
            } else {
                composer.X(1736770423);
                List currentRanges = (List) ranges.getValue();
                composer.X(5004770);
                boolean kindChanged = composer.g(kindName);
                Object kindSetterValue = composer.L();
                if (kindChanged || kindSetterValue == empty) {
                    // The summary step gets setters for the kind name (variant 6), the ranges
                    // (variant 2) and the edited day (variant 3), plus ToggleFlagAction(9) on
                    // showSend as its onNext.
                    kindSetterValue = new StateSetter(6, kindName);
                    composer.i0(kindSetterValue);
                }
                p4.c_2 onKind = (p4.c_2) kindSetterValue;
                boolean rangesChanged = ComposerHelpers.endThenChanged(composer, false, 5004770, ranges);
                Object rangesSetterValue = composer.L();
                if (rangesChanged || rangesSetterValue == empty) {
                    rangesSetterValue = new StateSetter(2, ranges);
                    composer.i0(rangesSetterValue);
                }
                p4.c_2 onRanges = (p4.c_2) rangesSetterValue;
                boolean dayChanged = ComposerHelpers.endThenChanged(composer, false, 5004770, editingDay);
                Object daySetterValue = composer.L();
                if (dayChanged || daySetterValue == empty) {
                    daySetterValue = new StateSetter(3, editingDay);
                    composer.i0(daySetterValue);
                }
                p4.c_2 onDay = (p4.c_2) daySetterValue;
                boolean sendChanged = ComposerHelpers.endThenChanged(composer, false, 5004770, showSend);
                Object nextValue = composer.L();
                if (sendChanged || nextValue == empty) {
                    nextValue = new ToggleFlagAction(9, showSend);
                    composer.i0(nextValue);
                }
                p4.a_2 onNext = (p4.a_2) nextValue;
                composer.p(false);
                summaryPanel(openHours, surveyWords, currentRanges, slotKind, onKind, onRanges, onDay, onNext,
                        composer, 8);
                composer.p(false);
            }
            String dayBeingEdited = (String) editingDay.getValue();
            // The day editor is drawn after whichever step is shown, whenever editingDay holds a
            // day. It gets its own ranges setter (variant 4), and its dismiss action is
            // ToggleFlagAction(10) on editingDay.
            if (dayBeingEdited != null) {
                List currentRanges = (List) ranges.getValue();
                composer.X(5004770);
                boolean rangesChanged = composer.g(ranges);
                Object rangesSetterValue = composer.L();
                if (rangesChanged || rangesSetterValue == empty) {
                    rangesSetterValue = new StateSetter(4, ranges);
                    composer.i0(rangesSetterValue);
                }
                p4.c_2 onRanges = (p4.c_2) rangesSetterValue;
                boolean dayChanged = ComposerHelpers.endThenChanged(composer, false, 5004770, editingDay);
                Object dismissValue = composer.L();
                if (dayChanged || dismissValue == empty) {
                    dismissValue = new ToggleFlagAction(10, editingDay);
                    composer.i0(dismissValue);
                }
                p4.a_2 onDismiss = (p4.a_2) dismissValue;
                composer.p(false);
                StudyScreens.dayEditor(dayBeingEdited, openHours, surveyWords, slotKind, currentRanges, onRanges,
                        onDismiss, composer, 64);
            }
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda variant 3 keeps surveyId, dayForecast, onSent and the caller's
            // changed bits.
            scope.d = new DispatchLambda(surveyId, dayForecast, onSent, changed, 3);
        }
    }

    /**
     * Builds the grid part of the summary: a column with a row of short day names, then a weighted
     * area whose content comes from DayColumnsContent. One columnGap value is used for both the
     * header row spacing and that content. The modifier is applied to the outer column.
     */
    public static final void dayHeaders(ScheduleWindow openHours, List ranges, SlotKind slotKind, p4.c_2 onRanges,
            p4.c_2 onDay, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.Z(123899850);
        int dirty = (composer.i(openHours) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ranges) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(slotKind.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRanges) ? 2048 : 1024;
        }
        // onDay's field is checked only when the caller left it empty. modifier is always checked,
        // at 131072 or 65536. The body is skipped only when mask 0x12493 gives 74898 and
        // composer.B() agrees.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.i(onDay) ? 16384 : 8192) : dirty)
                | (composer.g(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            float columnGap = 6;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spaceSmall), d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, materialized, setModifier);
            v.g_2 headerSpacing = v.j_2.g(columnGap);
            d0.o_2 base = d0.o_2.a;
            v.l0_2 rowPolicy = v.j0_2.a(headerSpacing, d0.c_2.m, composer, 6);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, setPolicy);
            R.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                ComposeNodeFactory.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            R.b_2.x(composer, rowMaterialized, setModifier);
            // A 40-size element from v.c_2.d comes first in the header row, before any day name.
            v.c_2.d(composer, androidx.compose.foundation.layout.c_2.q(40));
            composer.X(-2094671910);
            for (String day : (List<String>) openHours.days) {
                // The short name from TimeFormat.shortDays replaces the key when one exists;
                // otherwise the raw day key is shown.
                String shortName = (String) ((Map) TimeFormat.shortDays).get(day);
                if (shortName != null) {
                    day = shortName;
                }
                M0.O_2 style = M0.O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                        16777211);
                long color = PaletteHelper.colors(composer).text;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                composer.X(1849434622);
                Object headingValue = composer.L();
                if (headingValue == R.k_2.a) {
                    // The heading LambdaDispatcher(17) is created once, because it captures
                    // nothing from this call.
                    headingValue = new LambdaDispatcher(17);
                    composer.i0(headingValue);
                }
                p4.c_2 heading = (p4.c_2) headingValue;
                composer.p(false);
                l4_2.b(day, J0.m_2.a(layoutWeightElement, heading), color, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0,
                        0, style, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area fills the width, takes weight 1.0, and receives DayColumnsContent
            // variant 0 through Z.j_2.d. The lambda holds the gap, the hours, the ranges, the kind
            // and both callbacks.
            v.c_2.a(fillWidth.d(new LayoutWeightElement(1.0F, true)), null,
                    Z.j_2.d(2143652502,
                            new DayColumnsContent(columnGap, openHours, ranges, slotKind, onRanges, onDay, 0),
                            composer),
                    composer, 3072, 6);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // EventListContent variant 0 keeps every argument and the caller's changed bits.
            scope.d = new EventListContent(openHours, ranges, slotKind, onRanges, onDay, modifier, changed, 0);
        }
    }

    /**
     * Summary step laid out inside a full-size box. A header column shows the title and subtitle,
     * then kindSelector, then the weighted dayHeaders grid, then a footer row with a status line,
     * an optional clear action, and the send button bound to onNext. The number of ranges also
     * drives a keyed tracker effect.
     */
    public static final void summaryPanel(ScheduleWindow openHours, SurveyWords surveyWords, List ranges,
            SlotKind slotKind, p4.c_2 onKind, p4.c_2 onRanges, p4.c_2 onDay, p4.a_2 onNext, R.o_2 composer,
            int changed) {
        composer.Z(626307462);
        // Eight fields, from openHours at 4/2 to onNext at 8388608/4194304, three bits apart.
        // surveyWords uses composer.g, and slotKind is checked by ordinal.
        int dirty = changed | (composer.i(openHours) ? 4 : 2) | (composer.g(surveyWords) ? 32 : 16)
                | (composer.i(ranges) ? 256 : 128) | (composer.e(slotKind.ordinal()) ? 2048 : 1024)
                | (composer.i(onKind) ? 16384 : 8192) | (composer.i(onRanges) ? 131072 : 65536)
                | (composer.i(onDay) ? 1048576 : 524288) | (composer.i(onNext) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            r0.a_2 haptics = (r0.a_2) composer.k(C0.D0.l);
            composer.X(1849434622);
            Object countValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (countValue == empty) {
                // lastCount starts at the list size from the first call and is not overwritten
                // here. ListSizeTracker receives it along with the current ranges.
                countValue = R.b_2.s(ranges.size());
                composer.i0(countValue);
            }
            R.Y_2 lastCount = (R.Y_2) countValue;
            composer.p(false);
            Integer size = ranges.size();
            composer.X(-1746271574);
            boolean sizeChanged = composer.i(ranges) | composer.i(haptics);
            Object trackerValue = composer.L();
            if (sizeChanged || trackerValue == empty) {
                // The tracker object is rebuilt when ranges or the haptics value change identity.
                // R.b_2.f is keyed on the current size, so a new size reaches the tracker.
                trackerValue = new ListSizeTracker(ranges, haptics, lastCount, null);
                composer.i0(trackerValue);
            }
            p4.e_2 tracker = (p4.e_2) trackerValue;
            composer.p(false);
            R.b_2.f(composer, size, tracker);
            d0.o_2 base = d0.o_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.e, false);
            int keyHash = composer.P;
            R.j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, fillSize);
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, boxPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, materialized, setModifier);
            // The content is padded by the edge and vertical spacings, wrapped by
            // PaddingSpec.screenFrame, and extended with c_2.b.
            d0.r_2 contentModifier = PaddingSpec.screenFrame(
                    androidx.compose.foundation.layout.a_2.m(base, AppTheme.spaceEdge, AppTheme.spaceVertical))
                    .d(androidx.compose.foundation.layout.c_2.b);
            v.g_2 columnSpacing = v.j_2.g(AppTheme.spaceMedium);
            d0.h_2 start = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setPolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                ComposeNodeFactory.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, setModifier);
            v.u_2 headerPolicy = v.t_2.a(v.j_2.g(AppTheme.spaceSmall), start, composer, 6);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
                ComposeNodeFactory.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            M0.O_2 titleStyle = T4.p_2.z(composer);
            long titleColor = PaletteHelper.colors(composer).text;
            l4_2.b(surveyWords.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            M0.O_2 subtitleStyle = T4.p_2.o(composer);
            long subtitleColor = PaletteHelper.colors(composer).subtleText;
            l4_2.b(surveyWords.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            String freeLabel = surveyWords.freeLabel;
            String mustLabel = surveyWords.mustLabel;
            // dirty >> 9 & 0x7e moves slotKind (bits 10–12) and onKind (bits 13–15) down to bits
            // 1–6, kindSelector's first two fields.
            kindSelector(slotKind, onKind, surveyWords.kindPrompt, freeLabel, mustLabel, composer,
                    dirty >> 9 & 0x7e);
            double weightValue = 1.0F;
            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid takes weight 1.0 with fill, so it takes the space left by the header and
            // footer. 180 is passed as well through c_2.g.
            d0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 180,
                    0.0F, 2);
            int shift3 = dirty >> 3;
            int shift6 = dirty >> 6;
            // The flags are remapped into dayHeaders' order. ranges moves from bits 7–9 to 4–6
            // (>>3), slotKind from 10–12 to 7–9 (>>3), onRanges from 16–18 to 10–12 (>>6) and
            // onDay from 19–21 to 13–15 (>>6). openHours stays in bits 1–3, and 8 is ORed in as
            // well.
            dayHeaders(openHours, ranges, slotKind, onRanges, onDay, gridModifier, composer,
                    shift3 & 0x380 | (8 | dirty & 0xe | shift3 & 0x70) | shift6 & 0x1c00 | 0xe000 & shift6);
            d0.i_2 centerVertically = d0.c_2.n;
            v.l0_2 footerPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            R.j0_2 footerLocals = composer.m();
            d0.r_2 footerMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, footerPolicy, setPolicy);
            R.b_2.x(composer, footerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), footerHash)) {
                ComposeNodeFactory.applyKeyHash(footerHash, composer, footerHash, setHash);
            }
            R.b_2.x(composer, footerMaterialized, setModifier);
            String status;
            // With no ranges the footer shows a fixed hint, and the clear action below is not
            // drawn.
            if (ranges.isEmpty()) {
                status = "Drag down a day, or tap it";
            } else {
                // Counts the one-hour starts, in 15-minute steps, whose every quarter is covered by a range;
                // an hour stays Free only if each quarter has a free range, else it counts as Must
                LinkedHashMap fits = new LinkedHashMap<>();
                for (String day : (List<String>) openHours.days) {
                    // Example: hours 540 to 660 with one Free range 540–600 on a day. lastStart is
                    // 600, so starts 540, 555, 570, 585 and 600 are tried. Start 540 has all four
                    // quarters covered, since 585+15 ≤ 600, and is recorded as Free. Start 555
                    // fails at the 600 quarter, and so do the later ones. The count is 1.
                    int lastStart = openHours.endMinute - 60;
                    int open = openHours.startMinute;
                    for (Iterator starts = (lastStart < open ? c4.v_2.d
                            : c4.m_2.J0(T4.l_2.L(new v4.d_2(open, lastStart, 1), 15))).iterator(); starts.hasNext();) {
                        Number number = (Number) starts.next();
                        int hourStart = number.intValue();
                        SlotKind freeKind = SlotKind.Free;
                        // fit begins as Free and can only move to Must or to null. Once a quarter
                        // has no Free cover, later quarters cannot bring it back to Free.
                        SlotKind fit = freeKind;
                        for (int quarter = hourStart; quarter < hourStart + 60; quarter += 15) {
                            ArrayList covering = new ArrayList<>();
                            for (Object item : ranges) {
                                SurveyRange surveyRange = (SurveyRange) item;
                                if (q4.j_2.a(surveyRange.day, day) && surveyRange.start <= quarter
                                        && surveyRange.end >= quarter + 15) {
                                    covering.add(item);
                                }
                            }
                            if (covering.isEmpty()) {
                                // A quarter with no covering range rules out the whole hour. The
                                // break skips that hour's remaining quarters, and nothing is
                                // recorded for this start.
                                fit = null;
                                break;
                            }
                            boolean anyFree = false;
                            for (Object item : covering) {
                                if (((SurveyRange) item).kind == freeKind) {
                                    anyFree = true;
                                    break;
                                }
                            }
                            if (!anyFree) {
                                fit = SlotKind.Must;
                            }
                        }
                        if (fit != null) {
                            // Results are grouped per day, in the order of openHours.days, with a
                            // map of start minute to fit. Only starts that fit are stored, so the
                            // count below ignores whether they are Free or Must.
                            Object byHour = fits.get(day);
                            if (byHour == null) {
                                byHour = new LinkedHashMap<>();
                                fits.put(day, byHour);
                            }
                            ((Map) byHour).put(hourStart, fit);
                        }
                    }
                }
                // The count is the total number of stored starts across all days. Overlapping
                // hours count separately, since starts are 15 minutes apart.
                int count = 0;
                for (Map byHour : (Collection<Map>) fits.values()) {
                    count += byHour.size();
                }
                // Exactly 1 uses the singular sentence. Any other count, including 0 when ranges
                // exist but no hour is fully covered, goes through ComposerHelpers.countText.
                status = count == 1 ? "Fits 1 one-hour start so far"
                        : ComposerHelpers.countText(count, "Fits ", " one-hour starts so far");
            }
            M0.O_2 statusStyle = T4.p_2.o(composer);
            long statusColor = PaletteHelper.colors(composer).subtleText;
            if (weightSign <= 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The status text takes weight 1.0, so the clear action is pushed to the row's end.
            l4_2.b(status, new LayoutWeightElement(1.0F, true), statusColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 65528);
            composer.X(462293322);
            if (!ranges.isEmpty()) {
                M0.O_2 clearStyle = M0.O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L,
                        null, 16777211);
                long clearColor = PaletteHelper.colors(composer).link;
                d0.r_2 clearSize = androidx.compose.foundation.layout.c_2.g(base, SizeDefaults.minTouch, 0.0F, 2);
                composer.X(5004770);
                // The clear action is ConstantEmitter variant 0 around onRanges. It is rebuilt
                // only when onRanges' field reads 131072.
                int onRangesChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clearValue = composer.L();
                if (onRangesChanged != 0 || clearValue == empty) {
                    clearValue = new ConstantEmitter(onRanges, 0);
                    composer.i0(clearValue);
                }
                p4.a_2 onClear = (p4.a_2) clearValue;
                composer.p(false);
                float horizontal = AppTheme.spaceMedium;
                // The clear target has a minimum height of SizeDefaults.minTouch. It is padded by
                // spaceVertical on top and spaceMedium on both sides, with no bottom padding.
                d0.r_2 clearModifier = androidx.compose.foundation.layout.a_2.p(
                        PaddingSpec.pressable(clearSize, 0.0F, false, onClear, composer, 3), AppTheme.spaceVertical,
                        horizontal, 0.0F, horizontal, 4);
                composer.X(1849434622);
                Object roleValue = composer.L();
                if (roleValue == empty) {
                    roleValue = new LambdaDispatcher(15);
                    composer.i0(roleValue);
                }
                p4.c_2 role = (p4.c_2) roleValue;
                composer.p(false);
                d0.r_2 clearTarget = J0.m_2.b(clearModifier, false, role);
                l4_2.b(surveyWords.clearLabel, clearTarget, clearColor, 0L, 0L, null, 0L, 0, false, 0, 0, clearStyle,
                        composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 18 & 0x70 moves onNext's field from bits 22–23 to bits 4–5, primaryButton's
            // second-argument slot, where onNext is passed.
            StudyScreens.primaryButton(surveyWords.sendLabel, onNext, null, false, false, 0L, 0L, 0.0F, composer,
                    dirty >> 18 & 0x70, 252);
            composer.p(true);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // SummaryPanelRestart keeps every argument and the caller's changed bits.
            scope.d = new SummaryPanelRestart(openHours, surveyWords, ranges, slotKind, onKind, onRanges, onDay,
                    onNext, changed);
        }
    }

    public static final SurveyRange makeSlot(String day, float from, float to, ScheduleWindow openHours, float height,
            SlotKind slotKind) {
        // Taking min and max first lets a drag in either direction give the same range. The top is
        // snapped down and the bottom snapped up, so the range covers every quarter the drag
        // touched.
        int start = snapMinute(Math.min(from, to), openHours, height, false);
        int snappedEnd = snapMinute(Math.max(from, to), openHours, height, true);
        // An empty drag still yields a 15-minute slot, capped at closing time
        int end = snappedEnd <= start ? Math.min(start + 15, openHours.endMinute) : snappedEnd;
        // Example: hours 480 to 1080 at height 600 with from and to both 60. Both snap to 540, so
        // end becomes 555. When start is already 1080, end is capped at 1080 and equals start.
        return new SurveyRange(day, start, end, slotKind);
    }

    public static final M0.O_2 labelStyle(R.o_2 composer) {
        // The label style is built from T4.p_2.o with two sizes picked by T4.p_2.I, (11, 16) and
        // (13, 19). drawBlock and hourLabels both use it, each with its own font weight applied on
        // top.
        composer.X(-197412514);
        M0.O_2 style = M0.O_2.a(T4.p_2.o(composer), 0L, T4.p_2.I(11.0F, 16.0F, composer, 0), null, null, null, 0L,
                null, null, T4.p_2.I(13.0F, 19.0F, composer, 0), null, 16646141);
        composer.p(false);
        return style;
    }

    /** Converts a vertical position to a minute of the open hours, snapped to 15-minute steps. */
    public static final int snapMinute(float y, ScheduleWindow openHours, float height, boolean roundUp) {
        int end = openHours.endMinute;
        int start = openHours.startMinute;
        // y goes through T4.l_2.j with 0 and height, is divided by height floored at 1 so a zero
        // height cannot divide by zero, and is scaled to the open span and shifted by start.
        // Dividing by 15 counts quarter hours. For hours 480 to 1080 at height 600, a value of 100
        // gives 580 / 15 ≈ 38.67.
        double quarters = ((double) T4.l_2.j(y, 0.0F, height) / Math.max(height, 1.0F) * (end - start) + start)
                / 15.0;
        // Continuing the example, floor gives 38 × 15 = 570 and ceil gives 39 × 15 = 585. The
        // product then goes through T4.l_2.k with start and end.
        return T4.l_2.k((int) ((roundUp ? Math.ceil(quarters) : Math.floor(quarters)) * 15.0), start, end);
    }

    /** Vertical offset of a minute within the open hours, scaled to the given height. */
    public static final float yFor(int minute, ScheduleWindow openHours, float height) {
        int start = openHours.startMinute;
        // The span is floored at 60, so hours where end is at or before start still divide by a
        // positive number. For hours 480 to 1080 at height 600, minute 540 maps to 60 / 600 × 600
        // = 60, and minutes outside the hours map outside 0 to height.
        return (float) (minute - start) / Math.max(60, openHours.endMinute - start) * height;
    }
}
