/*
 * The top-bar action of one journal entry's page (app.journey.JourneyContent screen 1, kind 9):
 * "Edit" opens the entry in the editor ("edit:<id>"). Sharing the note is on the page itself.
 */
package screens;

import app.journey3.MeetingEntry;
import app.newsletter.NavRoute;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function1;

public final class TopBarLambda implements p4.f_2 {
    public final int kind;
    public final PreferenceStore host;
    public final MeetingEntry entry;

    public TopBarLambda(int kind, PreferenceStore host, MeetingEntry entry) {
        this.kind = kind;
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        String id = this.entry.id;
        Function1 navigate = (Function1) this.host.navigate;
        ComposeScreens.toggleChip("Edit", () -> navigate.invoke(new NavRoute("edit:".concat(id))), true, true, composer, 0, 0);
        return b4.z_2.a;
    }
}
