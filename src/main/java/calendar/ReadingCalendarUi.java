/*
 * Renders one habit category's tracking screen through Compose-style composer calls, and also
 * holds unrelated static helpers for accessibility, hosts and IPv6 literals, HTTP bodies,
 * handlers, network requests, font XML and text styles. CategoryStatsSection reads the track
 * store, derives the category's records and the set of completed local dates, and keeps month
 * offset, log target and goal-sheet flag as remembered state. It hands these to a content lambda,
 * then shows the entry or goal sheet when their state is set. MonthCalendar lays out
 * CalendarDayCell cells, StatsOverview lays out StatTile tiles and HistoryList lays out
 * HistoryEntryRow cards; each parent shifts its own change bits into the child's argument slots.
 * Each composable opens a restart group, skips when its bits show unchanged arguments and the
 * composer allows skipping, and pairs every start call with an end call.
 */
package calendar;

import app.signup.StateResetter;

import app.personal.Habit;

import helpers.HashUtil;

import app.ui.LogTarget;
import app.ui.PageContentLambda2;
import app.ui.PrayerSectionLambda;
import app.ui.TrackScreensKt;

import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import textstyle.SpanDefaults;
import textstyle.SpanStyle;
import textstyle.TextDrawStyle;
import textstyle.TextStyle2;

import app.ui.common.UiHelpers;

import material.Icon;
import material.Text;

import collections.Collections2;

import app.dispatch.Composer;
import app.dispatch.EmptyMarker;
import compose.LocalMap;
import app.dispatch.MutableIntStateRef;
import app.dispatch.MutableState;
import compose.RecomposeScope;

import R1.Route;


import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.Xml;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

import geometry.Rect;

import graphics.Shadow;
import graphics.SolidColor;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import strings.StringRegionOps;

import screens.NotificationScreens;

import accessibility.ActionNames;

import org.xmlpull.v1.XmlPullParserException;

import vector.ImageVector;
import vector.VectorDefaults;

import app.model.DateFormats;

import app.devotional.DevotionalRecord;
import app.devotional.TrackCalendar;

import layout.ArrangementSpec;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScope;

import measure.PixelTransform;

/**
 * Mixes static UI and utility functions with four abstract flag and open/close methods. The static
 * members need no instance, while the abstract part can only be used through a subclass.
 */
public abstract class ReadingCalendarUi {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static ImageVector cachedIconC;
    /**
     * Filled by MonthCalendar the first time it draws the previous-month arrow and reused on later
     * compositions; only that method assigns it in this class.
     */
    public static ImageVector chevronLeftIcon;
    public static ImageVector cachedIconE;
    /**
     * Cache for notifications(); it stays null until that method builds the icon, then holds it
     * for every later call.
     */
    public static ImageVector notificationsIcon;
    public static ImageVector cachedIconG;
    /**
     * Cache for verifiedIcon(), filled on its first call in the same way.
     */
    public static ImageVector verifiedIcon;
    public static ImageVector cachedIconI;
    public static ImageVector cachedIconJ;

    /**
     * Gives a selectable item its row and column position inside a selectable group for
     * accessibility. It acts only when the parent carries SELECTABLE_GROUP, the parent's
     * collection info is absent or has non-negative row and column counts, and the node itself has
     * a SELECTED property; in every other case info is left as it was.
     */
    public static final void setCollectionItemInfo(SemanticsNode semanticsNode, ActionNames info) {
        SemanticsPropertyReceiver config = semanticsNode.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.properties.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = semanticsNode.getParent();
        // A node without a parent gets no item info.
        if (parent != null) {
            SemanticsPropertyReceiver parentConfig = parent.getConfig();
            SemanticsPropertyKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
            Object group = parentConfig.properties.get(groupKey);
            if ((group == null ? null : group) != null) {
                SemanticsPropertyReceiver parentConfig2 = parent.getConfig();
                SemanticsPropertyKey collectionKey = SemanticsProperties.COLLECTION_INFO;
                Object collection = parentConfig2.properties.get(collectionKey);
                semantics.CollectionInfo collectionInfo = (semantics.CollectionInfo) (collection != null ? collection : none);
                // A parent collection with a negative row or column count is left alone, so no
                // position is reported for its items.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsPropertyReceiver ownConfig = semanticsNode.getConfig();
                    SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
                    if (ownConfig.properties.contains(selectedKey)) {
                        // siblings gathers each child of the parent that has SELECTED, the node
                        // included when it is among them. index counts those placed before the
                        // node by placeOrder, which makes it the node's position in placement
                        // order rather than in list order. Example: three selectable tabs with
                        // place orders 0, 1 and 2, with the node at 2, give index 2.
                        ArrayList siblings = new ArrayList<>();
                        List children = SemanticsNode.children(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            SemanticsPropertyReceiver childConfig = child.getConfig();
                            SemanticsPropertyKey childSelectedKey = SemanticsProperties.SELECTED;
                            if (childConfig.properties.contains(childSelectedKey)) {
                                siblings.add(child);
                                // Only selectable children are counted, so non-selectable children
                                // placed earlier do not shift the index.
                                if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                    index++;
                                }
                            }
                        }
                        // The direction comes from hasEvenSpacing: a horizontal group puts every
                        // item in row 0 and uses index as the column; otherwise column 0 is used
                        // with index as the row. For the three side-by-side tabs the third gets
                        // row 0, column 2.
                        if (!siblings.isEmpty()) {
                            boolean horizontal = hasEvenSpacing(siblings);
                            int rowIndex = horizontal ? 0 : index;
                            int columnIndex = horizontal ? index : 0;
                            SemanticsPropertyReceiver selectionConfig = semanticsNode.getConfig();
                            SemanticsPropertyKey selectionKey = SemanticsProperties.SELECTED;
                            Object selected = selectionConfig.properties.get(selectionKey);
                            // Each item spans one row and one column and is not a heading; its
                            // selected flag is the node's SELECTED value, read as false when the
                            // value is absent.
                            AccessibilityNodeInfo.CollectionItemInfo item = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.nodeInfo.setCollectionItemInfo(item);
                        }
                    }
                }
            }
        }
    }

    // Skips the current tag together with all of its nested tags.
    public static void skipTag(XmlResourceParser parser) throws IOException, XmlPullParserException {
        // Must be called with the parser on a start tag; depth starts at 1 for that tag. Event 2
        // (START_TAG) opens one more level and 3 (END_TAG) closes one; text and other events leave
        // depth unchanged. For <a><b/></a> entered at <a>, <b> raises depth to 2, </b> lowers it
        // to 1 and </a> to 0, leaving the parser on </a>.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Turns a host string into a canonical form or returns null. Input containing a colon is
     * treated as an IPv6 literal, optionally bracketed, and printed compressed without brackets.
     * Any other input goes through IDN to ASCII, is lowercased in Locale.US, and is rejected when
     * empty or when it holds a control, non-ASCII or reserved character.
     */
    public static final String normalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        boolean hasColon = strings.StringSearch.contains(host, ":", false);
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress address;
            // Brackets are stripped only when present at both ends; a host with just one of them
            // is parsed whole, its bracket is not a hex digit, the parse yields null and so does
            // this method.
            if (StringRegionOps.startsWith(host, "[", false) && StringRegionOps.endsWith(host, "]", false)) {
                address = parseIpv6Literal(1, host.length() - 1, host);
            } else {
                address = parseIpv6Literal(0, host.length(), host);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                // A 16-byte result is printed in short form. The scan finds the longest run of
                // all-zero groups; runLength counts bytes, so runLength >= 4 means at least two
                // groups, and the strict > keeps the first of equally long runs. A lone zero group
                // is therefore never replaced by "::".
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    // writeByte(58) writes an ASCII colon. At the run start one colon is written
                    // and the run skipped; a run that reaches byte 16 gets a second colon. Other
                    // groups get a leading colon unless first, and are written in lowercase hex
                    // without leading zeros by Okio's hex writer. For "1::2" (groups
                    // 1,0,0,0,0,0,0,2) the run is at offset 2 with length 12: "1", then ":" and a
                    // jump to 14, then ":" and "2". An all-zero address prints as "::".
                    okio.Buffer writer = new okio.Buffer();
                    while (index < bytes.length) {
                        if (index == longestRunOffset) {
                            writer.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                writer.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            writer.writeByte(58);
                        }
                        byte high = bytes[index];
                        byte[] emptyBytes = util.HttpUtil.EMPTY_BYTES;
                        // Each group is written as hex digits from its two bytes, high byte first.
                        writer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return writer.readString(kotlin.text.Charsets.UTF_8);
                }
                // Java's InetAddress.getByAddress returns an Inet4Address for an IPv4-mapped
                // 16-byte array, so such a literal arrives here with four bytes and is returned in
                // dotted form; any other length ends in an AssertionError.
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for a label it cannot convert; the
                // catch below turns that into a null result.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty string after conversion skips the loop and ends in null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = lowerCase.charAt(i);
                        // 48-style ASCII bounds: chars at or below 31 and at or above 127 fail, as
                        // does any char from the listed reserved set, each returning null at once.
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                                || strings.StringSearch.indexOf(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    // Converts a packed pair of ints into a packed pair of floats.
    public static final long toFloatPair(long packed) {
        // Each half is read as a signed int, widened to float by the call's parameter type, then
        // stored as raw float bits. The low half is masked with 0xffffffffL so a negative float,
        // whose raw bits have the sign bit set, does not sign-extend over the high half. Example:
        // ints 3 and -2 become the float bits of 3.0 and -2.0 in the same halves.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Maps the coordinates' local bounds to the root. The top-left and bottom-right corners are
     * packed as x bits in the high half and y bits in the low half, each converted with
     * localToRoot, and unpacked into a new Rect; the mask on the y bits keeps a negative y from
     * overwriting x.
     */
    public static final Rect rootBounds(measure.Coordinates coordinates) {
        Rect bounds = PixelTransform.localBounds(coordinates);
        long topLeft = coordinates.localToRoot((long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL);
        long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(bounds.right) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL);
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Shows the stats screen for one category key. Bits 1–3 of changed describe categoryKey and
     * bits 4–6 composableContent; when the caller leaves a slot at 0 the composer compares the
     * value itself, 4 meaning changed and 2 unchanged (32 and 16 for the second slot). The body is
     * skipped only when both slots read unchanged with bit 0 clear ((dirty & 0x13) == 18) and the
     * composer is skipping.
     */
    public static final void CategoryStatsSection(String categoryKey, Route composableContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
        composer.startRestartGroup(-1156088207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(categoryKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(composableContent) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Habit.Companion.getClass();
            // An unknown key gives a null category, and the screen falls back to an untitled frame
            // around pageContent. That branch closes the replaceable group and the restart group
            // itself before returning, since it never reaches the shared end below; its restart
            // block is built with kind 0, the normal path's with kind 1.
            Habit category = Habit.Companion.findHabit(categoryKey);
            composer.startReplaceableGroup(1395767696);
            if (category == null) {
                lambdas.ComposableSlot emptyContent = PageContentLambda2.pageContent;
                common.Scaffolds.TitledScreen("", (kotlin.jvm.functions.Function0) composableContent.value, null, emptyContent, composer, 3078, 4);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.ui.RecomposeDelegate(categoryKey, composableContent, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // The store's state flow is collected as state, so a new emission makes this body run
            // again and re-read records and goal.
            app.passcode2.TrackStore trackStore = TrackScreensKt.rememberTrackStore(composer);
            MutableState goalsState = flows.FlowStates.collectAsState(trackStore.stateFlow, composer);
            // A fresh TrackCalendar is made each time the body runs, and today is recomputed from
            // Instant.now() through it.
            TrackCalendar calendar = new TrackCalendar();
            Instant now = Instant.now();
            Intrinsics.checkNotNullParameter(now, "now");
            LocalDate today = calendar.toLocalDate(now);
            List allRecords = ((app.passcode2.TrackState) goalsState.getValue()).records;
            // The category's records are remembered and recomputed through recordsFor only when
            // the full record list or the category ordinal changes; the first run always computes
            // because the slot still holds the EMPTY marker.
            composer.startReplaceableGroup(-1633490746);
            boolean recordsChanged = composer.changed(allRecords) | composer.changedInt(category.ordinal());
            Object rememberedRecords = composer.rememberedValue();
            EmptyMarker empty = compose.ComposerDefaults.EMPTY;
            String key = category.key;
            if (recordsChanged || rememberedRecords == empty) {
                rememberedRecords = ((app.passcode2.TrackState) goalsState.getValue()).recordsFor(key);
                composer.updateRememberedValue(rememberedRecords);
            }
            List records = (List) rememberedRecords;
            composer.end(false);
            // completedDates is the set of local dates of those records, converted through the
            // same calendar; being a set, two records on one day give a single date.
            composer.startReplaceableGroup(-1633490746);
            boolean datesChanged = composer.changed(records) | composer.changed(calendar);
            Object rememberedDates = composer.rememberedValue();
            if (datesChanged || rememberedDates == empty) {
                ArrayList instants = new ArrayList<>(Collections2.collectionSizeOrDefault(records, 10));
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    instants.add(((DevotionalRecord) iterator.next()).date);
                }
                HashSet dateSet = new HashSet<>();
                rememberedDates = dateSet;
                for (Instant instant : (ArrayList<Instant>) instants) {
                    dateSet.add(calendar.toLocalDate(instant));
                }
                composer.updateRememberedValue(rememberedDates);
            }
            Set completedDates = (Set) rememberedDates;
            composer.end(false);
            // The goal is looked up afresh on every run, not remembered.
            app.devotional.DevotionalGoal goal = ((app.passcode2.TrackState) goalsState.getValue()).findGoal(key);
            Object[] noInputs = new Object[0];
            // Each factory object here is created once, with no keys, and passed to
            // rememberSaveable, which yields the month offset and later the goal-sheet flag. The
            // log target, by contrast, is plain remembered state created with
            // mutableStateOf(null), so it is non-null only after something writes it.
            composer.startReplaceableGroup(1849434622);
            Object monthInit = composer.rememberedValue();
            if (monthInit == empty) {
                monthInit = new app.ui.StateFactory(11);
                composer.updateRememberedValue(monthInit);
            }
            kotlin.jvm.functions.Function0 monthFactory = (kotlin.jvm.functions.Function0) monthInit;
            composer.end(false);
            MutableIntStateRef monthOffset = (MutableIntStateRef) saveable.Saveables.rememberSaveable(noInputs, null, monthFactory, composer, 3072, 6);
            composer.startReplaceableGroup(1849434622);
            Object logTargetInit = composer.rememberedValue();
            if (logTargetInit == empty) {
                logTargetInit = compose.Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(logTargetInit);
            }
            MutableState logTargetState = (MutableState) logTargetInit;
            composer.end(false);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new app.ui.StateFactory(12);
                composer.updateRememberedValue(sheetInit);
            }
            kotlin.jvm.functions.Function0 sheetFactory = (kotlin.jvm.functions.Function0) sheetInit;
            composer.end(false);
            MutableState showGoalSheet = (MutableState) saveable.Saveables.rememberSaveable(noInputs2, null, sheetFactory, composer, 3072, 6);
            String label = category.label;
            app.devotional.DevotionalGoal currentGoal;
            MutableState currentLogTarget;
            // The content lambda receives the category, dates, today, calendar, month offset,
            // store state, goal, sheet flag, records and log target state; apart from the dismiss
            // handlers below, it is the only receiver here of the sheet flag and log target state.
            Z.d_2 content = lambdas.ComposableLambdas.rememberLambda(-1852872286, new track.CategoryStatsContent(category, completedDates, today, calendar, monthOffset, goalsState, currentGoal = goal, showGoalSheet, records, currentLogTarget = logTargetState), composer);
            common.Scaffolds.TitledScreen(label, (kotlin.jvm.functions.Function0) composableContent.value, null, content, composer, 3072, 4);
            // The log target is read after the scaffold call; while it is non-null an entry sheet
            // is composed for it, with a dismiss handler built once around the log target state.
            LogTarget logTarget = (LogTarget) currentLogTarget.getValue();
            composer.startReplaceableGroup(1395839350);
            if (logTarget != null) {
                composer.startReplaceableGroup(5004770);
                Object dismissInit = composer.rememberedValue();
                if (dismissInit == empty) {
                    dismissInit = new StateResetter(currentLogTarget, 8);
                    composer.updateRememberedValue(dismissInit);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissInit;
                composer.end(false);
                // The entry sheet gets the same store the screen collects from, so what it writes
                // flows back through the collected state.
                sheets.TrackSheets.EntrySheet(logTarget, trackStore, onDismiss, composer, 384);
            }
            composer.end(false);
            // The goal sheet appears while the saved flag is true; its dismiss handler is rebuilt
            // when the flag's state object changes, and the sheet receives the goal read above.
            if ((Boolean) showGoalSheet.getValue()) {
                composer.startReplaceableGroup(5004770);
                boolean sheetChanged = composer.changed(showGoalSheet);
                Object dismissSheetInit = composer.rememberedValue();
                if (sheetChanged || dismissSheetInit == empty) {
                    dismissSheetInit = new StateResetter(showGoalSheet, 9);
                    composer.updateRememberedValue(dismissSheetInit);
                }
                kotlin.jvm.functions.Function0 onDismissSheet = (kotlin.jvm.functions.Function0) dismissSheetInit;
                composer.end(false);
                SessionGoalSheet(category, currentGoal, trackStore, onDismissSheet, composer, 0);
            }
        }
        // Both the full and the skipped path end here; the restart block holds the same two
        // arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.RecomposeDelegate(categoryKey, composableContent, changed, 1);
        }
    }

    /**
     * Draws a clickable full-width card with a "Weekly goal" title, a summary and a trailing
     * chevron. Both arguments are compared by instance on every call and the results ORed into
     * changed; the body skips when both slots read unchanged, bit 0 is clear ((x & 0x13) == 18)
     * and the composer is skipping.
     */
    public static final void WeeklyGoalCard(app.devotional.DevotionalGoal goal, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1767998915);
        if (((changed | (composer.changedInstance(goal) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row node is created on first insertion and reused after; measure policy, locals,
            // composite key hash and modifier are then set on it, with the key hash rewritten only
            // when inserting or when the remembered value differs. Each layout node in this class
            // is emitted with this same sequence.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.k(theme.Cards.card(app.ui.UiKit.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierRoot.INSTANCE,
                    1.0F), false, null, onClick, composer, 15), 0.0F, composer, 1), theme.Dimens.SPACE_L);
            VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(layout.Arrangements.TOP, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            compose.Snapshots.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            compose.Snapshots.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            compose.Snapshots.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill, so it uses the width left after the
            // chevron.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(layout.Arrangements.spacedBy(2), ui.Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, setMeasurePolicy, columnPolicy);
            compose.Snapshots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, setModifier, columnMaterialized);
            TextStyle2 titleStyle = typography.TypeStyles.titleStyle(composer);
            Text.text("Weekly goal", null, app.palette.PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // A null goal or timesPerWeek of 0 or less reads "Not set"; otherwise "N times a
            // week", plus ", <duration> each" when minutesPerSession is positive. Under 60 shows
            // minutes; from 60 up shows hours, with remaining minutes only when non-zero.
            // Examples: 3 and 45 give "3 times a week, 45 min each"; 3 and 90 give "3 times a
            // week, 1h 30m each"; 2 and 120 give "2 times a week, 2h each".
            String summary;
            if (goal != null) {
                int sessions = goal.timesPerWeek;
                if (sessions > 0) {
                    summary = sessions + " times a week";
                    int minutes = goal.minutesPerSession;
                    if (minutes > 0) {
                        String duration;
                        if (minutes < 60) {
                            duration = minutes + " min";
                        } else {
                            int remainder = minutes % 60;
                            duration = remainder == 0 ? minutes / 60 + "h" : minutes / 60 + "h " + remainder + "m";
                        }
                        summary = summary + ", " + duration + " each";
                    }
                } else {
                    summary = "Not set";
                }
            } else {
                summary = "Not set";
            }
            TextStyle2 captionStyle = typography.TypeStyles.captionStyle(composer);
            Text.text(summary, null, app.palette.PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // This end closes the text column and the one after the chevron closes the row;
            // swapping them would place the chevron inside the column.
            composer.end(true);
            app.ui.UiKit.Chevron(0L, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.DelegatingInvoker(changed, 15, goal, onClick);
        }
    }

    /**
     * Shows a dialog for editing a category's weekly goal. Its four slots are compared on every
     * call, category by enum ordinal and the rest by instance, and the body skips when all four
     * read unchanged ((dirty & 0x493) == 1170). Sessions and minutes each live in saveable int
     * state whose initializer object is rebuilt whenever the goal instance changes.
     */
    public static final void SessionGoalSheet(Habit category, app.devotional.DevotionalGoal goal, app.passcode2.TrackStore trackStore, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1788610419);
        int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(goal) ? 32 : 16) | (composer.changedInstance(trackStore) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(5004770);
            boolean goalChanged = composer.changedInstance(goal);
            Object sessionsInit = composer.rememberedValue();
            EmptyMarker empty = compose.ComposerDefaults.EMPTY;
            if (goalChanged || sessionsInit == empty) {
                sessionsInit = new app.prayer.ui.CountStateInitializer(goal, 0);
                composer.updateRememberedValue(sessionsInit);
            }
            kotlin.jvm.functions.Function0 sessionsFactory = (kotlin.jvm.functions.Function0) sessionsInit;
            composer.end(false);
            // The sessions initializer gets kind 0 and the minutes one kind 1, both over the same
            // goal.
            MutableIntStateRef sessions = (MutableIntStateRef) saveable.Saveables.rememberSaveable(noInputs, null, sessionsFactory, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(5004770);
            boolean goalChanged2 = composer.changedInstance(goal);
            Object minutesInit = composer.rememberedValue();
            if (goalChanged2 || minutesInit == empty) {
                minutesInit = new app.prayer.ui.CountStateInitializer(goal, 1);
                composer.updateRememberedValue(minutesInit);
            }
            kotlin.jvm.functions.Function0 minutesFactory = (kotlin.jvm.functions.Function0) minutesInit;
            composer.end(false);
            MutableIntStateRef minutes = (MutableIntStateRef) saveable.Saveables.rememberSaveable(noInputs2, null, minutesFactory, composer, 0, 6);
            long accent = app.ui.UiKit.categoryColor(category, composer);
            // dirty >> 6 & 0x70 moves onDismiss's bits from slot 3 (bits 10–12) into slot 1 (bits
            // 4–6), matching its place as the dialog's second argument; 0x6d86 is ORed in for the
            // remaining slots.
            NotificationScreens.actionDialog("", onDismiss, null, lambdas.ComposableLambdas.rememberLambda(2144989244, new PrayerSectionLambda(0, (b4.a_2) onDismiss), composer),
                    lambdas.ComposableLambdas.rememberLambda(2044120333, new app.ui.SessionGoalSheet(trackStore, category, sessions, minutes, onDismiss, accent), composer), composer, dirty >> 6 & 0x70 | 0x6d86, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the caller's original changed bits.
            scope.block = new steps.StepActions(category, goal, trackStore, (p4.a_2) onDismiss, changed, 16);
        }
    }

    /**
     * Lists logged records for a category, or an empty-state column when there are none. Category
     * is compared by ordinal, records and onRecordClick by instance, and the body skips only when
     * all three read unchanged ((dirty & 0x93) == 146).
     */
    public static final void HistoryList(Habit category, List records, kotlin.jvm.functions.Function1 onRecordClick, Composer composer, int changed) {
        composer.startRestartGroup(-1712094650);
        int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(records) ? 32 : 16) | (composer.changedInstance(onRecordClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-350479287);
            boolean noRecords = records.isEmpty();
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            // Empty state: a centered column with the category icon at 44 in the category color, a
            // headline and a hint. This branch closes the node, the replaceable group and the
            // restart group and returns, so the list below runs only when records is non-empty.
            if (noRecords) {
                ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F),
                        0.0F, theme.Dimens.SPACE_XL, 1);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                ArrangementSpec top = layout.Arrangements.TOP;
                layout.ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(layout.Arrangements.spacedBy(theme.Dimens.SPACE_M), centerHorizontally, composer, 54);
                int keyHash = composer.compositeKeyHash;
                LocalMap locals = composer.currentLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                node.UiNode.Companion.getClass();
                node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                ImageVector icon = app.ui.UiKit.categoryIcon(category);
                long color = app.ui.UiKit.categoryColor(category, composer);
                Icon.icon(icon, null, androidx.compose.foundation.layout.SizeKt.k(root, 44), color, composer, 432, 0);
                TextStyle2 headlineStyle = typography.TypeStyles.headlineStyle(composer);
                Text.text("Nothing logged yet", null, app.palette.PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                        65530);
                TextStyle2 bodyStyle = typography.TypeStyles.bodyStyle(composer);
                Text.text("Tap any day above to record what you read.", null, app.palette.PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, new style.TextAlign(3), 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.prayer.ui.ListContentLambda(category, records, (p4.c_2) onRecordClick, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            ArrangementSpec top = layout.Arrangements.TOP;
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(layout.Arrangements.spacedBy(theme.Dimens.SPACE_M), ui.Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, root);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            theme.Cards.sectionLabel("History", null, app.ui.UiKit.categoryColor(category, composer), composer, 6, 2);
            composer.startReplaceableGroup(-2139686251);
            // At most the first 50 records are drawn, in the order the list holds them.
            for (DevotionalRecord record : (List<DevotionalRecord>) collections.CollectionsKt.take(50, records)) {
                composer.startReplaceableGroup(-1633490746);
                // Each record's click handler is remembered and rebuilt when onRecordClick's slot
                // reads changed ((dirty & 0x380) == 256) or the record instance differs, so an
                // unchanged row keeps the same lambda and can skip.
                boolean recordChanged = (dirty & 0x380) == 256 | composer.changedInstance(record);
                Object clickHandler = composer.rememberedValue();
                if (recordChanged || clickHandler == compose.ComposerDefaults.EMPTY) {
                    clickHandler = new app.reading.ViewActions(23, onRecordClick, record);
                    composer.updateRememberedValue(clickHandler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                composer.end(false);
                // dirty << 3 & 0x70 moves the category bits from slot 0 (bits 1–3) into
                // HistoryEntryRow's slot 1 (bits 4–6); the record and onClick slots stay 0 so the
                // row compares them itself.
                HistoryEntryRow(record, category, onClick, composer, dirty << 3 & 0x70);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.prayer.ui.ListContentLambda(category, records, (p4.c_2) onRecordClick, changed, 1);
        }
    }

    /**
     * One history card: a title, then a row of date and minutes, then an optional note. Each slot
     * is compared only when the caller left its bits at 0, and the body skips when all three read
     * unchanged.
     */
    public static final void HistoryEntryRow(DevotionalRecord record, Habit category, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-678764877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(category.ordinal()) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The record's instant becomes a local date in the device's default zone.
            ZoneId zone = ZoneId.systemDefault();
            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            Intrinsics.checkNotNullParameter(zone, "zone");
            Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
            Instant instant = record.date;
            Intrinsics.checkNotNullParameter(instant, "instant");
            LocalDate date = instant.atZone(zone).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.k(theme.Cards.card(app.ui.UiKit.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root,
                    1.0F), false, null, onClick, composer, 15), 0.0F, composer, 1), theme.Dimens.SPACE_L);
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(layout.Arrangements.spacedBy(2), ui.Alignments.START, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            compose.Snapshots.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            compose.Snapshots.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            compose.Snapshots.set(composer, setModifier, materialized);
            String title = record.reference;
            // An empty reference falls back to the category label as the card title.
            String text = title.length() == 0 ? category.label : title;
            TextStyle2 titleStyle = typography.TypeStyles.titleStyle(composer);
            Text.text(text, null, app.palette.PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            RowMeasurePolicy metaPolicy = RowPolicy.rowMeasurePolicy(layout.Arrangements.spacedBy(theme.Dimens.SPACE_S), ui.Alignments.TOP, composer, 6);
            int metaKeyHash = composer.compositeKeyHash;
            LocalMap metaLocals = composer.currentLocalMap();
            ui.Modifier metaMaterialized = ui.ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, setMeasurePolicy, metaPolicy);
            compose.Snapshots.set(composer, setLocals, metaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, setModifier, metaMaterialized);
            Boolean is24Hour = DateFormats.is24HourFormat;
            app.model.CalendarDate.Companion.getClass();
            // The date passes through CalendarDate; when it has no LocalDate form its ISO string
            // is shown, otherwise the date formatted with the two pattern strings.
            app.model.CalendarDate calendarDate = app.model.CalendarDateFactory.fromLocalDate(date);
            LocalDate localDate = calendarDate.toLocalDate();
            String dateText = localDate == null ? calendarDate.toIsoString() : DateFormats.formatWithPattern(localDate, "EEEMMMd", "EEE, MMM d");
            TextStyle2 captionStyle = typography.TypeStyles.captionStyle(composer);
            Text.text(dateText, null, app.palette.PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(1430295479);
            int minutes = record.minutes;
            // The minutes text is drawn only for a positive count and is built by HashUtil.wrap
            // from the count, a middle-dot prefix and "m".
            if (minutes > 0) {
                String minutesText = HashUtil.wrap(minutes, "\u00b7 ", "m");
                TextStyle2 minutesStyle = typography.TypeStyles.captionStyle(composer);
                Text.text(minutesText, null, app.palette.PaletteHelper.getPalette(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, minutesStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // This end closes the date and minutes row, so the note sits below it in the outer
            // column, which the final end closes.
            composer.end(true);
            composer.startReplaceableGroup(-1089302604);
            // The note appears only when non-empty, in the muted color.
            if (record.note.length() > 0) {
                TextStyle2 notesStyle = typography.TypeStyles.captionStyle(composer);
                long mutedColor = app.palette.PaletteHelper.getPalette(composer).mutedText;
                Text.text(record.note, null, mutedColor, 0L, 0L, null, 0L, 0, false, 2, 0, notesStyle, composer, 0, 3072, 57338);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableInvoker(record, category, onClick, changed, 0);
        }
    }

    /**
     * Draws one day of the month grid. Each of the five slots is compared only when the caller
     * left it at 0, and the body skips when all read unchanged ((flags & 0x2493) == 9362).
     */
    public static final void CalendarDayCell(LocalDate date, Habit category, Set completed, LocalDate today, kotlin.jvm.functions.Function1 onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(-1111182698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(category.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(completed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(today) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDayClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A day after today is faded to alpha 0.4 and passed as not enabled to clickable;
            // completion is plain membership in the completed set.
            boolean isCompleted = completed.contains(date);
            boolean isFuture = date.isAfter(today);
            ui.Modifier faded = support.Support.alpha(ui.ModifierRoot.INSTANCE, isFuture ? 0.4F : 1.0F);
            boolean enabled = !isFuture;
            composer.startReplaceableGroup(-1633490746);
            // The click handler pairs onDayClick with this date and is rebuilt when onDayClick's
            // slot reads changed ((0xe000 & flags) == 16384) or the date differs.
            boolean clickChanged = (0xe000 & flags) == 16384 | composer.changedInstance(date);
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = compose.ComposerDefaults.EMPTY;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new app.ui.LocalDateAction(0, onDayClick, date);
                composer.updateRememberedValue(clickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.end(false);
            ui.Modifier clickable = app.ui.UiKit.clickable(faded, enabled, null, onClick, composer, 14);
            composer.startReplaceableGroup(-1746271574);
            boolean categoryChanged = (flags & 0x70) == 32;
            // The semantics action is keyed on the date, on the category slot reading changed
            // ((flags & 0x70) == 32) and on the completion flag, so it is rebuilt when any of them
            // changes.
            boolean descriptionChanged = composer.changedInstance(date) | categoryChanged | composer.changedBoolean(isCompleted);
            Object descriptionInit = composer.rememberedValue();
            if (descriptionChanged || descriptionInit == empty) {
                descriptionInit = new app.reading.SemanticsAction(2, category, date, isCompleted);
                composer.updateRememberedValue(descriptionInit);
            }
            kotlin.jvm.functions.Function1 description = (kotlin.jvm.functions.Function1) descriptionInit;
            composer.end(false);
            ui.Modifier described = semantics.Semantics.semantics(clickable, true, description);
            // The cell is a box centering its single child.
            measure.MeasurePolicy boxPolicy = layout.BoxPolicy.boxMeasurePolicy(ui.Alignments.CENTER, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, described);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            // The marker gets 34, the same value the grid cells are sized with, is filled for a
            // completed day, flagged for today and tinted with the category color; its inner
            // content gets the date and the future flag.
            widgets.DayMarker.dayMarker(34, isCompleted, date.equals(today), app.ui.UiKit.categoryColor(category, composer), lambdas.ComposableLambdas.rememberLambda(123821305, new app.prayer.ui.DayCellContent(date, isFuture), composer),
                    composer, 24582);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposeActionLambda2(date, category, completed, today, onDayClick, changed);
        }
    }

    /**
     * Shows a month grid with a header of previous and next arrows around the month name, a
     * weekday header row and rows of day cells. monthOffset counts months from today's month, 0
     * being the current one and -1 the one before. All seven slots are compared and the body skips
     * when they read unchanged ((dirty & 0x92493) == 599186).
     */
    public static final void MonthCalendar(Habit category, Set completed, LocalDate today, TrackCalendar calendar, int monthOffset, kotlin.jvm.functions.Function1 onMonthChange, kotlin.jvm.functions.Function1 onDayClick, Composer composer,
            int changed) {
        composer.startRestartGroup(230063515);
        int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(completed) ? 32 : 16) | (composer.changedInstance(today) ? 256 : 128)
                | (composer.changedInstance(calendar) ? 2048 : 1024) | (composer.changedInt(monthOffset) ? 16384 : 8192) | (composer.changedInstance(onMonthChange) ? 131072 : 65536)
                | (composer.changedInstance(onDayClick) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Anchoring on day 1 before adding months means no day-of-month clamping happens,
            // whatever day today is.
            LocalDate month = today.withDayOfMonth(1).plusMonths(monthOffset);
            Intrinsics.checkNotNull(month);
            LocalDate firstDay = month.withDayOfMonth(1);
            // One date is added per index the range yields, as an offset from the first day.
            ranges.IntRange dayIndices = extras.RangeUtils.intRangeOf(month.lengthOfMonth());
            ArrayList days = new ArrayList<>(Collections2.collectionSizeOrDefault(dayIndices, 10));
            Iterator iterator = dayIndices.iterator();
            while (((ranges.IntRangeIterator) iterator).hasNext) {
                days.add(firstDay.plusDays(((ranges.IntRangeIterator) iterator).nextInt()));
            }
            // Empty cells before the first day so that it lands under its weekday column.
            int leadingBlanks = (month.getDayOfWeek().getValue() - calendar.firstDayOfWeek.getValue() + 7) % 7;
            // Example for the formula above: a month starting on a Wednesday (value 3) with weeks
            // starting Monday (1) gives (3 − 1 + 7) % 7 = 2 blanks; with weeks starting Sunday
            // (7), (3 − 7 + 7) % 7 = 3. Adding 7 keeps the left side non-negative before the
            // modulo.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int i = 0; i < leadingBlanks; i++) {
                blanks.add(null);
            }
            // cells holds the nulls first and then the dates; a null becomes an empty slot in the
            // grid.
            List cells = collections.CollectionsKt.plus(blanks, days);
            // isPastMonth is passed as the next arrow's enabled argument and selects its tint:
            // secondary for a past month, inactive at offset 0 or above.
            boolean isPastMonth = monthOffset < 0;
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.k(theme.Cards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root,
                    1.0F), 0.0F, composer, 1), theme.Dimens.SPACE_L);
            ArrangementSpec top = layout.Arrangements.TOP;
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(theme.Dimens.SPACE_M);
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            compose.Snapshots.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            compose.Snapshots.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            compose.Snapshots.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ArrangementSpec rowArrangement = layout.Arrangements.TOP;
            RowMeasurePolicy headerPolicy = RowPolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, setMeasurePolicy, headerPolicy);
            compose.Snapshots.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, setModifier, headerMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            float buttonSize = app.palette.SizeDefaults.SMALL_SIZE;
            ui.Modifier previousSize = androidx.compose.foundation.layout.SizeKt.k(root, buttonSize);
            composer.startReplaceableGroup(5004770);
            // Both arrow handlers are rebuilt only when onMonthChange's slot (bits 16–18) reads
            // changed, 131072; they differ only in the kind number given to ConstantEmitter.
            int monthChangeBits = dirty & 0x70000;
            int previousChanged = monthChangeBits == 131072 ? 1 : 0;
            Object previousHandler = composer.rememberedValue();
            EmptyMarker empty = compose.ComposerDefaults.EMPTY;
            if (previousChanged != 0 || previousHandler == empty) {
                previousHandler = new app.ui.ConstantEmitter((p4.c_2) onMonthChange, 13);
                composer.updateRememberedValue(previousHandler);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousHandler;
            composer.end(false);
            ui.Modifier previousClickable = app.ui.UiKit.clickable(previousSize, false, null, onPrevious, composer, 15);
            composer.startReplaceableGroup(1849434622);
            Object previousSemanticsInit = composer.rememberedValue();
            if (previousSemanticsInit == empty) {
                previousSemanticsInit = new app.share2.FunctionDispatcher(16);
                composer.updateRememberedValue(previousSemanticsInit);
            }
            kotlin.jvm.functions.Function1 previousSemantics = (kotlin.jvm.functions.Function1) previousSemanticsInit;
            composer.end(false);
            ui.Modifier previousButton = semantics.Semantics.semantics(previousClickable, false, previousSemantics);
            ui.BiasAlignment center = ui.Alignments.CENTER;
            measure.MeasurePolicy previousBoxPolicy = layout.BoxPolicy.boxMeasurePolicy(center, false);
            int previousKeyHash = composer.compositeKeyHash;
            LocalMap previousLocals = composer.currentLocalMap();
            ui.Modifier previousMaterialized = ui.ComposedModifiers.materialize(composer, previousButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, setMeasurePolicy, previousBoxPolicy);
            compose.Snapshots.set(composer, setLocals, previousLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previousKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(previousKeyHash, composer, previousKeyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, setModifier, previousMaterialized);
            // Built once from the 24×24 path and stored in chevronLeftIcon; later compositions
            // reuse the stored icon.
            ImageVector chevron = chevronLeftIcon;
            if (chevron == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(graphics.Colors.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new vector.PathMoveTo(15.41F, 7.41F));
                pathNodes.add(new vector.PathLineTo(14.0F, 6.0F));
                pathNodes.add(new vector.PathRelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(new vector.PathRelativeLineTo(6.0F, 6.0F));
                pathNodes.add(new vector.PathRelativeLineTo(1.41F, -1.41F));
                pathNodes.add(new vector.PathLineTo(10.83F, 12.0F));
                pathNodes.add(vector.PathClose.INSTANCE);
                vector.ImageVectorBuilder.addPath(builder, pathNodes, fill, 1.0F, 2, 1.0F);
                chevron = builder.build();
                chevronLeftIcon = chevron;
            }
            Icon.icon(chevron, null, null, app.palette.PaletteHelper.getPalette(composer).secondaryText, composer, 48, 4);
            composer.end(true);
            // Equal-weight spacers on both sides center the month title between the arrows.
            layout.Spacers.spacer(composer, rowScope.weight(root, true));
            // The month label is formatted from the "MMMMyyyy" and "MMMM yyyy" patterns.
            String monthLabel = DateFormats.formatWithPattern(month, "MMMMyyyy", "MMMM yyyy");
            TextStyle2 titleStyle = typography.TypeStyles.titleStyle(composer);
            Text.text(monthLabel, null, app.palette.PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            layout.Spacers.spacer(composer, rowScope.weight(root, true));
            ui.Modifier nextSize = androidx.compose.foundation.layout.SizeKt.k(root, buttonSize);
            composer.startReplaceableGroup(5004770);
            int nextChanged = monthChangeBits == 131072 ? 1 : 0;
            Object nextHandler = composer.rememberedValue();
            if (nextChanged != 0 || nextHandler == empty) {
                nextHandler = new app.ui.ConstantEmitter((p4.c_2) onMonthChange, 14);
                composer.updateRememberedValue(nextHandler);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextHandler;
            composer.end(false);
            // Unlike the previous arrow, the next arrow's enabled argument varies with the month
            // shown.
            ui.Modifier nextClickable = app.ui.UiKit.clickable(nextSize, isPastMonth, null, onNext, composer, 14);
            composer.startReplaceableGroup(1849434622);
            Object nextSemanticsInit = composer.rememberedValue();
            if (nextSemanticsInit == empty) {
                nextSemanticsInit = new app.share2.FunctionDispatcher(17);
                composer.updateRememberedValue(nextSemanticsInit);
            }
            kotlin.jvm.functions.Function1 nextSemantics = (kotlin.jvm.functions.Function1) nextSemanticsInit;
            composer.end(false);
            ui.Modifier nextButton = semantics.Semantics.semantics(nextClickable, false, nextSemantics);
            measure.MeasurePolicy nextBoxPolicy = layout.BoxPolicy.boxMeasurePolicy(center, false);
            int nextKeyHash = composer.compositeKeyHash;
            LocalMap nextLocals = composer.currentLocalMap();
            ui.Modifier nextMaterialized = ui.ComposedModifiers.materialize(composer, nextButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, setMeasurePolicy, nextBoxPolicy);
            compose.Snapshots.set(composer, setLocals, nextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nextKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(nextKeyHash, composer, nextKeyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, setModifier, nextMaterialized);
            ImageVector chevronRight = extras.RangeUtils.chevronRight();
            long nextTint;
            if (isPastMonth) {
                // The two group keys keep the palette reads of the two tint branches in separate
                // groups.
                composer.startReplaceableGroup(1795485225);
                nextTint = app.palette.PaletteHelper.getPalette(composer).secondaryText;
            } else {
                composer.startReplaceableGroup(1795485928);
                nextTint = app.palette.PaletteHelper.getPalette(composer).inactiveText;
            }
            composer.end(false);
            Icon.icon(chevronRight, null, null, nextTint, composer, 48, 4);
            composer.end(true);
            composer.end(true);
            // The weekday header row fills the width so its equal-weight boxes line up with the
            // seven grid columns below.
            ui.Modifier weekdayRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
            VerticalAlignment topAlignment = ui.Alignments.TOP;
            RowMeasurePolicy weekdayPolicy = RowPolicy.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int weekdayKeyHash = composer.compositeKeyHash;
            LocalMap weekdayLocals = composer.currentLocalMap();
            ui.Modifier weekdayMaterialized = ui.ComposedModifiers.materialize(composer, weekdayRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, setMeasurePolicy, weekdayPolicy);
            compose.Snapshots.set(composer, setLocals, weekdayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, setModifier, weekdayMaterialized);
            composer.startReplaceableGroup(-864175887);
            // weekDays gives the column headers in the calendar's week order, each shown as its
            // narrow display name in the default locale inside an equal-weight box.
            for (DayOfWeek day : (ArrayList<DayOfWeek>) calendar.weekDays()) {
                ui.Modifier headerCell = rowScope.weight(root, true);
                measure.MeasurePolicy headerCellPolicy = layout.BoxPolicy.boxMeasurePolicy(center, false);
                int headerCellKeyHash = composer.compositeKeyHash;
                LocalMap headerCellLocals = composer.currentLocalMap();
                ui.Modifier headerCellMaterialized = ui.ComposedModifiers.materialize(composer, headerCell);
                node.UiNode.Companion.getClass();
                node.NodeConstructor headerCellConstructor = node.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(headerCellConstructor);
                } else {
                    composer.useNode();
                }
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, headerCellPolicy);
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, headerCellLocals);
                node.NodeSetter headerCellSetKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerCellKeyHash)) {
                    screens.ComposeInserts.applyCompositeKeyHash(headerCellKeyHash, composer, headerCellKeyHash, headerCellSetKeyHash);
                }
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, headerCellMaterialized);
                Intrinsics.checkNotNullParameter(day, "day");
                String displayName = day.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                TextStyle2 labelStyle = typography.TypeStyles.labelSmallStyle(composer);
                Text.text(displayName, null, app.palette.PaletteHelper.getPalette(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The grid is a column of week rows spaced by 6.
            layout.ColumnMeasurePolicy gridPolicy = ColumnPolicy.columnMeasurePolicy(layout.Arrangements.spacedBy(6), start, composer, 6);
            int gridKeyHash = composer.compositeKeyHash;
            LocalMap gridLocals = composer.currentLocalMap();
            ui.Modifier gridMaterialized = ui.ComposedModifiers.materialize(composer, root);
            node.UiNode.Companion.getClass();
            node.NodeConstructor gridConstructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridConstructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, gridPolicy);
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, gridLocals);
            node.NodeSetter gridSetKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, gridMaterialized);
            composer.startReplaceableGroup(-2098926278);
            // Split the cells into weeks of seven.
            int size = cells.size();
            // Example: 3 blanks plus 31 days make 34 cells, so fullWeeks 4 and partialWeek 1 give
            // 5 rows, the last holding 6 cells. The weekStart >= 0 test stops the += 7 loop should
            // the index overflow.
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
            for (int weekStart = 0; weekStart >= 0 && weekStart < size; weekStart += 7) {
                int weekLength = size - weekStart;
                if (7 <= weekLength) {
                    weekLength = 7;
                }
                ArrayList weekCells = new ArrayList<>(weekLength);
                for (int i = 0; i < weekLength; i++) {
                    weekCells.add(cells.get(i + weekStart));
                }
                weeks.add(weekCells);
            }
            for (List week : (ArrayList<List>) weeks) {
                ui.Modifier weekRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
                // Each week row spaces its seven cells by 4.
                RowMeasurePolicy weekPolicy = RowPolicy.rowMeasurePolicy(layout.Arrangements.spacedBy(4), topAlignment, composer, 6);
                int weekKeyHash = composer.compositeKeyHash;
                LocalMap weekLocals = composer.currentLocalMap();
                ui.Modifier weekMaterialized = ui.ComposedModifiers.materialize(composer, weekRow);
                node.UiNode.Companion.getClass();
                node.NodeConstructor weekConstructor = node.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, weekPolicy);
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, weekLocals);
                node.NodeSetter weekSetKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    screens.ComposeInserts.applyCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, weekMaterialized);
                composer.startReplaceableGroup(-1709407912);
                // Each row always emits seven equal-weight boxes sized with 34; getOrNull yields
                // null past the end of a short last row and for the leading blanks, leaving those
                // boxes empty.
                for (int column = 0; column < 7; column++) {
                    LocalDate cellDate = (LocalDate) collections.CollectionsKt.getOrNull(week, column);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ui.Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.d(new LayoutWeightElement(1.0F, true), 34);
                    measure.MeasurePolicy cellPolicy = layout.BoxPolicy.boxMeasurePolicy(center, false);
                    int cellKeyHash = composer.compositeKeyHash;
                    LocalMap cellLocals = composer.currentLocalMap();
                    ui.Modifier cellMaterialized = ui.ComposedModifiers.materialize(composer, cellModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor cellConstructor = node.UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, cellPolicy);
                    compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, cellLocals);
                    node.NodeSetter cellSetKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        screens.ComposeInserts.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, cellMaterialized);
                    composer.startReplaceableGroup(466250563);
                    if (cellDate != null) {
                        // dirty << 3 & 0x1ff0 shifts category, completed and today from slots 0–2
                        // into the cell's slots 1–3, and 0xe000 & dirty >> 6 moves onDayClick from
                        // slot 6 (bits 19–21) into slot 4 (bits 13–15). The date slot stays 0, so
                        // each cell compares its own date.
                        CalendarDayCell(cellDate, category, completed, today, onDayClick, composer, dirty << 3 & 0x1ff0 | 0xe000 & dirty >> 6);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.EventListContent(category, completed, today, calendar, monthOffset, (p4.c_2) onMonthChange, (p4.c_2) onDayClick, changed);
        }
    }

    /**
     * One stat card: the value in the category color over the label. Each of the four slots is
     * compared only when the caller left it at 0, and the body skips when all read unchanged
     * ((dirty & 0x493) == 1170).
     */
    public static final void StatTile(String label, int value, Habit category, ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1530786712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(category.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card is padded vertically by SPACE_M; its semantics action is created once with
            // no keys.
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.m(theme.Cards.card(modifier, 0.0F, composer, 1), 0.0F, theme.Dimens.SPACE_M, 1);
            composer.startReplaceableGroup(1849434622);
            Object semanticsInit = composer.rememberedValue();
            if (semanticsInit == compose.ComposerDefaults.EMPTY) {
                semanticsInit = new app.share2.FunctionDispatcher(18);
                composer.updateRememberedValue(semanticsInit);
            }
            kotlin.jvm.functions.Function1 mergeSemantics = (kotlin.jvm.functions.Function1) semanticsInit;
            composer.end(false);
            ui.Modifier merged = semantics.Semantics.semantics(padded, true, mergeSemantics);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            ArrangementSpec top = layout.Arrangements.TOP;
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(layout.Arrangements.spacedBy(theme.Dimens.SPACE_XS), centerHorizontally, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, merged);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            String valueText = String.valueOf(value);
            // The value uses a scaled style of 24; the label's own change bits (dirty & 0xe) are
            // forwarded as the text's first slot.
            TextStyle2 valueStyle = typography.TypeStyles.scaledStyle(24.0F, composer, 54);
            Text.text(valueText, null, app.ui.UiKit.categoryColor(category, composer), 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            TextStyle2 captionStyle = typography.TypeStyles.captionStyle(composer);
            Text.text(label, null, app.palette.PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty & 0xe, 3072, 57338);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.calendar.LabelRestarter(label, value, category, (d0.r_2) modifier, changed);
        }
    }

    /**
     * Four equal-width StatTile cards: completions this week, current streak, best run and total
     * days, each built from the completed set.
     */
    public static final void StatsOverview(Habit category, Set completed, LocalDate today, TrackCalendar calendar, Composer composer, int changed) {
        LocalDate streakDay = today;
        composer.startRestartGroup(-1797730072);
        int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(completed) ? 32 : 16) | (composer.changedInstance(today) ? 256 : 128)
                | (composer.changedInstance(calendar) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.n(root, 0.0F, theme.Dimens.SPACE_S, 0.0F, 0.0F, 13);
            ArrangementSpec top = layout.Arrangements.TOP;
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(layout.Arrangements.spacedBy(theme.Dimens.SPACE_M), ui.Alignments.TOP, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                screens.ComposeInserts.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            compose.Snapshots.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            // The weekly count is computed from the completed set, today and the calendar.
            int thisWeek = typography.TypeStyles.countCompletedThisWeek(completed, today, calendar);
            ui.Modifier weighted = rowScope.weight(root, true);
            // tileFlags puts 6 (0b011) in the label slot, the Compose mark for a static argument,
            // since every label here is a literal, and moves the category bits from slot 0 to the
            // tile's slot 2 (dirty << 6 & 0x380); value and modifier stay 0 so each tile compares
            // them.
            int tileFlags = dirty << 6 & 0x380 | 6;
            StatTile("This week", thisWeek, category, weighted, composer, tileFlags);
            boolean noneCompleted = completed.isEmpty();
            int best = 0;
            int streak;
            // The streak counts back from today, or from yesterday when today is not logged yet.
            streakCount: {
                // Example: completed holds yesterday and the two days before but not today, so
                // counting starts at yesterday and gives 3; with neither today nor yesterday
                // logged the streak is 0 even when older days are.
                if (!noneCompleted) {
                    if (!completed.contains(today)) {
                        if (!completed.contains(today.minusDays(1L))) {
                            streak = 0;
                            break streakCount;
                        }
                        streakDay = today.minusDays(1L);
                    }
                    streak = 0;
                    for (; completed.contains(streakDay); streakDay = streakDay.minusDays(1L)) {
                        streak++;
                    }
                } else {
                    streak = 0;
                }
            }
            StatTile("Streak", streak, category, rowScope.weight(root, true), composer, tileFlags);
            // Best run over sorted dates: a gap of exactly one day extends the run, any other gap
            // resets it to 1. Example: days d, d+1, d+2, d+5, d+6 give runs 3 and 2, so best is 3;
            // one date gives 1 and an empty set 0. The set holds no duplicates, so a zero gap
            // cannot occur.
            List sorted = collections.CollectionsKt.sorted((Collection) (Iterable) completed);
            if (!sorted.isEmpty()) {
                int size = sorted.size();
                int run = 1;
                best = 1;
                for (int i = 1; i < size; i++) {
                    if (ChronoUnit.DAYS.between((Temporal) sorted.get(i - 1), (Temporal) sorted.get(i)) == 1L) {
                        run++;
                        best = Math.max(best, run);
                    } else {
                        run = 1;
                    }
                }
            }
            StatTile("Best", best, category, rowScope.weight(root, true), composer, tileFlags);
            // Total is the number of distinct completed dates, not the number of records.
            StatTile("Total", completed.size(), category, rowScope.weight(root, true), composer, tileFlags);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new weekstats.WeekStatsContent(category, completed, today, calendar, changed, 15);
        }
    }

    // True when the nodes are spread wider horizontally than vertically.
    public static final boolean hasEvenSpacing(ArrayList nodes) {
        // Fewer than two nodes give true. For two or more, the absolute x and y distances between
        // the centers of consecutive nodes are summed, and the result is true only when the summed
        // y is strictly below the summed x; equal sums give false. Example: centers (50,20),
        // (150,20), (250,20) sum to (200, 0), so true; a vertical stack gives false.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = kotlin.collections.EmptyList.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = collections.CollectionsIndex.lastIndex(nodes);
                int i = 0;
                while (i < last) {
                    i++;
                    Object current;
                    Object next = current = nodes.get(i);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().center() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().center() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().center() & 0xffffffffL)));
                    // The distances are packed as x bits in the high half and y bits in the low
                    // half, masked so the low half cannot spill into the high one.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltas.add(new geometry.Offset(packed));
                    previous = next;
                }
                distances = deltas;
            }
            long total;
            // A single distance is used as the total directly; longer lists are folded from the
            // first element onward with Offset.plus.
            if (distances.size() == 1) {
                total = ((geometry.Offset) collections.CollectionsKt.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    failures.Throwers.unsupportedOperation("Empty collection can't be reduced.");
                }
                Object sum = collections.CollectionsKt.first(distances);
                int last = collections.CollectionsIndex.lastIndex(distances);
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long delta = ((geometry.Offset) distances.get(index)).packedValue;
                        long added = geometry.Offset.plus(((geometry.Offset) sum).packedValue, delta);
                        sum = new geometry.Offset(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((geometry.Offset) sum).packedValue;
            }
            // The total is unpacked in the same layout: high 32 bits x, low 32 bits y.
            float horizontal = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * All four edges are inclusive, so a point on the right or bottom edge counts as inside; a
     * rect spanning 0 to 10 on both axes contains (10, 10) but not (10.5, 10).
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Encodes the string into a request body; contentType must be non-null, since its charset is
     * read at once. Without a declared charset the text is encoded as UTF-8 and "; charset=utf-8"
     * is appended to the type, and if that no longer parses the body carries a null type. With a
     * declared charset the type is kept and the text encoded with it.
     */
    public static requests.ByteBody toRequestBody(String content, media.MediaType contentType) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        Charset charset = kotlin.text.Charsets.UTF_8;
        Pattern parameterPattern = media.MediaType.PARAMETER;
        Charset declared = contentType.charset(null);
        if (declared == null) {
            String withCharset = contentType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            try {
                contentType = work.MediaTypes.parse(withCharset);
            } catch (IllegalArgumentException e) {
                contentType = null;
            }
        } else {
            charset = declared;
        }
        // length is the encoded byte count, which differs from the string length for non-ASCII
        // text.
        byte[] bytes = content.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        util.HttpUtil.checkOffsetAndCount(bytes.length, 0, length);
        return new requests.ByteBody(contentType, length, bytes, 1);
    }

    /**
     * Returns a Handler on the given looper with async messages where possible. From API 28 it
     * delegates to HandlerApi28.createAsync; below that it calls the three-argument
     * Handler(Looper, Callback, boolean) constructor by reflection with async true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return handlers.HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a NetworkRequest from capability and transport ids and wraps it.
     */
    public static network.NetworkRequestWrapper createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                worklog.WorkLogger logger = worklog.WorkLogger.get();
                String tag = network.NetworkRequestWrapper.TAG;
                String logTag = network.NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // A rejected capability is skipped, and logged as a warning only when the logger's
                // minimum level is at most 5, android.util.Log.WARN.
                if (logger.minLevel <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        // Transports are added without a catch, so one the builder rejects propagates to the
        // caller.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new network.NetworkRequestWrapper(request);
    }

    /**
     * Parses input[start, limit) as an IPv6 literal into 16 bytes, returning null for malformed
     * text. Groups are 1–4 hex digits separated by ':', one '::' may stand for a run of zero
     * groups, and the last 32 bits may be written as dotted IPv4. Any thrown exception is rethrown
     * unchanged through rethrowUnchecked.
     */
    public static final InetAddress parseIpv6Literal(int start, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteIndex = 0;
            int compressionIndex = -1;
            int groupOffset = -1;
            while (start < limit) {
                // More input after 16 bytes are filled means too many groups.
                if (byteIndex == 16) {
                    return null;
                }
                int afterColons = start + 2;
                // A '::' is allowed once. byteIndex moves on by 2 and compressionIndex is set
                // there; bytes written after it are moved to the end of the array at the close. If
                // '::' ends the input the loop stops, otherwise the next group starts right after
                // it.
                if (afterColons <= limit && StringRegionOps.regionStartsWith(input, "::", start, false)) {
                    if (compressionIndex != -1) {
                        return null;
                    }
                    byteIndex += 2;
                    compressionIndex = byteIndex;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Apart from the first group, each group must follow a single ':'. A '.'
                    // instead means the group just read was the first octet of an IPv4 suffix.
                    if (byteIndex != 0) {
                        if (!StringRegionOps.regionStartsWith(input, ":", start, false)) {
                            if (StringRegionOps.regionStartsWith(input, ".", start, false)) {
                                // An embedded IPv4 address fills the last four bytes.
                                int v4Index;
                                // The IPv4 part overwrites from byteIndex − 2, the two bytes just
                                // written for the group that turns out to be decimal, re-reading
                                // it from groupOffset. Each octet needs 1–3 decimal digits and at
                                // most 255, and a digit after a leading 0 is rejected. Exactly
                                // four octets must result (v4Index == byteIndex + 2), after which
                                // byteIndex counts them and parsing stops.
                                int v4Start = v4Index = byteIndex - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) octet;
                                    v4Index++;
                                }
                                if (v4Index == byteIndex + 2) {
                                    byteIndex += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        start++;
                    }
                    groupOffset = start;
                }
                // Hex digits are read until a non-hex char; zero digits or more than four fail.
                // The group value is stored big-endian in two bytes.
                int groupValue = 0;
                for (start = groupOffset; start < limit; start++) {
                    int digit = util.HttpUtil.parseHexDigit(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = start - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteIndex + 1;
                address[byteIndex] = (byte) (0xff & groupValue >>> 8);
                byteIndex += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // With a '::', the bytes written after compressionIndex move to the end and the gap is
            // zero-filled. Example "1::2": "1" fills bytes 0–1, '::' moves byteIndex to 4
            // (compressionIndex 4), "2" fills 4–5; those 2 tail bytes move to 14–15 and bytes 4–13
            // become 0. Without a '::', fewer than 16 bytes is an error.
            if (byteIndex != 16) {
                if (compressionIndex == -1) {
                    return null;
                }
                int tailLength = byteIndex - compressionIndex;
                System.arraycopy(address, compressionIndex, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressionIndex, 16 - byteIndex + compressionIndex, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Pairs the spec's id with its generation.
     */
    public static final work.WorkGenerationalId generationalId(work.WorkSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        return new work.WorkGenerationalId(spec.id, spec.generation);
    }

    // Maps weight and style to a Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic.
    public static final int typefaceStyle(font.FontWeight weight, int fontStyle) {
        int bold;
        // Weights from W600 up count as bold and fontStyle 1 as italic; W700 with style 1 gives 3,
        // W500 with style 0 gives 0.
        if (weight.compareTo(font.FontWeight.W600) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (fontStyle == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the filled notifications icon, building its 24×24 path on the first call and caching
     * it in notificationsIcon for later calls.
     */
    public static final ImageVector notifications() {
        ImageVector cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(graphics.Colors.BLACK);
        media.PathBuilder path = HashUtil.startPath(12.0F, 22.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.relativeCurveTo(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return notificationsIcon = builder.build();
    }

    /**
     * Returns the filled verified icon, built on the first call from two closed paths, the badge
     * outline and the inner check, and cached in verifiedIcon.
     */
    public static final ImageVector verifiedIcon() {
        ImageVector cached = verifiedIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(graphics.Colors.BLACK);
        media.PathBuilder path = new media.PathBuilder(2);
        path.moveTo(23.0F, 12.0F);
        path.lineToRelative(-2.44F, -2.79F);
        path.lineToRelative(0.34F, -3.69F);
        path.lineToRelative(-3.61F, -0.82F);
        path.lineTo(15.4F, 1.5F);
        path.lineTo(12.0F, 2.96F);
        path.lineTo(8.6F, 1.5F);
        path.lineTo(6.71F, 4.69F);
        path.lineTo(3.1F, 5.5F);
        path.lineTo(3.44F, 9.2F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(2.44F, 2.79F);
        path.lineToRelative(-0.34F, 3.7F);
        path.lineToRelative(3.61F, 0.82F);
        path.lineTo(8.6F, 22.5F);
        path.lineToRelative(3.4F, -1.47F);
        path.lineToRelative(3.4F, 1.46F);
        path.lineToRelative(1.89F, -3.19F);
        path.lineToRelative(3.61F, -0.82F);
        path.lineToRelative(-0.34F, -3.69F);
        path.lineTo(23.0F, 12.0F);
        path.close();
        path.moveTo(10.09F, 16.72F);
        path.lineToRelative(-3.8F, -3.81F);
        path.lineToRelative(1.48F, -1.48F);
        path.lineToRelative(2.32F, 2.33F);
        path.lineToRelative(5.85F, -5.87F);
        path.lineToRelative(1.48F, 1.48F);
        path.lineTo(10.09F, 16.72F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return verifiedIcon = builder.build();
    }

    /**
     * Creates the iterator and sets its next step to a coroutine made from block, with the
     * iterator as both receiver and completion.
     */
    public static sequences.SequenceIteratorBuilder sequenceIterator(kotlin.jvm.functions.Function2 block) {
        sequences.SequenceIteratorBuilder iterator = new sequences.SequenceIteratorBuilder();
        iterator.nextStep = support.Support.createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Reads a font-family resource. It skips to the first start tag (2), failing if the document
     * ends (1) first, and requires that tag to be font-family. A family with authority, package
     * and query attributes becomes a provider entry; otherwise its font children become a list of
     * file entries, or null when there are none.
     */
    public static fontres.FamilyResourceEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), styleables.FontStyleables.FONT_FAMILY);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String fallbackQuery = array.getString(2);
            int certificatesId = array.getResourceId(1, 0);
            // Unset fetch strategy gives 1, unset timeout 500 and an unset certificates id 0,
            // which readCerts turns into an empty list.
            int fetchStrategy = array.getInteger(3, 1);
            int fetchTimeout = array.getInteger(4, 500);
            String systemFontFamily = array.getString(7);
            // The attribute array is recycled before any child is read, so every attribute must be
            // copied out first.
            array.recycle();
            // For a provider family all children are skipped; the fallback request exists only
            // when the fallback query is set, and both requests share the certificate list.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != 3) {
                    skipTag(parser);
                }
                List certificates = readCerts(resources, certificatesId);
                fontrequest.FontRequest fallbackRequest = fallbackQuery != null ? new fontrequest.FontRequest(authority, providerPackage, fallbackQuery, certificates) : null;
                return new fontres.ProviderResourceEntry(new fontrequest.FontRequest(authority, providerPackage, query, certificates), fallbackRequest, fetchStrategy, fetchTimeout, systemFontFamily);
            }
            ArrayList fonts = new ArrayList<>();
            // Loops until the family's end tag; non-start events are ignored and children other
            // than font are skipped whole with skipTag.
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), styleables.FontStyleables.FONT_FAMILY_FONT);
                    // Each font property is read from its first index when that has a value and
                    // otherwise from its second; weight defaults to 400, ttc index to 0, and
                    // italic is true only for the value 1.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontArray.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                    String fileName = fontArray.getString(fontIndex);
                    fontArray.recycle();
                    // Any children of a font tag are skipped so the parser rests on the font's end
                    // tag before the next sibling is read.
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new fontres.FontFileEntry(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipTag(parser);
            }
            // A family with neither provider attributes nor font children yields null.
            if (fonts.isEmpty()) {
                return null;
            }
            return new fontres.FontFamilyFilesEntry((fontres.FontFileEntry[]) fonts.toArray(new fontres.FontFileEntry[0]));
        }
        skipTag(parser);
        return null;
    }

    /**
     * True for every method but exactly "GET" and "HEAD"; the test is case-sensitive, so "get"
     * returns true.
     */
    public static final boolean isMethodWithBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Loads certificate byte arrays from an array resource. An id of 0 or an empty array gives the
     * empty list, and the typed array is recycled in every case, the early empty return included.
     */
    public static List readCerts(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // A first entry of type 1 (TypedValue.TYPE_REFERENCE) means each non-zero entry names
            // a string array that becomes one list; otherwise the array itself is read as one
            // string array. Strings are decoded with Base64 flag 0, the DEFAULT.
            if (array.getType(0) == 1) {
                for (int i = 0; i < array.length(); i++) {
                    int resourceId = array.getResourceId(i, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList certs = new ArrayList<>();
                        for (String encoded : stringArray) {
                            certs.add(Base64.decode(encoded, 0));
                        }
                        result.add(certs);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList certs = new ArrayList<>();
                for (String encoded : stringArray) {
                    certs.add(Base64.decode(encoded, 0));
                }
                result.add(certs);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * The holder is saveable with its own saver; on each call its parent registry is set from the
     * local registry, so it follows whichever registry the current position provides.
     */
    public static final saveable.StateHolder rememberStateHolder(Composer composer) {
        composer.startReplaceableGroup(-796079677);
        saveable.StateHolder holder = (saveable.StateHolder) saveable.Saveables.rememberSaveable(new Object[0], saveable.StateHolder.SAVER, saveable.StateHolderFactory.CREATE, composer, 3072, 4);
        holder.parentRegistry = (saveable.StateRegistry) composer.consume(saveable.StateRegistryLocals.LOCAL_REGISTRY);
        composer.end(false);
        return holder;
    }

    // Fills every unspecified attribute of the style with its default.
    public static final TextStyle2 textStyle(TextStyle2 source, units.LayoutDirection direction) {
        // Each span and paragraph field keeps the source value when set and otherwise takes its
        // default; the layout direction is consulted only for text direction.
        Object defaultStyle = TextStyle2.DEFAULT;
        SpanStyle span = source.spanStyle;
        style.TextForegroundStyle defaultForeground = SpanDefaults.DEFAULT_FOREGROUND;
        style.TextForegroundStyle spanForeground = span.foreground;
        style.TextForegroundStyle foreground = spanForeground.equals(style.UnspecifiedForeground.INSTANCE) ? SpanDefaults.DEFAULT_FOREGROUND : spanForeground;
        units.TextUnitType[] unitTypes = units.TextUnits.TYPES;
        long spanFontSize = span.fontSize;
        // A TextUnit counts as unset when its type bits (32–39) are zero, and the default size is
        // used; letter spacing and line height use the same test.
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : spanFontSize;
        font.FontWeight spanWeight = span.fontWeight;
        font.FontWeight weight = spanWeight == null ? font.FontWeight.NORMAL : spanWeight;
        font.FontStyle spanFontStyle = span.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        font.FontStyle fontStyle = new font.FontStyle(fontStyleValue);
        font.FontSynthesis spanSynthesis = span.fontSynthesis;
        // A missing font style becomes 0 and missing synthesis 65535, the raw values the wrapper
        // types hold.
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 65535;
        font.FontSynthesis synthesis = new font.FontSynthesis(synthesisValue);
        font.FontFamily spanFamily = span.fontFamily;
        font.FontFamily family = spanFamily == null ? font.FontFamily.DEFAULT : spanFamily;
        String spanFeatureSettings = span.fontFeatureSettings;
        String featureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long letterSpacing = span.letterSpacing;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = SpanDefaults.DEFAULT_LETTER_SPACING;
        }
        style.BaselineShift spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0F;
        style.BaselineShift shift = new style.BaselineShift(shiftValue);
        style.TextGeometricTransform spanTransform = span.textGeometricTransform;
        style.TextGeometricTransform transform = spanTransform == null ? style.TextGeometricTransform.NONE : spanTransform;
        intl.TextLocaleList locales = span.localeList;
        // Without span locales, the platform default LocaleList is converted and cached under the
        // cache lock; the cache is rebuilt when empty or when the platform list is a different
        // instance, compared by reference.
        if (locales == null) {
            intl.TextLocaleList emptyLocales = intl.TextLocaleList.EMPTY;
            intl.LocaleCache cache = intl.LocaleCache.CACHE;
            cache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized (cache.lock) {
                locales = (intl.TextLocaleList) cache.value;
                if (locales == null || platformLocales != (LocaleList) cache.key) {
                    int size = platformLocales.size();
                    ArrayList converted = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = platformLocales.get(i);
                        converted.add(new intl.TextLocale(locale));
                    }
                    locales = new intl.TextLocaleList(converted);
                    cache.key = platformLocales;
                    cache.value = locales;
                }
            }
        }
        long spanBackground = span.background;
        // A background of 16 is the value this code treats as unset, and it is replaced by the
        // default.
        long background = spanBackground == 16L ? SpanDefaults.DEFAULT_BACKGROUND : spanBackground;
        style.TextDecoration spanDecoration = span.textDecoration;
        style.TextDecoration decoration = spanDecoration == null ? style.TextDecoration.NONE : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
        draw.DrawStyle spanDrawStyle = span.drawStyle;
        draw.DrawStyle drawStyle = spanDrawStyle == null ? draw.Fill.INSTANCE : spanDrawStyle;
        textstyle.PlatformSpanStyle platformSpan = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, weight, fontStyle, synthesis, family, featureSettings, letterSpacing, shift, transform, locales, background, decoration, shadow, platformSpan, drawStyle);
        int unspecified = textstyle.ParagraphDefaults.UNSPECIFIED;
        textstyle.ParagraphStyle paragraph = source.paragraphStyle;
        int textAlign = paragraph.textAlign;
        int rtlDirection = 5;
        // An unset align (Integer.MIN_VALUE) becomes 5. Text direction 3 maps to 4 for layout
        // ordinal 0 and 5 for ordinal 1; an unset direction maps to 1 or 2 the same way. Any other
        // layout ordinal throws.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new errors.UnmatchedBranchException();
                }
                textDirection = rtlDirection;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new errors.UnmatchedBranchException();
                }
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = (paragraphLineHeight & 0xff00000000L) == 0L ? textstyle.ParagraphDefaults.DEFAULT_LINE_HEIGHT : paragraphLineHeight;
        style.TextIndent paragraphIndent = paragraph.textIndent;
        style.TextIndent indent = paragraphIndent == null ? style.TextIndent.NONE : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        int lineBreak = paragraphLineBreak == 0 ? style.LineBreaks.DEFAULT : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        // Unset hyphens (Integer.MIN_VALUE) become 1 and a line break of 0 the default.
        int hyphens = paragraphHyphens == Integer.MIN_VALUE ? 1 : paragraphHyphens;
        style.TextMotion paragraphMotion = paragraph.textMotion;
        style.TextMotion motion = paragraphMotion == null ? style.TextMotion.STATIC : paragraphMotion;
        textstyle.PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        style.LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        // Platform styles and the line-height style pass through as they are.
        textstyle.ParagraphStyle resolvedParagraph = new textstyle.ParagraphStyle(textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
        TextDrawStyle platformStyle = source.platformStyle;
        return new TextStyle2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);

    public abstract void open();

    public abstract void close();

    /**
     * The cast to T is erased, so the throwable, checked or not, is thrown as it is without being
     * declared; the RuntimeException return type only lets callers write throw in front, and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reached by no route or constructor in this code: app.ui.DialogLambda kind 0 (its restart block)
     * is its only caller, and nothing builds that kind. What it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void GoalHeader(String title, int count, app.devotional.DevotionalGoal goal, c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.V(-1410742119);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.DialogLambda(title, count, goal, modifier, changed);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.PageContentLambda kind 0 (its restart
     * block) is its only caller, and nothing builds that kind. What it showed is not in this code, so
     * it shows nothing beyond its group.
     */
    public static final void GoalCalendarPager(app.devotional.DevotionalGoal goal, Set days, LocalDate today, TrackCalendar calendar, int page,
            b4.c_2 onPage, b4.c_2 onDay, Q.o_2 composer, int changed) {
        composer.V(-1410742120);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.PageContentLambda(goal, days, today, calendar, page, onPage, onDay, changed);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.BookLambda kind 0 (its restart block)
     * is its only caller, and nothing builds that kind. What it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void GoalCalendarGrid(app.devotional.DevotionalGoal goal, Set days, LocalDate today, TrackCalendar calendar, Q.o_2 composer,
            int changed) {
        composer.V(-1410742121);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.BookLambda(goal, days, today, calendar, changed, 0);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.BookLambda kind 1 (its restart block)
     * is its only caller, and nothing builds that kind. What it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void GoalEntryRow(app.devotional.DevotionalGoal goal, app.devotional.GoalEntry entry, app.passcode2.TrackStore store,
            b4.a_2 onClick, Q.o_2 composer, int changed) {
        composer.V(-1410742122);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.BookLambda(goal, entry, store, onClick, changed, 1);
        }
    }
}
