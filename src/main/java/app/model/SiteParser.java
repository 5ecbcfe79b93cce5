package app.model;

import accessibility.StudyScreens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jsonutil.JsonDefaults;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import survey.SurveyParsing;

/**
 * Builds a Document from the site JSON one field at a time. Missing or mistyped parts become
 * defaults instead of failing the whole parse.
 */
public abstract class SiteParser {
    public static final List sectionIds = Arrays.asList(
            "notifications", "survey", "nextEvent", "studies", "comingUp", "freeBible", "emailUpdates", "verse");

    /**
     * Returns null when the root is not a JSON object or has no "document" object. Every other
     * absent part becomes an empty value, an empty list or a null field.
     */
    public static Document parseSite(String json) {
        JsonElement root = JsonCodec.parseElement(json);
        JsonObject rootObject = (JsonObject) (root instanceof JsonObject ? root : null);
        if (rootObject == null) {
            return null;
        }
        JsonObject document = StudyScreens.getMapValue(rootObject, "document");
        if (document == null) {
            return null;
        }
        JsonObject homeObject = StudyScreens.getMapValue(document, "home");
        // One empty list stands in for absent sections and absent campuses.
        List emptyList = EmptyList.INSTANCE;
        Home2 home;
        if (homeObject != null) {
            String tagline = StudyScreens.getStringOrEmpty(homeObject, "tagline");
            String bannerURL = StudyScreens.getStringOrEmpty(homeObject, "bannerURL");
            String notice = StudyScreens.getStringOrEmpty(homeObject, "notice");
            // A "sections" value that is not an array is treated as missing and yields no
            // sections.
            JsonElement sectionsElement = (JsonElement) homeObject.get("sections");
            JsonArray sectionsArray = (JsonArray) (sectionsElement instanceof JsonArray ? sectionsElement : null);
            List sections;
            if (sectionsArray != null) {
                sections = new ArrayList();
                for (JsonElement sectionElement : sectionsArray) {
                    // Non-object entries and objects without a string "id" are dropped, so the
                    // result can be shorter than the array.
                    JsonObject sectionObject = (JsonObject) (sectionElement instanceof JsonObject ? sectionElement : null);
                    Section section;
                    if (sectionObject != null) {
                        String id = StudyScreens.getStringValue(sectionObject, "id");
                        if (id == null) {
                            section = null;
                        } else {
                            // Sections are shown unless "show" is explicitly set
                            Boolean show = StudyScreens.getBooleanValue(sectionObject, "show");
                            // The other section texts stay null when absent, unlike the home
                            // fields, which fall back to empty strings.
                            section = new Section(id, show != null ? show.booleanValue() : true,
                                    StudyScreens.getStringValue(sectionObject, "heading"),
                                    StudyScreens.getStringValue(sectionObject, "intro"),
                                    StudyScreens.getStringValue(sectionObject, "text"),
                                    StudyScreens.getStringValue(sectionObject, "button"),
                                    StudyScreens.getStringValue(sectionObject, "cardLine"));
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
            // With no "home" object the Document still gets a Home2 with empty texts and no
            // sections, so home is never null.
            home = new Home2("", "", "", emptyList);
        }
        Json json2 = JsonCodec.json;
        // "about" goes through StaticContent's generated serializer, so its defaults come from
        // that class rather than from this method.
        StaticContent about = (StaticContent) JsonCodec.decodeElement(StaticContent.Companion.serializer(), (JsonElement) document.get("about"));
        List campuses = emptyList;
        JsonElement campusesElement = (JsonElement) document.get("campuses");
        JsonArray campusesArray = (JsonArray) (campusesElement instanceof JsonArray ? campusesElement : null);
        if (campusesArray != null) {
            campuses = new ArrayList();
            for (JsonElement campusElement : campusesArray) {
                JsonObject campusObject = (JsonObject) (campusElement instanceof JsonObject ? campusElement : null);
                String campusId;
                CampusText parseCampus;
                // A campus needs an object with a string "id". Its name, body and photoURL fall
                // back to empty strings, and entries that fail the check are skipped.
                if (campusObject != null && (campusId = StudyScreens.getStringValue(campusObject, "id")) != null) {
                    parseCampus = new CampusText(campusId, StudyScreens.getStringOrEmpty(campusObject, "name"),
                            StudyScreens.getStringOrEmpty(campusObject, "body"),
                            StudyScreens.getStringOrEmpty(campusObject, "photoURL"));
                } else {
                    parseCampus = null;
                }
                if (parseCampus != null) {
                    campuses.add(parseCampus);
                }
            }
        }
        JsonObject eventsPageObject = StudyScreens.getMapValue(document, "eventsPage");
        // eventsPage, track and signup are null when their object is missing. When the object is
        // present, each absent text field becomes an empty string.
        EventsPage eventsPage = eventsPageObject != null
                ? new EventsPage(StudyScreens.getStringOrEmpty(eventsPageObject, "title"),
                StudyScreens.getStringOrEmpty(eventsPageObject, "intro"),
                StudyScreens.getStringOrEmpty(eventsPageObject, "studiesHeading"),
                StudyScreens.getStringOrEmpty(eventsPageObject, "comingUpHeading"),
                StudyScreens.getStringOrEmpty(eventsPageObject, "pastHeading"),
                StudyScreens.getStringOrEmpty(eventsPageObject, "emptyTitle"),
                StudyScreens.getStringOrEmpty(eventsPageObject, "emptyBody")) : null;
        JsonObject trackObject = StudyScreens.getMapValue(document, "track");
        // The flag comes from getBooleanValue, so it stays null rather than false when the key is
        // absent.
        Track track = trackObject != null
                ? new Track(StudyScreens.getBooleanValue(trackObject, "showBibleReadingChallenge"),
                StudyScreens.getStringOrEmpty(trackObject, "challengeTitle"),
                StudyScreens.getStringOrEmpty(trackObject, "challengeText")) : null;
        JsonObject surveyObject = StudyScreens.getMapValue(document, "survey");
        SurveyDocument survey;
        if (surveyObject != null) {
            List defaultList = SurveyDocument.defaultList;
            JsonObject upennObject = StudyScreens.getMapValue(surveyObject, "upenn");
            // Each campus survey is parsed only when its object exists; otherwise that slot is
            // null.
            CampusSurvey upenn = upennObject != null ? SurveyParsing.parseCampusSurvey(upennObject) : null;
            JsonObject templeObject = StudyScreens.getMapValue(surveyObject, "temple");
            CampusSurvey temple = templeObject != null ? SurveyParsing.parseCampusSurvey(templeObject) : null;
            JsonObject sharedObject = StudyScreens.getMapValue(surveyObject, "shared");
            // Keys missing inside "shared" take these English defaults. A missing "shared" object
            // uses SharedSurveyText's no-argument constructor instead.
            SharedSurveyText shared = sharedObject != null
                    ? new SharedSurveyText(JsonDefaults.stringOrDefault(sharedObject, "pickTitle", "Which Bible study would you go to?"),
                    JsonDefaults.stringOrDefault(sharedObject, "pickText",
                    "Either one is open to you. Pick the one you\u2019d come to all semester \u2014 this survey sets its time."),
                    JsonDefaults.stringOrDefault(sharedObject, "pickNote", "Asked once. You can change it later under About \u203a You."),
                    JsonDefaults.stringOrDefault(sharedObject, "signUpTitle", "Sign up to answer"),
                    JsonDefaults.stringOrDefault(sharedObject, "signUpText",
                    "This survey sets the Bible study time for the whole semester, so it asks the students who\u2019ve signed up."),
                    JsonDefaults.stringOrDefault(sharedObject, "signUpButton", "Sign up \u2014 about a minute")) : new SharedSurveyText();
            survey = new SurveyDocument(upenn, temple, shared);
        } else {
            survey = null;
        }
        JsonObject signupObject = StudyScreens.getMapValue(document, "signup");
        Signup signup = signupObject != null
                ? new Signup(StudyScreens.getStringOrEmpty(signupObject, "welcome"),
                StudyScreens.getStringOrEmpty(signupObject, "studentQuestion"),
                StudyScreens.getStringOrEmpty(signupObject, "studentHelper"),
                StudyScreens.getStringOrEmpty(signupObject, "studiesQuestion"),
                StudyScreens.getStringOrEmpty(signupObject, "studiesHelper"),
                StudyScreens.getStringOrEmpty(signupObject, "dinnerQuestion"),
                StudyScreens.getStringOrEmpty(signupObject, "dinnerHelper")) : null;
        // state and updated_at are read from the root object, not from "document". updated_at
        // becomes 0.0 when no number is found.
        String stringOrEmpty = StudyScreens.getStringOrEmpty(rootObject, "state");
        Double doubleValue = StudyScreens.getDoubleValue(rootObject, "updated_at");
        return new Document(home, about, campuses, eventsPage, track, survey, signup, stringOrEmpty, doubleValue != null ? doubleValue.doubleValue() : 0.0d);
    }
}
