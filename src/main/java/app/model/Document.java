/*
 * Gathers the whole content tree: the home data, an optional about page, a campus list, optional
 * events, track, survey and signup parts, a state string and an updatedAt number. equals and
 * hashCode treat about, eventsPage, track, survey and signup as nullable, while home, campuses and
 * state are dereferenced directly and must be present.
 */
package app.model;

import java.util.List;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final Home2 home;
    public final StaticContent about;
    /**
     * Declared as Object while the constructor takes List<CampusText>, so comparison and hashing
     * rely on the list's own equals and hashCode.
     */
    public final Object campuses;
    public final EventsPage eventsPage;
    public final Track track;
    public final SurveyDocument survey;
    public final Signup signup;
    public final String state;
    public final double updatedAt;

    public Document(Home2 home, StaticContent about, List<CampusText> campuses, EventsPage eventsPage, Track track, SurveyDocument survey, Signup signup, String state, double updatedAt) {
        this.home = home;
        this.about = about;
        this.campuses = campuses;
        this.eventsPage = eventsPage;
        this.track = track;
        this.survey = survey;
        this.signup = signup;
        this.state = state;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Document)) {
            return false;
        }
        Document document = (Document) o;
        // Compared with plain equals, so a null home, and likewise a null campuses or state below,
        // throws NullPointerException rather than returning false.
        if (!this.home.equals(document.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, document.about)) {
            return false;
        }
        if (!this.campuses.equals(document.campuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventsPage, document.eventsPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.track, document.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.survey, document.survey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signup, document.signup)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (this.state.equals(document.state) && Double.compare(this.updatedAt, document.updatedAt) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.home.hashCode() * 31;
        StaticContent staticContent = this.about;
        // Each nullable part adds 0 when absent, then the running value is multiplied by 31 before
        // the next field is added.
        int withAbout = (hashCode + (staticContent == null ? 0 : staticContent.hashCode())) * 31;
        int withCampuses = (this.campuses.hashCode() + withAbout) * 31;
        EventsPage eventsPage = this.eventsPage;
        int withEventsPage = (withCampuses + (eventsPage == null ? 0 : eventsPage.hashCode())) * 31;
        Track track = this.track;
        int withTrack = (withEventsPage + (track == null ? 0 : track.hashCode())) * 31;
        SurveyDocument surveyDocument = this.survey;
        int withSurvey = (withTrack + (surveyDocument == null ? 0 : surveyDocument.hashCode())) * 31;
        Signup signup = this.signup;
        // Finishes the fold with signup and state, then adds updatedAt's hash last.
        return Double.hashCode(this.updatedAt) + HashUtil.combineHash((withSurvey + (signup != null ? signup.hashCode() : 0)) * 31, 31, this.state);
    }

    public final String toString() {
        return "Document(home=" + this.home + ", about=" + this.about + ", campuses=" + this.campuses + ", eventsPage=" + this.eventsPage + ", track=" + this.track + ", survey=" + this.survey + ", signup=" + this.signup + ", state=" + this.state + ", updatedAt=" + this.updatedAt + ")";
    }
}
