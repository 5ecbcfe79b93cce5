/*
 * Wraps one stored value and a changed-flags int as a function of the composer and an Integer,
 * with classId picking which composable to call. Cases 0 and 1 both pass the value as a Function0
 * to SignupScreens.SignupScreen. Case 2 passes it to NotificationScreensKt.clickableIconWithLabel.
 * Any other classId treats it as a String caption for ScreenHelpers.Caption.
 */
package app.signup;

import app.ui.screens.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import notifications.NotificationScreensKt;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;

public final class ComposableDelegate implements Function2 {
    public final int classId;
    public final Object $error;
    public final int $$changed;

    /**
     * The ints arrive in a different order from the fields: the first becomes $$changed and the
     * second becomes classId.
     */
    public ComposableDelegate(int i, int i2, Object obj) {
        this.classId = i2;
        this.$error = obj;
        this.$$changed = i;
    }

    /**
     * The first int, i, is not stored; i2 becomes $$changed and i3 becomes classId.
     */
    public ComposableDelegate(Function0 function0, int i, int i2, int i3) {
        this.classId = i3;
        this.$error = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                // Cases 0 and 1 pass a fixed 1 to updateChangedFlags and forward $$changed as the
                // last argument. Case 2 and the default instead fold bit 0 into $$changed itself.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                SignupScreens.SignupScreen((Function0) this.$error, composer, updateChangedFlags, this.$$changed);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                SignupScreens.SignupScreen((Function0) this.$error, composer, updateChangedFlags2, this.$$changed);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                NotificationScreensKt.clickableIconWithLabel((Function0) this.$error, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags4 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                ScreenHelpers.Caption((String) this.$error, (app.dispatch.Composer) composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
