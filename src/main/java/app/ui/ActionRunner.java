/*
 * Implements a zero-argument callback whose action is picked by an integer id and runs on two
 * captured objects, $arg1 and $arg2, whose types depend on the id. Cases start intents or open
 * URLs, navigate through a PreferenceStore's navigate function, forward a value to a captured
 * Function1 or Function2, or rewrite a MutableState. Ids 24–27 and the default update the state by
 * copying immutable SignupDraft or ReadDraft values, and id 28 builds a serial descriptor. Most
 * cases return Unit, but id 3 returns Boolean.TRUE, id 19 a new int state and id 28 a descriptor.
 * Objects of the wrong type fail with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.campus.CalendarDate;
import app.model.ClubEvent;
import app.model.ResolvedMeeting;
import app.model.ContactInfo;
import app.model.Interest;
import app.model.Gender;
import app.campus.LinkItem;
import app.model.University;
import app.model.StudyAhead;
import app.campus.SurveyRange;
import app.model.SchoolYear;
import app.survey2.InvitationState;
import app.survey2.ThanksState;
import app.survey2.SurveyCardStore;
import app.devotional.DevotionalRecord;
import app.journey.ScreenKeys;
import app.journey2.AppStore;
import app.journey3.JourneyEventMeeting;
import app.journey3.EventKind2;
import app.journey3.JourneyHomeAction;
import app.journey3.JourneyMenuItem;
import app.journey3.MeetingKind;
import app.journey3.ShownRecap;
import app.journey3.ReminderSetting;
import app.network.sync.SurveyRoute;
import app.network.sync.CampusRoute;
import app.newsletter.NavRoute;
import app.signup.SchoolChoice;
import app.signup.SignupDraft;
import app.palette.ColorChoice;
import app.personal.BibleCard;
import app.personal.BibleRange;
import app.personal.PersonalItem;
import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.sitecontent.AppContainer;
import kotlin.collections.SetsKt;
import calendar.DebugTag;
import calendar.PreferenceStore;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import errors.UnhandledBranchException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import launch.LaunchTarget;
import launch.Launcher;
import launch.OpenRequest;
import launch.ShowRequest;
import runtime.MutableState;
import runtime.Updater;
import app.journey.ReminderDefaults;
import serialization.SerialBlock;
import serialization.SerialSpec;
import services.Registry;
import text.TextUtils;

import java.util.Set;

public final class ActionRunner implements p4.a_2 {
    /**
     * Fixed at construction; ids 0–28 have their own branch, and every other value runs the
     * default branch.
     */
    public final int $id;
    public final Object $arg1;
    public final Object $arg2;

    public ActionRunner(int i, Object p1, Object p2) {
        this.$id = i;
        this.$arg1 = p1;
        this.$arg2 = p2;
    }

    /** The minified Function0 name callers cast to (p4.a_2): the same action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            // Builds a SENDTO intent for a mailto URI made from info.email and adds a launch flag.
            // Any exception from startActivity, such as ActivityNotFoundException, is caught and
            // wrapped in a failure value that is discarded, so the click then does nothing.
            case 0: {
                Context context = (Context) this.$arg1;
                ContactInfo info = (ContactInfo) this.$arg2;
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + info.email)).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Stores the range's uuid in the state, replacing the previous value.
                String uuid = ((SurveyRange) this.$arg1).id;
                ((MutableState) this.$arg2).setValue(uuid);
                return Unit.INSTANCE;
            }
            // Ids 2, 9 and 10 navigate to a SurveyRoute built from a string: the argument
            // itself, an Invitation's campus or a Thanks' campus.
            case 2:
                ((Function1) ((PreferenceStore) this.$arg1).navigate).invoke(new SurveyRoute((String) this.$arg2));
                return Unit.INSTANCE;
            // Unlike the other forwarding cases, this one returns Boolean.TRUE after invoking the
            // callback, so it can serve where a Boolean result is expected.
            case 3:
                ((Function1) this.$arg1).invoke((String) this.$arg2);
                return Boolean.TRUE;
            case 4: {
                B0.r0_2 accentPalette = (B0.r0_2) this.$arg2;
                String str3 = ((LinkItem) this.$arg1).url;
                // A null url skips the call, and an exception from openUrl is swallowed the same
                // way as in id 0.
                if (str3 != null) {
                    try {
                        accentPalette.a(str3);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Ids 5 and 6 differ only in reading the target from a ShowRequest or from an
            // OpenRequest; both launch through the shared AppContainer.registry.
            case 5: {
                Launcher launcher = Launcher.INSTANCE;
                Registry registry = AppContainer.registry;
                LaunchTarget target = ((ShowRequest) this.$arg2).target;
                Launcher.launch((Context) this.$arg1, registry, target);
                return Unit.INSTANCE;
            }
            case 6: {
                Launcher launcher2 = Launcher.INSTANCE;
                Registry registry2 = AppContainer.registry;
                LaunchTarget target2 = ((OpenRequest) this.$arg2).target;
                Launcher.launch((Context) this.$arg1, registry2, target2);
                return Unit.INSTANCE;
            }
            // Navigates to the CampusRoute keyed by the StudyAhead's campus name.
            case 7:
                ((Function1) ((PreferenceStore) this.$arg1).navigate).invoke(new CampusRoute(((StudyAhead) this.$arg2).campus.name));
                return Unit.INSTANCE;
            // Ids 8, 14 and 15 only forward $arg2 to the Function1 in $arg1.
            case 8:
                ((Function1) this.$arg1).invoke((ClubEvent) this.$arg2);
                return Unit.INSTANCE;
            case 9:
                ((Function1) ((PreferenceStore) this.$arg1).navigate).invoke(new SurveyRoute(((InvitationState) this.$arg2).campus));
                return Unit.INSTANCE;
            case 10:
                ((Function1) ((PreferenceStore) this.$arg1).navigate).invoke(new SurveyRoute(((ThanksState) this.$arg2).campus));
                return Unit.INSTANCE;
            // Closes the Thanks card: the Thanks' campus with the slug of its config.
            case 11: {
                ThanksState thanks = (ThanksState) this.$arg2;
                String campus = thanks.campus;
                String hexString = thanks.config.campusSlug();
                ((SurveyCardStore) this.$arg1).closeCard(campus, hexString);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 navigate = (Function1) ((PreferenceStore) this.$arg1).navigate;
                NavRoute defaultRoute = ScreenKeys.settingsKey;
                app.model.CalendarDate date = ((ResolvedMeeting) this.$arg2).date;
                Intrinsics.checkNotNullParameter(date, "date");
                // The route string is "new:bibleStudy|" followed by the entry's ISO date text; a
                // null date throws before navigation.
                navigate.invoke(new NavRoute("new:bibleStudy|".concat(date.toIsoString())));
                return Unit.INSTANCE;
            }
            case 13: {
                JourneyEventMeeting quality = (JourneyEventMeeting) this.$arg2;
                String str4 = quality.id;
                // The callback receives the id together with the negation of the meeting's went
                // flag, so true is sent as false and false as true.
                Boolean toggled = !quality.went;
                ((Function2) this.$arg1).invoke(str4, toggled);
                return Unit.INSTANCE;
            }
            case 14:
                ((Function1) this.$arg1).invoke((EventKind2) this.$arg2);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.$arg1).invoke((PersonalItem) this.$arg2);
                return Unit.INSTANCE;
            // The colour is passed on as its hex string, not as the ColorChoice object.
            case 16: {
                String hexString = ((ColorChoice) this.$arg2).toHexString();
                ((Function1) this.$arg1).invoke(hexString);
                return Unit.INSTANCE;
            }
            case 17: {
                // The period is set before onDone runs, so whatever onDone triggers already sees
                // Semester.
                EventKind2 period = EventKind2.Semester;
                ((AppStore) this.$arg1).setPeriod(period);
                ((Function0) ((PreferenceStore) this.$arg2).onDone).invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                JourneyMenuItem button = (JourneyMenuItem) this.$arg2;
                Intrinsics.checkNotNullParameter(button, "button");
                JourneyHomeAction action;
                // Maps by ordinal, so reordering JourneyMenuItem's constants changes which action
                // each button fires; an ordinal above 3 throws UnhandledBranchException.
                switch (button.ordinal()) {
                    case 0:
                        action = JourneyHomeAction.OpenSettings;
                        break;
                    case 1:
                        action = JourneyHomeAction.OpenSearch;
                        break;
                    case 2:
                        action = JourneyHomeAction.OpenShareScreen;
                        break;
                    case 3:
                        action = JourneyHomeAction.OpenLogSheet;
                        break;
                    default:
                        throw new UnhandledBranchException(0);
                }
                ((Function1) this.$arg1).invoke(action);
                return Unit.INSTANCE;
            }
            case 19: {
                // Example: weekday 2 gives 2, a null weekday with a default of 4 gives 4, and both
                // null gives 6. The result is a new int state, not an update to an existing one.
                Integer weekday = ((ReminderSetting) this.$arg1).weekday;
                int days;
                // Falls back to the meeting kind's default weekday, then to 6.
                if (weekday == null && (weekday = ReminderDefaults.forKind(((MeetingKind) this.$arg2).key).weekday) == null) {
                    days = 6;
                } else {
                    days = weekday;
                }
                return Updater.mutableIntStateOf(days);
            }
            case 20: {
                String str5 = (String) this.$arg2;
                e.g_2 shareService = (e.g_2) this.$arg1;
                // The text is wrapped as "My meeting journal – <text>.pdf", then replaceChars is
                // given '/' and '-' before the name reaches the launcher.
                StringBuilder sb = new StringBuilder("My meeting journal – ");
                sb.append(str5);
                sb.append(".pdf");
                shareService.launch(TextUtils.replaceChars(sb.toString(), '/', '-'));
                return Unit.INSTANCE;
            }
            case 21:
                ((MutableState) this.$arg2).setValue(((CalendarDate) this.$arg1).toIsoString());
                return Unit.INSTANCE;
            case 22: {
                PreferenceStore store = (PreferenceStore) this.$arg1;
                NavRoute defaultRoute = ScreenKeys.settingsKey;
                // Ids 22 and 23 navigate to the personal route for the record id and to "recap:"
                // plus the entry key; a null key throws first.
                NavRoute route = ScreenKeys.personalKey(((DevotionalRecord) this.$arg2).id);
                ((Function1) store.navigate).invoke(route);
                return Unit.INSTANCE;
            }
            case 23: {
                PreferenceStore store = (PreferenceStore) this.$arg1;
                NavRoute defaultRoute = ScreenKeys.settingsKey;
                String key = ((ShownRecap) this.$arg2).key;
                Intrinsics.checkNotNullParameter(key, "key");
                NavRoute route = new NavRoute("recap:".concat(key));
                ((Function1) store.navigate).invoke(route);
                return Unit.INSTANCE;
            }
            case 24: {
                // Ids 24–27 each read the current SignupDraft, build a copy with copy$default and
                // write it back; fields that are not passed keep their old values.
                R1.c_2 flowStore = app.signup.SignupScreens.draftSaver;
                MutableState state = (MutableState) this.$arg2;
                SignupDraft signupDraft = (SignupDraft) state.getValue();
                SchoolChoice choice = (SchoolChoice) this.$arg1;
                // The typed-in school name is kept only while "Another" stays selected.
                boolean keepOther = choice == SchoolChoice.Another && signupDraft.schoolChoice == SchoolChoice.Another;
                University school;
                // Maps by ordinal, so the choice with ordinal 1 becomes University.Temple; an ordinal
                // above 4 throws.
                switch (choice.ordinal()) {
                    case 0:
                        school = University.Upenn;
                        break;
                    case 1:
                        school = University.Temple;
                        break;
                    case 2:
                        school = University.Drexel;
                        break;
                    case 3:
                        school = University.Villanova;
                        break;
                    case 4:
                        school = University.Other;
                        break;
                    default:
                        throw new UnhandledBranchException(0);
                }
                // Example: switching from Another to Temple sets schoolOther to "", while picking
                // Another when the draft already holds Another keeps the typed name.
                state.setValue(SignupDraft.copy$default(signupDraft, null, null, null, false, school, keepOther ? signupDraft.schoolOther : "", null, null, null, null, choice, null, null, false, false, 31695));
                return Unit.INSTANCE;
            }
            case 25: {
                R1.c_2 flowStore = app.signup.SignupScreens.draftSaver;
                MutableState state = (MutableState) this.$arg2;
                // Changes only the year, taken from $arg1.
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), null, null, null, false, null, null, (SchoolYear) this.$arg1, null, null, null, null, null, null, false, false, 32703));
                return Unit.INSTANCE;
            }
            case 26: {
                R1.c_2 flowStore = app.signup.SignupScreens.draftSaver;
                MutableState state = (MutableState) this.$arg2;
                SignupDraft signupDraft2 = (SignupDraft) state.getValue();
                Interest focusInterest = (Interest) this.$arg1;
                Set interests = signupDraft2.interests;
                // Toggles membership: a present interest is removed and a missing one is added, so
                // two taps restore the original set.
                state.setValue(SignupDraft.copy$default(signupDraft2, null, null, null, false, null, null, null, null, null, interests.contains(focusInterest) ? SetsKt.minus(interests, focusInterest) : SetsKt.plus(interests, focusInterest), null, null, null, false, false, 32255));
                return Unit.INSTANCE;
            }
            case 27: {
                R1.c_2 flowStore = app.signup.SignupScreens.draftSaver;
                MutableState state = (MutableState) this.$arg2;
                // Puts the LazySerializers value from $arg1 into the draft; every other field
                // stays as it was.
                state.setValue(SignupDraft.copy$default((SignupDraft) state.getValue(), null, null, (Gender) this.$arg1, false, null, null, null, null, null, null, null, null, null, false, false, 32755));
                return Unit.INSTANCE;
            }
            case 28: {
                // The descriptor gets the name in $arg1, the STRING kind and no elements, with the
                // SerialSpec wrapped in a SerialBlock tagged 0.
                SerialKind kind = PrimitiveKind.STRING.INSTANCE;
                SerialDescriptor[] elements = new SerialDescriptor[0];
                SerialBlock block = new SerialBlock((SerialSpec) this.$arg2, 0);
                return s4.a_2.f0((String) this.$arg1, kind, elements, block);
            }
            default: {
                // Replaces the draft's read part with a ReadPart copied from the card's next range
                // (from and to); a null draft throws before the state is touched.
                MutableState state = (MutableState) this.$arg2;
                ReadDraft readDraft = (ReadDraft) state.getValue();
                Intrinsics.checkNotNullParameter(readDraft, "draft");
                BibleRange bibleRange = ((BibleCard) this.$arg1).next;
                state.setValue(ReadDraft.copy(readDraft, null, new ReadPart(bibleRange.from, bibleRange.to), null, null, 29));
                return Unit.INSTANCE;
            }
        }
    }
}
