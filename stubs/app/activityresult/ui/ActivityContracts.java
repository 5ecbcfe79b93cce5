// Stand-in for activity-compose's rememberLauncherForActivityResult key under the readable name
// app.activityresult.ui.ActivityContracts: KEY_FACTORY makes the saveable registry key (a random UUID).
package app.activityresult.ui;

public final class ActivityContracts {
    public static final kotlin.jvm.functions.Function0<String> KEY_FACTORY = () -> java.util.UUID.randomUUID().toString();

    private ActivityContracts() {
    }
}
