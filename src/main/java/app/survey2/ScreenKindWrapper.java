/*
 * Restart lambda that composes the study list again with the state, route and modifier captured
 * when it was made; the composer arrives as the first argument.
 */
package app.survey2;

import app.community.ui.CalendarScreens;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;

import app.model.ContentState;

import app.nav.Route;

import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenKindWrapper implements Function2 {
    public final ContentState state;
    public final int changed;
    /**
     * Kind 0 and every other value take separate branches that make the same StudyList call.
     */
    public final int kind;
    public final Modifier listState;
    public final Route prefs;
    public ScreenKindWrapper(ContentState state, Route prefs, Modifier listState, int changed, int kind) {
        this.kind = kind;
        this.state= state;
        this.prefs=prefs;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind){
            case 0:
                // The second argument must be an Integer; it is unboxed and its value is never
                // used, and any other type throws ClassCastException.
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The saved flags get their lowest bit set before they are passed on, e.g. changed
                // 4 becomes 5.
                int $dirty = ComposerKt.updateChangedFlags(changed | 1);
                CalendarScreens.StudyList(state, prefs, listState, composer, $dirty);
                return Unit.INSTANCE;
            default:
                Composer composer_ = (Composer)o;
                ((Integer)o2).intValue();
                int $dirty_ = ComposerKt.updateChangedFlags(changed | 1);
                CalendarScreens.StudyList(state, prefs, listState, composer_, $dirty_);
                return Unit.INSTANCE;
        }
    }
}
