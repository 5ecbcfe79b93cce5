/*
 * Holds the per-item bodies of several lazy lists, plus one autofill callback, behind a single
 * four-argument invoke chosen by caseIndex. In the list cases the arguments are the item scope,
 * the item index, the composer and the changed bitmask. The index picks an element out of items,
 * and extra carries the shared state that row needs. Each list case first folds the scope and
 * index into a dirty mask and lets the composer decide whether to run or skip. Otherwise it emits
 * its content between matching start and end group calls. The last case instead reads four
 * integers as bounds and asks the platform autofill service to start autofill for one node.
 */
package app.club.ui;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.StoreCallback;
import app.bibleplan.ui.EntryCardKt;
import app.model.CampusCompanion;
import app.model.Campus2;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.journey.DropdownMenuContent;
import app.journey.Http2ReaderTask;
import app.journey.ToggleAction;
import app.journey3.MeetingKind;
import app.notifications.CalendarUiKt;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.ui2.HomeScreenKt;

import autofill.AutofillBridge;

import base.NoResult;

import calendar.PreferenceStore;

import composable.ComposeBlocks;

import functions.Action0;
import functions.Action1;
import functions.Action4;

import helpers.ComposerHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lang.ArityLambda;
import lang.Checks;

import layout.BoxPolicies;
import layout.ColumnMeasureRule;
import layout.ColumnPolicyFactory;
import layout.Spacing;

import material.Labels;
import material.Menus;

import measure.MeasureRule;

import node.AutofillViewInfo;
import nodes.ComposeUiNodeSetter;
import nodes.LayoutNodeFactory;
import node.NodeSetters;
import node.UiNodes;

import nodeutil.ComposeNodeFactory;

import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableCell;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import runtime.UiComposerDefaults;
import runtime.ValueCell;

import text.TextStyle2;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class HomeListContent extends ArityLambda implements Action4 {
    /**
     * Picks the body that invoke runs. Case 0 draws a campusCard, 1 a meetingChip, 2 a photo with
     * an optional caption, and 3 a photo with a dropdown. Any other value sends the autofill
     * request.
     */
    public final int caseIndex;
    /**
     * The cast depends on the case: a List of Campus for 0, an ArrayList of MeetingKind for 1, a
     * List of String for 2 and 3, and an AutofillBridge otherwise. A wrong type fails with
     * ClassCastException only when that case runs, not at construction.
     */
    public final Object items;
    /**
     * Also cast by case: a PreferenceStore for 0, a MutableCell holding the selected id string for
     * 1, a Map given to captionFor for 2, an Action1 for the menu in 3, and an AutofillViewInfo
     * for the autofill case.
     */
    public final Object extra;

    public HomeListContent(int index, Object outer, Object context) {
        // Declares arity four, matching the four parameters of invoke.
        super(4);
        this.caseIndex = index;
        this.items = outer;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored in the slot yet. Each
        // remember step below compares against it to detect first composition.
        EmptyMarker empty = UiComposerDefaults.EMPTY;
        // Changed-flag bits: 4 when the item scope changed, 2 when it did not
        int sameBits = 2;
        NoResult unit = NoResult.VALUE;
        Object extra = this.extra;
        Object items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 2 and 4 of changed describe the item scope. When the caller left both
                    // clear, the composer compares the scope itself and records 4 if it differs or
                    // 2 if it is the same.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : sameBits);
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 do the same for the index: 32 means a different index from
                    // last time, 16 the same one.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only
                    // when scope and index are both marked unchanged, bit 128 is set and bit 1 is
                    // clear. For example, dirty 146 passes false and the composer may skip, while
                    // dirty 162 (index changed) passes true and the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items, otherwise get throws
                        // IndexOutOfBoundsException.
                        Campus2 campus = (Campus2) ((List) items).get(index);
                        composer.startReplaceGroup(-2063226426);
                        UiModifier modifier = PaddingSpec.padded(root);
                        composer.startReplaceGroup(5004770);
                        PreferenceStore preferenceStore = (PreferenceStore) extra;
                        boolean storeChanged = composer.changed(preferenceStore);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt whenever the store instance changes, so it never
                        // keeps an old store. Otherwise the same instance is handed to campusCard
                        // on every recomposition.
                        if (storeChanged || remembered == empty) {
                            remembered = new StoreCallback(1, preferenceStore);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 clickLambda = (Action1) remembered;
                        composer.end(false);
                        CampusCompanion announcementCompanion = Campus2.Companion;
                        CalendarUiKt.campusCard(campus, modifier, null, clickLambda, composer, 8, 4);
                        composer.end(false);
                    } else {
                        // Skipping leaves this item's previously emitted content in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : sameBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        MeetingKind meetingKind = (MeetingKind) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(632403747);
                        String selectedId = meetingKind.key;
                        ValueCell selection = (MutableCell) extra;
                        // The chip counts as selected when this kind's id equals the id currently
                        // held in the selection cell.
                        boolean isSelected = Checks.areEqual(selectedId, (String) selection.getValue());
                        String kind = meetingKind.key;
                        int kindHash = kind.hashCode();
                        String label = meetingKind.name;
                        String title;
                        // Known ids get fixed titles. The switch branches on the id's hashCode and
                        // then confirms with equals, so an unknown or colliding id falls back to
                        // label. Example: "bibleStudy" gives "Bible study", while an id such as
                        // "retreat" keeps its own label.
                        switch (kindHash) {
                            case -1961781602:
                                if (!kind.equals("lordsDay")) {
                                    title = label;
                                    break;
                                }
                                title = "Lord's Day";
                                break;
                            case 104074:
                                if (!kind.equals("icd")) {
                                    title = label;
                                    break;
                                }
                                title = "ICD";
                                break;
                            case 446994037:
                                if (!kind.equals("bibleStudy")) {
                                    title = label;
                                    break;
                                }
                                title = "Bible study";
                                break;
                            case 555320412:
                                if (!kind.equals("homeMeeting")) {
                                    title = label;
                                    break;
                                }
                                title = "Home";
                                break;
                            default:
                                title = label;
                                break;
                        }
                        // A selected chip gets a space and a check mark appended, so a selected
                        // "homeMeeting" reads "Home ✓".
                        String text = title + (isSelected ? " \u2713" : "");
                        composer.startReplaceGroup(-1633490746);
                        // The click action is rebuilt when either the selection cell or the
                        // meetingKind object changed, so it always captures the current pair.
                        boolean inputsChanged = composer.changed(selection) | composer.changedInstance(meetingKind);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new Http2ReaderTask(0, meetingKind, selection);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 action0 = (Action0) remembered;
                        composer.end(false);
                        long color = EntryCardKt.meetingColor(meetingKind, composer);
                        long color2 = EntryCardKt.meetingColor(meetingKind, composer);
                        // label is passed on as the chip's last text argument. For "icd" it
                        // becomes the long name; otherwise it stays the kind's own label.
                        if (Checks.areEqual(kind, "icd")) {
                            label = "Intercollegiate Community Dinner";
                        } else if (kind == null) {
                            label = "Meeting";
                        }
                        EntryCardKt.meetingChip(text, isSelected, action0, color, color2, label, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String photoUrl = (String) ((List) items).get(index);
                        composer.startReplaceGroup(-1861321846);
                        // caption may be null. In that case the image gets the text "Photo" and no
                        // label is drawn under it.
                        String caption = CloseUtil.captionFor(photoUrl, (Map) extra);
                        float size = 120;
                        UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.q(size);
                        // A column with children spaced by 4, using the shared item alignment.
                        ColumnMeasureRule columnRule = ColumnPolicyFactory.columnPolicy(Spacing.spacedBy(4), Alignments.itemAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sizeModifier);
                        UiNodes.companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = NodeSetters.factory;
                        // The column node is emitted by hand. It is created on first insert or
                        // reused afterwards, then receives its measure policy, locals, key hash
                        // and modifier before its children are composed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composer, columnRule, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(composer, locals, NodeSetters.setLocals);
                        ComposeUiNodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the stored hash differs,
                        // which avoids a redundant write on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                        EntryCardKt.photo(photoUrl, 90, caption != null ? caption : "Photo", size, null, composer, 3120, 16);
                        composer.startReplaceGroup(1486397076);
                        // The caption label is emitted only when a caption exists. The replace
                        // group around it keeps the slot layout stable whether or not the label is
                        // present.
                        if (caption != null) {
                            TextStyle2 textStyle = ContentHelpers.createCaptionStyle(composer);
                            long captionColor = PaletteHelper.getPalette(composer).captionColor;
                            Labels.label(caption,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(root,
                                    1.0F), 2, 0.0F, 2), captionColor, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 55288);
                        }
                        // Closes the column node and the groups opened for this item. It must pair
                        // with startReusableNode and the outer startReplaceGroup.
                        ComposerHelpers.endNodeGroups(composer, false, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : sameBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String photoUrl = (String) ((List) items).get(index);
                        composer.startReplaceGroup(1062209693);
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // menuOpen starts false and is remembered without a key, so it keeps its
                        // value across recompositions of this item.
                        if (remembered == empty) {
                            remembered = RuntimeHelpers.mutableCellOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableCell menuOpen = (MutableCell) remembered;
                        composer.end(false);
                        // A box policy wraps the photo so the dropdown is laid out in the same
                        // container.
                        MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        UiNodes.companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composer, boxRule, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(composer, locals, NodeSetters.setLocals);
                        ComposeUiNodeSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                        float size = 64;
                        composer.startReplaceGroup(5004770);
                        Object openAction = composer.rememberedValue();
                        // Both actions are remembered only once, because the menuOpen cell they
                        // wrap is itself remembered and does not change for this item.
                        if (openAction == empty) {
                            openAction = new ToggleAction(0, menuOpen);
                            composer.updateRememberedValue(openAction);
                        }
                        Action0 onOpen = (Action0) openAction;
                        composer.end(false);
                        // The photo's modifier makes it clickable and calls onOpen.
                        EntryCardKt.photo(photoUrl, size, "Photo", 0.0F, HomeScreenKt.clickableWithPress(root, false, 0.0F, null, onOpen, composer, 15), composer, 432, 8);
                        // The cell's current value decides whether the dropdown is shown on this
                        // pass.
                        boolean isMenuOpen = (Boolean) menuOpen.getValue();
                        composer.startReplaceGroup(5004770);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ToggleAction(1, menuOpen);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Action0 onDismiss = (Action0) dismissAction;
                        composer.end(false);
                        // The dropdown content receives the extra callback, this photo's URL and
                        // the menu cell, so its entries can reach both the photo and the open
                        // flag.
                        Menus.dropdown(isMenuOpen, onDismiss, null, 0L, null, null, null, PaletteHelper.colors(composer).menuColor, 0.0F, 0.0F,
                                ComposeBlocks.rememberBlock(-980219117, new DropdownMenuContent((Action1) extra, photoUrl, menuOpen, 1), composer), composer, 48);
                        // end(true) closes the box node started by startReusableNode, then
                        // end(false) closes the item's replace group, in the reverse of the order
                        // they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this case the four arguments are integers, read as left, top, right and
                    // bottom.
                    int left = ((Number) obj).intValue();
                    int top = ((Number) obj2).intValue();
                    int right = ((Number) obj3).intValue();
                    int bottom = ((Number) obj4).intValue();
                    AutofillBridge bridge = (AutofillBridge) items;
                    // bounds is a single object on the bridge, overwritten in place on every call,
                    // so the request always uses the rectangle set last.
                    bridge.bounds.set(left, top, right, bottom);
                    int semanticsId = ((AutofillViewInfo) extra).semanticsId;
                    ((AutofillManager) bridge.platform.autofillManager).requestAutofill(bridge.view, semanticsId, bridge.bounds);
                    return unit;
                }
        }
    }
}
