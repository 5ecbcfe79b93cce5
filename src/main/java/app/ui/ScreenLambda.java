/*
 * Renders one of thirteen UI bodies for a declarative UI runtime, chosen by the integer kind. The
 * bodies cover a request card, a beliefs page, an FAQ group, a chip row, several lazy-list items,
 * an email callout, a hinted input box, a page list, a photo header and a notice board. Each call
 * casts p1 to the scope its body expects, p2 to the Composer and p3 to a Number of change flags,
 * then either skips or emits content. Nodes are built with startNode, then createNode while
 * inserting or useNode otherwise, then the policy, locals, key-hash and modifier setters, then
 * children and a closing end(true). Callbacks and helpers are cached with startGroup,
 * rememberedValue, updateRememberedValue and end(false), and are rebuilt only when the slot is
 * empty or an input reports a change.
 */
package app.ui;

import badges.Badges;
import checks.Checks;
import app.ui.draw.DrawHelpers;
import fonts.FontWeights;
import collections.CollectionChecks;
import collections.ListOps;
import kotlin.Unit;
import shape.Shapes;
import theme.Corners;
import shape.RoundedShape;
import effects.Decorations;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapes;
import handlers.RouteFunction;
import handlers.ShortDateFunction;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.Text;
import measure.MeasurePolicy;
import app.model.Beliefs;
import app.campus.BeliefLead;
import app.model.BeliefStatement;
import app.model.ContactInfo;
import app.model.ContentState;
import app.model.FAQItem;
import app.model.FAQSection;
import app.model.StaticContent;
import app.model.Verse;
import app.palette.PaddingSpec;
import app.deletion.SafeStringAction;
import app.network.sync.NavigationLambda;
import accessibility.StudyScreens;
import semantics.SemanticsModifiers;
import icons.AppIcons;
import vector.ImageVector;
import material.IconKt;
import model.Importance;
import model.Notice;
import app.model.Document;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import nav.Route;
import node.NodeFactory;
import nodes.NodeProps;
import node.NodeSetter;
import platform.Helpers;
import requests.RequestEntry;
import app.dispatch.ComposeCompat;
import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.ComposerScope;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import kotlin.text.StringsKt;
import tasks.NotificationAction;
import text.TextStyle;
import theme.Components;
import theme.AppColors;
import theme.Radii;
import theme.Spacing;
import typography.TypeScale;
import units.Density;
import widgets.NodeUpdates;
import widgets.Widgets;
import compose.LazyListKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies, selected by {@code kind}. */
public final class ScreenLambda implements Function3 {
  /**
   * Selects the branch in invoke: values 0 to 11 each have their own case, and any other value,
   * including negatives, runs the notice-board body in default.
   */
  public final int kind;
  /**
   * Per-kind main data, cast inside the branch to the type that branch expects, for example
   * RequestEntry for 0, List of sections for 9 and ArrayList of notices for default. A value of
   * the wrong type fails with ClassCastException only when invoke runs.
   */
  public final Object payload;
  /**
   * Per-kind second value, such as a MutableState, a Route, a Modifier, a Density, a String or a
   * list of flags, depending on kind. Like payload, it is cast only inside invoke.
   */
  public final Object extra;

  /**
   * Stores the three values as given and checks nothing, so a kind paired with the wrong payload
   * or extra type fails at invoke time and not here.
   */
  public ScreenLambda(int kind, Object payload, Object extra) {
    this.kind = kind;
    this.payload = payload;
    this.extra = extra;
  }

  /**
   * p1 is the receiver scope, p2 the Composer and p3 the Number of change flags. Every branch
   * returns Unit.INSTANCE, whether it skipped or emitted content.
   */
  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    geometry.Shape rectangleShape = RectangleShapes.RECTANGLE;
    BaseModifier baseModifier = BaseModifier.INSTANCE;
    EmptyMarker empty = ComposeCompat.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object extra = this.extra;
    Object payload = this.payload;
    switch (this.kind) {
      case 0: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$GroupCard");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer reports it may
        // skip. Any other flag combination re-runs the whole body.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The column is spaced by ITEM_GAP with start alignment, and its modifier is built from
          // the base modifier and CARD_PADDING.
          Modifier padded = androidx.compose.foundation.layout.a_2.k(baseModifier, Spacing.CARD_PADDING);
          ArrangementSpec arrangement = Arrangements.TOP;
          ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.ITEM_GAP), Alignments.start, composer, 6);
          int keyHash = composer.compoundKeyHash;
          ComposerScope locals = composer.currentLocals();
          Modifier materialized = ModifierMaterializer.materialize(composer, padded);
          NodeFactory factory = NodeProps.CONSTRUCTOR;
          // Opens the column node: the first insertion creates it from the factory and later
          // passes reuse it. The setters below must run before any child is emitted, and the node
          // is closed by the end(true) at the end of this branch.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, NodeProps.SET_MEASURE_POLICY, policy);
          ComposerKt.set(composer, NodeProps.SET_LOCALS, locals);
          NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
          // The key hash is written only while inserting or when the remembered value differs from
          // the current compoundKeyHash, so an unchanged hash is never written again.
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerKt.set(composer, NodeProps.SET_MODIFIER, materialized);
          RequestEntry entry = (RequestEntry) payload;
          TextStyle bodyStyle = TypeScale.bodyStyle(composer);
          long textColor = AppColors.current(composer).primaryText;
          // The request text is shown before the null checks below, so a null text reaches
          // Text.show first.
          Text.show(entry.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
          // Throws if any of id, text, startedAt or howAnswered is null. Nothing after this point
          // is emitted in that case.
          Checks.checkNotNull(entry.id, "id");
          Checks.checkNotNull(entry.text, "text");
          Instant startedAt = entry.startedAt;
          Checks.checkNotNull(startedAt, "startedAt");
          Checks.checkNotNull(entry.howAnswered, "howAnswered");
          // The state value is read as epoch milliseconds and must be a Number, otherwise the cast
          // throws.
          Instant until = Instant.ofEpochMilli(((Number) ((MutableState) extra).getValue()).longValue());
          // The short-date formatter has no inputs, so it is created only when the slot is empty
          // and is then reused on every pass.
          composer.startGroup(1849434622);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new ShortDateFunction(20);
            composer.updateRememberedValue(remembered);
          }
          Function1 shortDate = (Function1) remembered;
          composer.end(false);
          Instant now = Instant.now();
          // Both days are computed in the system default zone, so the day count around midnight
          // depends on the device's time zone.
          ZoneId zone = ZoneId.systemDefault();
          Checks.checkNotNull(shortDate, "shortDate");
          Checks.checkNotNull(now, "now");
          Checks.checkNotNull(zone, "zone");
          // The count runs up to `until` when it is set, and up to the current instant otherwise.
          Instant reference = until == null ? now : until;
          LocalDate startDay = startedAt.atZone(zone).toLocalDate();
          LocalDate referenceDay = reference.atZone(zone).toLocalDate();
          // Whole days carried so far, never negative.
          int days = Math.max(0, (int) ChronoUnit.DAYS.between(startDay, referenceDay));
          // Example: a start on day 10 and a reference on day 12 give days = 2 and "Begun <date> ·
          // carried 2 days". A gap of one day gives the singular "carried 1 day". A gap of zero,
          // or a reference before the start, clamps to 0 and gives "Begun today".
          String started = (String) shortDate.invoke(startedAt);
          String status = days != 0
              ? days != 1 ? "Begun " + started + " · carried " + days + " days"
                : Helpers.concatThree("Begun ", started, " · carried 1 day") : "Begun today";
          TextStyle metaStyle = TypeScale.captionStyle(composer);
          Text.show(status, null, AppColors.current(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
          // Closes the column node opened above, after both texts have been emitted inside it.
          composer.end(true);
        }
        return unit;
      }
      case 1: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$AboutPage");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // With a null payload this branch emits nothing at all, not even an empty column.
          Beliefs content = (Beliefs) payload;
          if (content != null) {
            ArrangementSpec arrangement = Arrangements.TOP;
            SpacedArrangement itemSpacing = Arrangements.spacedBy(Spacing.ITEM_GAP);
            HorizontalAlignment horizontal = Alignments.start;
            // First column: the headline title and the secondary-coloured subtitle, spaced by
            // ITEM_GAP. It is closed by the end(true) that follows the two texts.
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(itemSpacing, horizontal, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerScope headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeSetter setPolicy = NodeProps.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setPolicy, headerPolicy);
            NodeSetter setLocals = NodeProps.SET_LOCALS;
            ComposerKt.set(composer, setLocals, headerLocals);
            NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
              NodeUpdates.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProps.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, headerModifier);
            TextStyle titleStyle = TypeScale.headlineStyle(composer);
            long titleColor = AppColors.current(composer).primaryText;
            Text.show(content.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            TextStyle introStyle = TypeScale.bodyStyle(composer);
            long introColor = AppColors.current(composer).secondaryText;
            Text.show(content.subtitle, null, introColor, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The card modifier is built from the base modifier, the current surface colour,
            // rounded card corners and CARD_PADDING, and is then given its own column spaced by
            // SMALL_GAP.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                1.0F), AppColors.current(composer).surface, Shapes.rounded(Corners.card)), Spacing.CARD_PADDING);
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.SMALL_GAP), horizontal, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            ComposerScope cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, cardPolicy);
            ComposerKt.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
              NodeUpdates.setKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, cardMaterialized);
            // content.lead must be non-null, otherwise reading its text throws before the card has
            // any children.
            BeliefLead card = content.lead;
            String cardTitle = card.text;
            TextStyle cardTitleStyle = TypeScale.titleStyle(composer);
            Text.show(cardTitle, null, AppColors.current(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer, 0, 0, 65530);
            // The lead's references are listed under its title inside the same card node.
            StudyScreens.ReferenceList(card.references, composer, 0);
            composer.end(true);
            // Third column: one row per statement, spaced by SECTION_GAP.
            ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.SECTION_GAP), horizontal, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            ComposerScope listLocals = composer.currentLocals();
            Modifier listModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, listPolicy);
            ComposerKt.set(composer, setLocals, listLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
              NodeUpdates.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, listModifier);
            // The loop has its own group, which is closed with end(false) before the column node's
            // end(true). The order of those two closes matters.
            composer.startGroup(-1330237813);
            Iterator iterator = content.statements.iterator();
            while (iterator.hasNext()) {
              // Every element must be a BeliefStatement, otherwise the cast throws partway through
              // the list.
              StudyScreens.QuestionRow((BeliefStatement) iterator.next(), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // extra's value is cast to ContentState and must be non-null. A null staticContent is
            // handled below.
            StaticContent session = ((ContentState) ((Q.S0_2) extra).getValue()).staticContent;
            ContactInfo member;
            String detail;
            // The footer link is null when there is no static content or it has no contact. The
            // footer still renders in that case.
            if (session != null && (member = session.contact) != null) {
              detail = member.bibleUrl;
            } else {
              detail = null;
            }
            // The closing text and the optional link are rendered after the three columns, outside
            // all of them.
            StudyScreens.CampusNameHeader(content.closing, detail, composer, 0);
          }
        }
        return unit;
      }
      case 2: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$AboutPage");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // As in the beliefs page, a null group emits nothing.
          FAQSection group = (FAQSection) payload;
          if (group != null) {
            TextStyle titleStyle = TypeScale.headlineStyle(composer);
            long titleColor = AppColors.current(composer).primaryText;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, Spacing.SMALL_GAP, 7);
            // Only the title receives the spacing modifier built just above, so a gap of SMALL_GAP
            // is intended to separate it from the rows.
            Text.show(group.title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            for (FAQItem choice : (List<FAQItem>) (List) group.items) {
              MutableState selectedState = (MutableState) extra;
              // The item counts as expanded when extra holds it. The test uses equals, so items
              // compare by value.
              boolean selected = Checks.areEqual(selectedState.getValue(), choice);
              composer.startGroup(-1746271574);
              // The non-short-circuit | makes all three changed checks run on every pass, so the
              // sequence of checks stays the same whether or not an earlier one returns true.
              boolean invalid = composer.changed(selectedState) | composer.changed(selected) | composer.changed(choice);
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == empty) {
                // The toggle is rebuilt whenever the state object, the selected flag or the item
                // changes, so it always captures the current selected value.
                remembered = new ToggleSelection(selected, choice, selectedState);
                composer.updateRememberedValue(remembered);
              }
              b4.a_2 onToggle = (b4.a_2) remembered;
              composer.end(false);
              // One expandable row per item. Several items can show as expanded at once only if
              // they are equal to the single value held in extra.
              StudyScreens.ExpandableRow(choice, selected, onToggle, composer, 0);
            }
          }
        }
        return unit;
      }
      case 3: {
        v.O_2 scope = (v.O_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Index pairs each label with its flag in extra. The flags list must be at least as long
          // as payload, or get throws IndexOutOfBoundsException.
          int index = 0;
          for (Object item : (ArrayList) payload) {
            int nextIndex = index + 1;
            // The index becomes negative only if the counter wraps past Integer.MAX_VALUE items.
            // That case ends here by throwing.
            if (index < 0) {
              CollectionChecks.indexOverflow();
              throw null;
            }
            String label = (String) item;
            RoundedShape chipShape = Shapes.rounded(Radii.pill);
            Modifier clipped = DrawHelpers.clip(baseModifier, chipShape);
            composer.startGroup(1470701352);
            ArrayList flags = (ArrayList) extra;
            // Flagged chips get no extra background. Unflagged chips get the surface colour on a
            // rectangle, which the earlier clip turns into a pill shape.
            Modifier background = ((Boolean) flags.get(index)).booleanValue() ? baseModifier
                : androidx.compose.foundation.a_2.b(baseModifier, AppColors.current(composer).surface, rectangleShape);
            composer.end(false);
            // The clip is applied before the background, so the background fills only the pill
            // shape.
            Modifier chipModifier = (Modifier) clipped.then(background);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = NodeProps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerKt.set(composer, NodeProps.SET_MEASURE_POLICY, boxPolicy);
            ComposerKt.set(composer, NodeProps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
              NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, NodeProps.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startGroup(-1504883618);
            // The badge is emitted only for flagged chips, centred in the box behind the label.
            // The surrounding group is opened in both cases, so the slot layout does not depend on
            // the flag.
            if ((Boolean) flags.get(index)) {
              Badges.badge(Importance.Must, chipShape, boxScope.a(baseModifier, Alignments.center), composer, 6);
            }
            composer.end(false);
            TextStyle metaStyle = TypeScale.captionStyle(composer);
            // Same caption style but with the emphasized font weight.
            TextStyle chipStyle = TextStyle.copy(metaStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, null, null, 0L, null, 16777211);
            long chipColor;
            // Flagged chips use the primary text colour and others use the accent colour. Each
            // branch opens a different group key, so the two choices keep separate slots.
            if ((Boolean) flags.get(index)) {
              composer.startGroup(-1504875405);
              chipColor = AppColors.current(composer).primaryText;
            } else {
              composer.startGroup(-1504874759);
              chipColor = AppColors.current(composer).accent;
            }
            composer.end(false);
            // The label is drawn after the badge in the same box node, which is closed by the
            // end(true) that follows.
            Text.show(label, androidx.compose.foundation.layout.a_2.l(baseModifier, Spacing.SMALL_GAP + 2, 6), chipColor, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 48, 0, 65528);
            composer.end(true);
            index = nextIndex;
          }
        }
        return unit;
      }
      case 4: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // extra is cast to the modifier type that OpenLinkCard expects, and payload must be the
          // link string.
          c0.r_2 modifier = (c0.r_2) extra;
          StudyScreens.OpenLinkCard((String) payload, modifier, composer, 0);
        }
        return unit;
      }
      case 5: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The whole entry list and the modifier are passed through unchanged. This branch adds
          // no layout of its own.
          ArrayList entries = (ArrayList) payload;
          c0.r_2 modifier = (c0.r_2) extra;
          StudyScreens.CampusStudyList(entries, modifier, composer, 0);
        }
        return unit;
      }
      case 6: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // heading must be non-null. Its text becomes the title and its reference the subtitle.
          Verse heading = (Verse) payload;
          String title = heading.text;
          Modifier modifier = (Modifier) extra;
          PaddingSpec.titleAndSubtitle(title, heading.reference, modifier, composer, 0, 0);
        }
        return unit;
      }
      case 7: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$StripCallout");
        // If bits 1 and 2 of changed are both clear, the composer is asked about the scope: 4 is
        // set if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
          changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set, bit 0 is clear and the composer may skip. A scope
        // that has changed, with bit 2 set, always re-runs the body.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Components.sectionHeader("Email updates", null, 0L, composer, 6, 6);
          TextStyle bodyStyle = TypeScale.bodyStyle(composer);
          Text.show("Hear about future events by email.", null, AppColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
          BaseModifier calloutBase = BaseModifier.INSTANCE;
          float gap = Spacing.ITEM_GAP;
          // Top spacing of ITEM_GAP above the clickable row. It uses the same gap that later
          // separates the label from the icon.
          Modifier topPadded = androidx.compose.foundation.layout.a_2.n(calloutBase, 0.0f, gap, 0.0f, 0.0f, 13);
          composer.startGroup(-1746271574);
          // True only when bits 1 to 3 equal 4, the value set above when the composer reported the
          // scope as changed.
          boolean scopeChanged = (changed & 0xe) == 4;
          B0.r0_2 handler = (B0.r0_2) payload;
          boolean handlerChanged = scopeChanged | composer.changedInstance(handler);
          String target = (String) extra;
          boolean invalid = handlerChanged | composer.changed(target);
          Object remembered = composer.rememberedValue();
          if (invalid || remembered == empty) {
            // The click action is rebuilt when the scope, the handler instance or the target
            // string changes, and is otherwise reused from the slot.
            remembered = new SafeStringAction((u.v_2) scope, handler, target, 0);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.end(false);
          // The remembered action becomes the click handler on the top-padded modifier.
          Modifier clickable = androidx.compose.foundation.a_2.e(topPadded, false, null, onClick, 7);
          composer.startGroup(1849434622);
          Object rememberedSemantics = composer.rememberedValue();
          if (rememberedSemantics == empty) {
            // This semantics block has no inputs, so it is created once per slot and never
            // rebuilt.
            rememberedSemantics = new NavigationLambda(8);
            composer.updateRememberedValue(rememberedSemantics);
          }
          Function1 semanticsBlock = (Function1) rememberedSemantics;
          composer.end(false);
          // Semantics are applied on top of the clickable modifier, so they cover the whole row
          // that receives the click.
          Modifier rowModifier = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
          // The row centres the "Sign up" label and the icon vertically, with ITEM_GAP between
          // them.
          RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
          int keyHash = composer.compoundKeyHash;
          ComposerScope locals = composer.currentLocals();
          Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
          NodeFactory factory = NodeProps.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, NodeProps.SET_MEASURE_POLICY, rowPolicy);
          ComposerKt.set(composer, NodeProps.SET_LOCALS, locals);
          NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerKt.set(composer, NodeProps.SET_MODIFIER, materialized);
          TextStyle actionStyle = TypeScale.labelStyle(composer);
          Text.show("Sign up", null, AppColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 65530);
          ImageVector icon = AppIcons.linkIcon();
          long iconTint = AppColors.current(composer).accent;
          // The link icon uses the same accent colour as the label, so the pair reads as one
          // action.
          IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(calloutBase, 12), iconTint, composer, 432, 0);
          composer.end(true);
        }
        return unit;
      }
      case 8: {
        Function2 inner = (Function2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Here p1 is the inner content function rather than a scope, and it must be non-null.
        Checks.checkNotNull(inner, "inner");
        // This uses the same flag logic as the callout, but the change test here is on the inner
        // function's instance.
        if ((changed & 6) == 0) {
          changed |= composer.changedInstance(inner) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // A box with top-start alignment and SECTION_GAP around its content.
          Modifier padded = androidx.compose.foundation.layout.a_2.k(baseModifier, Spacing.SECTION_GAP);
          MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
          int keyHash = composer.compoundKeyHash;
          ComposerScope locals = composer.currentLocals();
          Modifier materialized = ModifierMaterializer.materialize(composer, padded);
          NodeFactory factory = NodeProps.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerKt.set(composer, NodeProps.SET_MEASURE_POLICY, boxPolicy);
          ComposerKt.set(composer, NodeProps.SET_LOCALS, locals);
          NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerKt.set(composer, NodeProps.SET_MODIFIER, materialized);
          composer.startGroup(1510913298);
          // The hint is only drawn while the value is empty.
          if (((String) payload).length() == 0) {
            TextStyle hintStyle = TypeScale.captionStyle(composer);
            long hintColor = AppColors.current(composer).mutedText;
            Text.show((String) extra, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
          }
          composer.end(false);
          // The inner content is emitted after the hint inside the same box node. Bits 1 to 3 of
          // changed are forwarded to it as its own flags.
          inner.invoke(composer, changed & 0xe);
          composer.end(true);
        }
        return unit;
      }
      case 9: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$PCSPage");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The page modifier combines the current background colour on a rectangle shape.
          Modifier pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
              AppColors.current(composer).background, rectangleShape);
          float horizontalPadding = Spacing.PAGE_HORIZONTAL;
          float topPadding = Spacing.SMALL_GAP;
          float bottomPadding = Spacing.PAGE_BOTTOM;
          // Both sides get PAGE_HORIZONTAL, the top gets SMALL_GAP and the bottom gets
          // PAGE_BOTTOM.
          PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
          ArrangementSpec arrangement = Arrangements.TOP;
          SpacedArrangement sectionSpacing = Arrangements.spacedBy(Spacing.SECTION_GAP);
          HorizontalAlignment horizontal = Alignments.start;
          composer.startGroup(-1633490746);
          List sections = (List) payload;
          // Section changes are detected by instance, not by equality, so an equal but new list
          // still rebuilds the page content.
          boolean sectionsChanged = composer.changedInstance(sections);
          Route route = (Route) extra;
          boolean invalid = sectionsChanged | composer.changed(route);
          Object remembered = composer.rememberedValue();
          if (invalid || remembered == empty) {
            // The list content is rebuilt when the sections instance or the route changes, and is
            // otherwise reused.
            remembered = new PageContent(10, sections, route);
            composer.updateRememberedValue(remembered);
          }
          Function1 pageContent = (Function1) remembered;
          composer.end(false);
          // Sections are spaced by SECTION_GAP with start alignment inside the padded lazy column.
          LazyListKt.LazyColumn(pageModifier, null, contentPadding, sectionSpacing, horizontal, null, false, null, pageContent, composer, 221184, 458);
        }
        return unit;
      }
      case 10: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$PhotoHeader");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The header column uses full width, with ITEM_GAP between the title and the subtitle.
          Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
          ArrangementSpec arrangement = Arrangements.TOP;
          ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.ITEM_GAP), Alignments.start, composer, 6);
          int keyHash = composer.compoundKeyHash;
          ComposerScope locals = composer.currentLocals();
          Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
          NodeFactory factory = NodeProps.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setPolicy = NodeProps.SET_MEASURE_POLICY;
          ComposerKt.set(composer, setPolicy, policy);
          NodeSetter setLocals = NodeProps.SET_LOCALS;
          ComposerKt.set(composer, setLocals, locals);
          NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeProps.SET_MODIFIER;
          ComposerKt.set(composer, setModifier, materialized);
          TextStyle displayStyle = TypeScale.headlineStyle(composer);
          // extra must be the Density used to size both text shadows: 8 and 2 for the title, 6 and
          // 1 for the subtitle.
          Density density = (Density) extra;
          TextStyle titleStyle = TextStyle.copy(displayStyle, 0L, 0L, null, null, null, 0L, null, Decorations.textShadow(density, 8.0f, 2.0f), 0L, null,
              16769023);
          long titleColor = AppColors.a;
          composer.startGroup(1849434622);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // The title's semantics block has no inputs, so it is created once and reused.
            remembered = new NavigationLambda(24);
            composer.updateRememberedValue(remembered);
          }
          Function1 titleSemantics = (Function1) remembered;
          composer.end(false);
          Text.show("Harbor Campus Fellowship", SemanticsModifiers.semantics(baseModifier, false, titleSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0,
              0, titleStyle, composer, 390, 0, 65528);
          // payload must be a non-null ContentState. Only its siteDocument is read here.
          Document siteInfo = ((ContentState) payload).siteDocument;
          String summary;
          // A present document must have a non-null home, or reading its tagline throws.
          if (siteInfo != null) {
            summary = siteInfo.home.tagline;
          } else {
            summary = null;
          }
          String trimmed;
          // A missing document, a null tagline or text that is blank after trimming all fall back
          // to the fixed subtitle. Example: "  " uses the fallback, and " Hi " shows as "Hi".
          if (summary == null || (trimmed = StringsKt.trim((CharSequence) summary).toString()) == null || trimmed.length() <= 0) {
            trimmed = null;
          }
          // The fixed text is used whenever no trimmed tagline survives the checks above.
          String subtitle = trimmed == null ? "Bible studies and community for students across Philadelphia" : trimmed;
          TextStyle subtitleStyle = TextStyle.copy(TypeScale.bodyStyle(composer), 0L, 0L, null, null, null, 0L, null, Decorations.textShadow(density, 6.0f, 1.0f), 0L,
              null, 16769023);
          // The subtitle is drawn inside the same column node as the title, which is closed by the
          // end(true) that follows.
          Text.show(subtitle, null, AppColors.b, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
          composer.end(true);
        }
        return unit;
      }
      case 11: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The state value is cast to ContentState and payload is cast to the Modifier. Both go
          // straight to the content list.
          Decorations.contentList((ContentState) ((MutableState) extra).getValue(), (Modifier) payload, composer, 0);
        }
        return unit;
      }
      default: {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNull(scope, "$this$NotificationBoard");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only the first three notices are shown.
          for (Notice notice : (List<Notice>) ListOps.take(3, (ArrayList) payload)) {
            // Each notice row opens a group keyed by notice.key, which is closed by the final
            // end(false) after the row.
            composer.startMovableGroup(279775968, notice.key);
            composer.startGroup(5004770);
            boolean noticeChanged = composer.changedInstance(notice);
            Object remembered = composer.rememberedValue();
            if (noticeChanged || remembered == empty) {
              // The open action is rebuilt only when the notice instance changes, and is otherwise
              // reused for that row.
              remembered = new NotificationAction(14, notice);
              composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            composer.end(false);
            composer.startGroup(5004770);
            Route route = (Route) extra;
            // The route callback is remembered separately inside each row's group and is rebuilt
            // when the route changes.
            boolean routeChanged = composer.changed(route);
            Object rememberedRoute = composer.rememberedValue();
            if (routeChanged || rememberedRoute == empty) {
              rememberedRoute = new RouteFunction(22, route);
              composer.updateRememberedValue(rememberedRoute);
            }
            Function1 onNavigate = (Function1) rememberedRoute;
            composer.end(false);
            // Each row receives its own remembered open and navigate callbacks. With fewer than
            // three notices, only those present are rendered.
            Widgets.noticeRow(notice, null, onOpen, onNavigate, composer, 0, 2);
            composer.end(false);
          }
        }
        return unit;
      }
    }
  }
}
