/*
 * Draws one row of a lazy list of hours. The item at the given index is formatted as time text and
 * is styled and backgrounded differently when it equals the selected hour. The row is clickable,
 * so the captured callback receives that hour. The composer change flags decide whether the row is
 * recomposed or skipped. The click handler and the semantics block are remembered, so they are
 * rebuilt only when their inputs change. Every startReplaceableGroup is closed by a matching
 * endGroup, and removing one unbalances the composition.
 */
package app.ui;

import alignment.TextAlignment;
import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.campus.TimeFormat;
import app.content.ContentHelpers;
import app.palette.AppTheme;
import app.palette.ContentColors;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import fonts.ButtonColors;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import material.Text;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import semantics.DragTarget;
import shapes.Alignments;
import styles.TextStyle2;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Captures the list, the selected hour and the click callback once; invoke then runs for each
 * index the lazy list asks for.
 */
public final class LazyItemContent extends Lambda implements Function4 {
        public final List $items;
        public final int $selected;
        public final Function1 $onItemClick;

        public LazyItemContent(List<Integer> list, int i, Function1 clickLambda) {
            super(4);
            this.$items = list;
            this.$selected = i;
            this.$onItemClick = clickLambda;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            LazyItemScope $this$items = (LazyItemScope) obj;
            int index = ((Number) obj2).intValue();
            Composer $composer = (Composer) obj3;
            int $changed = ((Number) obj4).intValue();
            int $dirty;
            // If the caller's flags leave the scope bits (mask 6) unset, the composer is asked and
            // 4 is recorded when the scope changed, 2 when it did not. The index gets the same
            // treatment under mask 48, with 32 or 16.
            if (($changed & 6) == 0) {
                $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changed(index) ? 32 : 16;
            }
            // The body runs when an input changed or skipping is not allowed; otherwise
            // skipToGroupEnd keeps the previous output.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                String formatTime;
                // The list holds hours, and index must be within its bounds or get throws.
                final int hour = ((Number) this.$items.get(index)).intValue();
                $composer.startReplaceableGroup(-2068926728);
                // Selection compares by value, so every entry equal to $selected is highlighted,
                // including duplicates.
                boolean z2 = hour == this.$selected;
                TimeFormat timeFormat = TimeFormat.INSTANCE;
                formatTime = TimeFormat.formatTime(hour, true);
                // Copies the headline style and only swaps one colour argument between
                // ButtonColors.selected and ButtonColors.unselected.
                TextStyle2 copy = TextStyle2.copy(ContentHelpers.createHeadlineStyle($composer), 0L, 0L, z2 ? ButtonColors.selected : ButtonColors.unselected, null, null, 0L, null, null, 0L, null, 16777211);
                long textColor;
                if (z2) {
                    // Each branch opens a group with its own key so the composer can tell the two
                    // paths apart; the single endGroup after the if closes whichever one was
                    // opened.
                    $composer.startReplaceableGroup(-1175110440);
                    textColor = PaletteHelper.getPalette($composer).selectedText;
                } else {
                    $composer.startReplaceableGroup(-1175109798);
                    textColor = PaletteHelper.getPalette($composer).unselectedText;
                }
                $composer.endGroup(false);
                Modifier sizedModifier = LayoutKt.padded(SizeModifiers.sized(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), SizeDefaults.SMALL_SIZE, 0.0f, 2), AppTheme.horizontalPadding, 0.0f, 2);
                $composer.startReplaceableGroup(-1175099672);
                // Only the selected row gets the palette's surface colour; every other row is
                // transparent.
                long palette = z2 ? PaletteHelper.getPalette($composer).surface : Color2.Transparent;
                $composer.endGroup(false);
                Modifier backgroundModifier = BackgroundModifiers.background(sizedModifier, palette, Alignments.brush(ContentColors.DEFAULT));
                $composer.startReplaceableGroup(-1633490746);
                final Function1 clickLambda = this.$onItemClick;
                // The click lambda is rebuilt only when the callback or the hour changes, or on
                // first use, when the slot still holds Empty; otherwise the same DelayedInvoke is
                // reused.
                boolean changed = $composer.changed(clickLambda) | $composer.changed(hour);
                Object rememberedValue = $composer.rememberedValue();
                ComposerKeyType composerKeyType = ComposerCompanion.Empty;
                if (changed || rememberedValue == composerKeyType) {
                    rememberedValue = new DelayedInvoke(clickLambda, hour);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                $composer.endGroup(false);
                Modifier horizontalPadding = LayoutKt.padded(PaddingSpec.clickable(backgroundModifier, 0.0f, false, onClick, $composer, 3), 0.0f, AppTheme.verticalPadding, 1);
                $composer.startReplaceableGroup(5004770);
                boolean selectedChanged = $composer.changed(z2);
                Object rememberedSemantics = $composer.rememberedValue();
                if (selectedChanged || rememberedSemantics == composerKeyType) {
                    // The semantics block is keyed only on the selection flag, so it changes when
                    // the row becomes selected or unselected.
                    rememberedSemantics = new SemanticsSetter(0, z2);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                $composer.endGroup(false);
                Text.text(formatTime, DragTarget.semantics(horizontalPadding, false, semanticsBlock), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, copy, $composer, 0, 0, 65016);
                // Closes the group opened before the hour lookup.
                $composer.endGroup(false);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
