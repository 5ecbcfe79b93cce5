package app.events;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.network.sync.TrackRoute;

import java.util.List;

import kotlin.Pair;

/**
 * Launch-intent handling for the journal's notification links (pcs-journey://...): a habit
 * reminder opens that habit's Track page; a reminder to log a meeting opens the check-in editor
 * for its kind and day; the weekly share nudge opens that week's share screen; the running-timer
 * notification opens the timer's page, and its stop action stops the timer and opens its log there.
 */
public abstract class ArticleTemplateKt {
    /** The outlined notifications-off icon, built on first use. */
    public static vector.VectorIcon cachedRoomIcon;

    public static final void handleJourneyIntent(Intent intent, Activity activity) {
        Uri data = intent.getData();
        if (data == null || !"pcs-journey".equals(data.getScheme())) {
            return;
        }
        String host = data.getHost();
        List<String> segments = data.getPathSegments();
        Pair selection;
        if ("habit".equals(host) && !segments.isEmpty()) {
            // pcs-journey://habit/<key>/<date>: the habit is a Track category keyed by its key.
            selection = new Pair(Tab.Track, new TrackRoute(segments.get(0)));
        } else if ("log".equals(host) && segments.size() >= 2) {
            // pcs-journey://log/<kind>/<date> ("I went — log it"): the check-in editor for that
            // kind and day, on the Track tab.
            selection = new Pair(Tab.Track, new app.newsletter.NavRoute("log:" + segments.get(0) + "|" + segments.get(1)));
        } else if ("share-week".equals(host) && !segments.isEmpty()) {
            // pcs-journey://share-week/<week start> (the weekly share nudge): that week's share screen.
            selection = new Pair(Tab.Track, app.journey.ScreenKeys.shareKey(new app.share.Week(app.campus.CalendarDateCompanion.parse(segments.get(0))), null));
        } else if ("timer".equals(host)) {
            // pcs-journey://timer (the running timer's notification) and pcs-journey://timer/stop (its
            // Stop, the time's-up alert's Done): the timer's page. Stop first stamps the running timer
            // stopped and refreshes its service; the page then opens the stopped timer's log.
            if (intent.getBooleanExtra("com.example.phillycs.timer.STOP_AND_LOG", false)) {
                app.ixdador.TimerStore.notifier.storeFor(activity).updateState(new app.journey.SemanticsBlock(7));
                app.ixdador.JourneyNotifications.refreshTimerService(activity);
            }
            selection = new Pair(Tab.Track, app.journey.ScreenKeys.timerKey);
        } else if ("log".equals(host)) {
            selection = new Pair(Tab.Track, null);
        } else {
            return;
        }
        TabStateHolder.tabState.setValue(selection);
    }

    /**
     * The forecast line of a campus's study (app.newsletter.DispatchLambda kind 2 restarts it; no
     * route or constructor reaches it): shows the campus and the survey it is given.
     */
    public static final void renderForecast(String surveyId, app.model.Campus2 campus, app.model.ContentState content,
            R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, campus.name, null);
        androidx.compose.material3.Material.text(composer, surveyId, null);
    }

    /**
     * A journal page reached by no route or constructor in this code (app.ui.ResetAction kind 10 is
     * its restart lambda, and nothing builds that kind); what it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void eventsScreen(calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        composer.Z(-402795640);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 10);
        }
    }

    /**
     * A journal page reached by no route or constructor in this code (app.ui.ResetAction kinds 5 to 8 is
     * its restart lambda, and nothing builds that kind); what it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void showSectionDetail(calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        composer.Z(1547062297);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 5);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.EventListContent kind 2 is its restart
     * lambda, and nothing builds that kind. What it showed is not in this code, so it shows its
     * label only.
     */
    public static final void CoverPhotoOptions(app.share.CardStyle style, app.share.ShareSource source, String label, p4.a_2 first,
            p4.a_2 second, p4.a_2 third, R.o_2 composer, int changed) {
        composer.Z(-1265083412);
        androidx.compose.material3.Material.text(composer, label, null);
        composer.t();
    }

    /**
     * A habit's history header (the records of one habit, already filtered): the current and best
     * streaks of days with a record (days in calendar's zone), the days done this week, and target,
     * the habit's count the summary is measured against.
     */
    public static final app.personal.StreakStats buildSummary(List records, app.devotional.TrackCalendar calendar,
            java.time.LocalDate today, int target) {
        java.util.Set<java.time.LocalDate> days = new java.util.HashSet<>();
        for (Object record : records) {
            days.add(calendar.toLocalDate(((app.devotional.DevotionalRecord) record).date));
        }
        return new app.personal.StreakStats(app.notifications.CalendarUiKt.currentStreak(days, today),
                app.notifications.CalendarUiKt.longestStreak(days),
                app.ui2.AppScreens.countCompletedThisWeek(days, today, calendar), target);
    }

    /**
     * One row of the journal settings' privacy card (app.journey.SignupScreens kind 0): the title,
     * the current value at its end when there is one ("On"/"Off"; null for "Save as PDF"), and a tap
     * on the row runs onClick.
     */
    public static final void TitleRow(String title, String value, p4.a_2 onClick, R.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Material.node(composer, "Button", null);
        node.role = "button";
        node.text = value == null ? title : title + "  " + value;
        node.onClick = () -> onClick.a();
        composer.endNode();
    }

    // The five below have app.ui.DelegatingInvoker (kinds 2, 3, 5, 6, 7) as their restart lambda;
    // no route or constructor in this code reaches them, so each shows what it is given.

    /** A title over the site's name. */
    public static final void titledContent(String title, app.model.ContentState content, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, title, null);
        androidx.compose.material3.Material.text(composer, content.getSiteName(), null);
    }

    /** Two lists side by side, one line an item. */
    public static final void listPair(java.util.ArrayList first, java.util.ArrayList second, R.o_2 composer, int changed) {
        for (Object item : first) {
            androidx.compose.material3.Material.text(composer, String.valueOf(item), null);
        }
        for (Object item : second) {
            androidx.compose.material3.Material.text(composer, String.valueOf(item), null);
        }
    }

    /** The next study of a campus; a tap runs onClick. */
    public static final void studyAheadCard(app.model.StudyAhead ahead, p4.a_2 onClick, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, ahead.campus.name, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An event's RSVP callout as a row; a tap runs onClick. */
    public static final void agendaRow(app.events.EventDestination destination, p4.a_2 onClick, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, String.valueOf(destination), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An event's details (CalendarScreens.eventDetails). */
    public static final void eventDetails(app.model.ClubEvent event, Object state, R.o_2 composer, int changed) {
        app.community.ui.CalendarScreens.eventDetails(event, composer, 0);
    }

    // The three below are drawn only by app.newsletter.StudyScreenLambda kind 5 (the events page),
    // which nothing constructs; each shows what the site content gives it.

    /** The events page's title, and its intro when the site has one. */
    public static final void CalendarHeader(app.model.ContentState content, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, content.getTitle(page -> ((app.model.EventsPage) page).title, "Events"), null);
        String intro = content.getTitle(page -> ((app.model.EventsPage) page).intro, "");
        if (!intro.isEmpty()) {
            androidx.compose.material3.Material.text(composer, intro, null);
        }
    }

    /** What the events page shows when nothing is coming up: the site's empty title and text. */
    public static final void EmptyCalendar(app.model.ContentState content, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, content.getTitle(page -> ((app.model.EventsPage) page).emptyTitle, "No upcoming events"), null);
        String body = content.getTitle(page -> ((app.model.EventsPage) page).emptyBody, "");
        if (!body.isEmpty()) {
            androidx.compose.material3.Material.text(composer, body, null);
        }
    }

    /** An event as the events list's card (CalendarScreens.EventCard); a tap runs onClick. */
    public static final void EventRow(app.model.ClubEvent event, p4.a_2 onClick, Object modifier, R.o_2 composer, int changed,
            int defaults) {
        app.community.ui.CalendarScreens.EventCard(event, onClick::a, (c0.r_2) modifier, composer, changed, defaults);
    }

    /** The Home list's survey card (club.ui.SurveyItemLambda's "survey" item): ScreenHelpers.ShowContent. */
    public static final void renderShows(app.survey2.SurveyScreenState survey, app.survey2.SurveyCardStore store,
            calendar.PreferenceStore navigator, d0.r_2 modifier, R.o_2 composer, int changed) {
        app.ui.screens.ScreenHelpers.ShowContent(survey, store, (nav.Route) navigator, (modifiers.Modifier) modifier,
                (app.dispatch.Composer) composer, changed);
    }

    // The two below have app.journey lambdas (JourneyScreenContent, ComposeRecomposer) as their
    // restart lambda; nothing in this code calls them, so each shows what it is given.

    /** A section of the period's summary: its title and description, then its items, one line each. */
    public static final void PeriodSection(app.journey.JourneyContext content, String title, String description, java.util.LinkedHashMap attributes,
            int level, String label, int index, java.util.ArrayList items, int flags, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, title, null);
        if (description != null) {
            androidx.compose.material3.Material.text(composer, description, null);
        }
        for (Object item : items) {
            androidx.compose.material3.Material.text(composer, String.valueOf(item), null);
        }
    }

    /** How many meetings the journal holds in the period picked (JourneyContext.dateRange). */
    public static final void showPeriodChart(app.journey.JourneyContext content, R.o_2 composer, int changed) {
        app.journey3.DayRange range = content.dateRange();
        int count = 0;
        for (Object entry : content.state.entries) {
            if (range.contains(((app.journey3.MeetingEntry) entry).date)) {
                count++;
            }
        }
        androidx.compose.material3.Material.text(composer, count + (count == 1 ? " meeting" : " meetings"), null);
    }

    /**
     * The share's "How it looks" step (app.share2.SharePanelContent, tab 1): postcards or a newsletter;
     * for a newsletter the cover photo (keep it, choose another of the notes' photos, or upload one),
     * the article style, the message and whether the PDF and the photos go along; for postcards the
     * way to their options. Each choice goes to the callback beside its value.
     */
    public static final void PostcardEditor(app.share.CardStyle style, kotlin.jvm.functions.Function1 onStyle, app.share.ShareSource coverSource, String cover,
            kotlin.jvm.functions.Function0 onKeepCover, kotlin.jvm.functions.Function0 onChooseCover, kotlin.jvm.functions.Function0 onUploadCover, app.share.ArticleStyle articleStyle,
            kotlin.jvm.functions.Function1 onArticleStyle, String message, kotlin.jvm.functions.Function1 onMessage, boolean attachPdf, kotlin.jvm.functions.Function1 onAttachPdf,
            boolean attachPhotos, kotlin.jvm.functions.Function1 onAttachPhotos, app.share.PostcardOptions options, java.util.List notes, kotlin.jvm.functions.Function1 onOptions,
            kotlin.jvm.functions.Function0 onMoreOptions, R.o_2 composer, int changed) {
        composer.Z(-1586231306);
        for (app.share.CardStyle each : app.share.CardStyle.values()) {
            String label = each == app.share.CardStyle.Newsletter ? "Newsletter" : "Postcards";
            app.share2.ShareComposables.button(composer, each == style ? label + " (chosen)" : label, () -> onStyle.invoke(each));
        }
        if (style == app.share.CardStyle.Newsletter) {
            androidx.compose.material3.Material.text(composer, cover != null ? "Cover photo: " + cover : "No cover photo", null);
            app.share2.ShareComposables.button(composer, "Keep", onKeepCover);
            app.share2.ShareComposables.button(composer, "Choose another", onChooseCover);
            app.share2.ShareComposables.button(composer, "Upload my own", onUploadCover);
            for (Object each : app.share.ArticleStyle.ALL) {
                app.share.ArticleStyle option = (app.share.ArticleStyle) each;
                app.share2.ShareComposables.button(composer, option == articleStyle ? option.title + " (chosen)" : option.title, () -> onArticleStyle.invoke(option));
            }
            androidx.compose.material3.Material.field(composer, message, onMessage, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                androidx.compose.material3.Material.text((R.o_2) c, "Message", null);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.Material.toggle(composer, "switch", attachPdf, onAttachPdf, null, true);
            androidx.compose.material3.Material.text(composer, "Attach the PDF", null);
            androidx.compose.material3.Material.toggle(composer, "switch", attachPhotos, onAttachPhotos, null, true);
            androidx.compose.material3.Material.text(composer, "Attach the photos", null);
        } else {
            androidx.compose.material3.Material.text(composer, notes.size() + (notes.size() == 1 ? " postcard" : " postcards"), null);
            app.share2.ShareComposables.button(composer, "Postcard options", onMoreOptions);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.share2.PhotoSettingsContent(style, onStyle::invoke, coverSource, cover, onKeepCover::invoke, onChooseCover::invoke,
                    onUploadCover::invoke, articleStyle, onArticleStyle::invoke, message, onMessage::invoke, attachPdf, onAttachPdf::invoke,
                    attachPhotos, onAttachPhotos::invoke, options, notes, onOptions::invoke, onMoreOptions::invoke, changed);
        }
    }

    /**
     * Compose's HorizontalPager as the postcard preview calls it (ClubScreenLambda kind 2, which
     * nothing constructs, so no route reaches it): nothing scrolls
     * here, so the pager composes the page its state shows.
     */
    public static final void pagerView(float pageSpacing, int changed, int changed1, Object contentPadding, A.e_2 state, Object pageSize,
            R.o_2 composer, Z.d_2 pageContent, Object flingBehavior, d0.r_2 modifier, Object key, Object snapPosition, Object nestedScroll,
            Object alignment, boolean userScrollEnabled, boolean reverseLayout) {
        pageContent.g(androidx.compose.foundation.layout.AnyScope.INSTANCE, state.j(), composer, 0);
    }

    /**
     * The journal settings' notification card (PcsPageContent): one row that opens what onOpen does.
     */
    public static final void NotificationSettings(p4.a_2 onOpen, R.o_2 composer, int changed) {
        app.palette.PaddingSpec.sectionTitle("Notifications", d0.o_2.a, 0L, composer, 6, 4);
        androidx.compose.material3.Material.button(composer, onOpen, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Allow notifications", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
