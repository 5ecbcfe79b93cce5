/*
 * Restart lambda that calls one of two calendar sections again with the captured state, member
 * state, route and modifier. Kinds 0 and 1 call comingUpSection, while kind 2 and any other value
 * call UpdatesList, with the same arguments in every branch. The Integer argument is unboxed but
 * not used.
 */
package app.survey2;

import app.community.ui.CalendarScreens;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;

import app.model.ContentState;

import app.nav.Route;

import app.content.MemberState;

import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurveyActionWrapper implements Function2{
        public final MemberState config;
        public final int changed;
        /**
         * 0 or 1 selects comingUpSection; 2, 3 or any other number selects UpdatesList.
         */
        public final int kind;
        public final Modifier modifier;
        public final Route prefs;
        public final ContentState state;
        public SurveyActionWrapper(ContentState state, MemberState config, Route prefs, Modifier modifier, int changed, int kind) {
            this.kind = kind;
            this.config = config;
            this.state=state;
            this.prefs=prefs;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object o, Object o2) {
            switch (kind){
                case 0:
                    // The composer is the first argument of each call rather than a captured
                    // field, so every run uses whatever composer the caller supplies.
                    Composer composer = (Composer)o;
                    ((Integer)o2).intValue();
                    // Sets the lowest bit of the captured flags, e.g. 6 becomes 7, before passing
                    // them on with the composer.
                    int $dirty = ComposerKt.updateChangedFlags(changed | 1);
                    CalendarScreens.comingUpSection(state, config, prefs, modifier, composer, $dirty);
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer)o;
                    ((Integer)o2).intValue();
                    int $dirty2 = ComposerKt.updateChangedFlags(changed | 1);
                    CalendarScreens.comingUpSection(state, config, prefs, modifier, composer2, $dirty2);
                    return Unit.INSTANCE;
                case 2:
                    Composer composer3 = (Composer)o;
                    ((Integer)o2).intValue();
                    int $dirty3 = ComposerKt.updateChangedFlags(changed | 1);
                    CalendarScreens.UpdatesList(state, config, prefs, modifier, composer3, $dirty3);
                    return Unit.INSTANCE;
                default:
                    Composer composer_ = (Composer)o;
                    ((Integer)o2).intValue();
                    int $dirty_ = ComposerKt.updateChangedFlags(changed | 1);
                    CalendarScreens.UpdatesList(state, config, prefs, modifier, composer_, $dirty_);
                    return Unit.INSTANCE;
            }
        }
}
