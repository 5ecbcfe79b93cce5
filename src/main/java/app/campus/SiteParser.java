/*
 * Turns a site JSON string into a FormField built from the nested document object: home page,
 * about content, campuses, events page, track, survey and signup, plus state and updated_at from
 * the root. Parsing is tolerant: a missing or wrongly typed piece becomes a blank default, a
 * fallback list or null instead of failing, and list entries without an id are dropped one by one.
 * Only a root that isn't an object, or one without a document object, makes the whole result null.
 */
package app.campus;

import app.common.SurveyParsing;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SiteParser {
    /**
     * Eight tab keys kept in the order listed, built once when the class loads.
     */
    public static final List tabNames = c4.n_2.U(new String[]{"notifications", "survey", "nextEvent", "studies", "comingUp", "freeBible", "emailUpdates", "verse"});

    /** Parses the site JSON; every key is optional.
     *
     * @return null when the JSON isn't an object holding a "document" object.
     */
    public static FormField parseSite(String json) {
        // Any root that isn't an object, such as an array, is turned into null by the instanceof
        // check below, so the cast that follows cannot fail.
        Q4.m_2 el = JsonListParser.parseElement(json);
        if (!(el instanceof Q4.z_2)) {
            el = null;
        }

        Q4.z_2 obj = (Q4.z_2) el;
        if (obj == null) {
            return null;
        }
        // Everything except state and updated_at is read from this nested object; those two come
        // from the root.
        Q4.z_2 document = ContentHelpers.getMap(obj, "document");
        if (document == null) {
            return null;
        }
        HomePage homePage;
        // A missing home object still yields a HomePage with blank texts and the same c4.v_2.d
        // list used when sections is absent, so home is never null in the result.
        Q4.z_2 home = ContentHelpers.getMap(document, "home");
        if (home != null) {
            String tagline = ContentHelpers.getStringOrEmpty(home, "tagline");
            String bannerUrl = ContentHelpers.getStringOrEmpty(home, "bannerURL");
            String notice = ContentHelpers.getStringOrEmpty(home, "notice");
            Q4.m_2 sectionsElement = (Q4.m_2) home.get("sections");
            List list = null;
            // A sections value that is present but not an array is treated as absent.
            if (!(sectionsElement instanceof Q4.e_2)) {
                sectionsElement = null;
            }
            Q4.e_2 sections = (Q4.e_2) sectionsElement;
            if (sections != null) {
                list = new ArrayList<>();
                // Each entry is kept only if it is an object whose id getStringOrNull returns
                // non-null; other entries are skipped quietly, so one bad section never fails the
                // parse.
                Iterator it = sections.d.iterator();
                while (it.hasNext()) {
                    Q4.m_2 nextElement = (Q4.m_2) it.next();
                    if (!(nextElement instanceof Q4.z_2)) {
                        nextElement = null;
                    }

                    Q4.z_2 sectionObj = (Q4.z_2) nextElement;
                    String id = sectionObj != null ? ContentHelpers.getStringOrNull(sectionObj, "id") : null;
                    Boolean show;
                    // a section without "show" is shown
                    Section section = id == null ? null : new Section(id, (show = ContentHelpers.getBoolean(sectionObj, "show")) != null ? show.booleanValue() : true, ContentHelpers.getStringOrNull(sectionObj, "heading"), ContentHelpers.getStringOrNull(sectionObj, "intro"), ContentHelpers.getStringOrNull(sectionObj, "text"), ContentHelpers.getStringOrNull(sectionObj, "button"), ContentHelpers.getStringOrNull(sectionObj, "cardLine"));
                    if (section != null) {
                        list.add(section);
                    }
                }
            }

            // list is still null only when sections was missing or not an array; an array with no
            // usable entries gives an empty ArrayList instead.
            if (list == null) {
                list = c4.v_2.d;
            }

            homePage = new HomePage(tagline, bannerUrl, notice, list);
        } else {
            homePage = new HomePage("", "", "", c4.v_2.d);
        }

        Q4.s_2 format = JsonListParser.json;
        // document.get("about") is passed to decodeElement as is, even when the key is absent, and
        // the result is cast to StaticContent without a null check here.
        StaticContent staticContent = (StaticContent) JsonListParser.decodeElement(StaticContent.Companion.serializer(), (Q4.m_2) document.get("about"));
        Q4.m_2 campusesElement = (Q4.m_2) document.get("campuses");
        if (!(campusesElement instanceof Q4.e_2)) {
            campusesElement = null;
        }
        Q4.e_2 campusArray = (Q4.e_2) campusesElement;
        // campuses starts as c4.v_2.d and becomes a fresh ArrayList only when the value is an
        // array, matching the sections handling.
        List campuses = c4.v_2.d;
        if (campusArray != null) {
            campuses = new ArrayList<>();
            for (Q4.m_2 nextElement2 : (List<Q4.m_2>) campusArray.d) {
                SiteCampus campus = null;
                if (!(nextElement2 instanceof Q4.z_2)) {
                    nextElement2 = null;
                }

                Q4.z_2 campusObj = (Q4.z_2) nextElement2;
                if (campusObj != null) {
                    String campusId = ContentHelpers.getStringOrNull(campusObj, "id");
                    // A campus without an id is dropped; name, body and photoURL go through
                    // getStringOrEmpty.
                    if (campusId != null) {
                        campus = new SiteCampus(campusId, ContentHelpers.getStringOrEmpty(campusObj, "name"), ContentHelpers.getStringOrEmpty(campusObj, "body"), ContentHelpers.getStringOrEmpty(campusObj, "photoURL"));
                    }
                }

                if (campus != null) {
                    campuses.add(campus);
                }
            }
        }

        Q4.z_2 eventsPageObj = ContentHelpers.getMap(document, "eventsPage");
        // Unlike home, the events page, track and signup are null when their objects are absent.
        EventsPage eventsPage = eventsPageObj != null ? new EventsPage(ContentHelpers.getStringOrEmpty(eventsPageObj, "title"), ContentHelpers.getStringOrEmpty(eventsPageObj, "intro"), ContentHelpers.getStringOrEmpty(eventsPageObj, "studiesHeading"), ContentHelpers.getStringOrEmpty(eventsPageObj, "comingUpHeading"), ContentHelpers.getStringOrEmpty(eventsPageObj, "pastHeading"), ContentHelpers.getStringOrEmpty(eventsPageObj, "emptyTitle"), ContentHelpers.getStringOrEmpty(eventsPageObj, "emptyBody")) : null;
        Q4.z_2 trackObj = ContentHelpers.getMap(document, "track");
        // showBibleReadingChallenge is passed on as the Boolean from getBoolean, so no default is
        // applied here, unlike a section's show flag.
        Track track = trackObj != null ? new Track(ContentHelpers.getBoolean(trackObj, "showBibleReadingChallenge"), ContentHelpers.getStringOrEmpty(trackObj, "challengeTitle"), ContentHelpers.getStringOrEmpty(trackObj, "challengeText")) : null;
        Q4.z_2 surveyObj = ContentHelpers.getMap(document, "survey");
        SurveyDocument surveyDocument;
        // Each campus survey is parsed only when its key exists; a missing shared object gives new
        // SurveyShared(), and each shared text falls back to the literal next to its key when that
        // key is absent.
        if (surveyObj != null) {
            List defaults = SurveyDocument.defaultList;
            Q4.z_2 upennObj = ContentHelpers.getMap(surveyObj, "upenn");
            CampusSurvey upennSurvey = upennObj != null ? SurveyParsing.parseCampusSurvey(upennObj) : null;
            Q4.z_2 templeObj = ContentHelpers.getMap(surveyObj, "temple");
            CampusSurvey templeSurvey = templeObj != null ? SurveyParsing.parseCampusSurvey(templeObj) : null;
            Q4.z_2 sharedObj = ContentHelpers.getMap(surveyObj, "shared");
            SurveyShared surveyShared = sharedObj != null ? new SurveyShared(CloseUtil.getStringOrDefault(sharedObj, "pickTitle", "Which Bible study would you go to?"), CloseUtil.getStringOrDefault(sharedObj, "pickText", "Either one is open to you. Pick the one you’d come to all semester — this survey sets its time."), CloseUtil.getStringOrDefault(sharedObj, "pickNote", "Asked once. You can change it later under About › You."), CloseUtil.getStringOrDefault(sharedObj, "signUpTitle", "Sign up to answer"), CloseUtil.getStringOrDefault(sharedObj, "signUpText", "This survey sets the Bible study time for the whole semester, so it asks the students who’ve signed up."), CloseUtil.getStringOrDefault(sharedObj, "signUpButton", "Sign up — about a minute")) : new SurveyShared();
            surveyDocument = new SurveyDocument(upennSurvey, templeSurvey, surveyShared);
        } else {
            surveyDocument = null;
        }
        Q4.z_2 signupObj = ContentHelpers.getMap(document, "signup");
        Signup signup = signupObj != null ? new Signup(ContentHelpers.getStringOrEmpty(signupObj, "welcome"), ContentHelpers.getStringOrEmpty(signupObj, "studentQuestion"), ContentHelpers.getStringOrEmpty(signupObj, "studentHelper"), ContentHelpers.getStringOrEmpty(signupObj, "studiesQuestion"), ContentHelpers.getStringOrEmpty(signupObj, "studiesHelper"), ContentHelpers.getStringOrEmpty(signupObj, "dinnerQuestion"), ContentHelpers.getStringOrEmpty(signupObj, "dinnerHelper")) : null;
        // state and updated_at come from the root object, not document; a missing updated_at
        // becomes 0.0.
        String state = ContentHelpers.getStringOrEmpty(obj, "state");
        Double d = ContentHelpers.getDouble(obj, "updated_at");
        return new FormField(homePage, staticContent, campuses, eventsPage, track, surveyDocument, signup, state, d != null ? d.doubleValue() : 0.0d);
    }
}
