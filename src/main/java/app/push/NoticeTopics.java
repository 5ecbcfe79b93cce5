/*
 * Computes the push topic names a member should be subscribed to. buildTopics puts together three
 * groups in a fixed order: audience topics from the member's studies and campus, then survey
 * campus topics, then at most one hashed per-member topic. It returns them as a mutable list in
 * that order.
 */
package app.push;

import app.community.ui.CalendarScreens;
import app.content.MemberState;
import app.model.SignupSubmission;
import app.model.SurveyFilter;
import notifications.NotificationScreens;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class NoticeTopics {
    public static final int $stable;

    static {
        $stable = 0;
        // Topic-name pattern; the compiled result is not kept.
        Pattern.compile("^[a-zA-Z0-9\\-_.~%]+$");
    }

    /**
     * Builds the push topics for a member: its audience topics, the survey topics of its
     * campus (or of the default campuses when none resolves), and a hashed per-member
     * topic when a profile name is set.
     */
    public static ArrayList buildTopics(MemberState member) {
        Intrinsics.checkNotNullParameter(member, "member");

        List list = member.getStudies();
        Iterable campuses = EmptyList.INSTANCE;
        SignupSubmission profile = member.profile;
        // Campus topics are added only for a signed-up, non-community profile; otherwise campuses
        // stays empty and no survey_ topic is made.
        if (profile != null && member.isSignedUp() && !profile.isCommunity()) {
            String campus = member.resolveSurveyStudy();
            if (campus != null) {
                campuses = CollectionsKt.listOf(campus);
            } else {
                campuses = P3.m_2.z0(new String[]{"upenn", "temple"});
            }
        }

        String profileName = member.getProfileName();
        String anonymousUserId = null;
        if (profileName != null) {
            String trimmed = k4.k_2.R0(profileName).toString();
            String profileKey;
            // A name that is blank after trimming gives an empty key, so no per-member topic is
            // added.
            if (trimmed.length() == 0) {
                profileKey = "";
            } else {
                profileKey = CalendarScreens.sha256Hex("pcs-survey:" + trimmed);
            }

            if (profileKey.length() != 0) {
                // The topic is me_ followed by a value derived from a second hash, taken over
                // pcs-me: plus the key, where the key is itself a hash of pcs-survey: plus the
                // trimmed name.
                anonymousUserId = "me_" + k4.k_2.Q0(CalendarScreens.sha256Hex("pcs-me:" + profileKey), 32);
            }
        }

        // Audience topics come first in the result, one for each filter returned by
        // audienceOptions.
        Iterable audiences = NotificationScreens.audienceOptions(member.campusId, list);
        ArrayList audienceTopics = new ArrayList<>(P3.n_2.F0(audiences, 10));
        for (SurveyFilter filter : (Iterable<SurveyFilter>) audiences) {
            Intrinsics.checkNotNullParameter(filter, "audience");
            audienceTopics.add(k4.r_2.k0(filter.key(), ":", "_", false));
        }

        ArrayList topics = P3.l_2.g1(audienceTopics);

        ArrayList campusTopics = new ArrayList<>(P3.n_2.F0(campuses, 10));
        for (String campus : (Iterable<String>) campuses) {
            Intrinsics.checkNotNullParameter(campus, "campusId");
            // Example: campus upenn gives the topic survey_upenn.
            campusTopics.add("survey_" + campus);
        }
        P3.r_2.I0(topics, campusTopics);

        // The per-member topic, when present, is always the last entry.
        if (anonymousUserId != null && anonymousUserId.length() != 0) {
            topics.add(anonymousUserId);
        }

        return topics;
    }
}
