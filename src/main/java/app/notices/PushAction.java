/*
 * Packs many small UI click handlers into one Function0: caseId picks the branch invoke runs, and
 * owner, target and state carry that branch's inputs, each cast to whatever type the branch
 * expects. Handlers read MutableState values at click time, so they act on the latest UI state,
 * and many write state back, often setting a Boolean state to false before or after calling a
 * callback or navigator. Every branch returns Unit except case 6, which returns a route key
 * string.
 */
package app.notices;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.campus.CalendarDate;
import app.model.Campus2;
import app.model.ResolvedMeeting;
import app.campus.CalendarDateCompanion;
import app.model.Announcement;
import app.model.Destination;
import app.model.StudySeries;
import app.model.SurveyCampus;
import app.survey2.SurveyCardStore;
import app.survey2.InvitationState;
import app.navigation.Route;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.journey.JourneyContext;
import app.journey.ScreenKeys;
import app.journey2.AppStore;
import app.journey3.CheckIn;
import app.journey3.Edit;
import app.journey3.Event;
import app.journey3.EventKind;
import app.journey3.JourneyDates;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.NewEntry;
import app.journey3.Recap;
import app.journey3.ReminderScheduler;
import app.journey3.SendStatus;
import app.journey3.Term;
import app.network.sync.MainTabsKt;
import app.network.sync.Tab;
import app.push.NoticeApi;
import app.passcode.PasscodeStore;
import app.personal.BiblePoint;
import app.personal.Book;
import app.personal.Habit;
import app.personal.MinistryCard;
import app.personal.NewPrayerItem;
import app.personal.PrayerGroup;
import app.reading.LogTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.ReadingScreensKt;
import app.share.EventSelection;
import app.share.FileFormat;
import app.share.MultiChoice;
import app.share.NoPhotoChoice;
import app.share.PickedSelection;
import app.share.PostcardOptions;
import app.share.ShareFlow;
import app.share.ShareNote;
import app.share.ShareOrder;
import app.share.ShareRecipient;
import app.share.ShareTab;
import app.share.StyleOption;
import app.sitecontent.AppContainer;
import app.ui.MappingLambda;
import app.ui.SettingsUpdate;
import app.util.ListUtil;
import calendar.PreferenceStore;
import O.k1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PushAction implements p4.a_2 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 28 runs the default share-order
     * toggle.
     */
    public final int caseId;
    /**
     * owner, target and state are untyped; invoke casts them per case, so the constructor a caller
     * uses must place each argument where its case reads it, or a ClassCastException follows.
     */
    public final Object owner;
    public final Object state;
    public final Object target;

    /**
     * Puts the first MutableState in state and the second in target, the reverse of their order in
     * the parameter list.
     */
    public PushAction(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseId = i;
        this.owner = obj;
        this.state = mutableState;
        this.target = mutableState2;
    }

    public PushAction(Object obj, MutableState mutableState, Object obj2, int i) {
        this.caseId = i;
        this.state = mutableState;
        this.owner = obj;
        this.target = obj2;
    }

    /**
     * Unlike the other constructors, the Context goes to owner while the first argument becomes
     * target and the second becomes state.
     */
    public PushAction(Object obj, Object obj2, Context context, int i) {
        this.caseId = i;
        this.target = obj;
        this.state = obj2;
        this.owner = context;
    }

    public PushAction(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.owner = obj;
        this.target = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // z3 is set only by case 6, and obj starts null because cases 3 and 6 treat null as no
        // name found and no matching entry.
        boolean z3 = false;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.owner;
        Object obj3 = this.target;
        Object obj4 = this.state;
        switch (this.caseId) {
            case 0:
                Context context = (Context) obj2;
                // On API 33 and newer, when g1.a_2.a returns nonzero for the notification
                // permission, the asked flag is stored before the permission name goes to the
                // target's R; in every other case the request counter rises and the callback in
                // state is told the current permission result.
                if (Build.VERSION.SDK_INT >= 33 && g1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    MutableStateFlow permissionRequests = NotificationPermissions.permissionRequests;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WorkerFailure.prefs.get(context).putBoolean("push.permissionAsked", true);
                    ((e.g_2) obj3).R("android.permission.POST_NOTIFICATIONS");
                } else {
                    MutableStateFlow permissionRequests2 = NotificationPermissions.permissionRequests;
                    MutableStateFlow permissionRequests3;
                    Object value;
                    // Retry until the request counter is bumped atomically.
                    do {
                        permissionRequests3 = NotificationPermissions.permissionRequests;
                        value = permissionRequests3.getValue();
                    } while (!permissionRequests3.compareAndSet(value, Integer.valueOf(((Number) value).intValue() + 1)));
                    ((Function1) ((MutableState) obj4).getValue()).invoke(Boolean.valueOf(NotificationPermissions.getPermissionState(context) == PermissionState.Allowed));
                }
                break;
            case 1:
                // The destination is read when the click happens, not when the handler was built.
                Tab destination = (Tab) ((MutableState) obj4).getValue();
                MainTabsKt.popTab((Map) obj2, (Z.SaveableStateHolder) obj3, destination);
                break;
            case 2:
                NoticeApi configStore = NoticeApi.INSTANCE;
                String id = ((Announcement) obj2).id;
                AppContainer appContainer = AppContainer.instance;
                // The notice's open is reported with the member's device token before the
                // callback; with a null callback the report is all that happens.
                configStore.reportOpened(id, AppContainer.getMember().current().deviceToken);
                Function1 clickLambda = (Function1) obj3;
                if (clickLambda != null) {
                    clickLambda.invoke((Destination) obj4);
                    break;
                }
                break;
            case 3:
                Context context3 = (Context) obj2;
                ResolvedMeeting checkinEntry = (ResolvedMeeting) obj3;
                Campus2 campus32 = (Campus2) obj4;
                String str = campus32.fullName;
                // fullName is used when non-empty, else name; for example room "101" with an
                // empty fullName and name "Hall" gives "101, Hall, Philadelphia".
                if (str.length() != 0) {
                    obj = str;
                }
                if (obj == null) {
                    obj = campus32.name;
                }
                String str2 = checkinEntry.room + ", " + obj + ", Philadelphia";
                // The geo URI uses 0,0 coordinates with the encoded address as the query, leaving
                // the lookup to whichever app handles it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(str2)));
                Object launchResult;
                try {
                    // A failure to start is kept as a failure value instead of being thrown, so
                    // this handler never crashes on a missing map app.
                    context3.startActivity(intent);
                    launchResult = unit;
                } catch (Throwable th) {
                    launchResult = ResultKt.createFailure(th);
                }
                // Fall back to a web map search when no geo handler could be started.
                if (b4.m_2.a(launchResult) != null) {
                    try {
                        Uri uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + Uri.encode(str2));
                        context3.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                break;
            case 4:
                SurveyCardStore clubInvites = (SurveyCardStore) obj2;
                // Closes the card of the campus stored on the invitation for the survey
                // campus's slug.
                clubInvites.closeCard(((InvitationState) obj3).campus, ((SurveyCampus) obj4).campusSlug());
                break;
            case 5:
                ((MutableState) obj4).setValue(Boolean.FALSE);
                ((Function1) obj2).invoke((String) obj3);
                break;
            case 6:
                y4.m_2 pattern = ReminderScheduler.icdPattern;
                JourneyContext journeyContext = (JourneyContext) obj4;
                List allEvents = journeyContext.content.campuses;
                List entries = journeyContext.state.entries;
                Instant instantNow = Instant.now();
                Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
                ZoneId zoneId = JourneyDates.zone;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "kindKey");
                CalendarDate calendarDate = (CalendarDate) obj3;
                Intrinsics.checkNotNullParameter(calendarDate, "date");
                Intrinsics.checkNotNullParameter(entries, "entries");
                Intrinsics.checkNotNullParameter(zoneId, "zone");
                Route entryTarget;
                // For "bibleStudy", the member's campus (or its survey study's) with a series is found first, then
                // any existing entry for that date and campus id; z3 turns true only when the date
                // is today in JourneyDates.zone, the campus has a schedule, and its occurrence
                // that day exists and is not cancelled.
                if (str3.equals("bibleStudy")) {
                    Campus2 campusFindCampus = ReminderScheduler.findCampus(journeyContext.member.campusId, journeyContext.member.resolveSurveyStudy(), allEvents);
                    String str4 = campusFindCampus != null ? campusFindCampus.id : null;
                    MeetingEntry meetingEntry = ReminderScheduler.findBibleStudy(entries, calendarDate, str4);
                    if (campusFindCampus != null) {
                        StudySeries studySeries = campusFindCampus.study;
                        if (studySeries != null) {
                            ZoneId zoneId2 = JourneyDates.zone;
                            ResolvedMeeting checkinEntryOccurrenceOn = null;
                            if (calendarDate.equals(JourneyDates.todayIn(instantNow, zoneId))) {
                                checkinEntryOccurrenceOn = studySeries.occurrenceOn(new app.model.CalendarDate(calendarDate.year, calendarDate.month, calendarDate.day));
                                if (checkinEntryOccurrenceOn != null) {
                                    z3 = !checkinEntryOccurrenceOn.isCancelled;
                                }
                            }
                        }
                    }
                    // Check in when today's session is open and the entry has no check-in yet.
                    if (z3 && (meetingEntry == null || meetingEntry.checkIn == SendStatus.None)) {
                        // z3 can only become true inside the campus check above, so this non-null
                        // assertion holds whenever it runs.
                        Intrinsics.checkNotNull(campusFindCampus);
                        entryTarget = new CheckIn(campusFindCampus.id);
                    } else if (meetingEntry != null) {
                        entryTarget = new Edit(meetingEntry.id);
                    } else {
                        entryTarget = NewEntry.instance;
                    }
                } else {
                    // For other kinds, only today's date reuses an existing entry with the same
                    // kind key and date; any other date always opens a new entry.
                    ZoneId zoneId3 = JourneyDates.zone;
                    if (calendarDate.equals(JourneyDates.todayIn(instantNow, zoneId))) {
                        Iterator it = entries.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            MeetingEntry meetingEntry2 = (MeetingEntry) next;
                            if (Intrinsics.areEqual(meetingEntry2.kindKey, str3) && Intrinsics.areEqual(meetingEntry2.date, calendarDate)) {
                                obj = next;
                                break;
                            }
                        }
                        MeetingEntry meetingEntry3 = (MeetingEntry) obj;
                        if (meetingEntry3 != null) {
                            entryTarget = new Edit(meetingEntry3.id);
                        } else {
                            entryTarget = NewEntry.instance;
                        }
                    } else {
                        entryTarget = NewEntry.instance;
                    }
                }
                // The target becomes a route key: campus id "c1" gives "checkin:c1", entry id "e5"
                // gives "edit:e5", and NewEntry gives "new"; any other EntryTarget throws.
                String str5;
                if (entryTarget instanceof CheckIn) {
                    str5 = "checkin:" + ((CheckIn) entryTarget).campusId;
                } else if (entryTarget instanceof Edit) {
                    str5 = "edit:" + ((Edit) entryTarget).entryId;
                } else {
                    if (!entryTarget.equals(NewEntry.instance)) {
                        throw new B4.p_2(0);
                    }
                    str5 = "new";
                }
                // Only this case returns a value other than Unit.
                return str5;
            case 7:
                MutableState mutableState = (MutableState) obj4;
                // Builds a new list without meetings whose id equals the owner string; every match
                // is dropped, and an absent id leaves the same items.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        mutableState.setValue(ListUtil.readOnly(arrayList));
                        ((MutableState) obj3).setValue(null);
                        break;
                    } else {
                        Object next2 = it2.next();
                        if (!Intrinsics.areEqual(((JourneyEventMeeting) next2).id, (String) obj2)) {
                            arrayList.add(next2);
                        }
                    }
                }
                break;
            case 8:
                // Stores the chosen date as an ISO string and resets the target text to empty.
                String isoString = ((CalendarDate) obj2).toIsoString();
                ((MutableState) obj4).setValue(isoString);
                ((MutableState) obj3).setValue("");
                break;
            case 9:
                ((MutableState) obj4).setValue(Boolean.FALSE);
                PreferenceStore preferenceStore = (PreferenceStore) obj2;
                ((Function1) preferenceStore.navigator).invoke(ScreenKeys.shareKey(new EventSelection(((Event) obj3).id), null));
                break;
            case 10:
                ((Function2) obj2).invoke(((EventKind) obj3).key, (CalendarDate) obj4);
                break;
            case 11:
                ((Function2) obj2).invoke(((MeetingKind) obj3).key, (CalendarDate) obj4);
                break;
            case 12:
                // A null value from c() skips the date callback, but the target callback below
                // always runs.
                Number number = ((k1_2) obj2).c();
                if (number != null) {
                    long jLongValue = number.longValue();
                    CalendarDateCompanion dateFormatter = CalendarDate.Companion;
                    // The millisecond value is read in UTC, so 0 always gives 1970-01-01 whatever
                    // the device zone.
                    LocalDate localDate = Instant.ofEpochMilli(jLongValue).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    CalendarDate calendarDateFromLocalDate = CalendarDateCompanion.fromLocalDate(localDate);
                    ((Function1) obj4).invoke(calendarDateFromLocalDate);
                }
                ((Function0) obj3).invoke();
                break;
            case 13:
                Context context4 = (Context) obj2;
                // The built-in meeting kinds become one line through c4.m_2.r0 with the " · "
                // separator and a MappingLambda over the recap.
                String strJoinToString$default = c4.m_2.r0(MeetingKind.builtIns, " · ", null, null, new MappingLambda(7, (Recap) obj3), 30);
                StringBuilder sb = new StringBuilder();
                sb.append("My " + ((Term) obj4).label() + ": a semester of meeting together.\n");
                sb.append(strJoinToString$default);
                String str6 = ((Recap) obj3).weRead;
                // The reading sentence is added only when weRead is set.
                if (str6 != null) {
                    sb.append("\nWe read ");
                    sb.append(str6);
                    sb.append('.');
                }
                String string = sb.toString();
                Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", string);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                try {
                    // The text is offered through a system chooser titled "Share"; a failure to
                    // start it is caught and ignored.
                    context4.startActivity(Intent.createChooser(intentPutExtra, "Share"));
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                break;
            case 14:
                MutableState mutableState2 = (MutableState) obj4;
                List list = (List) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(list, "keys");
                ArrayList arrayList2 = new ArrayList();
                // Keys are split three ways by the checks against "event:" and "personal:": keys
                // passing neither, "event:" keys, and "personal:" keys; the last two groups each
                // pass through y4.o_2.q0 with their own prefix.
                for (Object obj5 : list) {
                    String str7 = (String) obj5;
                    if (!y4.v_2.U(str7, "event:", false) && !y4.v_2.U(str7, "personal:", false)) {
                        arrayList2.add(obj5);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj6 : list) {
                    if (y4.v_2.U((String) obj6, "event:", false)) {
                        arrayList3.add(obj6);
                    }
                }
                ArrayList arrayList4 = new ArrayList(c4.o_2.a0(arrayList3, 10));
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(y4.o_2.q0((String) it3.next(), "event:"));
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj7 : list) {
                    if (y4.v_2.U((String) obj7, "personal:", false)) {
                        arrayList5.add(obj7);
                    }
                }
                ArrayList arrayList6 = new ArrayList(c4.o_2.a0(arrayList5, 10));
                Iterator it4 = arrayList5.iterator();
                while (it4.hasNext()) {
                    arrayList6.add(y4.o_2.q0((String) it4.next(), "personal:"));
                }
                // The selection is built from the keys read before the reset below, so resetting
                // state does not change it.
                PickedSelection pickedSelection = new PickedSelection(arrayList2, arrayList4, arrayList6);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                mutableState2.setValue(c4.v_2.d);
                PreferenceStore preferenceStore2 = (PreferenceStore) obj2;
                ((Function1) preferenceStore2.navigator).invoke(ScreenKeys.shareKey(pickedSelection, null));
                break;
            case 15:
                ((PasscodeStore) obj2).removePasscode("journey");
                ((AppStore) obj3).updateSettings(new SettingsUpdate(14, false));
                ((MutableState) obj4).setValue(Boolean.FALSE);
                break;
            case 16:
                ((Function3) obj2).invoke((String) ((MutableState) obj4).getValue(), (String) ((MutableState) obj3).getValue(), Boolean.FALSE);
                break;
            case 17:
                Book book = (Book) obj2;
                boolean zIsSingleChapter = book.isSingleChapter();
                int i = book.number;
                // A single-chapter book goes straight to chapter 1; otherwise only the book number
                // is stored in state.
                if (zIsSingleChapter) {
                    ((Function1) obj3).invoke(new BiblePoint(i, 1, null));
                } else {
                    ((MutableState) obj4).setValue(Integer.valueOf(i));
                }
                break;
            case 18:
                Habit habit = Habit.MinistryReading;
                LocalDate localDate2 = ((PersonalContext) obj3).today;
                MinistryCard ministryCard = (MinistryCard) obj4;
                ((PanelState) obj2).setFooter(new LogTarget(habit, localDate2, null, null, ministryCard.title, ministryCard.nextProgress, 12));
                break;
            case 19:
                ((Function2) obj2).invoke(((PrayerGroup) obj3).book, (PrayerEntry) obj4);
                break;
            case 20:
                ((Function1) obj2).invoke(((PrayerBook) obj3).id);
                MutableState mutableState3 = (MutableState) obj4;
                List list2 = ReadingScreensKt.companionOptions;
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 21:
                List list3 = ReadingScreensKt.companionOptions;
                MutableState mutableState4 = (MutableState) obj4;
                List listValue = (List) mutableState4.getValue();
                MutableState mutableState5 = (MutableState) obj2;
                // The text is run through y4.o_2.E0, and an empty result is not rejected here.
                String trimmedText = y4.o_2.E0((String) mutableState5.getValue()).toString();
                // The current list and the new item, with the target's value as its second field,
                // go to c4.m_2.A0, and the result replaces the list in state before the input text
                // is cleared.
                mutableState4.setValue(c4.m_2.A0(listValue, new NewPrayerItem(trimmedText, (String) ((MutableState) obj3).getValue())));
                mutableState5.setValue("");
                break;
            case 22:
                LocalDate localDate3 = ((PersonalContext) obj4).today;
                Habit habit2 = (Habit) obj3;
                ((PanelState) obj2).setFooter(new LogTarget(habit2, localDate3, null, null, null, null, 60));
                break;
            case 23:
                ((Function1) obj2).invoke(PostcardOptions.copy((PostcardOptions) obj3, (StyleOption) obj4, null, null, null, null, false, false, null, 254));
                break;
            case 24:
                ((Function1) obj2).invoke(PostcardOptions.copy((PostcardOptions) obj3, null, null, null, (NoPhotoChoice) obj4, null, false, false, null, 247));
                break;
            case 25:
                ((Function1) obj2).invoke(PostcardOptions.copy((PostcardOptions) obj3, null, null, null, null, (MultiChoice) obj4, false, false, null, 239));
                break;
            case 26:
                ((Function1) obj2).invoke(PostcardOptions.copy((PostcardOptions) obj3, null, null, null, null, null, false, false, (FileFormat) obj4, 127));
                break;
            case 27:
                ShareFlow shareFlow = (ShareFlow) obj2;
                // On the What step the flow finishes through onDone; on any other step only the
                // step in state goes back to that of shareFlow.back().
                if (shareFlow.step == ShareTab.What) {
                    PreferenceStore preferenceStore3 = (PreferenceStore) obj3;
                    ((Function0) preferenceStore3.onDone).invoke();
                } else {
                    ((MutableState) obj4).setValue(shareFlow.back().step);
                }
                break;
            case 28:
                // Both texts go through y4.o_2.E0 before forming the recipient, state's value as
                // its first field and target's as its second.
                String string2 = y4.o_2.E0((String) ((MutableState) obj4).getValue()).toString();
                String string3 = y4.o_2.E0((String) ((MutableState) obj3).getValue()).toString();
                ((Function1) obj2).invoke(new ShareRecipient(string2, string3));
                break;
            default:
                ShareNote shareNote = (ShareNote) obj4;
                ShareOrder shareOrder = (ShareOrder) obj3;
                String str8 = shareNote.noteId;
                Intrinsics.checkNotNullParameter(str8, "noteId");
                Set set = shareOrder.unticked;
                // The note id's membership in unticked picks app.util.E_2.u when present and
                // app.util.E_2.A when absent, and the copy carries the resulting set.
                Set orMinusElement = set.contains(str8) ? app.util.E_2.u(set, str8) : app.util.E_2.A(set, str8);
                ShareOrder shareOrderCopy = ShareOrder.copy(shareOrder, null, orMinusElement, null, null, 13);
                ((Function1) obj2).invoke(shareOrderCopy);
                break;
        }
        // Every case that breaks out of the switch returns Unit.
        return unit;
    }
}
