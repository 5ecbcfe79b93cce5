/*
 * Holds a lazily built survey store shared by the whole process and uses it to resend pending
 * answers. store(context) creates the store once under the app's files directory and caches it.
 * sendPendingAnswers only reads that cache, so it does nothing until store has run at least once.
 */
package survey;

import app.campus.ProfileSource;
import app.campus.SurveyDocument;
import app.campus.TimeFormat;
import app.sitecontent.AppContainer;
import app.sitecontent.BookChapter;
import app.sitecontent.JourneySettings;
import app.ui.BackgroundSyncTask;

import android.content.Context;

import b4.z_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q4.j_2;

import java.io.File;

public final class SurveyRepository {
    public static final SurveyRepository INSTANCE = new SurveyRepository();
    public static volatile SurveyRepository2 cachedStore;

    public static Object sendPendingAnswers(BackgroundSyncTask continuation) {
        SurveyRepository2 store = cachedStore;
        z_2 unit = z_2.a;
        // Nothing is sent unless the store exists, the container is initialized, and the settings
        // are enabled and not read-only. Every such exit returns unit.
        if (store != null && AppContainer.isInitialized()) {
            AppContainer appContainer = AppContainer.INSTANCE;
            JourneySettings journeySettings = AppContainer.settingsStore().current();
            if (journeySettings.isEnabled() && !journeySettings.isReadOnly()) {
                SurveyDocument documents = AppContainer.catalog().current().surveyDocument();
                ProfileSource profileSource = journeySettings.profile;
                String str = profileSource != null ? profileSource.id : null;
                BookChapter sitesSettingsStore = AppContainer.sitesSettings();
                String roundValue = journeySettings.round();
                // With no round in the settings, the sites settings' default round is used.
                if (roundValue == null) {
                    roundValue = sitesSettingsStore.defaultRound();
                }
                Object objRetryPending = store.retryPending(documents, str, roundValue, TimeFormat.formatNow(), continuation);
                // A suspended result is passed up unchanged so the caller suspends too; any other
                // result becomes unit.
                return objRetryPending == a_2.COROUTINE_SUSPENDED ? objRetryPending : unit;
            }
        }
        return unit;
    }

    public final SurveyRepository2 store(Context context) {
        j_2.e(context, "context");
        SurveyRepository2 surveyRepository2 = cachedStore;
        if (surveyRepository2 == null) {
            // Double-checked locking: the volatile field is read again under the lock, so two
            // threads never build two stores.
            synchronized (this) {
                surveyRepository2 = cachedStore;
                if (surveyRepository2 == null) {
                    surveyRepository2 = new SurveyRepository2(new T1.m_2(new File(context.getApplicationContext().getFilesDir(), "student")), new e0.m_2(24));
                    cachedStore = surveyRepository2;
                }
            }
            return surveyRepository2;
        }
        return surveyRepository2;
    }
}
