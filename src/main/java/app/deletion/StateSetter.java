package app.deletion;

import app.content.AppServices;
import kotlin.Unit;

/**
 * Variant 0 sets the member's survey study to the held string and sets preferences to false. Any other
 * variant writes the string into preferences, so the state's value type depends on the variant.
 */
public final class StateSetter implements b4.a_2 {
    public final String context;
    public final int periodApi;
    public final Q.X_2 preferences;

    public StateSetter(String context, Q.X_2 preferences, int periodApi) {
        this.periodApi = periodApi;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.periodApi) {
            case 0:
                AppServices services = AppServices.INSTANCE;
                AppServices.getMember().setSurveyStudy(this.context);
                this.preferences.setValue(Boolean.FALSE);
                break;
            default:
                this.preferences.setValue(this.context);
                break;
        }
        return Unit.INSTANCE;
    }
}
