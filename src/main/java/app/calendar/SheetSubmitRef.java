/*
 * Wraps one of four zero-argument actions as a single Function0: submitting an RSVP for a
 * ClubEvent, cancelling a journey editor, saving a devotional record, and checking or setting a
 * prayer-lock passcode. Each constructor fixes kind and spreads its arguments over the same nine
 * generic fields, so what a field holds depends on kind. invoke switches on kind and casts the
 * fields back. States are read only when invoke runs, so every action uses the values the UI holds
 * at that moment, not those present at construction. Every branch returns Unit.INSTANCE.
 */
package app.calendar;

import R.MutableIntState;
import R.MutableState;
import app.campus.CalendarDate;
import app.campus.ClubEvent;
import app.campus.DateFormatter;
import app.campus.MemberProfile;
import app.campus.Rsvp;
import app.devotional.DevotionalCategory;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.journey.JourneyUi;
import app.journey2.JourneyPhotos;
import app.journey3.MeetingEntry;
import app.passcode.PasscodeStore;
import app.passcode2.DataSet;
import app.passcode2.RecordSelectionTransform;
import app.passcode2.TrackStore;
import app.prayer.ui.LogTarget;
import app.prayer.ui.PrayerLockMode;
import app.sitecontent.AppContainer;
import app.sitecontent.SessionState;
import app.ui.ListItemUpdater;
import kotlin.Pair;
import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Locale;

public final class SheetSubmitRef extends q4.h_2 implements Function0 {
    public final int kind;
    /**
     * The branch's main object: a ClubEvent for kind 0, a Pair for kind 1, a DevotionalRecord that
     * may be null for kind 2, and a PrayerLockMode for kind 3.
     */
    public final Object subject;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * firstState and secondState are typed MutableState because every constructor passes a state
     * there. The other slots are plain Object because some kinds store states in them and others
     * store stores, callbacks or model objects.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object seventhValue;

    /**
     * Kind 0 field layout: firstState holds the chosen answer (null until one is picked),
     * secondState holds a SessionState, thirdValue to sixthValue hold the name, email, phone and
     * comment text, and seventhValue holds the flag set to true after submitting.
     */
    public SheetSubmitRef(ClubEvent clubEvent, MutableState mutableBooleanState, MutableState mutableBooleanState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState stateA) {
        super(0, q4.i_2.class, "submit", "RSVPSheet$submit(Lcom/example/clubapp/model/ClubEvent;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.subject = clubEvent;
        this.firstState = mutableBooleanState;
        this.secondState = mutableBooleanState2;
        this.thirdValue = mutableState;
        this.fourthValue = mutableState2;
        this.fifthValue = mutableState3;
        this.sixthValue = mutableState4;
        this.seventhValue = stateA;
    }

    /**
     * Fields are assigned in a different order from the parameters. invoke hands them back to
     * JourneyUi.cancel in this constructor's parameter order, so moving any assignment would
     * silently shuffle the arguments of that call.
     */
    public SheetSubmitRef(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PreferenceStore nav, Pair pair, JourneyPhotos photoStore, MeetingEntry meetingEntry) {
        super(0, q4.i_2.class, "cancel", "Editor$cancel(Lkotlin/Pair;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/clubapp/data/journey/JourneyPhotos;Lcom/example/clubapp/ui/PCSNav;Landroidx/compose/runtime/MutableState;Lcom/example/clubapp/model/journey/MeetingEntry;)V", 0);
        this.kind = 1;
        this.subject = pair;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdValue = mutableState3;
        this.fifthValue = photoStore;
        this.sixthValue = nav;
        this.fourthValue = mutableState4;
        this.seventhValue = meetingEntry;
    }

    /**
     * Kind 2 field layout: firstState holds the reference text, secondState the note, and
     * seventhValue the count. A null devotionalRecord means invoke builds a new record instead of
     * updating an existing one.
     */
    public SheetSubmitRef(DevotionalRecord devotionalRecord, TrackStore trackStore, DevotionalCategory category, LogTarget logTarget, Function0 action0, MutableState save, MutableState mutableState, MutableIntState counterState) {
        super(0, q4.i_2.class, "save", "LogSessionSheet$save(Lcom/example/clubapp/model/track/DevotionalRecord;Lcom/example/clubapp/data/track/TrackStore;Lcom/example/clubapp/model/track/DevotionalCategory;Lcom/example/clubapp/ui/track/LogTarget;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 2;
        this.subject = devotionalRecord;
        this.thirdValue = trackStore;
        this.fourthValue = category;
        this.fifthValue = logTarget;
        this.sixthValue = action0;
        this.firstState = save;
        this.secondState = mutableState;
        this.seventhValue = counterState;
    }

    /**
     * Kind 3 field layout: firstState holds the typed passcode, secondState an error flag, and
     * thirdValue the confirmation entry that only mode ordinal 1 reads.
     */
    public SheetSubmitRef(PrayerLockMode prayerLockMode, PasscodeStore passcodeStore, PrayerBook prayerBook, Function0 action0, Function1 clickLambda, MutableState mutableState, MutableState mutableState2, MutableState stateB) {
        super(0, q4.i_2.class, "submit", "PrayerLockContent$submit(Lcom/example/clubapp/ui/track/PrayerLockMode;Lcom/example/clubapp/data/track/PasscodeStore;Lcom/example/clubapp/model/track/PrayerBook;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 3;
        this.subject = prayerLockMode;
        this.fourthValue = passcodeStore;
        this.fifthValue = prayerBook;
        this.sixthValue = action0;
        this.seventhValue = clickLambda;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdValue = stateB;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Until an answer is picked nothing is sent: a null value skips the whole branch
                // and leaves seventhValue untouched.
                Boolean going = (Boolean) this.firstState.getValue();
                if (going != null) {
                    boolean isGoing = going;
                    // The RSVP id is read from AppContainer.session() at submit time and is not
                    // generated here.
                    String rsvpId = AppContainer.session().id();
                    ClubEvent clubEvent = (ClubEvent) this.subject;
                    MemberProfile profile = ((SessionState) this.secondState.getValue()).profile;
                    String name = (String) ((MutableState) this.thirdValue).getValue();
                    String email = (String) ((MutableState) this.fourthValue).getValue();
                    String phone = (String) ((MutableState) this.fifthValue).getValue();
                    String comment = (String) ((MutableState) this.sixthValue).getValue();
                    // One instant is taken per submit and stored as the Rsvp's timestamp.
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    String eventId = clubEvent.id;
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(email, "email");
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(comment, "comment");
                    String trimmedComment = y4.o_2.E0(comment).toString();
                    // Profile values win over what was typed into the form
                    String fullName;
                    // Each of the three fields falls back on its own. A profile that has a full
                    // name but no email still uses the typed email.
                    if (profile == null || (fullName = profile.fullName()) == null) {
                        fullName = y4.o_2.E0(name).toString();
                    }
                    String rsvpEmail;
                    if (profile == null || (rsvpEmail = profile.email) == null) {
                        // Typed emails are lower-cased with Locale.ROOT so the result does not
                        // vary with the device language. A profile email is used exactly as
                        // stored.
                        rsvpEmail = y4.o_2.E0(email).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(rsvpEmail, "toLowerCase(...)");
                    }
                    String rsvpPhone;
                    if (profile == null || (rsvpPhone = profile.phone) == null) {
                        String trimmedPhone = y4.o_2.E0(phone).toString();
                        // Only characters that Character.isDigit accepts survive. For example,
                        // "(555) 123-4567" yields "5551234567". isDigit also accepts non-ASCII
                        // digits, so those are kept as well.
                        StringBuilder digits = new StringBuilder();
                        int length = trimmedPhone.length();
                        for (int index = 0; index < length; index++) {
                            char ch = trimmedPhone.charAt(index);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                        rsvpPhone = digits.toString();
                        // Keep a leading "+" in front of the digits
                        if (y4.v_2.U(trimmedPhone, "+", false)) {
                            rsvpPhone = a5.b_2.y("+", rsvpPhone);
                        }
                    }
                    // An empty comment is stored as null rather than as an empty string.
                    String rsvpComment = trimmedComment.length() == 0 ? null : trimmedComment;
                    Rsvp rsvp = new Rsvp(rsvpId, eventId, isGoing, fullName, rsvpEmail, rsvpPhone, rsvpComment, now);
                    // RsvpSaveTask receives the finished Rsvp through B4.z_2.t with
                    // AppContainer.scope. The flag in seventhValue is set to true right after that
                    // call returns, within the same invoke.
                    B4.z_2.t(AppContainer.scope, G4.n_2.a.i, null, new RsvpSaveTask(rsvp, null), 2);
                    ((MutableState) this.seventhValue).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1:
                // Kind 1 does no work of its own: it only forwards its fields to JourneyUi.cancel.
                JourneyUi.cancel(this.firstState, this.secondState, (MutableState) this.thirdValue, (MutableState) this.fourthValue, (PreferenceStore) this.sixthValue, (Pair) this.subject, (JourneyPhotos) this.fifthValue, (MeetingEntry) this.seventhValue);
                return unit;
            case 2:
                DevotionalRecord devotionalRecord = (DevotionalRecord) this.subject;
                Function0 action0 = (Function0) this.sixthValue;
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                TrackStore trackStore = (TrackStore) this.thirdValue;
                // Both the update path and the create path change the DataSet.Records set of the
                // same trackStore.
                DataSet from = DataSet.Records;
                MutableIntState counterState = (MutableIntState) this.seventhValue;
                DevotionalCategory category = (DevotionalCategory) this.fourthValue;
                LogTarget logTarget = (LogTarget) this.fifthValue;
                // A present record is updated by its id with the current reference, note and
                // count. Without a record, a new one is built for the day held in logTarget.
                if (devotionalRecord != null) {
                    String ref = (String) mutableState.getValue();
                    String note = (String) mutableState2.getValue();
                    int count = counterState.getIntValue();
                    String id = devotionalRecord.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(ref, "reference");
                    Intrinsics.checkNotNullParameter(note, "note");
                    trackStore.update(from, new ListItemUpdater(id, ref, note, count, trackStore));
                } else {
                    String ref2 = (String) mutableState.getValue();
                    String note2 = (String) mutableState2.getValue();
                    int count2 = counterState.getIntValue();
                    LocalDate day = logTarget.day;
                    Intrinsics.checkNotNullParameter(day, "day");
                    Intrinsics.checkNotNullParameter(ref2, "reference");
                    Intrinsics.checkNotNullParameter(note2, "note");
                    // The creation instant comes from trackStore.clock and the zone from
                    // trackStore.idSource, not from the system defaults. This lets the store
                    // control both.
                    Instant instant = (Instant) trackStore.clock.invoke();
                    Object companion = DevotionalRecord.Companion;
                    CalendarDate.Companion.getClass();
                    CalendarDate fromLocalDate = DateFormatter.fromLocalDate(day);
                    ZoneId zone = (ZoneId) trackStore.idSource.invoke();
                    Intrinsics.checkNotNullParameter(zone, "zone");
                    // A record logged for a day is placed at noon of that day
                    ChronoZonedDateTime noon = fromLocalDate.toZonedDateTime(12, 0, zone);
                    Instant loggedAt;
                    // If the date yields no zoned time, the current instant is used instead, so
                    // loggedAt is never null.
                    if (noon == null || (loggedAt = noon.toInstant()) == null) {
                        loggedAt = Instant.now();
                        Intrinsics.checkNotNullExpressionValue(loggedAt, "now(...)");
                    }
                    // On this path the reference and note pass through y4.o_2.E0 before they are
                    // stored. The update path hands the raw values to ListItemUpdater.
                    String trim = y4.o_2.E0(ref2).toString();
                    String trim2 = y4.o_2.E0(note2).toString();
                    String key = category.key;
                    trackStore.update(from, new RecordSelectionTransform(new DevotionalRecord(null, loggedAt, key, trim, trim2, count2, instant, 130945), 1));
                }
                // action0 runs after either path, once trackStore.update has returned.
                action0.invoke();
                break;
            default:
                PrayerLockMode prayerLockMode = (PrayerLockMode) this.subject;
                PasscodeStore passcodeStore = (PasscodeStore) this.fourthValue;
                PrayerBook prayerBook = (PrayerBook) this.fifthValue;
                Function0 action02 = (Function0) this.sixthValue;
                Function1 clickLambda = (Function1) this.seventhValue;
                MutableState mutableState3 = (MutableState) this.thirdValue;
                // Ordinal 0 verifies the typed passcode against prayerBook.id. Ordinal 1 accepts a
                // new passcode only if the confirmation matches. Any other ordinal throws B4.p_2.
                switch (prayerLockMode.ordinal()) {
                    case 0:
                        if (passcodeStore.verifyPasscode((String) this.firstState.getValue(), prayerBook.id)) {
                            action02.invoke();
                        } else {
                            // On a failed check, the error flag is raised and the entry is cleared
                            // so the user types it again. action02 is not called in this case.
                            this.secondState.setValue(Boolean.TRUE);
                            this.firstState.setValue("");
                        }
                        return unit;
                    case 1:
                        // On a mismatch only the error flag is set. Neither the entry nor the
                        // confirmation is cleared, and clickLambda and action02 are not called.
                        if (!Intrinsics.areEqual((String) this.firstState.getValue(), (String) mutableState3.getValue())) {
                            this.secondState.setValue(Boolean.TRUE);
                            break;
                        } else {
                            String passcode = (String) this.firstState.getValue();
                            // The matching passcode is passed to clickLambda before action02 runs.
                            clickLambda.invoke(passcode);
                            action02.invoke();
                            break;
                        }
                    default:
                        throw new B4.p_2(0);
                }
        }
        return unit;
    }
}
