/*
 * Lays out a pair of labelled buttons inside a constraints-aware box, choosing between a row and a
 * stacked column by measuring their texts. invoke works out how wide each button's text may be,
 * then asks textFits whether both texts fit at full size and at 0.8 scale. The first test that
 * passes picks SideBySide or SideBySideSmaller; if neither passes, the layout is Stacked. The
 * chosen PageLayout decides which node tree is emitted and which scale each button gets. The left
 * button always shows the play icon and runs onLeft, the right one shows the add icon and runs
 * onRight, and both use the captured colour.
 */
package app.reading;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import app.campus.ui.StudyScreens;
import app.palette.AppIcons;
import app.personal.PageLayout;
import app.palette.AppTheme;
import app.ui.screens.ComposeScreens;
import checks.ArgChecks;
import helpers.ListHelpers;
import helpers.TextUnitMath;
import java.util.List;
import keys.CompositeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalMap;
import runtime.RuntimeUtils;
import runtime.UiComposer;
import text.MeasuredText;
import text.ParagraphInfo;
import text.TextMeasure;
import text.TextStyleSpec;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierRoot;
import ui.UiModifier;
import unit.ConstraintsMaker;
import unit.ScreenDensity;
import unit.TextUnitValues;
import vector.VectorIcon;

public final class SideBySideLayoutLambda implements Function3 {
   public final ScreenDensity $this_BoxWithConstraints;
   public final String label;
   public final String value;
   public final TextStyleSpec $leftStyle;
   public final TextMeasure $measurer;
   public final long $rightColor;
   public final Function0 $onLeft;
   public final Function0 $onRight;

   public SideBySideLayoutLambda(ScreenDensity density, String label, String value, TextStyleSpec style, TextMeasure measurer, long color, Function0 onLeft, Function0 onRight) {
      this.$this_BoxWithConstraints = density;
      this.label = label;
      this.value = value;
      this.$leftStyle = style;
      this.$measurer = measurer;
      this.$rightColor = color;
      this.$onLeft = onLeft;
      this.$onRight = onRight;
   }

   // Measures both texts at the given width, with font size and line height scaled by the factor,
   // and reports whether neither of them overflows.
   public static final boolean textFits(String first, String second, TextStyleSpec style, TextMeasure measurer, int maxWidth, float scale) {
      TextStyleSpec measuredStyle = style;
      // The list always holds exactly two strings, so the emptiness guard never skips the loop.
      List texts = ListHelpers.listOf(new String[]{first, second});
      if (!texts.isEmpty()) {
         for (String text : (List<String>) texts) {
            // At scale 1 the original style is measured directly. Any other scale builds a copy in
            // which only the font size and line height change.
            if (scale != 1.0F) {
               long fontSize = style.spanStyle.fontSize;
               TextUnitMath.check(fontSize);
               // The packed value keeps the original's bits under the 0xff00000000 mask and
               // rescales only the raw number, so a font size of 16 at scale 0.8 becomes 12.8 in
               // the same unit.
               long scaledFontSize = TextUnitMath.pack(TextUnitValues.rawValue(fontSize) * scale, fontSize & 0xff00000000L);
               long lineHeight = style.paragraphStyle.lineHeight;
               TextUnitMath.check(lineHeight);
               measuredStyle = TextStyleSpec.copy(style, 0L, scaledFontSize, null, null, null, 0L, null, null,
                       TextUnitMath.pack(TextUnitValues.rawValue(lineHeight) * scale, 0xff00000000L & lineHeight), null, 16646141);
            }

            // Each text is measured on its own against constraints built from maxWidth, so the
            // longer of the two decides the outcome.
            MeasuredText result = TextMeasure.measure(measurer, text, measuredStyle, 2, ConstraintsMaker.create(maxWidth, 0, 13), 972);
            long size = result.size;
            ParagraphInfo paragraph = result.paragraph;
            // The measured size holds the width in its high 32 bits and the height in its low 32
            // bits. A text fails if its paragraph is wider or taller than that size or was cut off
            // at its line limit, and one failure ends the check with false.
            if ((int) (size >> 32) < paragraph.width || paragraph.exceededMaxLines || (int) (size & 0xffffffffL) < paragraph.height) {
               return false;
            }

            // Restores the unscaled style before the next text; when scale is not 1 the next
            // iteration rescales it again.
            measuredStyle = style;
         }
      }

      return true;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) scopeArg;
      UiComposer $composer = (UiComposer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // Unless the bits in mask 6 are already set, 4 is added when the composer reports that the
      // scope changed, and 2 otherwise. The body is skipped only when the flags masked with 0x13
      // equal 18 and the composer is in a skipping pass.
      if ((((($changed & 6) == 0) ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.isSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         float gap = AppTheme.gutter;
         float availW = $this$BoxWithConstraints.maxWidth() - gap;
         float two = 2;
         // Each button's text gets half the width left after one gap, minus two more gaps and a
         // further 24, converted to pixels with the captured density. For example, with a max
         // width of 360 and a gap of 8, availW is 352, half of it is 176, and 176 − 16 − 24 leaves
         // 136 before rounding.
         int perBoxPx = this.$this_BoxWithConstraints.roundToPx(availW / two - two * gap - 18 - 6);
         // Clamps a zero or negative budget to one pixel, so the measuring constraints always get
         // a positive width.
         if (perBoxPx < 1) {
            perBoxPx = 1;
         }

         TextStyleSpec style = this.$leftStyle;
         // Both checks always run, even when the full-size one already passes; the if chain below
         // only ranks their results.
         boolean fitsFull = textFits(this.label, this.value, style, this.$measurer, perBoxPx, 1.0F);
         boolean fitsSmaller = textFits(this.label, this.value, style, this.$measurer, perBoxPx, 0.8F);
         PageLayout layout;
         if (fitsFull) {
            layout = PageLayout.SideBySide;
         } else if (fitsSmaller) {
            layout = PageLayout.SideBySideSmaller;
         } else {
            layout = PageLayout.Stacked;
         }

         ModifierRoot root = ModifierRoot.INSTANCE;
         if (layout.stacked) {
            // one button above the other, each filling the width
            $composer.startGroup(-468047968);
            // Stacked form: a column that spaces its children by the gap and aligns them to the
            // start edge.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize($composer, root);
            NodeFactory factory = NodeSetters.constructor;
            // Emission order: start the node, create it when inserting or reuse the existing one
            // otherwise, then set the measure policy, locals, key hash and modifier before any
            // child is emitted.
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            RuntimeUtils.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeUtils.set($composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion, or when the remembered value
            // differs from the current one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               CompositeKeys.update(keyHash, $composer, keyHash, setKeyHash);
            }

            RuntimeUtils.set($composer, materialized, NodeSetters.setModifier);
            VectorIcon playIcon = ComposeScreens.getPlayArrowIcon();
            UiModifier leftModifier = SizeKt.fillMaxWidth(root, 1.0F);
            long color = this.$rightColor;
            // In the stacked form each button fills the width, gets a scale of 0 and passes
            // Integer.MAX_VALUE as its int argument, unlike the row form's layout.scale and 0.
            StudyScreens.labeledButton(this.label, playIcon, color, true, this.$onLeft, leftModifier, 0.0F, Integer.MAX_VALUE, $composer, 12782592, 64);
            VectorIcon addIcon = AppIcons.addIcon();
            UiModifier rightModifier = SizeKt.fillMaxWidth(root, 1.0F);
            StudyScreens.labeledButton(this.value, addIcon, color, false, this.$onRight, rightModifier, 0.0F, Integer.MAX_VALUE, $composer, 12782592, 64);
            // These calls close the node and then the group, mirroring startGroup followed by
            // startNode. Changing their order would leave the composer's groups unbalanced.
            $composer.end(true);
            $composer.end(false);
         } else {
            // both buttons in one row, sharing the width equally
            $composer.startGroup(-467617285);
            // The row's height follows its children's minimum intrinsic heights.
            // FillWholeMaxHeight on each button therefore makes both as tall as the taller one.
            UiModifier rowModifier = IntrinsicKt.heightMin(root);
            RowPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            RuntimeUtils.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeUtils.set($composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
               CompositeKeys.update(keyHash, $composer, keyHash, setKeyHash);
            }

            RuntimeUtils.set($composer, materialized, NodeSetters.setModifier);
            VectorIcon playIcon = ComposeScreens.getPlayArrowIcon();
            if (!(1.0F > 0.0)) {
               ArgChecks.fail("invalid weight; must be greater than zero");
            }

            // Both buttons get a weight of 1, so the row's width left after the gap is split
            // evenly between them.
            UiModifier weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillElement fill = SizeKt.FillWholeMaxHeight;
            UiModifier leftModifier = weight.then(fill);
            long color = this.$rightColor;
            // layout.scale passes the chosen layout's scale to each button, which is the only
            // difference between SideBySide and SideBySideSmaller here.
            StudyScreens.labeledButton(this.label, playIcon, color, true, this.$onLeft, leftModifier, layout.scale, 0, $composer, 3072, 128);
            VectorIcon addIcon = AppIcons.addIcon();
            if (!(1.0F > 0.0)) {
               ArgChecks.fail("invalid weight; must be greater than zero");
            }

            UiModifier rightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fill);
            StudyScreens.labeledButton(this.value, addIcon, color, false, this.$onRight, rightModifier, layout.scale, 0, $composer, 3072, 128);
            $composer.end(true);
            $composer.end(false);
         }
      }

      return Unit.INSTANCE;
   }
}
