/*
 * Restart lambda that calls CalendarScreens.SectionHeader again with the captured state and
 * modifier. It uses the composer passed in and the captured flags with their lowest bit set.
 */
package app.survey2;

import app.community.ui.CalendarScreens;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;

import app.model.ContentState;

import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurveyCardWrapper implements Function2 {
     public final ContentState state;
     public final int changed;
     /**
      * Both kind 0 and any other value lead to the same SectionHeader call.
      */
     public final int kind;
    public final Modifier modifier;

    public SurveyCardWrapper(ContentState state, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state=state;
        this.modifier=modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind){
            case 0:
                // The second argument must be an Integer; it is unboxed and then ignored.
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Setting bit 1 turns captured flags of, e.g., 8 into 9 before the call.
                int $dirty = ComposerKt.updateChangedFlags(changed | 1);
                CalendarScreens.SectionHeader(state, modifier, composer, $dirty);
                return Unit.INSTANCE;
            default:
                Composer composer_ = (Composer)o;
                ((Integer)o2).intValue();
                int $dirty_ = ComposerKt.updateChangedFlags(changed | 1);
                CalendarScreens.SectionHeader(state, modifier, composer_, $dirty_);
                return Unit.INSTANCE;
        }
    }
}
