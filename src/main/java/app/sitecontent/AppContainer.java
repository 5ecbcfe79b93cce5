/*
 * The process-wide container under the name most callers use. It is the same container as
 * app.content.AppServices: the services, the scope and init are AppServices' own, so a service set
 * up through one name is the one read through the other. appScope is the same scope as scope,
 * isReady is isInitialized, siteContent (like AppServices.contentRepository) is the site content,
 * and preferences().profile() is the member's campus from the member store.
 */
package app.sitecontent;

import app.content.AppServices;
import app.content.MemberState;
import app.content.SiteContent;
import scopes.AppScope;

public final class AppContainer extends AppServices {
    public static final AppContainer INSTANCE = new AppContainer();
    public static final AppContainer instance = INSTANCE;
    public static final AppScope appScope = scope;
    /** Read only by app.ui.ActionRunner kinds 5 and 6, which nothing constructs. */
    public static services.Registry registry;

    public static boolean isReady() {
        return isInitialized();
    }

    public static SiteContent siteContent() {
        return getContent();
    }

    /** The preferences that hold the member's profile are the member store's; see profile(). */
    public static AppContainer preferences() {
        return INSTANCE;
    }

    public final ProfileSettings profile() {
        MemberState state = getMember().current();
        return new ProfileSettings(state.campusId, state.profile != null ? state.profile.getSchoolKey() : null);
    }
}
