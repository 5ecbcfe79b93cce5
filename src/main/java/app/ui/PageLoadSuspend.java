/*
 * Runs one load of a survey answer into UI state. m reads the answer for surveyId and the campus
 * string from the repository, then copies its ranges and note into their states. When the answer
 * was never sent, is not waiting and has no ranges, and a profile endpoint is set, it also passes
 * a RemoteAnswerLoader to B4.z_2.t on AppContainer.scope. k copies the coroutine with a new
 * continuation, and i builds such a copy and runs m on it.
 */
package app.ui;

import app.campus.Campus2;
import app.campus.OpenHours;
import app.campus.ProfileSource;
import app.sitecontent.AppContainer;
import app.sitecontent.DefaultProvider;
import app.sitecontent.JourneySettings;
import survey.SurveyAnswer;
import survey.SurveyRepository2;

import java.util.List;

public final class PageLoadSuspend extends h4.i_2 implements p4.e_2 {
	public final SurveyRepository2 repository;
	public final String surveyId;
	public final Campus2 campus;
	public final R.Y_2 loading;
	public final R.Y_2 ranges;
	public final R.Y_2 note;
	public final OpenHours openHours;

	public PageLoadSuspend(SurveyRepository2 repository, String surveyId, Campus2 campus, R.Y_2 loading, R.Y_2 ranges, R.Y_2 note, OpenHours openHours, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
		this.surveyId = surveyId;
		this.campus = campus;
		this.loading = loading;
		this.ranges = ranges;
		this.note = note;
		this.openHours = openHours;
	}

	@Override
	public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
		return new PageLoadSuspend(this.repository, this.surveyId, this.campus, this.loading, this.ranges, this.note, this.openHours, continuation);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		PageLoadSuspend pageLoadSuspend = (PageLoadSuspend) k((kotlin.coroutines.Continuation) obj2, obj);
		b4.z_2 unit = b4.z_2.a;
		pageLoadSuspend.m(unit);
		return unit;
	}

	@Override
	public final Object m(Object p0_) {
		b4.a_2.e(p0_);
		R.Y_2 loading = this.loading;
		boolean isLoading = (Boolean) loading.getValue();
		// The body runs only while the loading flag is false. It sets the flag to true first and
		// never sets it back, so later runs do nothing.
		if (!isLoading) {
			loading.setValue(Boolean.TRUE);
			String string = this.campus.build();
			SurveyAnswer answer = this.repository.answerFor(this.surveyId, string);

			this.ranges.setValue(answer.ranges);

			this.note.setValue(answer.note);
			JourneySettings settings = AppContainer.stores().journeySettings();
			ProfileSource profileSource = settings.profileSource;
			String endpoint = profileSource != null ? profileSource.endpoint : null;
			// fetch from the server only when nothing was sent, nothing is pending and no ranges are known yet
			if (answer.sentAt == null && !answer.waiting && ((List) this.ranges.getValue()).isEmpty() && endpoint != null && endpoint.length() != 0) {
				DefaultProvider defaults = AppContainer.defaults();
				String zone = settings.zone();
				// When the settings give no zone, the provider's fallback is used instead.
				String resolvedZone = zone == null ? defaults.getFallback() : zone;
				B4.z_2.t(AppContainer.scope, null, null, new RemoteAnswerLoader(this.repository, this.surveyId, this.campus, endpoint, resolvedZone, this.openHours, null), 3);
			}
		}
		return b4.z_2.a;
	}
}
