/*
 * The audiences a member belongs to, for club notices: everyone ("all"), the member's campus when
 * one is known, and each of the member's interests. A notice whose audienceKey is the key of one
 * of these is for the member (PushService's poll, ContentState's notice list); NoticeTopics makes
 * push topics of them.
 */
package notifications;

import app.model.AllFilter;
import app.model.CampusFilter;
import app.model.Interest;
import app.model.InterestFilter;

import java.util.ArrayList;
import java.util.List;

public final class NotificationScreens {
    public static List audienceOptions(String campusId, List interests) {
        ArrayList options = new ArrayList();
        options.add(AllFilter.INSTANCE);
        if (campusId != null) {
            options.add(new CampusFilter(campusId));
        }
        for (Object interest : interests) {
            options.add(new InterestFilter((Interest) interest));
        }
        return options;
    }

    public static List notificationAudienceOptions(String audience, List choices) {
        return audienceOptions(audience, choices);
    }
}
