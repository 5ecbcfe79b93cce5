/*
 * The audiences a member belongs to, for club notices: everyone ("all"), the member's campus when
 * one is known, and each of the member's interests. A notice whose audienceKey is the key of one
 * of these is for the member (PushService's poll, ContentState's notice list); NoticeTopics makes
 * push topics of them. textButton is the text button the cards and sheets share.
 */
package notifications;

import app.model.AllFilter;
import app.model.CampusFilter;
import app.model.Interest;
import app.model.InterestFilter;
import app.model.SurveyFilter;
import androidx.compose.material3.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class NotificationScreens {
    public static List<SurveyFilter> audienceOptions(String campusId, List interests) {
        ArrayList<SurveyFilter> options = new ArrayList<>();
        options.add(AllFilter.INSTANCE);
        if (campusId != null) {
            options.add(new CampusFilter(campusId));
        }
        for (Object interest : interests) {
            options.add(new InterestFilter((Interest) interest));
        }
        return options;
    }

    public static List<SurveyFilter> notificationAudienceOptions(String audience, List choices) {
        return audienceOptions(audience, choices);
    }

    /**
     * A button showing label that runs onClick. enabled defaults to true (bit 4 of defaults);
     * filled marks the card's main action, which a plain text button and a filled one share here.
     */
    public static void textButton(String label, Function0 onClick, boolean enabled, boolean filled, R.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Function3 content = (scope, c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return Unit.INSTANCE;
        };
        Material.button(composer, onClick, null, isEnabled, content);
    }
}
