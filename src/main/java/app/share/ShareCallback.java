/*
 * Runs one of many small one-argument behaviours, chosen by switching_field, against an object
 * held by the superclass that each case casts to its own type. Cases 0–9 turn a CalendarDate into
 * display text through DateText or HtmlUtils, 10 passes a Throwable to an ExceptionHandler, and 11
 * and 12 work on a FocusHostView's listener set and its directional focus search. Case 13 turns a
 * key event into typed editor text or a key-binding action, 14–19 call JourneyContext.campusName,
 * 20 settles an InteractionSession, and any other index deletes an entry from a PhotoStore. Apart
 * from that index, the instance keeps no state of its own.
 */
package app.share;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.campus.ui.KeyEventWrapper;
import app.campus.ui.StudyScreens;
import app.collections.ObjectMap;
import app.collections.ObjectSet;
import app.content.CloseUtil;
import app.coroutines.CoroutineUtils;
import app.coroutines.ExceptionHandler;
import app.edit.EditSession;
import app.edit.EditorFocus;
import app.editor.DeadKeyState;
import app.editor.EditorSession;
import app.editor.EditorState;
import app.editor.KeyBinding;
import app.editor.KeyBindingAction;
import app.editor.UpdateHandle;
import app.focus.FocusDirections;
import app.focus.FocusRequest;
import app.geometry.FocusRect;
import app.interaction.Interaction;
import app.interaction.InteractionChannel;
import app.journey.JourneyContext;
import app.journey2.PhotoStore;
import app.session.InteractionCollector;
import app.session.InteractionSession;
import app.text.AnnotatedText;
import app.text.TextRanges;
import app.text.input.InsertText;
import app.text.input.SelectionState;
import app.text.input.TextSnapshot;
import app.theme.ColorDefaults;
import app.ui.FocusHostView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public final class ShareCallback extends q4.h_2 implements Function1 {
    /**
     * Chooses the branch of invoke. It is final, so one instance always performs the same
     * behaviour.
     */
    public final int switching_field;

    /**
     * The arguments reach the superclass in a different order from the parameters: i2 moves to
     * second place and obj to fourth, while i3 becomes the case index.
     */
    public ShareCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switching_field = i3;
    }

    /**
     * Binds journeyContext together with the campusName name and JVM signature. i has to select
     * one of the JourneyContext cases (14–19), because every other case casts the held object to a
     * different type and would throw ClassCastException.
     */
    public ShareCallback(JourneyContext journeyContext, int i) {
        super(1, 0, JourneyContext.class, journeyContext, "campusName", "campusName(Ljava/lang/String;)Ljava/lang/String;");
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Rect rect;
        // Shared return value for the cases that only have side effects.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.e;
        switch (this.switching_field) {
            // Cases 0, 1, 4 and 9 behave the same way: they return the full weekday, month and day
            // text in upper case.
            case 0:
                CalendarDate calendarDate = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate, "p0");
                ((DateText) obj2).getClass();
                return DateText.formatUpperDate(calendarDate);
            case 1:
                CalendarDate calendarDate2 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate2, "p0");
                ((DateText) obj2).getClass();
                return DateText.formatUpperDate(calendarDate2);
            case 2:
                CalendarDate calendarDate3 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate3, "p0");
                ((DateText) obj2).getClass();
                // The day of month minus one indexes ORDINALS, so day 5 picks index 4, "fifth". A
                // date with no LocalDate gives day 0, which becomes index -1.
                LocalDate localDate = calendarDate3.toLocalDate();
                int dayOfMonth = (localDate != null ? localDate.getDayOfMonth() : 0) - 1;
                String str = (String) c4.m_2.o0(dayOfMonth, DateText.ORDINALS);
                // When an ordinal word is found, the result has full US English names, as in
                // "Wednesday, the fifth of March".
                if (str != null) {
                    TextStyle fullStyle = TextStyle.FULL;
                    return DateText.getDayOfWeekName(calendarDate3, fullStyle) + ", the " + str + " of " + DateText.getMonthName(calendarDate3, fullStyle);
                }
                // When no ordinal word is found, the text is built the same way as in
                // HtmlUtils.formatDate, or from the ISO text when there is no LocalDate.
                LocalDate localDate2 = calendarDate3.toLocalDate();
                return localDate2 != null ? DateFormatting.formatPattern(localDate2, "EEEEMMMMd", "EEEE, MMMM d") : calendarDate3.toIsoString();
            case 3:
                CalendarDate calendarDate4 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate4, "p0");
                ((DateText) obj2).getClass();
                String dayOfWeekName = DateText.getDayOfWeekName(calendarDate4, TextStyle.SHORT);
                String monthName = DateText.getMonthName(calendarDate4, TextStyle.SHORT);
                LocalDate localDate3 = calendarDate4.toLocalDate();
                // Short US English names are joined by a middle dot and upper-cased in
                // Locale.ROOT. A Wednesday the 5th of March gives "WED · MAR 5".
                String upperCase = (dayOfWeekName + " \u00b7 " + monthName + " " + (localDate3 != null ? localDate3.getDayOfMonth() : 0)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 4:
                CalendarDate calendarDate5 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate5, "p0");
                ((DateText) obj2).getClass();
                return DateText.formatUpperDate(calendarDate5);
            case 5:
                CalendarDate calendarDate6 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate6, "p0");
                ((DateText) obj2).getClass();
                // Same layout as case 3, but with full names and no upper-casing, for example
                // "Wednesday · March 5".
                TextStyle textStyle = TextStyle.FULL;
                String dayOfWeekName2 = DateText.getDayOfWeekName(calendarDate6, textStyle);
                String monthName2 = DateText.getMonthName(calendarDate6, textStyle);
                LocalDate localDate4 = calendarDate6.toLocalDate();
                return dayOfWeekName2 + " \u00b7 " + monthName2 + " " + (localDate4 != null ? localDate4.getDayOfMonth() : 0);
            // Delegates to HtmlUtils.formatDate, which gives the same text that formatUpperDate
            // upper-cases.
            case 6:
                CalendarDate calendarDate7 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate7, "p0");
                ((HtmlUtils) obj2).getClass();
                return HtmlUtils.formatDate(calendarDate7);
            case 7:
                CalendarDate calendarDate8 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate8, "p0");
                ((DateText) obj2).getClass();
                LocalDate localDate5 = calendarDate8.toLocalDate();
                // Returns only the day number as text. A date with no LocalDate gives "0".
                return String.valueOf(localDate5 != null ? localDate5.getDayOfMonth() : 0);
            case 8:
                CalendarDate calendarDate9 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate9, "p0");
                ((DateText) obj2).getClass();
                String monthName3 = DateText.getMonthName(calendarDate9, TextStyle.SHORT);
                LocalDate localDate6 = calendarDate9.toLocalDate();
                // Short month name and day, upper-cased, for example "MAR 5".
                String upperCase2 = (monthName3 + " " + (localDate6 != null ? localDate6.getDayOfMonth() : 0)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                return upperCase2;
            case 9:
                CalendarDate calendarDate10 = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate10, "p0");
                ((DateText) obj2).getClass();
                return DateText.formatUpperDate(calendarDate10);
            // Hands the Throwable to the handler and always answers Unit.
            case 10:
                ((ExceptionHandler) obj2).handle((Throwable) obj);
                return unit;
            case 11:
                Function0 action0 = (Function0) obj;
                ObjectSet objectSet = ((FocusHostView) obj2).listeners;
                // An action already in the set (indexOf >= 0) is set to null and skipped, so this
                // call never adds a duplicate.
                if (objectSet.indexOf(action0) >= 0) {
                    action0 = null;
                }
                if (action0 != null) {
                    objectSet.add(action0);
                }
                return unit;
            case 12:
                int i = ((FocusRequest) obj).direction;
                FocusHostView focusHostView = (FocusHostView) obj2;
                focusHostView.getClass();
                boolean z = false;
                // Directions 7 and 8 are never searched, so they always answer false.
                if (i != 7 && i != 8) {
                    // Any other direction with no Android equivalent throws IllegalStateException
                    // instead of answering false.
                    Number num = FocusDirections.toAndroidDirection(i);
                    if (num == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = num.intValue();
                    // If the host reports a focus rectangle, the search starts from that
                    // rectangle. Otherwise it starts from the view that currently has focus inside
                    // the host.
                    FocusRect focusRect = focusHostView.getFocusRect();
                    if (focusRect != null) {
                        rect = ColorDefaults.toRect(focusRect);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View findNextFocusFromRect = rect == null ? focusFinder.findNextFocus(focusHostView, focusHostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusHostView, rect, intValue);
                    // The answer is true only when a candidate view exists and
                    // FocusDirections.canFocus accepts it for this direction and rectangle.
                    boolean canFocus = findNextFocusFromRect != null ? FocusDirections.canFocus(findNextFocusFromRect, intValue, rect) : false;
                    if (canFocus) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 13:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                EditorState editorState = (EditorState) obj2;
                editorState.getClass();
                InsertText insertText;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce text. Keys with no character report 0, which counts as a
                // control character, so they fall through to the binding path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = editorState.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar marks a dead key
                    // (KeyCharacterMap.COMBINING_ACCENT). The accent is stored in the editor's
                    // shared DeadKeyState with that bit removed, and this key press produces no
                    // text.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // combining accent: remember it for the next key
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num2 = deadKeyState.pending;
                        // The next printable key uses up the pending accent. getDeadChar combines
                        // the two, and if it returns 0 (no combined form) the plain character is
                        // inserted and the accent is dropped.
                        if (num2 != null) {
                            deadKeyState.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue2 = codePoint.intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(intValue2);
                        // The single code point, which may take two UTF-16 chars, is wrapped as
                        // one InsertText.
                        insertText = new InsertText(1, sb.toString());
                    } else {
                        insertText = null;
                    }
                } else {
                    insertText = null;
                }
                EditorFocus editorFocus = editorState.focus;
                boolean z2 = editorState.isEditable;
                boolean z3 = false;
                // Text is inserted only when the editor is editable. On a read-only editor the key
                // returns false, and no key binding is tried because insertText is non-null.
                if (insertText != null) {
                    if (z2) {
                        editorState.dispatch(CloseUtil.toCommand(insertText));
                        // Dispatching typed text also clears any pending focus request.
                        editorFocus.pendingFocus = null;
                        z3 = true;
                    }
                } else if (StudyScreens.keyEventKind(keyEvent) == 2) {
                    KeyBinding find = editorState.keyBindings.find(keyEvent);
                    // A binding marked consumes runs only in an editable editor. Other bindings
                    // run in either case.
                    if (find != null && (!find.consumes || z2)) {
                        // The flag starts true and is handed to the action, so whatever the action
                        // leaves in it becomes the handled result.
                        Ref.BooleanRef callbackState = new Ref.BooleanRef();
                        callbackState.element = true;
                        KeyBindingAction keyBindingAction = new KeyBindingAction(find, editorState, callbackState, 4);
                        // The action edits a session built from the current snapshot, the
                        // selection, a newly begun editor session and the focus state.
                        EditorSession begin = editorState.editor.begin();
                        TextSnapshot textSnapshot = editorState.snapshot;
                        SelectionState selectionState = editorState.selection;
                        EditSession editSession = new EditSession(textSnapshot, selectionState, begin, editorFocus);
                        AnnotatedText annotatedText = editSession.text;
                        keyBindingAction.invoke(editSession);
                        // A new snapshot is published through updates only when the session's
                        // range or its text differs from the current snapshot.
                        if (!TextRanges.equalRanges(editSession.range, textSnapshot.range) || !Intrinsics.areEqual(annotatedText, textSnapshot.text)) {
                            TextSnapshot copy = TextSnapshot.copy(textSnapshot, annotatedText, editSession.range, 4);
                            editorState.updates.invoke(copy);
                        }
                        // If there is an update handle, it is marked dirty after any binding runs,
                        // whether or not the text changed.
                        UpdateHandle updateHandle = editorState.handle;
                        if (updateHandle != null) {
                            updateHandle.dirty = true;
                        }
                        z3 = callbackState.element;
                    }
                }
                return Boolean.valueOf(z3);
            // Cases 14–19 all return campusName for the given string.
            case 14:
                return ((JourneyContext) obj2).campusName((String) obj);
            case 15:
                return ((JourneyContext) obj2).campusName((String) obj);
            case 16:
                return ((JourneyContext) obj2).campusName((String) obj);
            case 17:
                return ((JourneyContext) obj2).campusName((String) obj);
            case 18:
                return ((JourneyContext) obj2).campusName((String) obj);
            case 19:
                return ((JourneyContext) obj2).campusName((String) obj);
            case 20:
                // A true argument clears everything at once. A false argument first launches an
                // InteractionCollector for each pending interaction, but only when a channel
                // exists.
                if (((Boolean) obj).booleanValue()) {
                    ((InteractionSession) obj2).clearAll();
                } else {
                    InteractionSession interactionSession = (InteractionSession) obj2;
                    InteractionChannel interactionChannel = interactionSession.channel;
                    ObjectMap objectMap = interactionSession.pending;
                    if (interactionChannel != null) {
                        // The pending map keeps its keys in one flat array and uses one control
                        // long for each group of eight slots. length is the index of the last
                        // group the loop visits.
                        Object[] objArr = objectMap.keys;
                        long[] jArr = objectMap.control;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // Groups whose control word fails this mask test are scanned slot
                                // by slot. All other groups are skipped as a whole.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The number of slots scanned is 8 for every group before
                                    // length and 7 when i2 equals length, because (~(i2 - length))
                                    // >>> 31 is 1 only when i2 == length.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low control byte below 128 marks a filled slot, whose
                                        // key is at group * 8 + slot. The long shifts right by one
                                        // byte for each slot.
                                        if ((255 & j) < 128) {
                                            Interaction interaction = (Interaction) objArr[(i2 << 3) + i4];
                                            // Each pending interaction gets its own
                                            // InteractionCollector, launched in the session's
                                            // scope.
                                            CoroutineUtils.launch(interactionSession.getScope(), null, null, new InteractionCollector(interactionSession, interaction, null), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so the walk
                                    // ends there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    // The pending map is cleared and the session finished whether or not a channel
                    // existed.
                    objectMap.clear();
                    interactionSession.finish();
                }
                return unit;
            default:
                // Any case index above 20 deletes the named entry from the PhotoStore.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((PhotoStore) obj2).delete2(str2);
                return unit;
        }
    }
}
