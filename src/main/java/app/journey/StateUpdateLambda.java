/*
 * Routes a one-argument callback to one of thirty state writes, chosen by kind when the object is
 * built. Each call casts its argument to the type that kind expects. It then writes into state one
 * of three things: the argument itself, a text made from it, or a copy of the current
 * JourneyEventMeeting, SignupDraft, ReadDraft or list with one slot changed. It returns b4.z_2.a.
 * Every case reads getValue at call time, so each write builds on whatever state holds at that
 * moment.
 */
package app.journey;

import app.campus.CalendarDate;
import app.campus.ui.StudyScreens;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingCategory;
import app.reading.ReadingScreensKt;
import app.signup.SignupDraft;
import app.signup.SignupScreens;
import app.personal.ReadDraft;
import app.personal.ReadingFilter;
import app.personal.Testament;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Callback that writes its argument, or a value built from it, into the held state; kind picks the variant.
public final class StateUpdateLambda implements p4.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, falls to the
     * default branch. The kind must be paired with a state whose value matches that case's cast,
     * or the getValue cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Its value type depends on kind: String, Boolean, List, ScreenTab, Testament,
     * JourneyEventMeeting, SignupDraft or ReadDraft.
     */
    public final R.Y_2 state;

    public StateUpdateLambda(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * it is cast without an instanceof test, so an argument of the wrong type throws
     * ClassCastException before state is touched.
     */
    @Override
    public final Object j(Object it) {
        b4.z_2 a = b4.z_2.a;
        R.Y_2 state = this.state;
        switch (kind) {
            case 0:
                String s = (String) it;
                q4.j_2.e(s, "it");
                // Only the sixth slot carries the new text, and the other slots hold nulls, false
                // and 0. The trailing int goes with the filled slot: case 1 fills the seventh slot
                // and passes 32255, so a slot and its int change together.
                state.setValue(JourneyEventMeeting.copy((JourneyEventMeeting) state.getValue(), null, null, 0, null, false, s, null, null, null, null, null, 32511));
                return a;
            case 1:
                String s2 = (String) it;
                q4.j_2.e(s2, "it");
                state.setValue(JourneyEventMeeting.copy((JourneyEventMeeting) state.getValue(), null, null, 0, null, false, null, s2, null, null, null, null, 32255));
                return a;
            case 2:
                String str = (String) it;
                q4.j_2.e(str, "it");
                // The argument is stored unchanged; cases 7, 8, 15, 16, 25, 26 and 28 do the same.
                state.setValue(str);
                return a;
            case 3:
                String str2 = (String) it;
                q4.j_2.e(str2, "name");
                JourneyEventMeeting copy = (JourneyEventMeeting) state.getValue();
                // The new photos list comes from c4.m_2.y0 on the current photos and the name. The
                // captions start from app.util.B_2.a0 of photoCaptions, and then the name's key is
                // removed.
                ArrayList arrayList = c4.m_2.y0(((JourneyEventMeeting) state.getValue()).photos, str2);
                Map map = ((JourneyEventMeeting) state.getValue()).photoCaptions;
                q4.j_2.e(map, "<this>");
                Map remaining = app.util.B_2.a0(map);
                remaining.remove(str2);
                // Removing "a" from captions for "a" and "b" leaves size 1, so app.util.B_2.b0 is
                // used. A name with no caption leaves size as it was.
                int size = remaining.size();
                // An empty map becomes the shared empty map, a single entry a compact map
                state.setValue(JourneyEventMeeting.copy(copy, null, null, 0, null, false, null, null, null, arrayList, size != 0 ? size != 1 ? remaining : app.util.B_2.b0(remaining) : c4.w_2.d, null, 26623));
                return a;
            case 4:
                CalendarDate calendarDate = (CalendarDate) it;
                q4.j_2.e(calendarDate, "it");
                // Cases 4, 5 and 6 all store toIsoString of the date, so state holds a String, not
                // the CalendarDate.
                state.setValue(calendarDate.toIsoString());
                return a;
            case 5:
                CalendarDate calendarDate2 = (CalendarDate) it;
                q4.j_2.e(calendarDate2, "it");
                state.setValue(calendarDate2.toIsoString());
                return a;
            case 6:
                CalendarDate calendarDate3 = (CalendarDate) it;
                q4.j_2.e(calendarDate3, "it");
                state.setValue(calendarDate3.toIsoString());
                return a;
            case 7:
                String str3 = (String) it;
                q4.j_2.e(str3, "it");
                state.setValue(str3);
                return a;
            case 8:
                String str4 = (String) it;
                q4.j_2.e(str4, "it");
                state.setValue(str4);
                return a;
            case 9:
                MeetingCategory category = (MeetingCategory) it;
                q4.j_2.e(category, "it");
                // Stores the category's name() text rather than the object; case 10 does the same
                // for ReadingFilter.
                state.setValue(category.name());
                return a;
            case 10:
                ReadingFilter scope = (ReadingFilter) it;
                q4.j_2.e(scope, "it");
                state.setValue(scope.name());
                return a;
            case 11:
                String key = (String) it;
                q4.j_2.e(key, "key");
                // The choice depends on membership. If the list already contains key, the new list
                // comes from c4.m_2.y0; otherwise it comes from c4.m_2.A0. Both get the current
                // list and key: with list [a], key a takes the first branch and key b the second.
                state.setValue(((List) state.getValue()).contains(key) ? c4.m_2.y0((List) state.getValue(), key) : c4.m_2.A0((List) state.getValue(), key));
                return a;
            case 12:
                ScreenTab tab = (ScreenTab) it;
                q4.j_2.e(tab, "it");
                // The ScreenTab object itself is stored, not its name.
                state.setValue(tab);
                return a;
            case 13:
                J0.k_2 semantics = (J0.k_2) it;
                q4.j_2.e(semantics, "$this$semantics");
                // In this case state is only read, through StudyScreens.readFlag, and nothing is
                // written. True passes "Cancel selecting" to J0.u_2.g; false passes "Select notes
                // to share".
                J0.u_2.j(semantics, 0);
                J0.u_2.g(semantics, StudyScreens.readFlag(state) ? "Cancel selecting" : "Select notes to share");
                return a;
            case 14:
                // Unboxing throws NullPointerException on a null argument.
                boolean booleanValue = ((Boolean) it).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                return a;
            case 15:
                String str5 = (String) it;
                q4.j_2.e(str5, "it");
                state.setValue(str5);
                return a;
            case 16:
                String str6 = (String) it;
                q4.j_2.e(str6, "it");
                state.setValue(str6);
                return a;
            case 17:
                i0.r_2 selection = (i0.r_2) it;
                q4.j_2.e(selection, "it");
                // Stores selection.a(), not the selection itself.
                state.setValue(selection.a());
                return a;
            case 18:
                String str7 = (String) it;
                q4.j_2.e(str7, "it");
                R1.c_2 debugTag = SignupScreens.draftSaver;
                // Each signup case copies the current draft with one text slot filled and its own
                // trailing int: case 18 fills slot six with 32735, 19 slot eight with 32639, 20
                // slot nine with 32511, 21 slot one with 32766 and 22 slot two with 32765.
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), null, null, null, false, null, str7, null, null, null, null, null, null, null, false, false, 32735));
                return a;
            case 19:
                String str8 = (String) it;
                q4.j_2.e(str8, "it");
                R1.c_2 debugTag2 = SignupScreens.draftSaver;
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), null, null, null, false, null, null, null, str8, null, null, null, null, null, false, false, 32639));
                return a;
            case 20:
                String str9 = (String) it;
                q4.j_2.e(str9, "it");
                R1.c_2 debugTag3 = SignupScreens.draftSaver;
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), null, null, null, false, null, null, null, null, str9, null, null, null, null, false, false, 32511));
                return a;
            case 21:
                String str10 = (String) it;
                q4.j_2.e(str10, "it");
                R1.c_2 debugTag4 = SignupScreens.draftSaver;
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), str10, null, null, false, null, null, null, null, null, null, null, null, null, false, false, 32766));
                return a;
            case 22:
                String str11 = (String) it;
                q4.j_2.e(str11, "it");
                R1.c_2 debugTag5 = SignupScreens.draftSaver;
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), null, str11, null, false, null, null, null, null, null, null, null, null, null, false, false, 32765));
                return a;
            case 23:
                Testament testament = (Testament) it;
                q4.j_2.e(testament, "it");
                state.setValue(testament);
                return a;
            case 24:
                Integer num = (Integer) it;
                // No q4.j_2.e call is made on num, so a null Integer passes the cast and reaches
                // primary.select. The result fills the first slot of the ReadDraft copy, with
                // trailing 30.
                state.setValue(ReadDraft.copy((ReadDraft) state.getValue(), ((ReadDraft) state.getValue()).primary.withEndVerse(num), null, null, null, 30));
                return a;
            case 25:
                String str12 = (String) it;
                q4.j_2.e(str12, "it");
                state.setValue(str12);
                return a;
            case 26:
                String str13 = (String) it;
                q4.j_2.e(str13, "it");
                state.setValue(str13);
                return a;
            case 27:
                String str14 = (String) it;
                q4.j_2.e(str14, "it");
                // Always goes through c4.m_2.y0, with no contains test as in case 11.
                state.setValue(c4.m_2.y0((List) state.getValue(), str14));
                return a;
            case 28:
                String str15 = (String) it;
                q4.j_2.e(str15, "it");
                List list = ReadingScreensKt.companionOptions;
                state.setValue(str15);
                return a;
            default:
                String str16 = (String) it;
                q4.j_2.e(str16, "it");
                List list2 = ReadingScreensKt.companionOptions;
                state.setValue(str16);
                return a;
        }
    }
}
