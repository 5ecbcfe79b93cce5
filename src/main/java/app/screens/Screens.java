/*
 * What the personal screens read, taken from the composition. currentPersonalContext is the
 * PersonalContext of the calling screen: the Track store's state, the journal's settings, the track
 * calendar with today's date and its zone, and the running timer, each followed as it changes.
 * currentPanelState is the screen's panel host (read, log and day sheets and their extras),
 * remembered at the call site. shareBottomBar is the share screen's bottom bar: a row holding the
 * content it is given.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.material3.Material;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devotional.TrackCalendar;
import app.home.HomeComposables;
import app.ixdador.TimerStore;
import app.journey2.AppStore;
import app.journey2.JourneyState;
import app.passcode2.TrackState;
import app.passcode2.TrackStore;
import app.personal.RunningTimer;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.ui.TrackScreensKt;

import java.time.Instant;

public final class Screens {
    private Screens() {
    }

    public static PersonalContext currentPersonalContext(R.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        TrackStore store = TrackScreensKt.rememberTrackStore(composer);
        TrackState track = (TrackState) T1.u_2.r(store.state, composer).getValue();
        AppStore journal = HomeComposables.rememberStore(composer);
        JourneyState journey = (JourneyState) T1.u_2.r(journal.stateView, composer).getValue();
        TimerStore timers = (TimerStore) composer.remember(() -> TimerStore.notifier.storeFor(context));
        RunningTimer timer = (RunningTimer) T1.u_2.r(timers.stateView, composer).getValue();
        // Today is read from the clock during composition, as the Track screen does.
        TrackCalendar calendar = new TrackCalendar();
        return new PersonalContext(track, journey.settings, calendar, calendar.toLocalDate(Instant.now()), calendar.zone, timer);
    }

    public static PanelState currentPanelState(R.o_2 composer) {
        return (PanelState) composer.remember(PanelState::new);
    }

    public static void shareBottomBar(Z.d_2 content, R.o_2 composer, int changed) {
        Material.node(composer, "Row", null);
        Material.content(composer, content, AnyScope.INSTANCE);
        composer.endNode();
    }
}
