/*
 * Bundles many single-argument callbacks from the meeting, photo, passcode, reading, calendar and
 * share screens into one Function1. caseIndex picks the branch that invoke runs, and the four
 * Object fields carry the values that branch captured. Each branch casts target, state, extra and
 * holder to the types it expects, so the constructor that built the instance must have put each
 * value in the matching slot. Most branches write Compose state, dispatch to an AppStore or start
 * an activity, then return Unit. The default branch instead maps a TrackState to a new TrackState.
 */
package app.journey;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;

import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.semantics.MenuItem;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.bibleplan.ui.AssetFontLoader;
import app.campus.CalendarDate;
import app.devotional.DevotionalRecord;
import app.devotional.TrackCalendar;
import app.journey2.AppStore;
import app.journey2.StateUpdate;
import app.journey3.Document;
import app.journey3.Event;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.Term;
import lists.ItemKeyFunction;
import app.newsletter.NavRoute;
import app.passcode2.DataSet;
import app.passcode2.TrackState;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;
import app.personal.BiblePoint;
import app.personal.ReadDraft;
import app.personal.DayAction;
import app.personal.Habit;
import app.personal.ReadPart;
import app.personal.ReadingStop;
import app.personal.Testament;
import app.personal.TimerChoice;
import app.reading.DayTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.PickerTarget;
import app.reading.ReadTarget;
import app.reading.TimerStart;
import app.share.CardRenderer;
import app.share.CardStyle;
import app.share.DateRange;
import app.share.HtmlUtils;
import app.share.IssueRenderer;
import app.share.NewsletterOptions;
import app.share.ArticleStyle;
import app.share.ShareMemory;
import app.share.NoteSource;
import app.share.PeriodRanges;
import app.share.RangeKind;
import app.share.ShareAssets;
import app.share.ShareContent;
import app.share.ShareInputs;
import app.share.ShareRangeChoice;
import app.share.ShareRecipient;
import app.share.SubstackUrl;
import app.share2.ShareHelper;
import app.strings.ComposerHelpers;
import app.style.StyleSetter;
import app.text.ComposeNodeFactory;
import lists.ItemIndexFunction;
import app.ui.OptionalRunnable;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Merged lambda; {@code caseIndex} selects which behaviour {@link #invoke} runs. */
public final class ActionLambda implements p4.c_2 {
    /**
     * Values 0 to 11 each have their own case in invoke. Every other value, including the 12 set
     * by the String/Integer/String/Instant constructor, runs the default branch.
     */
    public final int caseIndex;
    public final Object target;
    public final Object state;
    public final Object extra;
    public final Object holder;

    /**
     * The second argument goes to state and the third to extra. The other general constructor
     * stores them the other way round, so the argument order must match the casts in the branch
     * being built.
     */
    public ActionLambda(Object target, JourneyContext state, Object extra, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    public ActionLambda(Object target, Object extra, Object state, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Always builds the default branch. extra is the entered title, target the count, state the
     * note and holder the timestamp.
     */
    public ActionLambda(String extra, Integer target, String state, Instant holder) {
        this.caseIndex = 12;
        this.extra = extra;
        this.target = target;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Stays empty unless case 9 has a non-empty header section, so the email HTML then has no
        // header row.
        String picked = "";
        // Stays null unless case 8 can build a publishing URL from the normalized address.
        String advanced = null;
        Unit stop = Unit.INSTANCE;
        Object journeyKt = this.target;
        Object s = this.holder;
        Object currentContext = this.state;
        Object ctx = this.extra;
        switch (this.caseIndex) {
            // Sets the spoken label for a meeting row. The kind name comes from target: a fixed
            // name for key "icd", "Meeting" for a null key, otherwise the kind's own name. When
            // there is no kind at all, the name comes from extra.
            case 0: {
                SemanticsPropertyReceiver semantic = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(semantic, "$this$semantics");
                MeetingKind meetingKind = (MeetingKind) journeyKt;
                String kindName;
                if (meetingKind != null) {
                    String key = meetingKind.key;
                    if (Intrinsics.areEqual(key, "icd")) {
                        kindName = "Intercollegiate Community Dinner";
                    } else if (key == null) {
                        kindName = "Meeting";
                    } else {
                        kindName = meetingKind.name;
                    }
                } else {
                    kindName = (String) ctx;
                }
                String campusId = ((MeetingEntry) s).campusId;
                String campusName = ((JourneyContext) currentContext).campusName(campusId);
                Intrinsics.checkNotNullParameter(kindName, "kindName");
                // A campus name is appended only when it is present and not blank. For example,
                // "Meeting" with campus "North" gives "Meeting · North"; a null or blank campus
                // leaves just "Meeting".
                String label = campusName != null && !StringsKt.isBlank(campusName) ? ComposerHelpers.concat(kindName, " · ", campusName) : kindName;
                J0.u_2.g(semantic, label);
                return stop;
            }
            // Fills a LazyRow with the event's days, one item per list entry. Item keys and item
            // content are both built from the same day list. extra (entries), state (selected
            // date) and holder (pick callback) are handed to every PhotoEntry.
            case 1: {
                LazyListScope $this$LazyRow = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List photos = ((Event) journeyKt).days();
                PhotoKeySelector id = new PhotoKeySelector(19);
                int count = photos.size();
                ItemKeyFunction key = new ItemKeyFunction(22, id, photos);
                ItemIndexFunction p2 = new ItemIndexFunction(4, photos);
                ArrayList entries = (ArrayList) ctx;
                CalendarDate selected = (CalendarDate) currentContext;
                Function1 onPick = (Function1) s;
                PhotoEntry content = new PhotoEntry(photos, entries, selected, onPick);
                $this$LazyRow.items(count, key, p2, new Z.d_2(content, true, -632812321));
                return stop;
            }
            // Takes one passcode character. A character is appended only while the pin is shorter
            // than four, so extra input after four characters is ignored until the pin is cleared.
            case 2: {
                char c = (Character) p1;
                MutableState<String> pin = (MutableState<String>) ctx;
                if (pin.getValue().length() < 4) {
                    String value = pin.getValue();
                    pin.setValue(value + c);
                }
                // On the first complete entry, the pin is stored in state and the holder error
                // flag is cleared. A matching second entry is passed to the callback in target. A
                // mismatch forgets the first entry and raises the flag. Example: 1234 then 1234
                // calls the callback with "1234"; 1234 then 1235 starts over with the flag set.
                if (pin.getValue().length() == 4) {
                    MutableState<String> firstChoice = (MutableState<String>) currentContext;
                    String first = firstChoice.getValue();
                    MutableState<Boolean> s2 = (MutableState<Boolean>) s;
                    if (first == null) {
                        firstChoice.setValue(pin.getValue());
                        s2.setValue(false);
                    } else if (first.equals(pin.getValue())) {
                        String passcode = pin.getValue();
                        Function1 onSet = (Function1) journeyKt;
                        onSet.invoke(passcode);
                    } else {
                        firstChoice.setValue(null);
                        s2.setValue(true);
                    }
                    // Clearing after every four-character attempt means the next character starts
                    // a fresh entry, whatever the outcome was.
                    pin.setValue("");
                }
                return stop;
            }
            // Starts a habit timer. The holder flag is cleared first. The timer then starts with
            // the choice saved for the habit's id and the start's reading and ministry book. Last,
            // the navigate callback held by state receives the timer route.
            case 3: {
                TimerStart t = (TimerStart) p1;
                Intrinsics.checkNotNullParameter(t, "start");
                MutableState<Boolean> timerStart = (MutableState<Boolean>) s;
                timerStart.setValue(false);
                PersonalContext ctx1 = (PersonalContext) ctx;
                Habit habit = t.habit;
                String day = habit.id;
                TimerChoice choice = ctx1.settings.getTimerMode(day);
                Context ctx2 = (Context) journeyKt;
                String ministryBook = t.ministryBook;
                app.bibleplan.ui.TimerLauncher.startTimer(ctx2, habit, choice, t.reading, ministryBook, null);
                PreferenceStore nav = (PreferenceStore) currentContext;
                NavRoute nextPane = ScreenKeys.timerKey;
                Function1 onPane = (Function1) nav.onNavigate;
                onPane.invoke(nextPane);
                return stop;
            }
            // A null uri does nothing. Otherwise the import is launched in the coroutine scope
            // held in target, and the result goes to the holder state.
            case 4: {
                Uri uri = (Uri) p1;
                if (uri != null) {
                    Document journey = (Document) currentContext;
                    MutableState s2 = (MutableState) s;
                    Context ctx1 = (Context) ctx;
                    JourneyImportSuspendLambda suspendLambda = new JourneyImportSuspendLambda(ctx1, uri, journey, s2, null);
                    CoroutineScope scope = (CoroutineScope) journeyKt;
                    B4.z_2.t(scope, null, null, suspendLambda, 3);
                }
                return stop;
            }
            // Decides what tapping a calendar day does for a habit. A day that already has a
            // record maps to Sheet. A later day than today maps to Nothing. Today or an earlier
            // day with no record maps to LogThatDay.
            case 5: {
                LocalDate d = (LocalDate) p1;
                Intrinsics.checkNotNullParameter(d, "day");
                PersonalContext context = (PersonalContext) ctx;
                TrackCalendar zone = context.calendar;
                ArrayList all = (ArrayList) journeyKt;
                // Record dates are converted through the context's zone mapper, so they compare as
                // LocalDate values against the tapped day.
                HashSet daySet = new HashSet<>();
                for (DevotionalRecord record : (ArrayList<DevotionalRecord>) all) {
                    daySet.add(zone.toLocalDate(record.date));
                }
                LocalDate today = context.today;
                DayAction decision;
                if (daySet.contains(d)) {
                    decision = DayAction.Sheet;
                } else {
                    if (d.isAfter(today)) {
                        decision = DayAction.Nothing;
                    } else {
                        decision = DayAction.LogThatDay;
                    }
                }
                // The branch is chosen by ordinal. 0 puts a DayTarget into the panel's dayState, 1
                // calls openDay, 2 does nothing, and any other value throws. Which DayAction
                // constant takes which path therefore depends on the enum's declaration order.
                int ordinal = decision.ordinal();
                Habit habit = (Habit) s;
                PanelState panel = (PanelState) currentContext;
                if (ordinal == 0) {
                    DayTarget dayTarget = new DayTarget(habit, d);
                    panel.dayState.setValue(dayTarget);
                } else if (ordinal == 1) {
                    CalendarMonthKt.openDay(habit, d, context, panel);
                } else if (ordinal != 2) {
                    throw new B4.p_2(0);
                }
                return stop;
            }
            // Applies a picked Bible point according to the picker's purpose. Ordinal 1 saves a
            // stop for the picker's testament, stamped with the store's current time. Ordinals 0
            // and 2 open a reading instead, and any other ordinal throws. Both handled paths close
            // the picker by clearing it.
            case 6: {
                BiblePoint point = (BiblePoint) p1;
                Intrinsics.checkNotNullParameter(point, "p");
                Context host = (Context) journeyKt;
                Intrinsics.checkNotNullParameter(host, "context");
                PickerTarget pickerTarget = (PickerTarget) ctx;
                PersonalContext context = (PersonalContext) currentContext;
                PanelState panel = (PanelState) s;
                Intrinsics.checkNotNullParameter(panel, "host");
                int ordinal = pickerTarget.purpose.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        TrackStore store = TrackStorage.INSTANCE.getInstance(host);
                        Testament testament = pickerTarget.testament;
                        Instant now = store.now();
                        store.update(DataSet.Stops, new CardRenderer(testament, point, now, 15));
                        panel.picker.setValue(null);
                        return stop;
                    }
                    if (ordinal != 2) {
                        throw new B4.p_2(0);
                    }
                }
                // The same point is passed as both start and end, so the reading covers just that
                // point and starts on the context's today.
                ReadPart part = new ReadPart(point, point);
                LocalDate today = context.today;
                ReadDraft start = new ReadDraft(part, null, today, null, null, 26);
                panel.setHeader(new ReadTarget(start, null, null, null, 10));
                panel.picker.setValue(null);
                return stop;
            }
            // Builds the preview's accessibility semantics. After a failed draw, it announces the
            // error and offers a custom "Try again" action bound to the counter in state.
            // Otherwise, it labels the first page or first postcard according to the style and
            // exposes an action that runs the open callback in holder.
            case 7: {
                SemanticsPropertyReceiver drawn = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(drawn, "$this$semantics");
                MutableState<Boolean> isError = (MutableState<Boolean>) ctx;
                Boolean failedValue = isError.getValue();
                if (failedValue) {
                    J0.u_2.g(drawn, "Couldn't draw the preview.");
                    R.d0_2 counter = (R.d0_2) currentContext;
                    RetryAction act = new RetryAction(5, counter);
                    MenuItem retry = new MenuItem("Try again", act);
                    List actions = T4.l_2.D(retry);
                    J0.u_2.h(drawn, actions);
                } else {
                    J0.u_2.j(drawn, 0);
                    CardStyle cardStyle = (CardStyle) journeyKt;
                    String label = cardStyle == CardStyle.Newsletter ? "Newsletter preview, page 1. Opens the full preview" : "First postcard. Opens the full preview";
                    J0.u_2.g(drawn, label);
                    Function0 open = (Function0) s;
                    OptionalRunnable handler = new OptionalRunnable(open::invoke, 9);
                    J0.u_2.e(drawn, "Open the full preview", handler);
                }
                return stop;
            }
            // Saves a newly entered publication address, then opens its publishing page in a
            // browser.
            case 8: {
                String next = (String) p1;
                Intrinsics.checkNotNullParameter(next, "address");
                String normalized = SubstackUrl.normalize(next);
                String current = ((ShareMemory) journeyKt).substackAddress;
                // The store is touched only when the normalized address differs from the one in
                // target. Even then, nothing is dispatched if the copied state equals the current
                // snapshot, which avoids an update that changes nothing.
                boolean run = Intrinsics.areEqual(normalized, current);
                if (!run) {
                    AppStore store = (AppStore) ctx;
                    ShareMemory current2 = store.snapshot().settings.shareMemory;
                    Intrinsics.checkNotNullParameter(current2, "it");
                    ShareMemory added = new ShareMemory(current2.styleOne, current2.styleSeveral, current2.design, current2.newsletterStyle, normalized);
                    boolean run2 = Intrinsics.areEqual(added, store.snapshot().settings.shareMemory);
                    if (!run2) {
                        StateUpdate update = new StateUpdate(3, added);
                        store.dispatch(update);
                    }
                }
                // The holder state is cleared before any activity is launched, so it is reset even
                // when launching fails.
                MutableState openAddress = (MutableState) s;
                openAddress.setValue(null);
                Context ctx1 = (Context) currentContext;
                Intrinsics.checkNotNullParameter(ctx1, "context");
                // normalize runs again on the already normalized value. If that returns null, no
                // URL is built and the fixed home page is opened instead.
                String normalized2 = SubstackUrl.normalize(normalized);
                if (normalized2 != null) {
                    advanced = ComposerHelpers.surround("https://", normalized2, "/publish/post?type=newsletter");
                }
                if (advanced == null) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://substack.com"));
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from
                        // a context that is not an activity. Any failure, such as having no app to
                        // open the link, is caught and dropped.
                        ctx1.startActivity(intent.addFlags(268435456));
                    } catch (Throwable err) {
                        ResultKt.createFailure(err);
                    }
                } else {
                    try {
                        Intent view = new Intent("android.intent.action.VIEW", Uri.parse(advanced));
                        ctx1.startActivity(view.addFlags(268435456));
                    } catch (Throwable err) {
                        ResultKt.createFailure(err);
                    }
                }
                return stop;
            }
            // Sends the rendered PDF file by email. Valid recipients fill the To list,
            // options.title becomes the subject, the plain-text issue becomes the text, an HTML
            // version goes in HTML_TEXT, and the file is attached through a share Uri.
            case 9: {
                File file = (File) p1;
                Intrinsics.checkNotNullParameter(file, "it");
                Iterable recipients = ((JourneyContext) currentContext).state.settings.sendTo;
                Intrinsics.checkNotNullParameter(recipients, "recipients");
                List notes = (List) ctx;
                NewsletterOptions options = (NewsletterOptions) s;
                ArrayList validRecipients = new ArrayList<>();
                for (Object candidate : recipients) {
                    ShareRecipient recipient = (ShareRecipient) candidate;
                    recipient.getClass();
                    y4.m_2 emailPattern = ShareInputs.emailPattern;
                    String address = recipient.email;
                    Intrinsics.checkNotNullParameter(address, "text");
                    String trimmedAddress = StringsKt.trim(address).toString();
                    if (ShareInputs.emailPattern.a(trimmedAddress)) {
                        validRecipients.add(candidate);
                    }
                }
                ArrayList emails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(validRecipients, 10));
                for (ShareRecipient next2 : (ArrayList<ShareRecipient>) validRecipients) {
                    String email2 = StringsKt.trim(next2.email).toString();
                    emails.add(email2);
                }
                // The plain-text rendering of the notes is sent as EXTRA_TEXT.
                String plainText = IssueRenderer.buildPlainText(notes, options);
                IssueRenderer renderer = IssueRenderer.DEFAULT;
                ShareAssets assets = new ShareAssets();
                // The pair holds the header HTML first and the body HTML second.
                Pair parsed = renderer.issueSections(new ShareContent(options, notes, assets, true, false));
                String top = (String) parsed.getFirst();
                String body = (String) parsed.getSecond();
                int length = top.length();
                ArticleStyle style = options.style;
                // The header row, coloured with the style's header background, is added only when
                // the header section is non-empty.
                if (length > 0) {
                    String pill = style.headerBackground;
                    picked = ComposeNodeFactory.finish(ComposerHelpers.newBuilder("<tr><td bgcolor=\"", pill, "\" style=\"background:", pill, "\">"), top, "</td></tr>");
                }
                String subject = options.title;
                String escapedSubject = HtmlUtils.escapeHtml(subject);
                String background = style.background;
                // Wraps the body in a centred table 600px wide. The background colour is repeated
                // as both a bgcolor attribute and an inline style, and the colour scheme is pinned
                // to light. The subject is HTML-escaped before it goes into the title element.
                StringBuilder sb = ComposerHelpers.newBuilder("<!doctype html><html style=\"color-scheme:light only\"><head><meta charset=\"utf-8\"><meta name=\"color-scheme\" content=\"light only\"><meta name=\"supported-color-schemes\" content=\"light only\"><title>", escapedSubject, "</title></head><body bgcolor=\"", background, "\" style=\"margin:0;padding:0;background:");
                ComposeNodeFactory.appendAll(sb, background, ";color-scheme:light only\"><table role=\"presentation\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" bgcolor=\"", background, "\" style=\"background:");
                ComposeNodeFactory.appendAll(sb, background, "\"><tr><td align=\"center\" bgcolor=\"", background, "\"><table role=\"presentation\" width=\"600\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" bgcolor=\"");
                ComposeNodeFactory.appendAll(sb, background, "\" style=\"width:600px;max-width:600px;background:", background, ";color:");
                ComposeNodeFactory.appendAll(sb, style.textColor, "\">", picked, "<tr><td style=\"padding:20px 20px 24px\">");
                String html = sb
                        .append(body)
                        .append("</td></tr></table></td></tr></table></body></html>")
                        .toString();
                Intrinsics.checkNotNullParameter(plainText, "text");
                Intrinsics.checkNotNullParameter(html, "html");
                Context context = (Context) journeyKt;
                Intrinsics.checkNotNullParameter(context, "context");
                Uri fileUri = ShareHelper.getShareUri(context, file);
                Intent send = new Intent("android.intent.action.SEND");
                send.setType("application/pdf");
                send.putExtra("android.intent.extra.EMAIL", (String[]) emails.toArray(new String[0]));
                send.putExtra("android.intent.extra.SUBJECT", subject);
                send.putExtra("android.intent.extra.TEXT", plainText);
                send.putExtra("android.intent.extra.HTML_TEXT", html);
                send.putExtra("android.intent.extra.STREAM", fileUri);
                ClipData clip = ClipData.newRawUri(file.getName(), fileUri);
                send.setClipData(clip);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the
                // attached file through the share Uri.
                send.addFlags(1);
                // Target apps are found by resolving a mailto SENDTO intent with 65536,
                // MATCH_DEFAULT_ONLY. As a result, the SEND intent is offered only to packages
                // that handle mailto.
                PackageManager manager = context.getPackageManager();
                Uri mailto = Uri.parse("mailto:");
                Intent mailToIntent = new Intent("android.intent.action.SENDTO", mailto);
                List<ResolveInfo> queryIntentActivities = manager.queryIntentActivities(mailToIntent, 65536);
                Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
                for (ResolveInfo info : queryIntentActivities) {
                    packageNames.add(info.activityInfo.packageName);
                }
                Iterable distinctPackages = c4.m_2.i0(packageNames);
                ArrayList emailIntents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctPackages, 10));
                // Each package gets its own copy of the SEND intent, with the package set
                // explicitly.
                for (String packageName : (Iterable<String>) distinctPackages) {
                    Intent withPackage = new Intent(send).setPackage(packageName);
                    emailIntents.add(withPackage);
                }
                // With no matching app, nothing is started. With one, its intent is launched
                // directly. With several, a chooser titled "Email" is built around one intent from
                // the list, further intents are supplied as INITIAL_INTENTS, and read permission
                // is granted on the chooser as well.
                boolean empty = emailIntents.isEmpty();
                if (!empty) {
                    int size = emailIntents.size();
                    Intent intent2;
                    if (size == 1) {
                        intent2 = (Intent) c4.m_2.C0(emailIntents);
                    } else {
                        Intent initial = (Intent) c4.m_2.m0(emailIntents);
                        Intent finalIntent = Intent.createChooser(initial, "Email");
                        Parcelable[] intentArray = (Parcelable[]) c4.m_2.j0(1, emailIntents).toArray(new Intent[0]);
                        intent2 = finalIntent.putExtra("android.intent.extra.INITIAL_INTENTS", intentArray).addFlags(1);
                    }
                    Intrinsics.checkNotNull(intent2);
                    context.startActivity(intent2);
                }
                return stop;
            }
            // Picking a card style records it in extra and sets the preview flag in state to true.
            // The style and cards are then applied to the newsletter state through StyleSetter. A
            // dispatch happens only when the result differs from the current snapshot.
            case 10: {
                CardStyle style = (CardStyle) p1;
                Intrinsics.checkNotNullParameter(style, "picked");
                MutableState active = (MutableState) ctx;
                active.setValue(style);
                MutableState<Boolean> previewOpen = (MutableState<Boolean>) currentContext;
                previewOpen.setValue(Boolean.TRUE);
                List cards = (List) s;
                Function1 setter = new StyleSetter(20, cards, style);
                AppStore store = (AppStore) journeyKt;
                ShareMemory newsletter = (ShareMemory) setter.invoke(store.snapshot().settings.shareMemory);
                boolean run = Intrinsics.areEqual(newsletter, store.snapshot().settings.shareMemory);
                if (!run) {
                    StateUpdate update = new StateUpdate(3, newsletter);
                    store.dispatch(update);
                }
                return stop;
            }
            // Handles a share-range choice. Pick switches the sheet into date picking and keeps
            // the current range's kind. That kind falls back to the default kind when the source
            // is not a DateRange or has no kind. Any other kind leaves picking mode.
            case 11: {
                RangeKind kind = (RangeKind) p1;
                Intrinsics.checkNotNullParameter(kind, "kind");
                NoteSource selected = (NoteSource) journeyKt;
                DateRange range;
                if (selected instanceof DateRange) {
                    range = (DateRange) selected;
                } else {
                    range = null;
                }
                RangeKind applied;
                if (range == null || (applied = range.kind) == null) {
                    applied = PeriodRanges.defaultKind;
                }
                MutableState switchThisSheet = (MutableState) ctx;
                ((Boolean) switchThisSheet.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(applied, "applied");
                ShareRangeChoice rendering = kind == RangeKind.Pick ? new ShareRangeChoice(applied, true) : new ShareRangeChoice(kind, false);
                boolean pickingDate = rendering.picking;
                switchThisSheet.setValue(pickingDate);
                // Only when not picking is the chosen range computed, from the context's calendar
                // date and term. Its key is written into holder.
                if (!pickingDate) {
                    JourneyContext journeyContext = (JourneyContext) currentContext;
                    CalendarDate calendar = journeyContext.today;
                    Term term = journeyContext.term;
                    String spoken = PeriodRanges.rangeFor(rendering.applied, calendar, term, null).routeId();
                    MutableState rangeText = (MutableState) s;
                    rangeText.setValue(spoken);
                }
                return stop;
            }
            // Records a ministry reading stop. It searches for the first ministry stop whose
            // trimmed title passes the y4.v_2.N check against the trimmed entered title.
            default: {
                TrackState trackState = (TrackState) p1;
                Intrinsics.checkNotNullParameter(trackState, "s");
                List stops = trackState.stops;
                Intrinsics.checkNotNullParameter(stops, "stops");
                String enteredTitle = (String) ctx;
                String note = (String) currentContext;
                Instant now = (Instant) s;
                Intrinsics.checkNotNullParameter(now, "now");
                // Non-ministry stops are skipped, and a null title is compared as an empty string.
                // If nothing matches, found ends up null.
                Iterator it = stops.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    ReadingStop query = (ReadingStop) found;
                    if (!query.isMinistry()) {
                        continue;
                    }
                    String stopTitle = query.title;
                    if (stopTitle == null) {
                        stopTitle = "";
                    }
                    if (y4.v_2.N(StringsKt.trim(stopTitle).toString(), StringsKt.trim(enteredTitle).toString())) {
                        break;
                    }
                }
                ReadingStop existing = (ReadingStop) found;
                ReadingStop base;
                // With no match, a new stop titled with the trimmed entry is created at now.
                // Otherwise the matching stop is reused, so its id is kept.
                if (existing == null) {
                    String trimmed = StringsKt.trim(enteredTitle).toString();
                    base = new ReadingStop("ministry", trimmed, now, 1757);
                } else {
                    base = existing;
                }
                Integer count = (Integer) journeyKt;
                // The count is stored only when it is positive; zero or a negative count is stored
                // as null. The note and now are written in both cases.
                ReadingStop updated = ReadingStop.copy(base, null, null, null, count.intValue() > 0 ? count : null, note, null, null, now, 831);
                ArrayList list;
                // A new stop is appended to the list. An existing stop is replaced by id at its
                // original position, so list order is kept.
                if (existing == null) {
                    list = c4.m_2.A0(stops, updated);
                } else {
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
                    for (ReadingStop stop2 : (List<ReadingStop>) stops) {
                        if (Intrinsics.areEqual(stop2.id, existing.id)) {
                            stop2 = updated;
                        }
                        list.add(stop2);
                    }
                }
                // Returns a copy of the state with only the stops list changed. This branch
                // therefore yields the new state, not Unit.
                return TrackState.copy$default(trackState, null, null, null, null, list, null, 47);
            }
        }
    }
}
