package events;

import app.model.ClubEvent;
import app.model.SiteTextParser;

/**
 * The key a bundled event has on the club web site: its title as SiteTextParser.slugify words,
 * joined with hyphens the way the site writes its event slugs ("Winter Retreat" is
 * "winter-retreat").
 */
public final class EventKeys {
    private EventKeys() {
    }

    public static String siteKey(ClubEvent event) {
        return SiteTextParser.slugify(event.title).replace(' ', '-');
    }
}
