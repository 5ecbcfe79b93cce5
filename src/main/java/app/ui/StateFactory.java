/*
 * The Track tab's remembered-state initialisers: kind 5 holds the key of the category whose timer
 * is being set up, kind 6 the running session (both start empty); on a category's page, kind 11 is
 * the month shown (an offset from this month, starting at 0) and kind 12 whether the goal sheet is
 * open (starting closed).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return runtime.Updater.mutableIntStateOf(0);
            case 12:
                return runtime.RuntimeKit.mutableStateOf(Boolean.FALSE);
            default:
                return runtime.RuntimeKit.mutableStateOf(null);
        }
    }
}
