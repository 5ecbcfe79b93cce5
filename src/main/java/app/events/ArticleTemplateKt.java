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
 * reminder opens that habit's Track page; a reminder to log, the running-timer notification and
 * its stop action open the Track tab.
 */
public abstract class ArticleTemplateKt {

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
        } else if ("log".equals(host) || "timer".equals(host)
                || intent.getBooleanExtra("com.example.phillycs.timer.STOP_AND_LOG", false)) {
            selection = new Pair(Tab.Track, null);
        } else {
            return;
        }
        TabStateHolder.tabState.setValue(selection);
    }
}
