/*
 * Holds the arguments for one UiHelpers.SubmitTextField call so it can be run later as a function
 * of the composer and a number. invoke reads the stored fields, sets bit 0 of the saved changed
 * flags and forwards everything, together with the composer, to SubmitTextField, returning Unit.
 */
package app.signup;

import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import ui.ModifierFactory;

public final class ComposableContentHost implements Function2 {
    public final String label;
    public final String $subtitle;
    public final Function1 content;
    public final ContactField contactField;
    public final Function0 dismissErrorCallback;
    public final ModifierFactory modifier;
    public final int flags;
    public final int $$changed;
    public final int $$default;

    public ComposableContentHost(String str, String str2, Function1 content, ContactField contactField, Function0 dismissErrorCallback, ModifierFactory modifier, int i, int i2, int i3) {
        this.label = str;
        this.$subtitle = str2;
        this.content = content;
        this.contactField = contactField;
        this.dismissErrorCallback = dismissErrorCallback;
        this.modifier = modifier;
        this.flags = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only $$changed passes through updateChangedFlags, with bit 0 set first; flags and
        // $$default are forwarded unchanged.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        String str = this.label;
        ContactField contactField = this.contactField;
        int i = this.flags;
        int i2 = this.$$default;
        UiHelpers.SubmitTextField(str, this.$subtitle, this.content, contactField, this.dismissErrorCallback, this.modifier, i, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
