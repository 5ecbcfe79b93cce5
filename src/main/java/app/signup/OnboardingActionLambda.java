/*
 * Runs one of many no-argument actions, picked by the kind fixed at construction, on the two
 * captured values first and second. Each branch casts those values to its own types. Kinds 0 to 3
 * replace the SignupDraft held in a state with an edited copy, and several kinds pass a route or
 * record to a callback. Others set a selected id, flip a flag, open a mail or web link, start an
 * update download or close a survey card. Kinds 4 and 11 build and return serialization data, kind
 * 15 returns Boolean.TRUE, and all other branches return O3.B_2.a.
 */
package app.signup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.personal.Habit;
import app.devotional.DevotionalRecord;
import app.model.Campus2;
import app.model.ClubEvent;
import app.model.ContactInfo;
import app.model.Gender;
import app.model.Interest;
import app.model.SchoolYear;
import app.model.StudyAhead;
import app.campus.SurveyRange;
import app.model.University;
import app.network.sync.CampusRoute;
import app.network.sync.SurveyRoute;
import app.network.sync.TrackRoute;
import app.content.AppServices;
import app.survey2.InvitationState;
import app.survey2.SurveyCardStore;
import app.survey2.ThanksState;
import app.ui.TrackScreensKt;
import app.update.ReadyToInstall;
import app.update.UpdateError;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OnboardingActionLambda implements b4.a_2 {
    /**
     * Selects the branch in a(): values 0 to 22 each have their own branch, and any other value
     * runs the final card-closing branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; for the draft-editing kinds it is the state holder, read with
     * getValue and replaced with setValue.
     */
    public final Object second;
    /**
     * Usually the value the action applies, such as the chosen SchoolChoice, a Habit or the
     * callback to invoke, cast per branch.
     */
    public final Object first;

    /**
     * The caller must pair kind with first and second of the types that branch casts to; a
     * mismatch only fails with ClassCastException once a() runs.
     */
    public OnboardingActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 6 and stores the state in second and the counter in first, the reverse of the
     * parameter order.
     */
    public OnboardingActionLambda(Q.X_2 mutableState, Q.c0_2 mutableIntStateRef) {
        this.kind = 6;
        this.second = mutableState;
        this.first = mutableIntStateRef;
    }

    /**
     * Reads first and second into locals and then switches on kind; nothing is cached between
     * calls, so each call works from the state values current at that moment.
     */
    @Override
    public final Object a() {
        O3.B_2 unitBinaryExpressionGenerator = O3.B_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                R1.c_2 textFieldDefaults = SignupScreens.draftSaver;
                Q.X_2 mutableState = (Q.X_2) second;
                SignupDraft value = (SignupDraft) mutableState.getValue();
                SchoolChoice schoolChoice = (SchoolChoice) first;
                SchoolChoice another = SchoolChoice.Another;
                // the typed school name survives only while "Another" stays selected
                boolean keepOther = schoolChoice == another && value.schoolChoice == another;
                // SchoolChoice is mapped by ordinal position, so reordering its constants changes
                // the stored University: ordinal 0 gives Upenn, 1 Temple, 2 Drexel, 3 Villanova
                // and 4 Other, and any higher ordinal throws E1.c_2.
                int iOrdinal = schoolChoice.ordinal();
                University university1;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    throw new E1.c_2();
                                }
                                university1 = University.Other;
                            } else {
                                university1 = University.Villanova;
                            }
                        } else {
                            university1 = University.Drexel;
                        }
                    } else {
                        university1 = University.Temple;
                    }
                } else {
                    university1 = University.Upenn;
                }
                // Writes the derived University and the raw schoolChoice in one copy, so the
                // stored draft never holds one without the other.
                mutableState.setValue(SignupDraft.copy$default(value, null, null, null, false, university1, keepOther ? value.schoolOther : "", null, null, null, null, schoolChoice, null, null, false, false, 31695));
                return unitBinaryExpressionGenerator;
            }
            case 1: {
                R1.c_2 textFieldDefaults2 = SignupScreens.draftSaver;
                Q.X_2 mutableState2 = (Q.X_2) second;
                // Only the SchoolYear from first changes; every other draft field is carried over
                // from the current value.
                mutableState2.setValue(SignupDraft.copy$default((SignupDraft) mutableState2.getValue(), null, null, null, false, null, null, (SchoolYear) first, null, null, null, null, null, null, false, false, 32703));
                return unitBinaryExpressionGenerator;
            }
            case 2: {
                R1.c_2 textFieldDefaults3 = SignupScreens.draftSaver;
                Q.X_2 mutableState3 = (Q.X_2) second;
                SignupDraft signupDraft = (SignupDraft) mutableState3.getValue();
                Interest interest = (Interest) first;
                Set set = signupDraft.interests;
                // Uses P3.B_2.C when interest is already in the set and P3.B_2.F when it is not,
                // and stores the returned set as the draft's interests.
                mutableState3.setValue(SignupDraft.copy$default(signupDraft, null, null, null, false, null, null, null, null, null, set.contains(interest) ? P3.B_2.C(set, interest) : P3.B_2.F(set, interest), null, null, null, false, false, 32255));
                return unitBinaryExpressionGenerator;
            }
            case 3: {
                R1.c_2 textFieldDefaults4 = SignupScreens.draftSaver;
                Q.X_2 mutableState4 = (Q.X_2) second;
                // Stores the Gender from first and copies the rest of the draft unchanged.
                mutableState4.setValue(SignupDraft.copy$default((SignupDraft) mutableState4.getValue(), null, null, (Gender) first, false, null, null, null, null, null, null, null, null, null, false, false, 32755));
                return unitBinaryExpressionGenerator;
            }
            case 4: {
                A4.v_2 enumSerializer = (A4.v_2) first;
                A4.T_2 descriptor = enumSerializer.b;
                // A descriptor already held in the serializer's b field is returned as is;
                // otherwise a new A4.u_2 is built, named by second, with one element per enum
                // constant in declaration order.
                if (descriptor == null) {
                    Enum[] enumArr = enumSerializer.a;
                    String str = (String) second;
                    A4.u_2 pluginDescriptor = new A4.u_2(str, enumArr.length);
                    for (Enum entry : enumArr) {
                        pluginDescriptor.m(entry.name(), false);
                    }
                    // The built descriptor is returned but not assigned back to b, so a later call
                    // while b is still null builds another.
                    descriptor = pluginDescriptor;
                }
                return descriptor;
            }
            case 5:
                ((b4.c_2) first).h((DevotionalRecord) second);
                return unitBinaryExpressionGenerator;
            case 6: {
                Q.X_2 mutableState5 = (Q.X_2) second;
                // Flips the flag and then reads it back, so the counter rises only on a
                // false-to-true change: false with count 2 becomes true with count 3, while true
                // becomes false and the count stays 2.
                mutableState5.setValue(!((Boolean) mutableState5.getValue()).booleanValue());
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    Q.c0_2 mutableIntStateRef = (Q.c0_2) first;
                    mutableIntStateRef.i(mutableIntStateRef.h() + 1);
                }
                return unitBinaryExpressionGenerator;
            }
            case 7:
                ((Q.c0_2) first).i(0);
                ((Q.c0_2) second).i(0);
                return unitBinaryExpressionGenerator;
            case 8: {
                // The callback is the e field of the R1.m_2 in first; kinds 14, 19, 21 and 22 use
                // the same lookup with a different route.
                b4.c_2 callback = (b4.c_2) ((R1.m_2) first).e;
                String key = ((Habit) second).key;
                callback.h(new TrackRoute(key));
                return unitBinaryExpressionGenerator;
            }
            case 9: {
                String stringValue = ((Habit) first).key;
                R1.c_2 anyUnbox = TrackScreensKt.trackSaver;
                ((Q.X_2) second).setValue(stringValue);
                return unitBinaryExpressionGenerator;
            }
            case 10:
                ((b4.c_2) first).h(second);
                return unitBinaryExpressionGenerator;
            case 11: {
                // Maps every alternative name found on element annotations to its element index,
                // keeping insertion order.
                Map map = new LinkedHashMap();
                B4.c_2 descriptorContext = (B4.c_2) second;
                B4.j_2 descriptorKind = descriptorContext.a;
                y4.e_2 serialDescriptor = (y4.e_2) first;
                // C4.o_2.m runs with the context and descriptor before any element is scanned.
                C4.o_2.m(descriptorContext, serialDescriptor);
                int iElementsCount = serialDescriptor.l();
                for (int index = 0; index < iElementsCount; index++) {
                    Iterable elementAnnotations = serialDescriptor.g(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof B4.v_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one B4.v_2 annotation contributes names;
                    // with zero such annotations, or two or more, the element is left out.
                    B4.v_2 jsonNamesAnnotation = (B4.v_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNamesAnnotation != null) {
                        String[] names = jsonNamesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error text says "enum value" when c4.j_2.a matches the
                                // descriptor's i() with y4.g.d, and "property" otherwise.
                                String str2 = c4.j_2.a(serialDescriptor.i(), y4.g.d) ? "enum value" : "property";
                                // A name already mapped, by an earlier element or earlier in the
                                // same list, throws C4.n_2 citing both elements: if element 0
                                // lists a and b and element 1 lists b, the check fails on b at
                                // index 1 and cites elements 1 and 0.
                                if (map.containsKey(name)) {
                                    throw new C4.n_2("The suggested name '" + name + "' for " + str2 + " " + serialDescriptor.a(index) + " is already one of the names for " + str2 + " " + serialDescriptor.a(((Number) P3.A_2.M(name, map)).intValue()) + " in " + serialDescriptor);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns P3.v_2.d instead of the new LinkedHashMap.
                return map.isEmpty() ? P3.v_2.d : map;
            }
            case 12: {
                Context context = (Context) first;
                ContactInfo contactInfo = (ContactInfo) second;
                try {
                    // The address is appended to mailto: without any encoding.
                    Uri uri = Uri.parse("mailto:" + contactInfo.email);
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri).addFlags(268435456));
                } catch (Throwable th) {
                    O3.a_2.b(th);
                }
                return unitBinaryExpressionGenerator;
            }
            case 13: {
                String str7 = ((SurveyRange) first).id;
                ((Q.X_2) second).setValue(str7);
                return unitBinaryExpressionGenerator;
            }
            case 14: {
                b4.c_2 callback = (b4.c_2) ((R1.m_2) first).e;
                callback.h(new SurveyRoute((String) second));
                return unitBinaryExpressionGenerator;
            }
            case 15:
                ((b4.c_2) first).h((String) second);
                // This branch returns Boolean.TRUE rather than O3.B_2.a after calling the
                // callback.
                return Boolean.TRUE;
            case 16: {
                B0.r0_2 uriHandler = (B0.r0_2) second;
                String str3 = ((Campus2) first).updatesURL;
                // A null updatesURL makes the action do nothing; a Throwable from uriHandler.a is
                // caught and passed to O3.a_2.b.
                if (str3 != null) {
                    try {
                        uriHandler.a(str3);
                    } catch (Throwable th2) {
                        O3.a_2.b(th2);
                    }
                }
                return unitBinaryExpressionGenerator;
            }
            case 17: {
                UpdateManager updateManager = UpdateManager.INSTANCE;
                s4.d_2 scope = AppServices.scope;
                UpdateInfo info = ((ReadyToInstall) second).info;
                // Starts the download of the UpdateInfo carried by the ReadyToInstall state, in
                // the shared AppServices.scope.
                updateManager.startDownload((Context) first, scope, info);
                return unitBinaryExpressionGenerator;
            }
            case 18: {
                UpdateManager updateManager = UpdateManager.INSTANCE;
                s4.d_2 scope = AppServices.scope;
                UpdateInfo info = ((UpdateError) second).info;
                // The error state carries an UpdateInfo too, so the download starts with the same
                // kind of arguments as kind 17.
                updateManager.startDownload((Context) first, scope, info);
                return unitBinaryExpressionGenerator;
            }
            case 19: {
                b4.c_2 callback = (b4.c_2) ((R1.m_2) first).e;
                // The route carries only the id of the StudyAhead's campus.
                String campusId = ((StudyAhead) second).campus.id;
                callback.h(new CampusRoute(campusId));
                return unitBinaryExpressionGenerator;
            }
            case 20:
                ((b4.c_2) first).h((ClubEvent) second);
                return unitBinaryExpressionGenerator;
            case 21: {
                b4.c_2 callback = (b4.c_2) ((R1.m_2) first).e;
                String campus = ((InvitationState) second).campus;
                // Kinds 21 and 22 build the same kind of SurveyRoute, from the campus of an
                // InvitationState and of a ThanksState respectively.
                callback.h(new SurveyRoute(campus));
                return unitBinaryExpressionGenerator;
            }
            case 22: {
                b4.c_2 callback = (b4.c_2) ((R1.m_2) first).e;
                String campus = ((ThanksState) second).campus;
                callback.h(new SurveyRoute(campus));
                return unitBinaryExpressionGenerator;
            }
            default: {
                // Runs for kind 23 and any other kind not matched above.
                ThanksState thanksState = (ThanksState) second;
                String campus = thanksState.campus;
                // config.campusSlug() runs at click time, so the card closes with the round current
                // at that moment.
                String config = thanksState.config.campusSlug();
                ((SurveyCardStore) first).closeCard(campus, config);
                return unitBinaryExpressionGenerator;
            }
        }
    }
}
