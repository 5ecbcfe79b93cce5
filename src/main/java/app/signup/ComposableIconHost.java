/*
 * Captures the arguments of one labelled control and replays them when called with the composer.
 * classId 0 draws HomeScreenKt.RadioButtonItem and classId 1 draws PcsComposablesKt.primaryButton.
 * The constructor used fixes the mode, so the two overloads differ only in parameter order and the
 * classId they set. In both branches the second argument is unboxed and ignored, and $changed gets
 * bit 0 set before it is forwarded.
 */
package app.signup;

import app.pcs.PcsComposablesKt;
import app.ui2.HomeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import c0.r_2;

public final class ComposableIconHost implements Function2 {
    public final int classId;
    public final String text;
    public final Function0 onClick;
    public final r_2 modifier;
    public final boolean value;
    public final int $changed;
    public final int $default;

    /**
     * The argument order text, onClick, modifier, value selects the button path (classId 1).
     */
    public ComposableIconHost(String str, Function0 function0, r_2 modifier, boolean z, int i, int i2) {
        this.classId = 1;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.value = z;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * The argument order text, value, onClick, modifier selects the radio-button path (classId 0).
     */
    public ComposableIconHost(String str, boolean z, Function0 onClick, r_2 modifier, int i, int i2) {
        this.classId = 0;
        this.text = str;
        this.value = z;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                String str = this.text;
                r_2 modifier = this.modifier;
                int i = this.$default;
                boolean z = this.value;
                // onClick is cast to p4.a_2 here; a callback of another type throws
                // ClassCastException.
                HomeScreenKt.RadioButtonItem(str, z, (p4.a_2) this.onClick, modifier, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                boolean z2 = this.value;
                int i2 = this.$default;
                String label = this.text;
                // primaryButton takes its arguments in another order, with the flags first and the
                // label near the end; onClick is cast to b4.a_2.
                PcsComposablesKt.primaryButton(updateChangedFlags2, i2, composer2, (b4.a_2) this.onClick, this.modifier, label, z2);
                return Unit.INSTANCE;
        }
    }
}
