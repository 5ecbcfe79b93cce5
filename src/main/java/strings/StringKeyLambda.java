// No route reaches this class: only app.ui.ComposableLambda kind 8 (the schedule page) makes it, and
// nothing constructs that kind.
package strings;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Picks a schedule section's header from the strings: 16 studies, 17 upcoming, 18 past. */
public final class StringKeyLambda implements Function1 {
    public final int kind;

    public StringKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object strings) {
        Map<String, String> schedule = ((model.Strings) strings).texts.get("schedule");
        if (schedule == null) {
            return null;
        }
        return schedule.get(this.kind == 16 ? "studies" : this.kind == 17 ? "upcoming" : "past");
    }
}
