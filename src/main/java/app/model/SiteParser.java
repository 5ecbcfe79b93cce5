/*
 * Builds a Document from a raw JSON site export by walking the element tree by hand rather than
 * decoding it in one step. parseSite returns null when the root is not an object or lacks a
 * document object. Otherwise each block of document (home, about, campuses, eventsPage, track,
 * survey, signup) is read on its own, with missing text mostly falling back to empty strings and
 * missing blocks to null or defaults. Only about goes through a generated serializer, via
 * JsonCodec.decodeElement. sectionIds is a fixed list of eight section id strings.
 */
package app.model;

import app.content.ContentHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jsonutil.JsonDefaults;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.campus.SurveyShared;
import app.schedule.ui.AbstractValueDecoder;

public abstract class SiteParser {
    /**
     * Arrays.asList gives a fixed-size list: elements can be replaced, but add and remove throw.
     */
    public static final List sectionIds = Arrays.asList(
            "notifications", "survey", "nextEvent", "studies", "comingUp", "freeBible", "emailUpdates", "verse");

    public static Document parseSite(String json) {
        // Parsing goes through JsonCodec; a root that parses to an array or primitive is not
        // treated as a site and yields null.
        JsonElement root = JsonCodec.parseElement(json);
        JsonObject rootObject = (JsonObject) (root instanceof JsonObject ? root : null);
        if (rootObject == null) {
            return null;
        }
        JsonObject document = ContentHelpers.getJsonObject(rootObject, "document");
        if (document == null) {
            return null;
        }
        JsonObject homeObject = ContentHelpers.getJsonObject(document, "home");
        // One shared empty list serves as the default for both home sections and campuses.
        List emptyList = EmptyList.INSTANCE;
        Home2 home;
        // A missing home object still yields a Home2 with empty strings and no sections, so
        // Document always receives a non-null home.
        if (homeObject != null) {
            String tagline = ContentHelpers.getStringOrEmpty(homeObject, "tagline");
            String bannerURL = ContentHelpers.getStringOrEmpty(homeObject, "bannerURL");
            String notice = ContentHelpers.getStringOrEmpty(homeObject, "notice");
            JsonElement sectionsElement = homeObject.get("sections");
            // A sections value that is not an array is treated like a missing one and gives an
            // empty list.
            JsonArray sectionsArray = (JsonArray) (sectionsElement instanceof JsonArray ? sectionsElement : null);
            List sections;
            if (sectionsArray != null) {
                sections = new ArrayList();
                for (JsonElement sectionElement : sectionsArray) {
                    // Entries that are not objects, or that lack an id, are dropped without error;
                    // for example [{"id":"verse"}, 5, {"show":false}] yields one section.
                    JsonObject sectionObject = (JsonObject) (sectionElement instanceof JsonObject ? sectionElement : null);
                    Section section;
                    if (sectionObject != null) {
                        String id = ContentHelpers.getStringOrNull(sectionObject, "id");
                        if (id == null) {
                            section = null;
                        } else {
                            // Sections are shown unless "show" is explicitly set
                            Boolean show = ContentHelpers.getBoolean(sectionObject, "show");
                            // Unlike home's text fields, heading, intro, text, button and cardLine
                            // stay null when absent instead of becoming empty strings.
                            section = new Section(id, show != null ? show.booleanValue() : true,
                                    ContentHelpers.getStringOrNull(sectionObject, "heading"),
                                    ContentHelpers.getStringOrNull(sectionObject, "intro"),
                                    ContentHelpers.getStringOrNull(sectionObject, "text"),
                                    ContentHelpers.getStringOrNull(sectionObject, "button"),
                                    ContentHelpers.getStringOrNull(sectionObject, "cardLine"));
                        }
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        sections.add(section);
                    }
                }
            } else {
                sections = emptyList;
            }
            home = new Home2(tagline, bannerURL, notice, sections);
        } else {
            home = new Home2("", "", "", emptyList);
        }
        Json json2 = JsonCodec.json;
        // About is decoded with the StaticContent serializer through JsonCodec, so its handling of
        // missing fields follows that serializer rather than the helpers used elsewhere.
        StaticContent about = (StaticContent) JsonCodec.decodeElement(StaticContent.Companion.serializer(), document.get("about"));
        List campuses = emptyList;
        JsonElement campusesElement = document.get("campuses");
        JsonArray campusesArray = (JsonArray) (campusesElement instanceof JsonArray ? campusesElement : null);
        // Campuses use the same filter as sections: non-object entries and entries without an id
        // are skipped, while name, body and photoURL default to empty strings.
        if (campusesArray != null) {
            campuses = new ArrayList();
            for (JsonElement campusElement : campusesArray) {
                JsonObject campusObject = (JsonObject) (campusElement instanceof JsonObject ? campusElement : null);
                String campusId;
                CampusText parseCampus;
                if (campusObject != null && (campusId = ContentHelpers.getStringOrNull(campusObject, "id")) != null) {
                    parseCampus = new CampusText(campusId, ContentHelpers.getStringOrEmpty(campusObject, "name"),
                            ContentHelpers.getStringOrEmpty(campusObject, "body"),
                            ContentHelpers.getStringOrEmpty(campusObject, "photoURL"));
                } else {
                    parseCampus = null;
                }
                if (parseCampus != null) {
                    campuses.add(parseCampus);
                }
            }
        }
        JsonObject eventsPageObject = ContentHelpers.getJsonObject(document, "eventsPage");
        // Each eventsPage heading falls back to an empty string, but a missing eventsPage object
        // makes the whole field null.
        EventsPage eventsPage = eventsPageObject != null
                ? new EventsPage(ContentHelpers.getStringOrEmpty(eventsPageObject, "title"),
                ContentHelpers.getStringOrEmpty(eventsPageObject, "intro"),
                ContentHelpers.getStringOrEmpty(eventsPageObject, "studiesHeading"),
                ContentHelpers.getStringOrEmpty(eventsPageObject, "comingUpHeading"),
                ContentHelpers.getStringOrEmpty(eventsPageObject, "pastHeading"),
                ContentHelpers.getStringOrEmpty(eventsPageObject, "emptyTitle"),
                ContentHelpers.getStringOrEmpty(eventsPageObject, "emptyBody")) : null;
        JsonObject trackObject = ContentHelpers.getJsonObject(document, "track");
        // showBibleReadingChallenge is passed on as a Boolean that may be null when the key is
        // absent, unlike a section's show, which defaults to true.
        Track track = trackObject != null
                ? new Track(ContentHelpers.getBoolean(trackObject, "showBibleReadingChallenge"),
                ContentHelpers.getStringOrEmpty(trackObject, "challengeTitle"),
                ContentHelpers.getStringOrEmpty(trackObject, "challengeText")) : null;
        JsonObject surveyObject = ContentHelpers.getJsonObject(document, "survey");
        SurveyDocument survey;
        if (surveyObject != null) {
            List defaultList = SurveyDocument.campusIds;
            JsonObject upennObject = ContentHelpers.getJsonObject(surveyObject, "upenn");
            // Each campus block is parsed only if present; an absent upenn or temple object leaves
            // that slot null.
            SurveyCampus upenn = upennObject != null ? AbstractValueDecoder.parseCampus(upennObject) : null;
            JsonObject templeObject = ContentHelpers.getJsonObject(surveyObject, "temple");
            SurveyCampus temple = templeObject != null ? AbstractValueDecoder.parseCampus(templeObject) : null;
            JsonObject sharedObject = ContentHelpers.getJsonObject(surveyObject, "shared");
            // Keys missing inside "shared" take these English defaults. A missing "shared" object
            // uses SurveyShared's no-argument constructor instead.
            SurveyShared shared = sharedObject != null
                    ? new SurveyShared(JsonDefaults.stringOrDefault(sharedObject, "pickTitle", "Which Bible study would you go to?"),
                    JsonDefaults.stringOrDefault(sharedObject, "pickText",
                    "Either one is open to you. Pick the one you\u2019d come to all semester \u2014 this survey sets its time."),
                    JsonDefaults.stringOrDefault(sharedObject, "pickNote", "Asked once. You can change it later under About \u203a You."),
                    JsonDefaults.stringOrDefault(sharedObject, "signUpTitle", "Sign up to answer"),
                    JsonDefaults.stringOrDefault(sharedObject, "signUpText",
                    "This survey sets the Bible study time for the whole semester, so it asks the students who\u2019ve signed up."),
                    JsonDefaults.stringOrDefault(sharedObject, "signUpButton", "Sign up \u2014 about a minute")) : new SurveyShared();
            // A survey object with none of its children still yields a SurveyDocument holding two
            // nulls and a default SurveyShared.
            survey = new SurveyDocument(upenn, temple, shared);
        } else {
            survey = null;
        }
        JsonObject signupObject = ContentHelpers.getJsonObject(document, "signup");
        // Signup mirrors eventsPage: its seven text fields default to empty strings, and the block
        // itself defaults to null.
        Signup signup = signupObject != null
                ? new Signup(ContentHelpers.getStringOrEmpty(signupObject, "welcome"),
                ContentHelpers.getStringOrEmpty(signupObject, "studentQuestion"),
                ContentHelpers.getStringOrEmpty(signupObject, "studentHelper"),
                ContentHelpers.getStringOrEmpty(signupObject, "studiesQuestion"),
                ContentHelpers.getStringOrEmpty(signupObject, "studiesHelper"),
                ContentHelpers.getStringOrEmpty(signupObject, "dinnerQuestion"),
                ContentHelpers.getStringOrEmpty(signupObject, "dinnerHelper")) : null;
        // state and updated_at are read from the root object, not from document.
        String stringOrEmpty = ContentHelpers.getStringOrEmpty(rootObject, "state");
        Double doubleValue = ContentHelpers.getDouble(rootObject, "updated_at");
        // A missing updated_at becomes 0.0; for example {"state":"live","document":{}} gives an
        // empty home, no campuses, a null eventsPage, track, survey and signup, state live and
        // timestamp 0.0.
        return new Document(home, about, campuses, eventsPage, track, survey, signup, stringOrEmpty, doubleValue != null ? doubleValue.doubleValue() : 0.0d);
    }
}
