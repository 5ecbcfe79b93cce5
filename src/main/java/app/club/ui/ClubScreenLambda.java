/*
 * Renders one of three Compose screens, chosen by `kind`, through the single three-argument `h`
 * entry point of `p4.f_2`. Kind 0 draws one home-screen card picked by the `key` string: "notice",
 * "continue", "onNow" or "challenge". Kind 1 draws a document page column with "Save as PDF" and
 * "Share…" buttons, an optional status message and a fixed hint. Any other kind draws a paged
 * preview: it caches an `ExportFileCoroutine` that is handed the page, failure and preview state
 * holders, then shows an error, a progress indicator or a pager depending on those states. The
 * eight `Object` fields are generic slots whose meaning depends on `kind`; each constructor fills
 * them and `h` casts them back to the same types.
 */
package app.club.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.campus.CalendarDateCompanion;
import app.campus.DateFormatting;
import app.compose.ComposerHelpers;
import app.compose.NodeHelpers;
import app.devotional.DevotionalRecord;
import app.devotional.TrackCalendar;
import app.events.ArticleTemplateKt;
import app.journey.ui.AbstractStreamEncoder;
import app.journey3.Document;
import app.journey3.OnNowMeeting;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.parts.StateRowContent;
import app.personal.BibleCard;
import app.personal.Habit;
import app.personal.HomeBibleLine;
import app.personal.ReadingStop;
import app.personal.ReadingFilter;
import app.personal.Testament;
import app.personal.TimerCalculations;
import app.personal.StreakStats;
import app.reading.PersonalContext;
import app.content.MemberState;
import app.model.Campus2;
import app.model.ContentState;
import app.model.Track;
import app.passcode2.TrackState;
import app.share.CardStyle;
import app.share.NewsletterOptions;
import app.share.PostcardOptions;
import app.share.PreviewZoom;
import app.share2.ExportFileCoroutine;
import app.share2.ItemSource;
import app.share2.LoadStateReset;
import app.share2.PostcardPage;
import app.newsletter.CallbackLambda;
import app.ui.ActionRunner;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;

import calendar.PreferenceStore;

import C0.D0;

import M0.O_2;

import O.j3_2;
import O.l4_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

import v.l0_2;

import z0.H_2;

public final class ClubScreenLambda implements p4.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; `h` treats 0 and 1 explicitly and sends every
     * other value, including 2, to the preview branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the `d0.r_2` modifier given to every card; kind 1 holds the `Document` shown in
     * the header and shared; kind 2 holds the `CardStyle` whose ordinal is an invalidation input
     * and which picks "Card" or "Page" in the heading.
     */
    public final Object ref;
    /**
     * Kind 0 holds the nullable `b4.j_2` pair used by "onNow"; kind 1 holds the `e.g_2` launcher
     * captured by the save action; kind 2 holds the `Context` given to the export coroutine.
     */
    public final Object model;
    /**
     * Kind 0 holds the `PersonalContext` read by "continue"; kind 1 holds the `Context` captured
     * by the share action; kind 2 holds the item `List` given to the export coroutine.
     */
    public final Object items;
    /**
     * Kind 0 holds a `Y_2` whose value is read as `ContentState`; kind 1 holds the `pages` state
     * given to `StateRowContent`; kind 2 holds the `NewsletterOptions`.
     */
    public final Object state;
    /**
     * Kind 0 holds a `Y_2` whose value is read as `CampusSettings`; kind 1 holds the `partner`
     * state given to `StateRowContent`; kind 2 holds the `PostcardOptions`.
     */
    public final Object action;
    /**
     * Kind 0 compares this against the card names; kind 1 uses it as the file name for both
     * actions; kind 2 passes it to the export and shows it as the heading when there is at most
     * one page.
     */
    public final String key;
    /**
     * Kind 0 holds the `PreferenceStore` for the check-in card; kind 1 holds a `Y_2` with a
     * nullable message string; kind 2 holds the program string, also an export invalidation input.
     */
    public final Object label;
    /**
     * Kind 0 holds the `p4.a_2` passed to both reading cards; kind 1 holds the `B4.w_2` scope
     * captured by the share action; kind 2 holds the `p4.a_2` passed to the "Done" button.
     */
    public final Object callback;

    // kind 2: postcard / page preview
    public ClubScreenLambda(CardStyle pager, Context content, List composerRef, NewsletterOptions host, PostcardOptions event, String provider, String program, p4.a_2 slug) {
        this.kind = 2;
        this.ref = pager;
        this.model = content;
        this.items = composerRef;
        this.state = host;
        this.action = event;
        this.key = provider;
        this.label = program;
        this.callback = slug;
    }

    // kind 0: home section items
    public ClubScreenLambda(String str, d0.r_2 sort, b4.j_2 pair, p4.a_2 fill, PersonalContext settings, Y_2 shows, PreferenceStore filtered, Y_2 host) {
        this.kind = 0;
        this.key = str;
        this.ref = sort;
        this.model = pair;
        this.callback = fill;
        this.items = settings;
        this.state = shows;
        this.label = filtered;
        this.action = host;
    }

    // kind 1: document page with save and share actions
    public ClubScreenLambda(Document document, Y_2 pages, Y_2 partner, e.g_2 campus, String meetingId, B4.w_2 ev, Context gesture, Y_2 navController) {
        this.kind = 1;
        this.ref = document;
        this.state = pages;
        this.action = partner;
        this.model = campus;
        this.key = meetingId;
        this.callback = ev;
        this.items = gesture;
        this.label = navController;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns `b4.z_2.a`, so callers get the same value whichever screen was
        // drawn.
        switch (this.kind) {
            case 0:
                {
                    // Stays null unless "continue" builds a stopped-at text or "challenge" finds a
                    // challenge text; both cases reuse this one variable.
                    String decoration = null;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.j_2.e(itemScope, "$this$item");
                    // With `changed` = 16, the mask gives 16 and drawing is skipped if
                    // `composer.B()` is true; with `changed` = 17, the mask gives 17 and the card
                    // is always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String key = this.key;
                        // Each case label is matched against `key.hashCode()` and then confirmed
                        // with `equals`, so a different string with the same hash falls into the
                        // same empty `X`/`p(false)` pair as the default branch.
                        int hashCode = key.hashCode();
                        // Read as `ContentState` only by "notice" and "challenge"; each of those
                        // calls `getValue()` when it runs, so it sees the current value.
                        S0_2 contentState = (Y_2) this.state;
                        d0.r_2 modifier = (d0.r_2) this.ref;
                        switch (hashCode) {
                            case -1039690024:
                                if (key.equals("notice")) {
                                    composer.X(-1397744638);
                                    HomeScreenKt.noticeCard(((ContentState) contentState.getValue()).getSiteName(), modifier, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                // Every path through the switch makes exactly one `X` call
                                // followed by one `p(false)`, including unmatched keys, which draw
                                // nothing.
                                composer.X(-379633243);
                                composer.p(false);
                                break;
                            case -567202649:
                                {
                                    if (!key.equals("continue")) {
                                        composer.X(-379633243);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-380031655);
                                    // All inputs for the reading card come from this one
                                    // `PersonalContext`: stops and records from its track, the
                                    // enabled flag from its settings, and its calendar mapper,
                                    // today's date and zone.
                                    PersonalContext costs = (PersonalContext) this.items;
                                    TrackState nav = costs.track;
                                    List segments = nav.stops;
                                    boolean action = costs.settings.versesInStops;
                                    q4.j_2.e(segments, "stops");
                                    List buckets = nav.records;
                                    q4.j_2.e(buckets, "records");
                                    TrackCalendar states = costs.calendar;
                                    LocalDate dates = costs.today;
                                    ZoneId addresses = costs.zone;
                                    q4.j_2.e(addresses, "zone");
                                    // Use whichever stop (old or new) was set most recently.
                                    Testament age = Testament.Old;
                                    ReadingStop name = ComposeScreens.findStopFor(segments, age);
                                    Testament ages = Testament.New;
                                    ReadingStop ito = ComposeScreens.findStopFor(segments, ages);
                                    // `age` becomes New only when at least one stop exists and
                                    // either the Old stop is missing or the New stop's `setAt` is
                                    // strictly later. For example, Old at 09:00 and New at 10:00
                                    // gives New. Equal times, or no stops at all, keep Old.
                                    if ((name != null || ito != null)
                                            && (name == null || ito != null && ito.setAt.compareTo(name.setAt) > 0)) {
                                        age = ages;
                                    }
                                    // The stop is looked up again for the chosen age, so
                                    // `selected` is null only when no stop of that age exists;
                                    // with no stops at all it is null and Old is kept.
                                    ReadingStop selected = ComposeScreens.findStopFor(segments, age);
                                    // Prefer the date of the linked record, else the stop's own time.
                                    LocalDate date2019;
                                    if (selected == null) {
                                        date2019 = null;
                                    } else {
                                        String sourceId = selected.sourceId;
                                        if (sourceId != null) {
                                            // Linear search of the records for the first whose id
                                            // equals `sourceId`; if none matches, `candidate` ends
                                            // as null and the date falls back to the stop's
                                            // `setAt` in the user's zone.
                                            Iterator iterator = buckets.iterator();
                                            Object candidate;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = iterator.next();
                                            } while (!q4.j_2.a(((DevotionalRecord) candidate).id, sourceId));
                                            DevotionalRecord record = (DevotionalRecord) candidate;
                                            if (record != null) {
                                                date2019 = record.toLocalDate(addresses);
                                            } else {
                                                date2019 = selected.setAt.atZone(addresses).toLocalDate();
                                            }
                                        } else {
                                            date2019 = selected.setAt.atZone(addresses).toLocalDate();
                                        }
                                    }
                                    // The summary card accepts a null stop and a null date; its
                                    // `stoppedAt` and `nextText` supply the card's texts below.
                                    BibleCard card2019 = ComposeScreens.buildTestamentSummary(age, selected, date2019, dates, action);
                                    String stoppedAt = card2019.stoppedAt;
                                    if (stoppedAt != null) {
                                        if (date2019 != null) {
                                            // `between` counts whole days from the stop date to
                                            // today. 0 gives "today" and 1 gives "yesterday". A
                                            // date two days back gives 2, and a date after today
                                            // gives a negative count; both use "on " plus the
                                            // short month-day form.
                                            long between = ChronoUnit.DAYS.between(date2019, dates);
                                            String when;
                                            if (between == 0L) {
                                                when = "today";
                                            } else if (between == 1L) {
                                                when = "yesterday";
                                            } else {
                                                when = "on ".concat(DateFormatting.formatShortMonthDay(CalendarDateCompanion.fromLocalDate(date2019)));
                                            }
                                            // If the joined text comes back null, the bare
                                            // `stoppedAt` is used; when there is no stop date, no
                                            // day phrase is added. If `stoppedAt` is null,
                                            // `decoration` stays null.
                                            decoration = ComposerHelpers.concat(stoppedAt, " ", when);
                                            if (decoration == null) {
                                                decoration = stoppedAt;
                                            }
                                        } else {
                                            decoration = stoppedAt;
                                        }
                                    }
                                    // The streak comes from records filtered to
                                    // `Habit.BibleReading` with `CardLayout.All`, summarized
                                    // against the calendar mapper and today; only its `current`
                                    // count reaches the card.
                                    StreakStats settings2019 = ArticleTemplateKt.buildSummary(TimerCalculations.filterRecords(buckets, Habit.BibleReading, ReadingFilter.All), states, dates, 0);
                                    String nextText = card2019.nextText;
                                    int current = settings2019.current;
                                    // The line carries the chosen age, next-reading text,
                                    // stopped-at decoration and streak count; `callback` is passed
                                    // through unchanged.
                                    HomeScreenKt.readingCard(
                                        new HomeBibleLine(age, nextText, decoration, current),
                                        (p4.a_2) this.callback, modifier, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 105866359:
                                {
                                    if (!key.equals("onNow")) {
                                        composer.X(-379633243);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-1397742176);
                                    // A null pair draws nothing between the `X` and `p(false)`
                                    // calls. Otherwise its two parts are cast to `Campus3` and
                                    // `OnNowMeeting`, with settings read from `action` and the
                                    // store from `label`.
                                    b4.j_2 event = (b4.j_2) this.model;
                                    if (event != null) {
                                        AbstractStreamEncoder.BibleStudyNowCard((Campus2) event.d, (OnNowMeeting) event.e,
                                                (MemberState) ((Y_2) this.action).getValue(),
                                                (PreferenceStore) this.label, modifier, composer, 520);
                                    }
                                    composer.p(false);
                                    break;
                                }
                            case 1402633315:
                                {
                                    if (!key.equals("challenge")) {
                                        composer.X(-379633243);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-1397737612);
                                    // Title and body both come from the current `siteDocument`
                                    // challenge; each is replaced by fixed text when `T4.n_2.v`
                                    // returns null, and a missing document or challenge leads to
                                    // the same replacements.
                                    app.model.Document route = ((ContentState) contentState.getValue()).siteDocument;
                                    Track challenge;
                                    String name2;
                                    if (route != null && (challenge = route.track) != null) {
                                        name2 = challenge.challengeTitle;
                                    } else {
                                        name2 = null;
                                    }
                                    String initEvent = T4.n_2.v(name2);
                                    String title = initEvent == null ? "Bible Reading Challenge" : initEvent;
                                    app.model.Document analytics = ((ContentState) contentState.getValue()).siteDocument;
                                    if (analytics != null) {
                                        Track challenge2 = analytics.track;
                                        if (challenge2 != null) {
                                            // This is the only place the challenge branch sets
                                            // `decoration`; otherwise it keeps its null from the
                                            // start of the case.
                                            decoration = challenge2.challengeText;
                                        }
                                    }
                                    String visitDate = T4.n_2.v(decoration);
                                    HomeScreenKt.ReadingCard(title,
                                            visitDate == null
                                            ? "The club is reading through the Bible together. Log your reading here and keep your own streak \u2014 nobody else can see it."
                                            : visitDate, (functions.Action0) this.callback, (ui.Modifier) modifier, (runtime.Composer) composer, 0, 0);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                composer.X(-379633243);
                                composer.p(false);
                                break;
                        }
                    }
                    return b4.z_2.a;
                }
            case 1:
                {
                    v.v_2 file = (v.v_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q4.j_2.e(file, "$this$PCSPage");
                    // This is the same skip test as for kind 0: with the mask equal to 16 and
                    // `composer.B()` true, nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.o_2 companion = d0.o_2.a;
                        // The column modifier starts from the `FillElement` `c_2.c` and
                        // `AppTheme.screenPadding`, is wrapped by `PaddingSpec.screenModifier`,
                        // and then gets `sectionSpacing` at the top and `bottomPadding` at the
                        // bottom.
                        d0.r_2 pattern = PaddingSpec.screenModifier(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(androidx.compose.foundation.layout.c_2.c,
                                T4.l_2.H(composer), true), AppTheme.screenPadding, 0.0F, 2));
                        float sectionSpacing = AppTheme.sectionSpacing;
                        d0.r_2 provider = androidx.compose.foundation.layout.a_2.p(pattern, 0.0F, sectionSpacing, 0.0F, AppTheme.bottomPadding, 5);
                        // `extra` shifts the two spacings in opposite directions: the column gap
                        // is `sectionSpacing - 2` and the button-row gap is `smallSpacing + 2`.
                        // For example, a `sectionSpacing` of 16 gives a column gap of 14.
                        float extra = 2;
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.g(sectionSpacing - extra), d0.c_2.p, composer, 6);
                        // `P` and `m()` are read before `b0()`. Then either `l(constructor)` runs
                        // when `O` is true, or `l0()` runs otherwise. The policy, locals, key hash
                        // and modifier are written in that order, and the key hash is written only
                        // when `O` is true or the stored value differs. The row and box below
                        // repeat this sequence.
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, provider);
                        B0.i_2 constructor = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, columnLocals, setLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), columnKeyHash)) {
                            NodeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, columnModifier, setModifier);
                        Document document = (Document) this.ref;
                        // Children appear top to bottom in call order: document header, page
                        // section, button row, optional message, then hint.
                        AbstractStreamEncoder.documentHeader(document, composer, 8);
                        Y_2 pages = (Y_2) this.state;
                        Y_2 partner = (Y_2) this.action;
                        HomeScreenKt.pageSection(null, Z.j_2.d(-485736052, new StateRowContent(1, pages, partner), composer), composer, 48);
                        l0_2 rowPolicy = v.j0_2.a(v.j_2.g(AppTheme.smallSpacing + extra), d0.c_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.r_2 rowModifier = d0.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, setPolicy);
                        R.b_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                            NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, rowModifier, setModifier);
                        composer.X(-1633490746);
                        e.g_2 launcher = (e.g_2) this.model;
                        // The save action read by `L()` is reused unless the launcher or file-name
                        // check returns true or the slot holds the `R.k_2.a` marker; only then is
                        // a new `ActionRunner` built and stored with `i0`.
                        boolean launcherChanged = composer.i(launcher);
                        String fileName = this.key;
                        boolean saveInvalid = launcherChanged | composer.g(fileName);
                        Object saveAction = composer.L();
                        T_2 empty = R.k_2.a;
                        if (saveInvalid || saveAction == empty) {
                            saveAction = new ActionRunner(20, launcher, fileName);
                            composer.i0(saveAction);
                        }
                        p4.a_2 onSave = (p4.a_2) saveAction;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Both `saveWeight` and `shareWeight` resolve to 1.0F, so the two buttons
                        // take equal shares of the row width.
                        float saveWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        PaddingSpec.primaryButton("Save as PDF", onSave, new LayoutWeightElement(saveWeight, true), false, null, composer, 6, 24);
                        composer.X(-1224400529);
                        B4.w_2 scope = (B4.w_2) this.callback;
                        boolean scopeChanged = composer.i(scope);
                        Context context = (Context) this.items;
                        // The share action is rebuilt when any of its four captured inputs reports
                        // a change: scope, context, document or file name. Otherwise the stored
                        // one is reused.
                        boolean shareInvalid = scopeChanged | composer.i(context) | composer.i(document) | composer.g(fileName);
                        Object shareAction = composer.L();
                        if (shareInvalid || shareAction == empty) {
                            shareAction = new CallbackLambda(scope, context, document, fileName, 5);
                            composer.i0(shareAction);
                        }
                        p4.a_2 onShare = (p4.a_2) shareAction;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float shareWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                        PaddingSpec.secondaryButton("Share\u2026", onShare, new LayoutWeightElement(shareWeight, true), false, null, null, composer, 6, 56);
                        // This `p(true)` ends the button row, so the message and hint below are
                        // laid out in the column, not in the row.
                        composer.p(true);
                        // The message is read from `label`'s state each time and is drawn full
                        // width only when non-null; its `X`/`p(false)` pair runs either way.
                        String message = (String) ((Y_2) this.label).getValue();
                        composer.X(-1922796610);
                        if (message != null) {
                            O_2 messageStyle = T4.p_2.o(composer);
                            long messageColor = PaletteHelper.colors(composer).mutedText;
                            l4_2.b(message, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), messageColor, 0L, 0L, new X0.k_2(3),
                                    0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
                        }
                        composer.p(false);
                        O_2 hintStyle = T4.p_2.o(composer);
                        long hintColor = PaletteHelper.colors(composer).mutedText;
                        // The hint is always drawn, whatever the message state.
                        l4_2.b("Also a way to keep it when you get a new phone.",
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), hintColor, 0L, 0L, new X0.k_2(3), 0L, 0,
                                false, 0, 0, hintStyle, composer, 54, 0, 65016);
                        // Ends the column opened at the start of this branch.
                        composer.p(true);
                    }
                    return b4.z_2.a;
                }
            default:
                {
                    v.s_2 size = (v.s_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int weight = ((Number) changedArg).intValue();
                    q4.j_2.e(size, "$this$BoxWithConstraints");
                    // If bit 6 of `weight` is clear, 4 is ORed in when `composer.g(size)` is true,
                    // else 2; the result is masked with 0x13. For example, 16 with `g` false gives
                    // 18, which skips when `B()` is true; 16 with `g` true gives 20 & 0x13 = 16,
                    // which draws.
                    int dirty = ((weight & 6) == 0 ? weight | (composer.g(size) ? 4 : 2) : weight) & 0x13;
                    b4.z_2 event3 = b4.z_2.a;
                    if (dirty == 18 && composer.B()) {
                        composer.R();
                    } else {
                        Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
                        float maxWidth = size.b();
                        float fill3 = AppTheme.screenPadding;
                        // The available width minus `screenPadding` on both sides goes to
                        // `density.g`. For example, 360 wide with 16 padding passes 328. The
                        // integer result is both an export input and an invalidation key.
                        int position = density.g(maxWidth - 2 * fill3);
                        composer.X(1849434622);
                        Object pagesHolder = composer.L();
                        T_2 empty = R.k_2.a;
                        // The three holders are created only while their slots hold the `R.k_2.a`
                        // marker. Pages starts null, the failure flag starts false and the preview
                        // starts null, and the same instances are kept afterwards.
                        if (pagesHolder == empty) {
                            pagesHolder = R.b_2.s(null);
                            composer.i0(pagesHolder);
                        }
                        Y_2 pagesState = (Y_2) pagesHolder;
                        Object failedHolder = ComposerHelpers.nextGroupValue(1849434622, composer, false);
                        if (failedHolder == empty) {
                            failedHolder = R.b_2.s(Boolean.FALSE);
                            composer.i0(failedHolder);
                        }
                        Y_2 failedState = (Y_2) failedHolder;
                        Object previewHolder = ComposerHelpers.nextGroupValue(1849434622, composer, false);
                        if (previewHolder == empty) {
                            previewHolder = R.b_2.s(null);
                            composer.i0(previewHolder);
                        }
                        Y_2 previewState = (Y_2) previewHolder;
                        composer.p(false);
                        composer.X(-1224400529);
                        // Eight inputs decide whether the export is rebuilt: style ordinal,
                        // context, item list, newsletter options, postcard options, `key`, `label`
                        // and `position`. Any reported change, or an empty slot, builds a new
                        // `ExportFileCoroutine`.
                        boolean styleChanged = composer.e(((CardStyle) this.ref).ordinal()) | composer.i((Context) this.model);
                        List composerRef = (List) this.items;
                        boolean itemsChanged = styleChanged | composer.i(composerRef);
                        NewsletterOptions host = (NewsletterOptions) this.state;
                        boolean optionsChanged = itemsChanged | composer.g(host) | composer.i((PostcardOptions) this.action);
                        String fill = this.key;
                        boolean keyChanged = optionsChanged | composer.g(fill);
                        boolean invalid = composer.g((String) this.label) | keyChanged | composer.e(position);
                        Object total = composer.L();
                        S0_2 failed;
                        if (!invalid && total != empty) {
                            failed = failedState;
                        } else {
                            PostcardOptions postcards = (PostcardOptions) this.action;
                            CardStyle pager = (CardStyle) this.ref;
                            Context content = (Context) this.model;
                            String provider = this.key;
                            String program = (String) this.label;
                            // The coroutine receives the same failed, preview and pages holders
                            // that this branch reads below, so the rendering choice depends on
                            // values those holders carry.
                            total = new ExportFileCoroutine(position, pager, content, composerRef, host, postcards, provider, program, failedState, previewState, pagesState, null);
                            failed = failedState;
                            composer.i0(total);
                        }
                        p4.e_2 exportFileCoroutine = (p4.e_2) total;
                        composer.p(false);
                        // The cached coroutine is handed to `R.b_2.f` together with the constant
                        // `b4.z_2.a`, which is also what this branch returns.
                        R.b_2.f(composer, event3, exportFileCoroutine);
                        List pages = (List) pagesState.getValue();
                        composer.X(5004770);
                        boolean pagesChanged = composer.i(pages);
                        Object diameter = composer.L();
                        // The `ItemSource` wrapping the current page list is rebuilt whenever that
                        // list reports a change; it is the `p4.a_2` argument given to `A.X_2.b`.
                        if (pagesChanged || diameter == empty) {
                            diameter = new ItemSource(0, pages);
                            composer.i0(diameter);
                        }
                        p4.a_2 pageCount = (p4.a_2) diameter;
                        composer.p(false);
                        A.e_2 pagerItem = A.X_2.b(0, 3, composer, pageCount);
                        d0.o_2 companion = d0.o_2.a;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, fillMax);
                        B0.i_2 constructor = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, columnLocals, setLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), columnKeyHash)) {
                            NodeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, columnModifier, setModifier);
                        d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), fill3, AppTheme.smallSpacing);
                        d0.i_2 centerVertically = d0.c_2.n;
                        l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.r_2 rowModifier = d0.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, setPolicy);
                        R.b_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                            NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, rowModifier, setModifier);
                        CardStyle cardStyle = (CardStyle) this.ref;
                        // With more than one page, the heading counts from `pagerItem.j() + 1`;
                        // for example, `Postcards` on index 0 of 3 reads "Card 1 of 3". With null
                        // pages or a single page, it shows `key`.
                        String heading = pages != null && pages.size() > 1
                                ? (cardStyle == CardStyle.Postcards ? "Card" : "Page") + " " + (pagerItem.j() + 1) + " of " + pages.size()
                                : fill;
                        O_2 headingStyle = T4.p_2.t(composer);
                        long headingColor = PaletteHelper.colors(composer).text;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The heading has weight 1.0F, so it fills the row space left beside the
                        // "Done" button.
                        l4_2.b(heading, new LayoutWeightElement(1.0F, true), headingColor, 0L, 0L, null, 0L, 0, false, 1, 0, headingStyle, composer, 0,
                                3072, 57336);
                        ComposeScreens.textButton("Done", (p4.a_2) this.callback, false, true, composer, 3078, 4);
                        composer.p(true);
                        // The failure flag is checked first, so the error text replaces the
                        // preview even when pages are set. Null pages then show the progress box,
                        // and only a non-null list reaches the pager.
                        if ((Boolean) failed.getValue()) {
                            composer.X(1345495152);
                            O_2 errorStyle = T4.p_2.n(composer);
                            long errorColor = PaletteHelper.colors(composer).mutedText;
                            l4_2.b("Sorry, the preview couldn't be made.",
                                    androidx.compose.foundation.layout.a_2.l(companion, fill3), errorColor, 0L, 0L, null, 0L, 0, false, 0,
                                    0, errorStyle, composer, 54, 0, 65528);
                            composer.p(false);
                        } else if (pages == null) {
                            // Pages are still being rendered: show a centered progress indicator.
                            composer.X(736145405);
                            H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
                            int boxKeyHash = composer.P;
                            j0_2 boxLocals = composer.m();
                            d0.r_2 boxModifier = d0.a_2.c(composer, fillMax);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, boxPolicy, setPolicy);
                            R.b_2.x(composer, boxLocals, setLocals);
                            if (composer.O || !q4.j_2.a(composer.L(), boxKeyHash)) {
                                NodeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            R.b_2.x(composer, boxModifier, setModifier);
                            // The indicator is drawn inside a full-size box with the theme accent
                            // colour.
                            j3_2.a(null, PaletteHelper.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(1345853450);
                            composer.X(1849434622);
                            // Zoom starts at `PreviewZoom.identity` and is kept for as long as this
                            // branch stays in the pages state.
                            Object zoomHolder = composer.L();
                            if (zoomHolder == empty) {
                                zoomHolder = R.b_2.s(PreviewZoom.identity);
                                composer.i0(zoomHolder);
                            }
                            Y_2 zoomState = (Y_2) zoomHolder;
                            composer.p(false);
                            Integer currentPage = pagerItem.j();
                            composer.X(5004770);
                            Object resetHolder = composer.L();
                            // The `LoadStateReset` around `zoomState` is built once and reused; it
                            // goes to `R.b_2.f` together with the current page index.
                            if (resetHolder == empty) {
                                resetHolder = new LoadStateReset(zoomState, null);
                                composer.i0(resetHolder);
                            }
                            p4.e_2 resetZoom = (p4.e_2) resetHolder;
                            composer.p(false);
                            R.b_2.f(composer, currentPage, resetZoom);
                            float pageSpacing = AppTheme.sectionSpacing;
                            // Swiping between pages is disabled while the preview is zoomed.
                            boolean scrollEnabled = !((PreviewZoom) zoomState.getValue()).isZoomed();
                            // Each page is drawn by `PostcardPage` with the page list, style,
                            // pager, preview state and zoom state; `fillMax` sizes the pager.
                            ArticleTemplateKt.pagerView(pageSpacing, 196656, 16092, null, pagerItem, null, composer,
                                    Z.j_2.d(239270503, new PostcardPage(pages, cardStyle, pagerItem, previewState, zoomState), composer), null, fillMax, null, null,
                                    null, null, scrollEnabled, false);
                            composer.p(false);
                        }
                        // Ends the outer column, after whichever of the three states was drawn.
                        composer.p(true);
                    }
                    return event3;
                }
        }
    }
}
