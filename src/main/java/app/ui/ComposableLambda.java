/*
 * Renders the bodies of several composable screens and pieces from one Function3 object. invoke
 * switches on kind and casts the three untyped fields to whatever that branch needs, so the
 * constructor used and the kind passed must match the branch that reads them. Each branch first
 * decides from the change bits whether the composer may skip. It then remembers its click and
 * semantics callbacks in replace groups, opens layout nodes with startReusableNode and fills them,
 * and closes every group and node it opened in reverse order. Kind 8 is handed to renderSchedule,
 * which lays out the studies, upcoming and past event sections of a scrolling page.
 */
package app.ui;

import material.NavigationBarItemColors;
import material.NavigationBarKt;
import material.TextKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content for several screens; {@link #kind} selects which one is rendered.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 8 pick a specific case, and any other value,
     * for example 9, falls to the default branch; it is set once in the constructor, like the
     * three fields below.
     */
    public final int kind;
    /**
     * First per-kind input, cast in invoke: a MutableState for kinds 0 to 4 and 6 to 8, a
     * BeliefClosing in kind 5 and a Strings object in the default branch. A wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object state;
    /**
     * Second per-kind input: a String label in kind 0, a PrayerBook in kind 1, the menu's
     * MutableState in kind 2, a list of index and label pairs in kind 3, a Map of routes in kind
     * 4, a target String in kind 5 and the default branch, a ListEntry in kind 6, a Route in kind
     * 7 and an EventsListSections in kind 8.
     */
    public final Object value;
    /**
     * Third per-kind input: an Instant in kind 0, a TrackStore in kind 1, the selection
     * MutableState in kind 2, a Function1 selection callback in kind 3, a navigator in kind 4, a
     * handler in kind 5 and the default branch, a Route in kinds 6 and 8, and a MutableState in
     * kind 7.
     */
    public final Object extra;

    /**
     * Called with the receiver scope, the composer and an Integer of change bits, and returns Unit
     * from every branch. Each branch checks the receiver for null before it reads the composer, so
     * a null scope throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj, obj2 and obj3 itself, so the receiver type differs by kind:
        // ColumnScope in most cases, RowScope in kinds 2 and 4, and a lazy item scope in kind 6.
        switch (kind) {
            // Kind 0 builds one clickable row. The row holds the label from value on the left and,
            // on the right, the calendar date of the Instant in extra, drawn on a rounded pill
            // background.
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                // With change bits 16 the masked value is 16, so the body is skipped whenever the
                // composer reports it is skipping. With 17 or 0 the masked value differs, and the
                // row is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.BaseModifier modifier = uicore.BaseModifier.INSTANCE;
                    uicore.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The click action is created on the first pass only, while the slot still
                    // holds the EMPTY marker. The stored object is reused afterwards, so the click
                    // handler keeps the same identity across passes.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // EMPTY is compared by identity, so any stored object, even one that equals
                    // EMPTY by equals, counts as remembered.
                    if (remembered == app.dispatch.ComposeCompat.EMPTY) {
                        app.dispatch.MutableState mutableState = (app.dispatch.MutableState) state;
                        // StateAction wraps the MutableState from state together with selector 17;
                        // this object is what the row receives as its click handler.
                        remembered = new actions.StateAction(mutableState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the replace group opened above. Every startReplaceGroup in this class
                    // is paired with an end(false), while node scopes are closed with end(true).
                    composer.end(false);
                    // The remembered onClick is attached to the modifier fillWidth. The next
                    // modifier, padded, is built from this result, so the spacing call is chained
                    // after the click handling.
                    uicore.Modifier clickable = icons.AppIcons.clickable(fillWidth, false, null, onClick, composer, 15);
                    float mediumSpacing = theme.Spacing.spacingMd;
                    float smallSpacing = theme.Spacing.spacingSm;
                    uicore.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, mediumSpacing, smallSpacing);
                    uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                    // Row policy with start arrangement and vertical centering. It is computed
                    // before the node is opened because it is written into that node just after.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    // The compound key hash and the current scope are read before
                    // startReusableNode, so they belong to this row's position; both are written
                    // into the node below.
                    int keyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope scope = composer.currentScope();
                    uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.factory;
                    // Opens a node scope. When the composer is inserting, a new node is created
                    // from the factory; otherwise the existing node at this position is reused.
                    // The matching end(true) closes it after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, scope and modifier are pushed into the node through setters
                    // on every pass, while the key hash below is written only when needed.
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setMeasurePolicy, rowPolicy);
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setScope, scope);
                    node.NodeSetter setKeyHash = node.UiNodeOps.setKeyHash;
                    // The key hash is written when a node is first inserted or when the remembered
                    // value differs from the current hash. For example, a reused node that last
                    // stored 42 while the hash is now 43 gets updated, whereas an equal value
                    // skips the write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setModifier, materialized);
                    text.TextStyle2 labelStyle = typography.Typography.labelStyle(composer);
                    long labelColor = theme.AppColors.current(composer).cardText;
                    // The label is the String in value, drawn in the theme's card text color with
                    // the label style; the other parameters are passed as zero or null.
                    TextKt.Text((String) value, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 and fill enabled takes the width left over in the
                    // row, which pushes the date pill emitted after it to the row's end edge.
                    layout.Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    // The date is taken in the device's default zone, so the same Instant can show
                    // different calendar days on devices set to different zones. For instance, an
                    // instant shortly before midnight UTC falls on the next day in a zone ahead of
                    // UTC.
                    ZoneId zone = ZoneId.systemDefault();
                    Instant instant = (Instant) extra;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone, "zone");
                    Boolean dateFlag = app.model.DateFormats.useSkeleton;
                    // The Instant from extra is converted to a LocalDate, dropping the time of
                    // day; a null extra throws NullPointerException here.
                    LocalDate date = instant.atZone(zone).toLocalDate();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    // Formats the date through DateFormats with the skeleton yMMMd and the
                    // explicit pattern MMM d, yyyy. Which of the two applies is decided inside
                    // formatWithPattern.
                    String formattedDate = app.model.DateFormats.formatWithPattern(date, "yMMMd", "MMM d, yyyy");
                    text.TextStyle2 dateStyle = typography.Typography.labelStyle(composer);
                    long dateColor = theme.AppColors.current(composer).cardText;
                    // The date text gets its own modifier: a background in the theme's
                    // pillBackground color with the rounded pill shape, then wrapped with
                    // spacingSm and spacingXs. It uses the same cardText color and label style as
                    // the label.
                    TextKt.Text(formattedDate,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                            theme.AppColors.current(composer).pillBackground, shapes.RoundedShapes.rounded(theme.Radii.pill)), smallSpacing, theme.Spacing.spacingXs), dateColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            dateStyle, composer, 0, 0, 65528);
                    // Closes the row node opened by startReusableNode above, after the label, the
                    // spacer and the date have been emitted into it.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 shows PasscodeDialog for the PrayerBook in value with the Unlock action. The
            // dialog also receives the store from the TrackStore in extra, a remembered mapper and
            // a callback bound to the book.
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$PCSPage");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch always passes BookLockAction.Unlock to the dialog.
                    BookLockAction gender = BookLockAction.Unlock;
                    app.passcode2.TrackStore trackStore = (app.passcode2.TrackStore) extra;
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    app.dispatch.EmptyMarker empty = app.dispatch.ComposeCompat.EMPTY;
                    // PropertyLambda(21) takes no input from this object, so it is created once
                    // and never rebuilt.
                    if (remembered == empty) {
                        remembered = new actions.PropertyLambda(21);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    app.devotional.PrayerBook book = (app.devotional.PrayerBook) value;
                    // changedInstance compares the book with the one recorded on the last pass.
                    // Passing a different PrayerBook rebuilds the mark action around it, while the
                    // same instance keeps the stored action.
                    boolean bookChanged = composer.changedInstance(book);
                    Object rememberedAction = composer.rememberedValue();
                    if (bookChanged || rememberedAction == empty) {
                        app.dispatch.MutableState mutableState = (app.dispatch.MutableState) state;
                        // MarkBookAction captures the book and the MutableState from state, so the
                        // action works on the book that was current when it was last rebuilt.
                        rememberedAction = new MarkBookAction(book, mutableState, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onMark = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                    // The dialog receives the remembered mapper and the mark callback, along with
                    // the composer and constant flags.
                    app.input.Drawing.PasscodeDialog(book, gender, trackStore.store, mapper, onMark, composer, 3120);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 emits a top-start box holding a menu button with a swap icon and its dropdown
            // menu, followed by a separate action button. value holds the menu's expanded state,
            // extra the selection state and state the action state.
            case 2: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$PCSPage");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.BaseModifier modifier = uicore.BaseModifier.INSTANCE;
                    // Outer box policy aligned top-start. The box wraps the menu button and the
                    // dropdown, so both are children of the same node.
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(uicore.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope scope = composer.currentScope();
                    uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.factory;
                    // Opens the outer box node; its end(true) comes after the dropdown menu, not
                    // after the menu button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested button nodes below reuse
                    // the same factory and setters.
                    node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
                    app.dispatch.ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                    node.NodeSetter setScope = node.UiNodeOps.setScope;
                    app.dispatch.ComposerKt.set(composer, setScope, scope);
                    node.NodeSetter setKeyHash = node.UiNodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeOps.setModifier;
                    app.dispatch.ComposerKt.set(composer, setModifier, materialized);
                    // Both buttons get their modifier from theme.Sizes.touchTarget through the
                    // same call, so they share dimensions.
                    float touchTarget = theme.Sizes.touchTarget;
                    uicore.Modifier menuButtonSize = androidx.compose.foundation.layout.c_2.k(modifier, touchTarget);
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    app.dispatch.EmptyMarker empty = app.dispatch.ComposeCompat.EMPTY;
                    app.dispatch.MutableState menuExpanded = (app.dispatch.MutableState) value;
                    // The open-menu action StateAction(menuExpanded, 19) is built on the first
                    // pass and then kept; it is not keyed on the state object.
                    if (remembered == empty) {
                        remembered = new actions.StateAction(menuExpanded, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    uicore.Modifier menuButtonClickable = icons.AppIcons.clickable(menuButtonSize, false, null, openMenu, composer, 15);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedProperties = composer.rememberedValue();
                    if (rememberedProperties == empty) {
                        // Semantics properties for the menu button. Like the other PropertyLambda
                        // instances in this branch, they take no inputs and are created once.
                        rememberedProperties = new actions.PropertyLambda(22);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    kotlin.jvm.functions.Function1 menuButtonProperties = (kotlin.jvm.functions.Function1) rememberedProperties;
                    composer.end(false);
                    // Semantics are added on top of the clickable modifier with the flag false,
                    // and the centered box policy below places the icon in the middle of the
                    // button.
                    uicore.Modifier menuButtonModifier = semantics.SemanticsModifiers.semantics(menuButtonClickable, false, menuButtonProperties);
                    uicore.Alignment center = uicore.Alignments.center;
                    measure.MeasurePolicy menuButtonPolicy = layout.BoxLayout.measurePolicy(center, false);
                    int menuButtonKeyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope menuButtonScope = composer.currentScope();
                    uicore.Modifier menuButtonMaterialized = uicore.ModifierMaterializer.materialize(composer, menuButtonModifier);
                    // Opens the menu button node nested inside the outer box; it is closed by
                    // end(true) right after the icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(composer, setMeasurePolicy, menuButtonPolicy);
                    app.dispatch.ComposerKt.set(composer, setScope, menuButtonScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), menuButtonKeyHash)) {
                        compose.ComposeInserts.updateKeyHash(menuButtonKeyHash, composer, menuButtonKeyHash, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, setModifier, menuButtonMaterialized);
                    vector.ImageVector swapVert = icons.AppIcons.swapVert;
                    // The swap icon is built lazily. While the static field AppIcons.swapVert is
                    // null, a vector is assembled from path commands and stored there, so later
                    // passes and other readers of that field reuse the same ImageVector.
                    if (swapVert == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.ColorValues.black;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        // The first closed subpath draws one arrow. Its commands mix absolute and
                        // relative moves, so changing one coordinate shifts every relative segment
                        // that follows until close.
                        path.PathBuilder pathBuilder = new path.PathBuilder(2);
                        pathBuilder.moveTo(16.0f, 17.01f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.01f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(15.0f, 21.0f);
                        pathBuilder.lineToRelative(4.0f, -3.99f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // The second subpath starts with a fresh moveTo and draws the opposite
                        // arrow. Both subpaths end up in the same path node list.
                        pathBuilder.moveTo(9.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 6.99f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(6.99f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.close();
                        // Adds the collected nodes with the black SolidColor fill; build then
                        // produces the ImageVector that is cached below.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 2, 1.0f);
                        swapVert = builder.build();
                        icons.AppIcons.swapVert = swapVert;
                    }
                    // The icon is tinted with the theme accent color and gets no content
                    // description.
                    material.IconKt.Icon(swapVert, null, null, theme.AppColors.current(composer).accent, composer, 48, 4);
                    // Closes the menu button node, so the dropdown is emitted as a sibling of the
                    // button inside the outer box.
                    composer.end(true);
                    // The expanded flag is read from the MutableState in value; a null value would
                    // throw on unboxing.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.startReplaceGroup(5004770);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // Dismiss uses StateAction with selector 20 on the same menuExpanded state
                        // and is created once, like the open action.
                        rememberedDismiss = new actions.StateAction(menuExpanded, 20);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer.end(false);
                    long menuColor = theme.AppColors.current(composer).menuBackground;
                    app.dispatch.MutableState selectionState = (app.dispatch.MutableState) extra;
                    // The menu content is a remembered composable lambda built from StateContent
                    // over the selection state and menuExpanded, so the items can reach both
                    // states. The menu background is the theme's menuBackground color.
                    material.MenuKt.DropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, menuColor, 0.0f, 0.0f,
                            lambdas.ComposableLambdas.rememberLambda(1040474266, new actions.StateContent(selectionState, menuExpanded, 5), composer), composer, 48);
                    // Closes the outer box. The action button below is emitted after it, as a
                    // sibling within the calling row scope.
                    composer.end(true);
                    uicore.Modifier actionButtonSize = androidx.compose.foundation.layout.c_2.k(modifier, touchTarget);
                    composer.startReplaceGroup(5004770);
                    app.dispatch.MutableState actionState = (app.dispatch.MutableState) state;
                    // The action callback is keyed on actionState, so passing a different state
                    // object in state yields a new StateAction with selector 21.
                    boolean actionStateChanged = composer.changed(actionState);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionStateChanged || rememberedAction == empty) {
                        rememberedAction = new actions.StateAction(actionState, 21);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                    uicore.Modifier actionButtonClickable = icons.AppIcons.clickable(actionButtonSize, false, null, onAction, composer, 15);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedActionProperties = composer.rememberedValue();
                    if (rememberedActionProperties == empty) {
                        rememberedActionProperties = new actions.PropertyLambda(23);
                        composer.updateRememberedValue(rememberedActionProperties);
                    }
                    kotlin.jvm.functions.Function1 actionButtonProperties = (kotlin.jvm.functions.Function1) rememberedActionProperties;
                    composer.end(false);
                    uicore.Modifier actionButtonModifier = semantics.SemanticsModifiers.semantics(actionButtonClickable, false, actionButtonProperties);
                    measure.MeasurePolicy actionButtonPolicy = layout.BoxLayout.measurePolicy(center, false);
                    int actionButtonKeyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope actionButtonScope = composer.currentScope();
                    uicore.Modifier actionButtonMaterialized = uicore.ModifierMaterializer.materialize(composer, actionButtonModifier);
                    // The action button node is built the same way as the menu button, with a
                    // centered box policy and its own key hash and scope.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(composer, setMeasurePolicy, actionButtonPolicy);
                    app.dispatch.ComposerKt.set(composer, setScope, actionButtonScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionButtonKeyHash)) {
                        compose.ComposeInserts.updateKeyHash(actionButtonKeyHash, composer, actionButtonKeyHash, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, setModifier, actionButtonMaterialized);
                    // The icon comes from AppIcons.actionIcon() and uses the accent color, like
                    // the swap icon.
                    material.IconKt.Icon(icons.AppIcons.actionIcon(), null, null, theme.AppColors.current(composer).accent, composer, 48, 4);
                    // Closes the action button node, the last node this branch opens.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 fills a DropdownMenu column with one item per pair in value. Each pair's
            // first element is an index and its second the label text.
            case 3: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is iterated in order, so items appear in list order. An empty list
                    // emits no items, and a null value throws when iteration starts.
                    for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) value) {
                        int index = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        // Each label is wrapped in a remembered composable lambda over
                        // TextLabelContent.
                        lambdas.ComposableContent labelContent = lambdas.ComposableLambdas.rememberLambda(908249612, new TextLabelContent(label, 1), composer);
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                        // The non-short-circuit | makes both comparisons run on every pass, so the
                        // composer sees the same sequence of checks. The item action is rebuilt if
                        // either the callback in extra or the index changed.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == app.dispatch.ComposeCompat.EMPTY) {
                            app.dispatch.MutableState expandedState = (app.dispatch.MutableState) state;
                            // DropdownItemLambda captures the selection callback, this item's
                            // index and the state from state, so each item's action holds its own
                            // index; for example, the pair (2, label) yields an action holding 2.
                            remembered = new menus.DropdownItemLambda(onSelect, index, expandedState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Emits the item with its label content and click action; all other
                        // parameters are left unset.
                        material.MenuKt.DropdownMenuItem(labelContent, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 emits one NavigationBarItem per entry of MainTabsKt.tabItems. The item whose
            // tab matches the MutableState in state is marked selected, and item colors come from
            // the theme, with unset colors falling back to cached defaults.
            case 4: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits with values 2 and 4 are both clear, the branch checks the RowScope
                // itself and records the result: 4 if it changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips only when the scope was recorded as unchanged, the 16 bit is set and the
                // lowest bit is clear. Incoming 16 becomes 18 after an unchanged check and may
                // skip, while a changed scope gives 20, and 20 & 19 is 16, so the bar renders.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab list is static; its order sets the order of items in the bar.
                    for (app.network.sync.TabItem tabItem : (List<app.network.sync.TabItem>) app.network.sync.MainTabsKt.tabItems) {
                        app.dispatch.StateHolder selectedTab = (app.dispatch.MutableState) state;
                        // Selection uses reference equality between the state's Tab and the item's
                        // tab, so exactly the items whose tab is that same object are selected.
                        boolean selected = (app.network.sync.Tab) selectedTab.getValue() == tabItem.tab;
                        composer.startReplaceGroup(-1224400529);
                        // The click action depends on the selected-tab state, the tab item, the
                        // routes Map in value and the navigator in extra. Each is checked with |,
                        // so all four comparisons run on every pass.
                        boolean tabChanged = composer.changed(selectedTab) | composer.changed(tabItem);
                        Map routes = (Map) value;
                        boolean routesChanged = tabChanged | composer.changedInstance(routes);
                        Z.SaveableStateHolder navigator = (Z.SaveableStateHolder) extra;
                        boolean navigatorChanged = routesChanged | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == app.dispatch.ComposeCompat.EMPTY) {
                            // StateActionLambda with selector 8 captures the tab item, the
                            // selected state, the routes and the navigator, and is rebuilt
                            // whenever any of them changed.
                            remembered = new StateActionLambda(tabItem, selectedTab, routes, navigator, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Icon and label are separate remembered lambdas over TabContentLambda:
                        // selector 0 for the icon and 1 for the label.
                        lambdas.ComposableContent iconContent = lambdas.ComposableLambdas.rememberLambda(451604958, new app.network.sync.TabContentLambda(tabItem, 0), composer);
                        lambdas.ComposableContent labelContent = lambdas.ComposableLambdas.rememberLambda(-494481119, new app.network.sync.TabContentLambda(tabItem, 1), composer);
                        // Theme colors for the item: accent for the selected icon and text, the
                        // indicator color for the selection indicator, and mutedText for the
                        // unselected states.
                        long selectedIconColor = theme.AppColors.current(composer).accent;
                        long selectedTextColor = theme.AppColors.current(composer).accent;
                        long indicatorColor = theme.AppColors.current(composer).indicator;
                        long unselectedIconColor = theme.AppColors.current(composer).mutedText;
                        long unselectedTextColor = theme.AppColors.current(composer).mutedText;
                        // Both disabled slots start from the transparent color.
                        long disabledColor = graphics.ColorValues.transparent;
                        // Reads the color scheme from LocalColorScheme; the defaults derived from
                        // it are cached on that scheme object.
                        N.C_2 colorScheme = (N.C_2) composer.consume(material.ColorSchemeKt.LocalColorScheme);
                        NavigationBarItemColors defaults = colorScheme.navigationBarItemColors;
                        // Defaults are built only while the scheme's navigationBarItemColors field
                        // is null. Later items and later passes with the same scheme reuse the
                        // stored instance.
                        if (defaults == null) {
                            float elevation = tokens.NavigationBarTokens.containerElevation;
                            long activeIcon = material.ColorSchemeKt.fromToken(colorScheme, 15);
                            long activeLabel = material.ColorSchemeKt.fromToken(colorScheme, 18);
                            long activeIndicator = material.ColorSchemeKt.fromToken(colorScheme, 32);
                            int inactiveIconToken = tokens.NavigationBarTokens.inactiveIconColor;
                            long inactiveIcon = material.ColorSchemeKt.fromToken(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = tokens.NavigationBarTokens.inactiveLabelColor;
                            long inactiveLabel = material.ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken);
                            // The disabled defaults are the inactive icon and label colors with
                            // alpha 0.38.
                            long disabledIcon = graphics.ColorValues.withAlpha(0.38f, material.ColorSchemeKt.fromToken(colorScheme, inactiveIconToken));
                            long disabledLabel = graphics.ColorValues.withAlpha(0.38f, material.ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken));
                            defaults = new NavigationBarItemColors(activeIcon, activeLabel, activeIndicator, inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                            // Writes the defaults back so the remaining tab items in this loop and
                            // later passes skip this block.
                            colorScheme.navigationBarItemColors = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIconColor;
                        // Resolution is done per color, so a theme that sets only some colors
                        // mixes them with the defaults; a set accent is kept while an unset
                        // indicator takes defaults.selectedIndicatorColor.
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.unselectedIconColor;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedTextColor;
                        }
                        // The disabled colors fall back to the defaults only if transparent equals
                        // 16; otherwise both disabled slots carry transparent.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // The item gets the resolved colors. Of the incoming flags only the bits
                        // under mask 0xe are forwarded, combined with constant flags; for example,
                        // 20 becomes 4.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                new NavigationBarItemColors(iconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer,
                                intValue & 0xe | 0x180c00);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 renders the BeliefClosing callout from state: an optional eyebrow header, the
            // body text, then a clickable link row with the button title and an arrow icon. The
            // link acts on the target String in value through the handler in extra.
            case 5: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$StripCallout");
                // Same change-bit bookkeeping as kind 4, applied to the ColumnScope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1033118819);
                    app.model.BeliefClosing callout = (app.model.BeliefClosing) state;
                    // An empty eyebrow emits no header. The replace group around it is opened and
                    // closed either way, so both outcomes keep the same group structure.
                    if (callout.eyebrow.length() > 0) {
                        theme.Components.sectionHeader(callout.eyebrow, null, 0L, composer, 0, 6);
                    }
                    composer.end(false);
                    text.TextStyle2 bodyStyle = typography.Typography.bodyStyle(composer);
                    long bodyColor = theme.AppColors.current(composer).calloutText;
                    // Body text in the theme's calloutText color with the body style.
                    TextKt.Text(callout.text, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    uicore.BaseModifier modifier = uicore.BaseModifier.INSTANCE;
                    float smallSpacing = theme.Spacing.spacingXs;
                    uicore.Modifier linkModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0f, smallSpacing, 0.0f, 0.0f, 13), theme.Sizes.touchTarget, 0.0f, 2);
                    composer.startReplaceGroup(-1746271574);
                    // scopeChanged reuses the bit recorded above. With incoming 0 and a changed
                    // scope the value is 4, and 4 & 14 is 4, so the action is rebuilt; an
                    // unchanged scope gives 2, and 2 & 14 is 2, so no rebuild is forced.
                    boolean scopeChanged = (intValue & 14) == 4;
                    B0.r0_2 handler = (B0.r0_2) extra;
                    boolean handlerChanged = scopeChanged | composer.changedInstance(handler);
                    String target = (String) value;
                    boolean targetChanged = handlerChanged | composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    app.dispatch.EmptyMarker empty = app.dispatch.ComposeCompat.EMPTY;
                    if (targetChanged || remembered == empty) {
                        // SafeStringAction with selector 0 captures the scope, the handler and the
                        // target, and is rebuilt when any of the three changed.
                        remembered = new app.deletion.SafeStringAction((u.v_2) columnScope, handler, target, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The clickable area comes from theme.Components.clickableArea over the link
                    // modifier.
                    uicore.Modifier clickable = theme.Components.clickableArea(linkModifier, 0.0f, false, onClick, composer, 3);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedProperties = composer.rememberedValue();
                    if (rememberedProperties == empty) {
                        // Semantics properties come from NavigationLambda(8) and are created once.
                        // Here the semantics flag is true, while the default branch passes false.
                        rememberedProperties = new app.network.sync.NavigationLambda(8);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    kotlin.jvm.functions.Function1 linkProperties = (kotlin.jvm.functions.Function1) rememberedProperties;
                    composer.end(false);
                    uicore.Modifier linkRowModifier = semantics.SemanticsModifiers.semantics(clickable, true, linkProperties);
                    // A row spaced by spacingXs and centered vertically holds the title and the
                    // arrow.
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(smallSpacing), uicore.Alignments.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope scope = composer.currentScope();
                    uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, linkRowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setMeasurePolicy, rowPolicy);
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setScope, scope);
                    node.NodeSetter setKeyHash = node.UiNodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setModifier, materialized);
                    text.TextStyle2 linkStyle = typography.Typography.linkStyle(composer);
                    long linkColor = theme.AppColors.current(composer).link;
                    // The title text is callout.buttonTitle in the link color and link style.
                    TextKt.Text(callout.buttonTitle, null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
                    vector.ImageVector arrow = icons.AppIcons.linkIcon();
                    long arrowColor = theme.AppColors.current(composer).link;
                    // The arrow gets a modifier built with the value 12 and shares the link color
                    // with the title.
                    material.IconKt.Icon(arrow, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), arrowColor, composer, 432, 0);
                    // Closes the link row node, the only node this branch opens.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 is a lazy list item showing one EntryCard for the ListEntry in value. Its
            // labels are derived from the current Strings, and its click action is bound to the
            // route.
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Strings are read from the MutableState each time the item composes, so the
                    // labels follow the current translations.
                    model.Strings translations = (model.Strings) ((app.dispatch.MutableState) state).getValue();
                    model.ListEntry entry = (model.ListEntry) value;
                    // Labels are computed from the translations and the entry on every pass; they
                    // are not remembered.
                    model.EntryLabels labels = model.Strings.labels(translations, entry);
                    composer.startReplaceGroup(-1633490746);
                    nav.Route route = (nav.Route) extra;
                    // The click action is keyed on the route in extra and the entry, and is
                    // rebuilt if either differs from the last pass.
                    boolean changed = composer.changed(route) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == app.dispatch.ComposeCompat.EMPTY) {
                        remembered = new items.EntryClickAction(route, entry, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The card's width is limited by theme.Components.constrainedWidth on the base
                    // modifier.
                    cards.EntryCards.EntryCard(entry, labels, onClick, theme.Components.constrainedWidth(uicore.BaseModifier.INSTANCE), composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 emits a LazyColumn over a background in the theme's background color. Its
            // content is an EventListContent built from the content state, the route and the
            // selection state.
            case 7: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$PCSPage");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            theme.AppColors.current(composer).background, graphics.RectangleShapeKt.RectangleShape);
                    float horizontalPadding = theme.Spacing.pageHorizontalPadding;
                    layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, theme.Spacing.pageBottomPadding, 2);
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(theme.Spacing.sectionSpacing);
                    uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
                    // The replace group brackets the three comparisons and the remembered content
                    // function.
                    composer.startReplaceGroup(-1746271574);
                    app.dispatch.MutableState contentState = (app.dispatch.MutableState) state;
                    boolean contentChanged = composer.changed(contentState);
                    nav.Route route = (nav.Route) value;
                    boolean routeChanged = contentChanged | composer.changed(route);
                    app.dispatch.MutableState selectionState = (app.dispatch.MutableState) extra;
                    // All three inputs are compared with |, so a change to any of them rebuilds
                    // the content function passed to the LazyColumn.
                    boolean selectionChanged = routeChanged | composer.changed(selectionState);
                    Object remembered = composer.rememberedValue();
                    if (selectionChanged || remembered == app.dispatch.ComposeCompat.EMPTY) {
                        remembered = new EventListContent(contentState, route, selectionState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // Items are spaced by sectionSpacing and centered horizontally; the content
                    // function decides which items exist.
                    compose.LazyListKt.LazyColumn(background, null, contentPadding, spacing, centerHorizontally, null, false, null, listContent, composer, 221568, 458);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 is rendered by renderSchedule. The constructor that takes EventsListSections
            // always sets this kind.
            case 8:
                return renderSchedule(obj, obj2, obj3);
            // The default branch renders the free Bible callout: a translated message, then a
            // clickable link row with translated link text and an arrow. It runs for every kind
            // outside 0 to 8.
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$StripCallout");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    app.dispatch.EmptyMarker empty = app.dispatch.ComposeCompat.EMPTY;
                    if (remembered == empty) {
                        // CalloutKeyLambda selectors 0, 1 and 2 supply the message keys, the link
                        // semantics and the link keys; each is created on the first pass only.
                        remembered = new callouts.CalloutKeyLambda(0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 messageKeys = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    model.Strings translations = (model.Strings) state;
                    // forKey looks up the message under freeBible with the keys lambda, and the
                    // third argument is the fallback text. The Strings object comes straight from
                    // state, not from a MutableState.
                    String message = translations.forKey("freeBible", messageKeys, "A free New Testament from Bibles for America.");
                    text.TextStyle2 bodyStyle = typography.Typography.bodyStyle(composer);
                    TextKt.Text(message, null, theme.AppColors.current(composer).calloutText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    uicore.BaseModifier modifier = uicore.BaseModifier.INSTANCE;
                    float smallSpacing = theme.Spacing.spacingXs;
                    uicore.Modifier linkModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(-1746271574);
                    // Same scope-change test as kind 5, using the bit recorded above.
                    boolean scopeChanged = (intValue & 14) == 4;
                    B0.r0_2 handler = (B0.r0_2) extra;
                    boolean handlerChanged = scopeChanged | composer.changedInstance(handler);
                    String target = (String) value;
                    boolean targetChanged = handlerChanged | composer.changed(target);
                    Object rememberedAction = composer.rememberedValue();
                    if (targetChanged || rememberedAction == empty) {
                        // SafeStringAction with selector 5 takes the ColumnScope directly, where
                        // kind 5 casts it first.
                        rememberedAction = new app.deletion.SafeStringAction(columnScope, handler, target, 5);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                    // Click handling here goes through a_2.e instead of clickableArea, and the
                    // semantics flag passed next is false.
                    uicore.Modifier clickable = androidx.compose.foundation.a_2.e(linkModifier, false, null, onClick, 7);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedProperties = composer.rememberedValue();
                    if (rememberedProperties == empty) {
                        rememberedProperties = new callouts.CalloutKeyLambda(1);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    kotlin.jvm.functions.Function1 linkProperties = (kotlin.jvm.functions.Function1) rememberedProperties;
                    composer.end(false);
                    uicore.Modifier linkRowModifier = semantics.SemanticsModifiers.semantics(clickable, false, linkProperties);
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(smallSpacing), uicore.Alignments.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope scope = composer.currentScope();
                    uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, linkRowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setMeasurePolicy, rowPolicy);
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setScope, scope);
                    node.NodeSetter setKeyHash = node.UiNodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setModifier, materialized);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLinkKeys = composer.rememberedValue();
                    if (rememberedLinkKeys == empty) {
                        rememberedLinkKeys = new callouts.CalloutKeyLambda(2);
                        composer.updateRememberedValue(rememberedLinkKeys);
                    }
                    kotlin.jvm.functions.Function1 linkKeys = (kotlin.jvm.functions.Function1) rememberedLinkKeys;
                    composer.end(false);
                    // The link text uses the same freeBible section with different keys and its
                    // own fallback.
                    String linkText = translations.forKey("freeBible", linkKeys, "Order a free Bible");
                    text.TextStyle2 linkStyle = typography.Typography.linkStyle(composer);
                    TextKt.Text(linkText, null, theme.AppColors.current(composer).link, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
                    vector.ImageVector arrow = icons.AppIcons.linkIcon();
                    long arrowColor = theme.AppColors.current(composer).link;
                    material.IconKt.Icon(arrow, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), arrowColor, composer, 432, 0);
                    // Closes the link row node.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the MutableState first and stores it in state, with the next two objects going to
     * value and extra in order.
     */
    public ComposableLambda(app.dispatch.MutableState mutableState, Object obj, Object obj2, int i) {
        kind = i;
        state = mutableState;
        value = obj;
        extra = obj2;
    }

    /**
     * Used by the branches that take a handler: the first object goes to state, the handler to
     * extra and the String to value, as kind 5 and the default branch read them.
     */
    public ComposableLambda(Object obj, B0.r0_2 actionHandler, String str, int i) {
        kind = i;
        state = obj;
        extra = actionHandler;
        value = str;
    }

    /**
     * Takes the MutableState last: obj goes to value, obj2 to extra and the state to state. The
     * fields end up as with the first constructor; only the parameter order differs.
     */
    public ComposableLambda(Object obj, Object obj2, app.dispatch.MutableState mutableState, int i) {
        kind = i;
        value = obj;
        extra = obj2;
        state = mutableState;
    }

    /**
     * Schedule constructor. It fixes kind at 8 and stores the sections in value, the translations
     * state in state and the route in extra, as renderSchedule reads them.
     */
    public ComposableLambda(app.events.EventsListSections eventsListSections, app.dispatch.MutableState mutableState, nav.Route route) {
        kind = 8;
        value = eventsListSections;
        state = mutableState;
        extra = route;
    }

    /**
     * Renders the schedule page: a scrolling, horizontally centered column holding a content
     * column. The content column holds the header, then either the empty-schedule view or the
     * studies and upcoming sections, and finally the past section. The three ends at the bottom
     * close, in order, the past-section group, the content column and the page column.
     */
    private final Object renderSchedule(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        app.dispatch.Composer composer = (app.dispatch.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$PCSPage");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.BaseModifier modifier = uicore.BaseModifier.INSTANCE;
            uicore.Modifier scrollable = schedule.ScheduleKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, schedule.ScheduleKt.rememberScrollState(composer), true);
            uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy pagePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            app.dispatch.ComposerScope scope = composer.currentScope();
            uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(composer, scrollable);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeOps.factory;
            // Opens the page column node; its end(true) is the last call of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            app.dispatch.ComposerKt.set(composer, setMeasurePolicy, pagePolicy);
            node.NodeSetter setScope = node.UiNodeOps.setScope;
            app.dispatch.ComposerKt.set(composer, setScope, scope);
            node.NodeSetter setKeyHash = node.UiNodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeOps.setModifier;
            app.dispatch.ComposerKt.set(composer, setModifier, materialized);
            uicore.Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(theme.Components.constrainedWidth(androidx.compose.foundation.layout.a_2.m(modifier,
                    theme.Spacing.pageHorizontalPadding, 0.0f, 2)), 0.0f, 0.0f, 0.0f, theme.Spacing.pageBottomPadding, 7);
            layout.SpacedArrangement sectionArrangement = layout.Arrangements.spacedBy(theme.Spacing.sectionSpacing);
            uicore.HorizontalAlignment start = uicore.Alignments.start;
            layout.ColumnMeasurePolicy contentPolicy = layout.ColumnLayout.measurePolicy(sectionArrangement, start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            app.dispatch.ComposerScope contentScope = composer.currentScope();
            uicore.Modifier contentMaterialized = uicore.ModifierMaterializer.materialize(composer, contentModifier);
            // Opens the content column, spaced by sectionSpacing and aligned to start; it is
            // closed by the second-to-last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.dispatch.ComposerKt.set(composer, setMeasurePolicy, contentPolicy);
            app.dispatch.ComposerKt.set(composer, setScope, contentScope);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                compose.ComposeInserts.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            app.dispatch.ComposerKt.set(composer, setModifier, contentMaterialized);
            app.dispatch.StateHolder translationsState = (app.dispatch.MutableState) state;
            // The header is always shown first, before any section or the empty view.
            schedule.ScheduleKt.ScheduleHeader((model.Strings) translationsState.getValue(), composer, 0);
            app.events.EventsListSections sections = (app.events.EventsListSections) value;
            List upcoming = sections.upcoming;
            boolean noUpcoming = upcoming.isEmpty();
            app.dispatch.EmptyMarker empty = app.dispatch.ComposeCompat.EMPTY;
            nav.Route route = (nav.Route) extra;
            List studies = sections.studies;
            // The empty view appears only when both upcoming and studies are empty. Past events
            // are handled afterwards in either case, so a schedule with only past events shows the
            // empty view followed by the past section.
            if (noUpcoming && studies.isEmpty()) {
                composer.startReplaceGroup(-1884927341);
                schedule.ScheduleKt.EmptySchedule((model.Strings) translationsState.getValue(), composer, 0);
                composer.end(false);
            } else {
                // Two groups open here. The outer one wraps both sections and the inner one wraps
                // only the studies block, so each block's presence changes only its own group's
                // contents.
                composer.startReplaceGroup(-1884827397);
                composer.startReplaceGroup(-1307726702);
                // Studies section: a column spaced by spacingSm with a translated header and one
                // StudyRow per study, in list order.
                if (!studies.isEmpty()) {
                    layout.ColumnMeasurePolicy studiesPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(theme.Spacing.spacingSm), start, composer, 6);
                    int studiesKeyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope studiesScope = composer.currentScope();
                    uicore.Modifier studiesMaterialized = uicore.ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(composer, setMeasurePolicy, studiesPolicy);
                    app.dispatch.ComposerKt.set(composer, setScope, studiesScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), studiesKeyHash)) {
                        compose.ComposeInserts.updateKeyHash(studiesKeyHash, composer, studiesKeyHash, setKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, setModifier, studiesMaterialized);
                    model.Strings translations = (model.Strings) translationsState.getValue();
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new strings.StringKeyLambda(16);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 headerKeys = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    theme.Components.sectionHeader(translations.get(headerKeys, "Weekly Bible studies"), null, 0L, composer, 0, 6);
                    composer.startReplaceGroup(-1381824072);
                    // The loop sits in its own replace group, and each iteration keys its action
                    // on the route and the study.
                    for (model.Study study : (List<model.Study>) studies) {
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(route) | composer.changedInstance(study);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            // ArgumentAction with selector 19 captures the route and the study for
                            // the row's click.
                            rememberedAction = new actions.ArgumentAction(19, route, study);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                        composer.end(false);
                        schedule.ScheduleKt.StudyRow(study, onClick, composer, 0);
                    }
                    composer.end(false);
                    // end(false) closed the loop group; this end(true) closes the studies column.
                    composer.end(true);
                }
                // Closes the inner group opened at the start of this branch, whether or not the
                // studies block ran.
                composer.end(false);
                // The upcoming section has the same layout as studies but no group of its own
                // beyond the outer branch group.
                if (!upcoming.isEmpty()) {
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    layout.ColumnMeasurePolicy upcomingPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(theme.Spacing.spacingSm), start, composer, 6);
                    int upcomingKeyHash = composer.compoundKeyHash;
                    app.dispatch.ComposerScope upcomingScope = composer.currentScope();
                    uicore.Modifier upcomingMaterialized = uicore.ModifierMaterializer.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory upcomingFactory = node.UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(upcomingFactory);
                    } else {
                        composer.useNode();
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setMeasurePolicy, upcomingPolicy);
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setScope, upcomingScope);
                    node.NodeSetter upcomingSetKeyHash = node.UiNodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), upcomingKeyHash)) {
                        compose.ComposeInserts.updateKeyHash(upcomingKeyHash, composer, upcomingKeyHash, upcomingSetKeyHash);
                    }
                    app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setModifier, upcomingMaterialized);
                    model.Strings translations = (model.Strings) translationsState.getValue();
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new strings.StringKeyLambda(17);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 headerKeys = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    theme.Components.sectionHeader(translations.get(headerKeys, "Coming up"), null, 0L, composer, 0, 6);
                    composer.startReplaceGroup(-1283874166);
                    for (app.model.ClubEvent upcomingEvent : (List<app.model.ClubEvent>) upcoming) {
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(route) | composer.changed(upcomingEvent);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            // OpenEventAction with selector 0 serves upcoming events; past events
                            // use selector 1.
                            rememberedAction = new events.OpenEventAction(route, upcomingEvent, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                        composer.end(false);
                        schedule.ScheduleKt.EventRow(upcomingEvent, onClick, null, composer, 0, 4);
                    }
                    composer.end(false);
                    // Closes the upcoming column after end(false) closed its loop group.
                    composer.end(true);
                }
                // Closes the outer branch group opened before the studies block.
                composer.end(false);
            }
            // The past section sits outside the empty and non-empty choice, so it is emitted in
            // both cases whenever the past list has entries.
            composer.startReplaceGroup(-1307694270);
            List past = sections.past;
            if (!past.isEmpty()) {
                layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                layout.ColumnMeasurePolicy pastPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(theme.Spacing.spacingSm), start, composer, 6);
                int pastKeyHash = composer.compoundKeyHash;
                app.dispatch.ComposerScope pastScope = composer.currentScope();
                uicore.Modifier pastMaterialized = uicore.ModifierMaterializer.materialize(composer, modifier);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory pastFactory = node.UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(pastFactory);
                } else {
                    composer.useNode();
                }
                app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setMeasurePolicy, pastPolicy);
                app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setScope, pastScope);
                node.NodeSetter pastSetKeyHash = node.UiNodeOps.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pastKeyHash)) {
                    compose.ComposeInserts.updateKeyHash(pastKeyHash, composer, pastKeyHash, pastSetKeyHash);
                }
                app.dispatch.ComposerKt.set(composer, node.UiNodeOps.setModifier, pastMaterialized);
                model.Strings translations = (model.Strings) translationsState.getValue();
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new strings.StringKeyLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 headerKeys = (kotlin.jvm.functions.Function1) remembered;
                composer.end(false);
                // The past header is tinted with the theme's mutedText color.
                theme.Components.sectionHeader(translations.get(headerKeys, "Already happened"), null, theme.AppColors.current(composer).mutedText, composer, 0, 2);
                composer.startReplaceGroup(-1771398017);
                for (app.model.ClubEvent pastEvent : (List<app.model.ClubEvent>) past) {
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(route) | composer.changed(pastEvent);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        // OpenEventAction with selector 1 captures the route and the past event.
                        rememberedAction = new events.OpenEventAction(route, pastEvent, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                    // Past events are shown dimmed
                    schedule.ScheduleKt.EventRow(pastEvent, onClick, effects.AlphaModifiers.alpha(modifier, 0.7f), composer, 384, 0);
                }
                composer.end(false);
                // Closes the past column after end(false) closed its loop group.
                composer.end(true);
            }
            // Together with the next two calls, this closes the past-section group, the content
            // column and the page column in that order; dropping one would leave the composer with
            // unbalanced groups.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit like every branch of invoke, whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
