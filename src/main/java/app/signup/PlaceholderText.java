/*
 * Decorates a text field. Called with the field's inner content, the composer and changed flags,
 * it lays out a top-centred box, draws the placeholder in the palette's onSurface colour while
 * value is empty, and then draws the inner content. classId only picks the box modifier: 0 uses
 * the bare modifier, and any other value adds AppDimens.contentPadding. When the flags show inner
 * unchanged and the composer is skipping, it skips the whole group instead.
 */
package app.signup;

import androidx.compose.foundation.layout.PaddingKt;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import material.Text;
import measure.BoxAlignment;
import node.ComposeNodeFactory;
import node.ComposeSlot;
import node.ComposeSlots;
import notifications.ComposeInserts;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import app.dispatch.ComposerScope;
import text.TextStyle;
import ui.Alignment;
import ui.LayoutFactory;
import ui.Modifier;
import ui.ModifierFactory;

public final class PlaceholderText implements Function3 {
    public final int classId;
    public final String value;
    public final String placeholder;
    public final TextStyle textStyle;

    public PlaceholderText(String str, String str2, TextStyle textStyle, int i) {
        this.classId = i;
        this.value = str;
        this.placeholder = str2;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Bits 1 and 2 (mask 6) record whether inner is known unchanged (2) or changed (4). When
        // the caller left both clear, the composer is asked and its answer is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(inner) ? 4 : 2;
        }
        // Skips only when inner is unchanged and bit 4 is set. Flags 16 with an unchanged inner
        // become 18, and 18 & 19 = 18, so the group is skipped if the composer allows it. A
        // changed inner gives 20, and 20 & 19 = 16, so the box is drawn again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.classId) {
                case 0:
                    ModifierFactory companion = ModifierFactory.INSTANCE;
                    BoxAlignment boxAlignment = BoxLayout.boxMeasurePolicy(Alignment.TopCenter, false);
                    // The key hash and local scope are captured before the node starts, because
                    // they are written into that node just below.
                    int i = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = LayoutFactory.materialize(composer, companion);
                    ComposeNodeFactory composeNodeFactory = ComposeSlots.Constructor;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused and its properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeSlots.SetMeasurePolicy, boxAlignment);
                    ComposeHelpers.set(composer, ComposeSlots.SetLocalScope, currentCompositionLocalScope);
                    ComposeSlot setCompositeKeyHash = ComposeSlots.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeInserts.updateNode(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, ComposeSlots.SetModifier, materializedModifier);
                    // Opens the group that holds the optional placeholder; end(false) below closes
                    // it before inner is drawn.
                    composer.startReplaceGroup(-2090023997);
                    // The placeholder is shown only while the value is empty.
                    if (this.value.length() == 0) {
                        long j = PaletteColors.currentPalette(composer).onSurface;
                        TextStyle style = this.textStyle;
                        Text.show(this.placeholder, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Only bits 1 to 3 (mask 14) reach inner; for example, flags 18 pass on 2, the
                    // unchanged marker for inner.
                    inner.invoke(composer, Integer.valueOf(intValue & 14));
                    // end(true) closes the layout node opened by startReusableNode, after its
                    // properties and children. This start, set, children, end order must hold.
                    composer.end(true);
                    break;
                default:
                    // This is the only difference from case 0: the box gets padding of
                    // AppDimens.contentPadding.
                    Modifier modifier = PaddingKt.padding(ModifierFactory.INSTANCE, AppDimens.contentPadding);
                    BoxAlignment boxAlignment2 = BoxLayout.boxMeasurePolicy(Alignment.TopCenter, false);
                    int i2 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materializedModifier2 = LayoutFactory.materialize(composer, modifier);
                    ComposeNodeFactory composeNodeFactory2 = ComposeSlots.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeSlots.SetMeasurePolicy, boxAlignment2);
                    ComposeHelpers.set(composer, ComposeSlots.SetLocalScope, currentCompositionLocalScope2);
                    ComposeSlot setCompositeKeyHash2 = ComposeSlots.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeInserts.updateNode(i2, composer, i2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.set(composer, ComposeSlots.SetModifier, materializedModifier2);
                    composer.startReplaceGroup(-1985623743);
                    if (this.value.length() == 0) {
                        long j2 = PaletteColors.currentPalette(composer).onSurface;
                        TextStyle style2 = this.textStyle;
                        Text.show(this.placeholder, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    inner.invoke(composer, Integer.valueOf(intValue & 14));
                    composer.end(true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
