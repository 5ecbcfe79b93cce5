/*
 * Maps a target to a route: a campus or an event by its id, a survey by its campus id, and an
 * About section by its key to one of six fixed route instances. The instanceof checks run in
 * order, so any other object, or null, falls through them all and gives null.
 */
package styles;

import app.model.Campus;
import app.model.Event2;
import app.model.Survey2;
import app.network.sync.BeliefsRoute;
import app.network.sync.CampusRoute;
import app.network.sync.ConnectRoute;
import app.network.sync.EventRoute;
import app.network.sync.FaqRoute;
import app.network.sync.NotificationsRoute;
import app.network.sync.Route;
import app.network.sync.StudiesRoute;
import app.network.sync.SurveyRoute;
import app.network.sync.WhoWeAreRoute;

import model.AboutSection;

/**
 * d: the tab shell's route for a route screen (campus, event, survey) or an About section; null
 * for a section path the shell has no route for.
 */
public abstract class AppStyles {
    public static final Route d(Object target) {
        if (target instanceof Campus) {
            return new CampusRoute(((Campus) target).id);
        }
        if (target instanceof Event2) {
            return new EventRoute(((Event2) target).id);
        }
        if (target instanceof Survey2) {
            // The route carries campusId rather than anything of the survey itself, so two surveys
            // of one campus get routes built from the same value.
            return new SurveyRoute(((Survey2) target).campusId);
        }
        if (target instanceof AboutSection) {
            // A switch on a String throws NullPointerException when the key a is null; an unknown
            // key such as "events" reaches default and gives null.
            switch (((AboutSection) target).a) {
                case "studies":
                    return StudiesRoute.INSTANCE;
                case "whoWeAre":
                    return WhoWeAreRoute.INSTANCE;
                case "beliefs":
                    return BeliefsRoute.INSTANCE;
                case "faq":
                    return FaqRoute.INSTANCE;
                case "connect":
                    return ConnectRoute.INSTANCE;
                case "notifications":
                    return NotificationsRoute.INSTANCE;
                default:
                    return null;
            }
        }
        return null;
    }
}
