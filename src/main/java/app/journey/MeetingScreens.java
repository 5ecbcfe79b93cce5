/*
 * Builds a day's meeting list as a composable: a date header, one row per meeting with a drag
 * handle, a tappable title, an optional tag and a delete box, then an add link and a sheet whose
 * visibility follows showSheet. Three holders set up before the loop (draggedId, dragOffset,
 * showSheet) are shared by every row, and DragGestureHandler receives the same draggedId and dragOffset
 * that each row reads for its z-index, layer and background. Callbacks are never called here; each
 * is wrapped in a cached object that is rebuilt only when its inputs change. ThemedContent,
 * daysBetween and updateDragOffset are small standalone helpers.
 */
package app.journey;

import O.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import calendar.CalendarMonth;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import calendar.StateCodec;
import app.ui.DispatchLambda;
import app.ui.ColorDrawLambda;
import app.newsletter.ScheduleContent;
import codecs.DefaultCodecs;
import composables.GateContent;
import composables.SheetContent;
import app.campus.CalendarDate;
import app.campus.DateFormatting;
import format.TextStyles;
import lambdas.SharedLambda;
import layers.DragLayer;
import app.journey3.JourneyEventMeeting;
import app.ui2.HomeScreenKt;
import nodes.NodeOutlines;
import outlines.GroupOutlines;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import theme.Sizes;
import theme.Spacing;
import widgets.Widgets;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public abstract class MeetingScreens {
    /**
     * Used as-is for each row's fixed height and, through density.K, to produce rowHeightPx for
     * DragGestureHandler, so changing it changes both the drawn height and the value the drag handler
     * works with.
     */
    private static final float ROW_HEIGHT = 52;

    /**
     * Both codecs are built once in the static block below with the same leading argument 5; they
     * differ only in the SharedLambda and MeetingLambda variant numbers, so a change to one
     * variant affects only its codec.
     */
    public static final StateCodec primaryCodec;
    public static final StateCodec secondaryCodec;

    static {
        SharedLambda encoder = new SharedLambda(20);
        MeetingLambda decoder = new MeetingLambda(16);
        // Reading the field makes sure DefaultCodecs is initialized first.
        StateCodec defaultCodec = DefaultCodecs.DEFAULT;
        primaryCodec = new StateCodec(5, encoder, decoder);
        SharedLambda secondEncoder = new SharedLambda(21);
        MeetingLambda secondDecoder = new MeetingLambda(17);
        secondaryCodec = new StateCodec(5, secondEncoder, secondDecoder);
    }

    /**
     * Each callback is only forwarded: onMove goes to MoveControlsSemantics and DragGestureHandler, onEdit and
     * onDelete to ActionRunner2 variants 0 and 1, and onSave and onAdd only into SheetContent.
     * Every composer.X below has a matching composer.p(false), so a new branch must keep those
     * pairs balanced.
     */
    public static final void MeetingsContent(CalendarDate date, List<JourneyEventMeeting> meetings, p4.e_2 onMove, p4.c_2 onEdit, p4.c_2 onDelete, p4.c_2 onAdd, p4.a_2 onSave, R.o_2 composer, int changed) {
        composer.Z(291915643);
        // Each argument adds one of a pair of bits at its own position: date 4 or 2, meetings 32
        // or 16, onMove 256 or 128, onEdit 2048 or 1024, onDelete 16384 or 8192, onAdd 131072 or
        // 65536, onSave 1048576 or 524288, the larger value taken when its composer check returns
        // true. The masks further down read these positions back.
        int dirty = changed | (composer.g(date) ? 4 : 2) | (composer.i(meetings) ? 32 : 16) | (composer.i(onMove) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onAdd) ? 131072 : 65536) | (composer.i(onSave) ? 1048576 : 524288);
        // 0x92493 is 599187, which is 599186 plus 1, so the test passes only when bit 0 of dirty
        // is clear and bits 2, 16, 128, 1024, 8192, 65536 and 524288 are all set, which holds when
        // every composer check chose its smaller value; even then the body is skipped only if
        // composer.B() also returns true.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            // DragGestureHandler receives meetingsState rather than the meetings list itself, and
            // meetingsState is one of the handler's rebuild inputs.
            R.Y_2 meetingsState = R.b_2.w(meetings, composer);
            Y0.c_2 density = (Y0.c_2) composer.k(C0.D0.h);
            float rowHeightPx = density.K(ROW_HEIGHT);
            // The three holders are created in one group: draggedId starts as null, dragOffset at
            // 0.0F and showSheet at false. Each is made only when the slot read returns the empty
            // sentinel; otherwise the returned object is cast and used as is.
            composer.X(1849434622);
            Object draggedIdValue = composer.L();
            R.T_2 empty = R.k_2.a;
            if (draggedIdValue == empty) {
                draggedIdValue = R.b_2.s(null);
                composer.i0(draggedIdValue);
            }
            R.Y_2 draggedId = (R.Y_2) draggedIdValue;
            Object dragOffsetValue = GroupOutlines.nextRemembered(1849434622, composer, false);
            if (dragOffsetValue == empty) {
                dragOffsetValue = new R.c0_2(0.0F);
                composer.i0(dragOffsetValue);
            }
            R.c0_2 dragOffset = (R.c0_2) dragOffsetValue;
            Object showSheetValue = GroupOutlines.nextRemembered(1849434622, composer, false);
            if (showSheetValue == empty) {
                showSheetValue = R.b_2.s(Boolean.FALSE);
                composer.i0(showSheetValue);
            }
            R.Y_2 showSheet = (R.Y_2) showSheetValue;
            composer.p(false);
            // Read once before the loop and captured by every row's DrawLambda.
            long dividerColor = PaletteHelper.getPalette(composer).divider;
            d0.o_2 modifier = d0.o_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, modifier);
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, columnLocals, B0.j_2.e);
            B0.h_2 columnSetHash = B0.j_2.g;
            // The hash step runs when composer.O is true or the stored value differs from
            // columnHash; the same pattern repeats for each row, handle box, delete box and the
            // add box.
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                NodeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            R.b_2.x(composer, columnModifier, B0.j_2.d);
            // The header shows the date through DateFormats.longDate in the muted palette color.
            PaddingSpec.heading(DateFormatting.formatLongDate(date), null, PaletteHelper.getPalette(composer).muted, composer, 0, 2);
            composer.X(-1991831688);
            Iterator iterator = meetings.iterator();
            // index is kept by hand next to the iterator and feeds MoveControlsSemantics; it turns
            // negative only after int overflow past Integer.MAX_VALUE rows, and then c4.n_2.Z()
            // runs and the loop ends by throwing.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c4.n_2.Z();
                    throw null;
                }
                JourneyEventMeeting meeting = (JourneyEventMeeting) next;
                composer.V(1538822495, meeting.id);
                String draggedValue = (String) draggedId.getValue();
                String id = meeting.id;
                // dragging comes from q4.j_2.a on draggedId's current value and this row's id, and
                // it drives the z-index, the DragLayer, the background color and which composer.X
                // key is used below.
                boolean dragging = q4.j_2.a(draggedValue, id);
                // A dragged row gets z-index 1 and the rest 0, so the dragged row draws above its
                // neighbours.
                float zIndex = 1.0F;
                d0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        ROW_HEIGHT);
                if (!dragging) {
                    zIndex = 0.0F;
                }
                d0.r_2 layered = rowBase.d(new ZIndexElement(zIndex));
                composer.X(-1633490746);
                // DragLayer captures dragging by value, so it is rebuilt whenever the composer.h
                // check on dragging returns true, while dragOffset is the shared holder passed by
                // reference.
                boolean draggingChanged = composer.h(dragging);
                Object layerValue = composer.L();
                if (draggingChanged || layerValue == empty) {
                    layerValue = new DragLayer(dragging, dragOffset, 1);
                    composer.i0(layerValue);
                }
                p4.c_2 layerBlock = (p4.c_2) layerValue;
                composer.p(false);
                d0.r_2 graphics = androidx.compose.ui.graphics.a_2.a(layered, layerBlock);
                long background;
                // The two branches open groups with different keys, and both are closed by the
                // single composer.p(false) after them.
                if (dragging) {
                    composer.X(1538832265);
                    background = PaletteHelper.getPalette(composer).dragging;
                } else {
                    composer.X(1538833129);
                    background = PaletteHelper.getPalette(composer).surface;
                }
                composer.p(false);
                // The background is applied first and the DrawLambda carrying dividerColor wraps
                // the result.
                d0.r_2 drawn = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(graphics, background, k0.F_2.a),
                        new ColorDrawLambda(5, dividerColor));
                composer.X(-1224400529);
                // 0x380 covers bits 128, 256 and 512, so onMoveBits equals 256 exactly when the
                // onMove check chose its larger value; it is reused for the DragGestureHandler check
                // below. For example, 256 plus a caller-supplied 128 gives 384, which does not
                // count.
                int onMoveBits = dirty & 0x380;
                // MoveControlsSemantics holds the row's index and the whole list, so it is rebuilt when
                // the meeting, the index, the list or onMove changes; without the index check it
                // would keep an old position. The checks use | rather than ||, so every composer
                // call runs on each pass whatever the earlier results.
                boolean moveChanged = onMoveBits == 256 | composer.i(meeting) | composer.e(index) | composer.i(meetings);
                Object moveValue = composer.L();
                if (moveChanged || moveValue == empty) {
                    moveValue = new MoveControlsSemantics(onMove, meeting, index, meetings);
                    composer.i0(moveValue);
                }
                p4.c_2 moveActions = (p4.c_2) moveValue;
                composer.p(false);
                d0.r_2 rowModifier = J0.m_2.b(drawn, false, moveActions);
                d0.i_2 centerVertically = d0.c_2.n;
                v.N_2 arrangementStart = v.j_2.a;
                v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(Spacing.small + 2), centerVertically, composer, 54);
                int rowHash = composer.P;
                R.j0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                B0.i_2 nodeConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                B0.h_2 setPolicy = B0.j_2.f;
                R.b_2.x(composer, rowPolicy, setPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                R.b_2.x(composer, rowLocals, setLocals);
                B0.h_2 setHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                    NodeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                R.b_2.x(composer, rowMaterialized, setModifier);
                // touchSize sizes both the drag handle box and the delete box, so both tap areas
                // change together.
                float touchSize = Sizes.touchTarget;
                d0.r_2 handleBase = androidx.compose.foundation.layout.c_2.m(modifier, touchSize);
                composer.X(-1224400529);
                // The handler is rebuilt when the meeting, meetingsState, rowHeightPx or the
                // onMove bits change; draggedId and dragOffset are the shared holders and are
                // passed without being checked.
                boolean handlerChanged = composer.i(meeting) | composer.g(meetingsState) | composer.d(rowHeightPx) | onMoveBits == 256;
                Object handlerValue = composer.L();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new DragGestureHandler(meeting, draggedId, dragOffset, rowHeightPx, onMove, meetingsState);
                    composer.i0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.p(false);
                d0.r_2 handleInput = v0.z_2.a(handleBase, id, handler);
                composer.X(5004770);
                boolean handleMeetingChanged = composer.i(meeting);
                Object handleSemanticsValue = composer.L();
                if (handleMeetingChanged || handleSemanticsValue == empty) {
                    // ItemSemantics variant 0 serves the handle, 1 the title and 2 the delete
                    // box; each depends only on the meeting, so each is rebuilt only when the
                    // composer.i check on it returns true.
                    handleSemanticsValue = new ItemSemantics(meeting, 0);
                    composer.i0(handleSemanticsValue);
                }
                p4.c_2 handleSemantics = (p4.c_2) handleSemanticsValue;
                composer.p(false);
                d0.r_2 handleModifier = J0.m_2.b(handleInput, false, handleSemantics);
                d0.j_2 center = d0.c_2.h;
                z0.H_2 handleBoxPolicy = v.o_2.d(center, false);
                int handleHash = composer.P;
                R.j0_2 handleLocals = composer.m();
                d0.r_2 handleMaterialized = d0.a_2.c(composer, handleModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, handleBoxPolicy, setPolicy);
                R.b_2.x(composer, handleLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), handleHash)) {
                    NodeOutlines.updateCompositeKeyHash(handleHash, composer, handleHash, setHash);
                }
                R.b_2.x(composer, handleMaterialized, setModifier);
                O.T1_2.a(Widgets.dragHandle(), null, null, PaletteHelper.getPalette(composer).meetingIcon, composer, 48, 4);
                composer.p(true);
                M0.O_2 titleStyle = TextStyles.body(composer);
                long titleColor = PaletteHelper.getPalette(composer).primary;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0F with fill true gives the title the width left after the handle, the
                // tag and the delete box.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.X(-1633490746);
                // 0x1c00 covers bits 1024 to 4096, so the test is true when the onEdit check chose
                // 2048; ActionRunner2 variant 0 then holds onEdit and this meeting.
                boolean editChanged = (dirty & 0x1c00) == 2048 | composer.i(meeting);
                Object editValue = composer.L();
                if (editChanged || editValue == empty) {
                    editValue = new ActionRunner2(onEdit, meeting, 0);
                    composer.i0(editValue);
                }
                p4.a_2 editClick = (p4.a_2) editValue;
                composer.p(false);
                d0.r_2 titleClickable = HomeScreenKt.clickableWithPress(weight, false, 0.0F, null, editClick, composer, 15);
                composer.X(5004770);
                boolean titleMeetingChanged = composer.i(meeting);
                Object titleSemanticsValue = composer.L();
                if (titleMeetingChanged || titleSemanticsValue == empty) {
                    titleSemanticsValue = new ItemSemantics(meeting, 1);
                    composer.i0(titleSemanticsValue);
                }
                p4.c_2 titleSemantics = (p4.c_2) titleSemanticsValue;
                composer.p(false);
                d0.r_2 titleModifier = J0.m_2.b(titleClickable, false, titleSemantics);
                String name = meeting.name;
                l4_2.b(name, titleModifier, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
                composer.X(382440190);
                // The tag appears only when q4.j_2.a reports a match between meeting.countsAs and
                // "lordsDay"; the surrounding group is opened whether or not the tag is shown.
                if (q4.j_2.a(meeting.countsAsKind, "lordsDay")) {
                    Widgets.Tag("Counts as Lord's Day", null, composer, 6);
                }
                composer.p(false);
                d0.r_2 deleteBase = androidx.compose.foundation.layout.c_2.m(modifier, touchSize);
                composer.X(-1633490746);
                // 0xe000 covers bits 8192 to 32768, so 16384 marks the onDelete check's larger
                // value; ActionRunner2 variant 1 carries onDelete.
                boolean deleteChanged = (dirty & 0xe000) == 16384 | composer.i(meeting);
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ActionRunner2(onDelete, meeting, 1);
                    composer.i0(deleteValue);
                }
                p4.a_2 deleteClick = (p4.a_2) deleteValue;
                composer.p(false);
                d0.r_2 deleteClickable = HomeScreenKt.clickableWithPress(deleteBase, false, 0.0F, null, deleteClick, composer, 15);
                composer.X(5004770);
                boolean deleteMeetingChanged = composer.i(meeting);
                Object deleteSemanticsValue = composer.L();
                if (deleteMeetingChanged || deleteSemanticsValue == empty) {
                    deleteSemanticsValue = new ItemSemantics(meeting, 2);
                    composer.i0(deleteSemanticsValue);
                }
                p4.c_2 deleteSemantics = (p4.c_2) deleteSemanticsValue;
                composer.p(false);
                d0.r_2 deleteModifier = J0.m_2.b(deleteClickable, false, deleteSemantics);
                z0.H_2 deleteBoxPolicy = v.o_2.d(center, false);
                int deleteHash = composer.P;
                R.j0_2 deleteLocals = composer.m();
                d0.r_2 deleteMaterialized = d0.a_2.c(composer, deleteModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, deleteBoxPolicy, setPolicy);
                R.b_2.x(composer, deleteLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), deleteHash)) {
                    NodeOutlines.updateCompositeKeyHash(deleteHash, composer, deleteHash, setHash);
                }
                R.b_2.x(composer, deleteMaterialized, setModifier);
                O.T1_2.a(Widgets.deleteIcon(), null, null, PaletteHelper.getPalette(composer).meetingIcon, composer, 48, 4);
                GroupOutlines.endGroups(composer, true, true, false);
                // index advances only after the row is finished, so each MoveControlsSemantics gets the
                // zero-based position of its meeting; an empty list draws no rows and leaves index
                // at 0.
                index = nextIndex;
            }
            composer.p(false);
            // The add box follows the rows whether or not the list is empty.
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.m();
            d0.r_2 boxModifier = d0.a_2.c(composer, modifier);
            B0.i_2 boxConstructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, boxLocals, B0.j_2.e);
            B0.h_2 boxSetHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                NodeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
            }
            R.b_2.x(composer, boxModifier, B0.j_2.d);
            M0.O_2 addStyle = M0.O_2.a(TextStyles.body(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
            long addColor = PaletteHelper.getPalette(composer).accent;
            d0.r_2 addPadded = androidx.compose.foundation.layout.c_2.g(modifier, Sizes.touchTarget, 0.0F, 2);
            composer.X(5004770);
            Object openValue = composer.L();
            if (openValue == empty) {
                // Stored once with no change check, since its only capture, showSheet, comes from
                // the one-time setup above.
                openValue = new FlagSetter(0, showSheet);
                composer.i0(openValue);
            }
            p4.a_2 openSheet = (p4.a_2) openValue;
            composer.p(false);
            d0.r_2 addModifier = androidx.compose.foundation.layout.a_2.p(HomeScreenKt.clickableWithPress(addPadded, false, 0.0F, null, openSheet, composer, 15), 0.0F,
                    Spacing.small, 0.0F, 0.0F, 13);
            composer.X(1849434622);
            Object addSemanticsValue = composer.L();
            if (addSemanticsValue == empty) {
                // ClickHandler 15 is likewise built once, as it captures nothing.
                addSemanticsValue = new ClickHandler(15);
                composer.i0(addSemanticsValue);
            }
            p4.c_2 addSemantics = (p4.c_2) addSemanticsValue;
            composer.p(false);
            l4_2.b("+ Add a meeting", J0.m_2.b(addModifier, false, addSemantics), addColor, 0L, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 6, 0,
                    65528);
            // Read from showSheet on each pass, so a change made through either FlagSetter
            // is what changes the value passed to O.t_2.a.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            composer.X(5004770);
            Object closeValue = composer.L();
            if (closeValue == empty) {
                // FlagSetter variant 1 goes to O.t_2.a beside sheetVisible, while variant 0
                // is the add link's click action.
                closeValue = new FlagSetter(1, showSheet);
                composer.i0(closeValue);
            }
            p4.a_2 closeSheet = (p4.a_2) closeValue;
            composer.p(false);
            // SheetContent receives onSave, onAdd, date and showSheet; those two callbacks are
            // reachable only through the sheet content, not from the rows.
            O.t_2.a(sheetVisible, closeSheet, null, 0L, null, null, null, PaletteHelper.getPalette(composer).dialog, 0.0F, 0.0F,
                    Z.j_2.d(-286131590, new SheetContent(onSave, onAdd, date, showSheet, 6), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        }
        // Set only when composer.t returns non-null; the DispatchLambda holds the same seven
        // arguments and the original changed value, not dirty.
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(date, meetings, onMove, onEdit, onDelete, onAdd, onSave, changed);
        }
    }

    /**
     * The event editor (routes "eventnew:" with a NewTemplateEntry and "eventedit:" with an
     * ExistingItem, HomeScreenKt.RenderPage): ScheduleContent kind 6, the schedule editor, inside
     * the journal gate; store's bits move down to JournalGate's first slot as in ThemedContent.
     */
    public static final void EventEditor(CalendarMonthKt target, PreferenceStore store, R.o_2 composer, int changed) {
        CalendarMonthKt.JournalGate(store, Z.j_2.d(-1734271190, new ScheduleContent(6, target, store), composer), composer, (changed >> 3) & 14 | 48);
    }

    /**
     * calendarMonth is tested only when the 6 bits of i are clear, giving 4 or 2, and
     * preferenceStore only when the 48 bits are clear, giving 32 or 16; otherwise the caller's
     * bits are kept.
     */
    public static final void ThemedContent(CalendarMonth calendarMonth, PreferenceStore preferenceStore, R.o_2 composer, int i) {
        composer.Z(670395545);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(calendarMonth) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(preferenceStore) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16; matching 18 needs bit 0 clear and bits 2 and 16 set, so both
        // arguments must have taken their smaller value, or arrived that way in i, before
        // composer.B() is consulted.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // (i2 >> 3) & 14 moves the preferenceStore pair down to the first slot: 32 becomes 4
            // and 16 becomes 2, then 48 is added, so a true preferenceStore check passes 52 to
            // JournalGate. calendarMonth reaches the content only through GateContent.
            CalendarMonthKt.JournalGate(preferenceStore, Z.j_2.d(1997297318, new GateContent(6, calendarMonth, preferenceStore), composer), composer, (i2 >> 3) & 14 | 48);
        }
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScheduleContent kind 4 gets both arguments and runs ThemedContent again.
            endRestartGroup.d = new ScheduleContent(4, calendarMonth, preferenceStore);
        }
    }

    /**
     * Passes f straight to floatState.i with no clamping or rounding.
     */
    public static final void updateDragOffset(R.c0_2 floatState, float f) {
        floatState.i(f);
    }

    /**
     * Returns the signed day count from the first date to the second, for example 3 when the
     * second is three days later and -3 when it is three days earlier. It returns 0 when either
     * toLocalDate yields null, which looks the same as a same-day pair; the second date is
     * converted only after the first succeeds, and the long result is narrowed with a plain int
     * cast.
     */
    public static final int daysBetween(CalendarDate calendarDate, CalendarDate calendarDate2) {
        LocalDate date = calendarDate.toLocalDate();
        if (date != null) {
            LocalDate date2 = calendarDate2.toLocalDate();
            if (date2 != null) {
                return (int) ChronoUnit.DAYS.between(date, date2);
            }
        }
        return 0;
    }
}
