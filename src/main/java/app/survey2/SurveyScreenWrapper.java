/*
 * Restart lambda that calls CalendarScreens.NextEventCard again with the captured state, member
 * state, RSVP state, route, modifier and close callback. The composer comes in as the first
 * argument. The second argument must be an Integer, but its value is unused.
 */
package app.survey2;

import app.community.ui.CalendarScreens;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;

import app.model.ContentState;

import app.nav.Route;

import app.content.MemberState;
import app.content.RsvpState;

import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurveyScreenWrapper implements Function2{
    public final MemberState config;
    public final int changed;
    /**
     * Kind 0 and every other value make the same NextEventCard call.
     */
    public final int kind;
    public final Modifier modifier;
    public final Function1 onClose;
    public final Route prefs;
    public final RsvpState invitation;
    public final ContentState state;
    public SurveyScreenWrapper(ContentState state, MemberState config, RsvpState invitation, Route prefs, Modifier modifier, Function1 onClose, int changed, int kind) {
        this.kind = kind;
        this.config = config;
        this.state=state;
        this.invitation=invitation;
        this.prefs=prefs;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind){
            case 0:
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The captured flags get their lowest bit set before the call, e.g. 2 becomes 3;
                // onClose is passed along as captured.
                int $dirty = ComposerKt.updateChangedFlags(changed | 1);
                CalendarScreens.NextEventCard(state, config, invitation, prefs, modifier, onClose, composer, $dirty);
                return Unit.INSTANCE;
            default:
                Composer composer_ = (Composer)o;
                ((Integer)o2).intValue();
                int $dirty_ = ComposerKt.updateChangedFlags(changed | 1);
                CalendarScreens.NextEventCard(state, config, invitation, prefs, modifier, onClose, composer_, $dirty_);
                return Unit.INSTANCE;
        }
    }
}
