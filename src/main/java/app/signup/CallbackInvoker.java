/*
 * Adapts a stored no-argument callback into a one-argument function, and classId chooses what
 * invoke does with its argument. Most cases check or cast the argument and then run the callback.
 * Case 2 hands the callback to SignupScreens.markSignedUp instead. Case 3 sets a role on a
 * semantics receiver only when a callback is present. Every path returns Unit.
 */
package app.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

public final class CallbackInvoker implements Function1 {
    public final int classId;
    public final Function0 callback;

    public CallbackInvoker(int i, Function0 function0) {
        this.classId = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId outside 0 to 5 falls to the default branch, which acts like cases 4 and 5: a
        // non-null argument that is not a Throwable throws ClassCastException before the callback
        // runs.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((E.l0_2) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                SignupScreens.markSignedUp(this.callback);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                if (this.callback != null) {
                    SemanticsSetters.setRole(semanticsPropertyReceiver, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Throwable th = (Throwable) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                Throwable th2 = (Throwable) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Throwable th3 = (Throwable) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
