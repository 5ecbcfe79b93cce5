/*
 * Builds the topic tags a member's push subscription uses: tags from the member's audience
 * filters, a survey_ tag for each campus in scope, and at most one personal me_ tag derived from
 * the survey id.
 */
package app.notices;

import app.campus.CampusInfo;
import app.campus.Scope;
import app.content.CloseUtil;
import app.content.ScheduleHelpers;
import app.sitecontent.JourneySettings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class PushTags {
    public static final int DEFAULT_FLAGS;

    static {
        Pattern _compile = Pattern.compile("^[a-zA-Z0-9\\-_.~%]+$");
        Intrinsics.checkNotNullExpressionValue(_compile, "compile(...)");
        DEFAULT_FLAGS = 0;
    }

    public static ArrayList tagsFor(JourneySettings journeySettings) {
        Iterable list;
        Intrinsics.checkNotNullParameter(journeySettings, "member");
        List listCampuses = journeySettings.campuses();
        CampusInfo campusInfo = journeySettings.campusInfo;
        // Campus tags apply only to a restricted member whose campus info exists and is not
        // campus-only; the override, when present, is split into ids, else the ids "upenn" and
        // "temple" are used.
        if (campusInfo == null || !journeySettings.isRestricted() || campusInfo.isCampusOnly()) {
            list = c4.v_2.d;
        } else {
            String strCampusOverride = journeySettings.campusOverride();
            list = strCampusOverride != null ? CloseUtil.splitCampuses(strCampusOverride) : c4.n_2.U(new String[]{"upenn", "temple"});
        }
        String strSurveyId = journeySettings.surveyId();
        String strConcat = null;
        if (strSurveyId != null) {
            // Hash of the trimmed survey id; a blank id yields no personal tag.
            String string = y4.o_2.E0(strSurveyId).toString();
            String strSha256Hex = string.length() == 0 ? "" : app.util.E_2.P("pcs-survey:".concat(string));
            if (strSha256Hex.length() != 0) {
                // The personal tag is "me_" followed by y4.o_2.C0 with 32 applied to a second
                // app.util.E_2.P value taken over the first.
                strConcat = "me_".concat(y4.o_2.C0(32, app.util.E_2.P("pcs-me:".concat(strSha256Hex))));
            }
        }
        Iterable listBuildFilterOptions = ScheduleHelpers.buildFilterOptions(journeySettings.filters, listCampuses);
        ArrayList arrayList = new ArrayList(c4.o_2.a0(listBuildFilterOptions, 10));
        for (Scope scope : (Iterable<Scope>) listBuildFilterOptions) {
            Intrinsics.checkNotNullParameter(scope, "audience");
            // Each audience scope key goes through y4.v_2.R with ":" and "_" as arguments.
            arrayList.add(y4.v_2.R(scope.key(), ":", "_", false));
        }
        ArrayList mutableList = c4.m_2.K0(arrayList);
        ArrayList arrayList2 = new ArrayList(c4.o_2.a0(list, 10));
        for (String str : (Iterable<String>) list) {
            Intrinsics.checkNotNullParameter(str, "campusId");
            // For example campus id "temple" yields the tag "survey_temple".
            arrayList2.add("survey_".concat(str));
        }
        c4.s_2.d0(mutableList, arrayList2);
        // The personal tag comes last and only when one was produced.
        if (strConcat != null && strConcat.length() != 0) {
            mutableList.add(strConcat);
        }
        return mutableList;
    }
}
