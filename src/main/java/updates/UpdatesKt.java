package updates;

import app.personal.Habit;
import catalog.FeatureCatalog;
import catalog.FeatureEntry;
import prefs.FeatureState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The feature catalog HomeScreen reads: one entry per habit, none seen yet, remembered in the composition. */
public final class UpdatesKt {
    public static final FeatureState rememberFeatureState(R.o_2 composer) {
        Object state = composer.L();
        if (state == R.k_2.a) {
            List entries = new ArrayList();
            for (Habit habit : Habit.values()) {
                entries.add(new FeatureEntry(habit.key));
            }
            state = new FeatureState(new FeatureCatalog(entries), new HashSet());
            composer.i0(state);
        }
        return (FeatureState) state;
    }
}
