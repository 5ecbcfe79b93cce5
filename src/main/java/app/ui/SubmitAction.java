/*
 * Runs one of three form submissions as a no-argument function, with the flow fixed by which
 * constructor built it. The generic fields first to seventh and onDone hold different values in
 * each flow and are cast back in invoke, so the slot each constructor fills must match what its
 * branch reads. The log flow updates or inserts a devotional record and then calls back. The lock
 * flow checks an entered passcode against the stored salted hash, or confirms a new one. The RSVP
 * flow builds a submission from the form states or the member profile and hands it to a background
 * job. Any throwable raised is rethrown unwrapped.
 */
package app.ui;

import app.content.AppServices;
import app.content.MemberState;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.NoWhenBranchMatchedException;
import app.events.RsvpSubmitJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.model.ClubEvent;
import app.model.SignupSubmission;
import app.model.RsvpSubmission;
import app.passcode.PasscodeStore;
import app.dispatch.MutableIntStateRef;
import app.dispatch.MutableState;
import app.dispatch.StateHolder;
import kotlin.text.Charsets;
import text.StringsKt__StringsJVMKt;
import text.StringsKt__StringsKt;
import app.passcode2.SealedPasscode;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;
import app.passcode2.TrackStorage;
import app.personal.Habit;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.signup.MappingFunction;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Base64;
import java.util.Locale;

// kind: 0 saves a devotional log, 1 checks or sets a prayer passcode, 2 submits an RSVP.
public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke; only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a callback in the log and lock flows, but the comment state in the RSVP flow.
     */
    public final Object onDone;
    public final Object fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;

    /**
     * Lock flow: onDone holds the unlock callback, fourth the passcode-set callback, and fifth to
     * seventh the attempt, error and pending states.
     */
    public SubmitAction(BookLockAction lockMode, PasscodeStore passcodeStore, PrayerBook prayerBook, Function0 onUnlocked, Function1 onPasscodeSet, MutableState attemptState, MutableState errorState, MutableState pendingState) {
        super(0, Kotlin.class, "submit", "PrayerLockContent$submit(Lcom/example/clubapp/ui/track/PrayerLockMode;Lcom/example/clubapp/data/track/PasscodeStore;Lcom/example/clubapp/model/track/PrayerBook;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.first = lockMode;
        this.second = passcodeStore;
        this.third = prayerBook;
        this.fourth = onPasscodeSet;
        this.onDone = onUnlocked;
        this.fifth = attemptState;
        this.sixth = errorState;
        this.seventh = pendingState;
    }

    /**
     * Log flow: the minutes holder is stored as a MutableState in seventh and cast back to
     * MutableIntStateRef when saving, so it must be both.
     */
    public SubmitAction(DevotionalRecord existing, TrackStore store, Habit category, LogTarget target, Function0 onSaved, MutableState referenceState, MutableState noteState, MutableIntStateRef minutesState) {
        super(0, Kotlin.class, "save", "LogSessionSheet$save(Lcom/example/clubapp/model/track/DevotionalRecord;Lcom/example/clubapp/data/track/TrackStore;Lcom/example/clubapp/model/track/DevotionalCategory;Lcom/example/clubapp/ui/track/LogTarget;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 0;
        this.first = existing;
        this.second = store;
        this.third = category;
        this.fourth = target;
        this.onDone = onSaved;
        this.fifth = referenceState;
        this.sixth = noteState;
        this.seventh = (MutableState) minutesState;
    }

    /**
     * RSVP flow: second to fourth hold the name, email and phone states, onDone the comment state,
     * fifth the attending choice, sixth the member state and seventh the submitted flag.
     */
    public SubmitAction(ClubEvent clubEvent, MutableState attendingState, MutableState memberState, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState commentState, MutableState submittedState) {
        super(0, Kotlin.class, "submit", "RSVPSheet$submit(Lcom/example/clubapp/model/ClubEvent;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.first = clubEvent;
        this.fifth = attendingState;
        this.sixth = memberState;
        this.second = nameState;
        this.third = emailState;
        this.fourth = phoneState;
        this.onDone = commentState;
        this.seventh = submittedState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    TrackStore store = (TrackStore) this.second;
                    StateHolder referenceState = this.fifth;
                    DataSet section = DataSet.Records;
                    DevotionalRecord existing = (DevotionalRecord) this.first;
                    StateHolder noteState = this.sixth;
                    MutableIntStateRef minutesState = (MutableIntStateRef) this.seventh;
                    // With an existing record, the Records set is updated through a
                    // ListItemUpdater keyed by that record's id and fed the current reference,
                    // note and minutes; otherwise a new record is built and added.
                    if (existing != null) {
                        String reference = (String) referenceState.getValue();
                        String note = (String) noteState.getValue();
                        int minutes = minutesState.getIntValue();
                        String id = existing.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(reference, "reference");
                        Intrinsics.checkNotNullParameter(note, "note");
                        store.update(section, new ListItemUpdater(id, reference, note, minutes, store));
                    } else {
                        LogTarget target = (LogTarget) this.fourth;
                        String reference = (String) referenceState.getValue();
                        String note = (String) noteState.getValue();
                        int minutes = minutesState.getIntValue();
                        Habit category = (Habit) this.third;
                        Intrinsics.checkNotNullParameter(category, "category");
                        LocalDate day = target.day;
                        Intrinsics.checkNotNullParameter(day, "day");
                        Intrinsics.checkNotNullParameter(reference, "reference");
                        Intrinsics.checkNotNullParameter(note, "note");
                        // The creation time comes from the store's clock, while the logged time is
                        // 12:00 on the target day in the store's zone.
                        Instant createdAt = (Instant) store.clock.invoke();
                        CalendarDate.Companion.getClass();
                        CalendarDate date = CalendarDateFactory.fromLocalDate(day);
                        ZoneId zone = (ZoneId) store.supplier.invoke();
                        Intrinsics.checkNotNullParameter(zone, "zone");
                        ChronoZonedDateTime noon = date.atTime(12, 0, zone);
                        Instant loggedAt;
                        // If noon cannot be formed or yields no instant, the current instant is
                        // used instead.
                        if (noon == null || (loggedAt = noon.toInstant()) == null) {
                            loggedAt = Instant.now();
                            Intrinsics.checkNotNullExpressionValue(loggedAt, "now(...)");
                        }
                        // New records store the reference and note trimmed of surrounding
                        // whitespace.
                        String trimmedReference = StringsKt__StringsKt.trim(reference).toString();
                        String trimmedNote = StringsKt__StringsKt.trim(note).toString();
                        String categoryKey = category.key;
                        DevotionalRecord record = new DevotionalRecord(null, loggedAt, categoryKey, trimmedReference, trimmedNote, minutes, createdAt, 1);
                        store.update(section, new MappingFunction(15, record));
                    }
                    ((Function0) this.onDone).invoke();
                    return Unit.INSTANCE;
                }
                case 1: {
                    MutableState attemptState = this.fifth;
                    MutableState errorState = this.sixth;
                    StateHolder pendingState = this.seventh;
                    BookLockAction lockMode = (BookLockAction) this.first;
                    PasscodeStore passcodeStore = (PasscodeStore) this.second;
                    PrayerBook prayerBook = (PrayerBook) this.third;
                    Function0 onUnlocked = (Function0) this.onDone;
                    Function1 onPasscodeSet = (Function1) this.fourth;
                    // Ordinal 0 checks an entered passcode, 1 confirms a newly chosen one, and any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = lockMode.ordinal();
                    if (ordinal == 0) {
                        String attempt = (String) attemptState.getValue();
                        String bookId = prayerBook.id;
                        passcodeStore.getClass();
                        Intrinsics.checkNotNullParameter(attempt, "attempt");
                        Intrinsics.checkNotNullParameter(bookId, "bookId");
                        // A missing stored passcode leaves the book unlocked.
                        boolean matches = true;
                        // The stored passcode is looked up and checked while holding the store's
                        // lock.
                        synchronized (passcodeStore.lock) {
                            SealedPasscode sealedPasscode = (SealedPasscode) passcodeStore.getPasscodes().get(bookId);
                            verify: {
                                if (sealedPasscode != null) {
                                    byte[] salt;
                                    byte[] hash;
                                    try {
                                        // A stored salt or hash that is not valid Base64 counts as
                                        // a mismatch and leaves the labeled block at once.
                                        salt = Base64.getDecoder().decode(sealedPasscode.salt);
                                        hash = Base64.getDecoder().decode(sealedPasscode.hash);
                                    } catch (IllegalArgumentException e) {
                                        matches = false;
                                        break verify;
                                    }
                                    Intrinsics.checkNotNull(salt);
                                    // The older digest is SHA-256 over the salt bytes followed by
                                    // the UTF-8 bytes of the attempt.
                                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                    messageDigest.update(salt);
                                    byte[] bytes = attempt.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    messageDigest.update(bytes);
                                    byte[] digest = messageDigest.digest();
                                    Intrinsics.checkNotNullExpressionValue(digest, "run(...)");
                                    // A passcode sealed before PBKDF2 holds the single SHA-256 of
                                    // salt and passcode, and still verifies.
                                    matches = MessageDigest.isEqual(TrackStorage.derive(salt, attempt), hash) || MessageDigest.isEqual(digest, hash);
                                }
                            }
                        }
                        // A match runs the unlock callback; a mismatch raises the error flag and
                        // clears the attempt for a fresh try.
                        if (matches) {
                            onUnlocked.invoke();
                        } else {
                            errorState.setValue(Boolean.TRUE);
                            attemptState.setValue("");
                        }
                    } else if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    } else if (Intrinsics.areEqual((String) attemptState.getValue(), (String) pendingState.getValue())) {
                        onPasscodeSet.invoke((String) attemptState.getValue());
                        onUnlocked.invoke();
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // With no attending choice made, nothing is submitted and the submitted flag
                    // is left as it is.
                    Boolean attending = (Boolean) this.fifth.getValue();
                    if (attending != null) {
                        boolean booleanValue = attending;
                        AppServices services = AppServices.INSTANCE;
                        // The user id is the member token obtained from AppServices' identity.
                        String userId = AppServices.getIdentity().getOrCreateMemberToken();
                        ClubEvent clubEvent = (ClubEvent) this.first;
                        SignupSubmission profile = ((MemberState) this.sixth.getValue()).profile;
                        String name = (String) ((MutableState) this.second).getValue();
                        String email = (String) ((MutableState) this.third).getValue();
                        String phone = (String) ((MutableState) this.fourth).getValue();
                        String comment = (String) ((MutableState) this.onDone).getValue();
                        Instant now = Instant.now();
                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        String eventId = clubEvent.id;
                        Intrinsics.checkNotNullParameter(eventId, "eventId");
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(phone, "phone");
                        Intrinsics.checkNotNullParameter(comment, "comment");
                        String trimmedComment = StringsKt__StringsKt.trim(comment).toString();
                        String displayName;
                        // The profile wins over the typed fields: its full name, email and phone
                        // are each used when non-null, and only a missing value falls back to the
                        // normalized input.
                        if (profile == null || (displayName = profile.getFullName()) == null) {
                            displayName = StringsKt__StringsKt.trim(name).toString();
                        }
                        String normalizedEmail;
                        if (profile == null || (normalizedEmail = profile.email) == null) {
                            // The typed email is trimmed and lower-cased with Locale.ROOT, so the
                            // result does not vary with the device language.
                            normalizedEmail = StringsKt__StringsKt.trim(email).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(normalizedEmail, "toLowerCase(...)");
                        }
                        String normalizedPhone;
                        if (profile == null || (normalizedPhone = profile.phone) == null) {
                            String trimmedPhone = StringsKt__StringsKt.trim(phone).toString();
                            StringBuilder digits = new StringBuilder();
                            int length = trimmedPhone.length();
                            // The typed phone keeps only digit characters, with a leading plus
                            // restored: "+12 34-5" becomes "+12345" and "(12) 34" becomes "1234".
                            for (int index = 0; index < length; index++) {
                                char character = trimmedPhone.charAt(index);
                                if (Character.isDigit(character)) {
                                    digits.append(character);
                                }
                            }
                            String digitsOnly = digits.toString();
                            normalizedPhone = StringsKt__StringsJVMKt.startsWith(trimmedPhone, "+", false) ? "+".concat(digitsOnly) : digitsOnly;
                        }
                        // A comment that is empty after trimming is sent as null.
                        String commentOrNull = trimmedComment.length() == 0 ? null : trimmedComment;
                        RsvpSubmission rsvpSubmission = new RsvpSubmission(userId, eventId, booleanValue, displayName, normalizedEmail, normalizedPhone, commentOrNull, now);
                        // The job built from the finished submission is passed to B4.z_2.t
                        // together with AppServices.scope and the IO dispatcher; the submitted
                        // flag is set once that call returns.
                        B4.z_2.t(AppServices.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (scope, continuation) -> new RsvpSubmitJob(rsvpSubmission).submit((kotlin.coroutines.Continuation) continuation), 2);
                        this.seventh.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable leaves as it is.
        throw (T) thrown;
    }
}
