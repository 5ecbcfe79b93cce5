/*
 * Selects one of two sheet jobs by periodApi and hands it, with the screen scope, to n4.v_2.t,
 * then passes a CallbackInvoker wrapping scrollView to B on the returned value. Variant 0 uses
 * SheetStateJob with callback code 5; any other value uses SecondarySheetStateJob with code 4.
 * Both jobs receive restoreLauncher and a null second argument.
 */
package app.deletion;

import app.signup.CallbackInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int periodApi;
    public final N.K2_2 restoreLauncher;
    public final Function0 scrollView;
    public final CoroutineScope screen;

    public LaunchAction(CoroutineScope screen, N.K2_2 restoreLauncher, Function0 scrollView, int periodApi) {
        this.periodApi = periodApi;
        this.screen = screen;
        this.restoreLauncher = restoreLauncher;
        this.scrollView = scrollView;
    }

    @Override
    public final Object invoke() {
        switch (this.periodApi) {
            case 0:
                SheetStateJob sheetStateJob = new SheetStateJob(this.restoreLauncher, null);
                n4.v_2.t(this.screen, null, null, sheetStateJob, 3).B(new CallbackInvoker(5, this.scrollView));
                return Unit.INSTANCE;
            default:
                SecondarySheetStateJob secondarySheetStateJob = new SecondarySheetStateJob(this.restoreLauncher, null);
                n4.v_2.t(this.screen, null, null, secondarySheetStateJob, 3).B(new CallbackInvoker(4, this.scrollView));
                return Unit.INSTANCE;
        }
    }
}
