/*
 * Fixed pieces of the event pages (JourneyContent screens 2 to 4): the pane shown when the meeting,
 * event or event day a route names is gone, and the two items of an event's overflow menu
 * (JourneyMenuContent).
 */
package app.journey;

public final class EventScreenParts {

    /**
     * Takes three arguments (scope, composer and changed flags), as the other missing panes do,
     * but uses only the composer to show its one line of text; it captures nothing, so this one
     * static instance serves every composition.
     */
    public static final Z.d_2 meetingMissingContent = new Z.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Material.text((R.o_2) composer, "This meeting is no longer in your journal.", null);
                return kotlin.Unit.INSTANCE;
            }, false, -1795512733);

    /**
     * Its text matches eventMissingContent's word for word, but the two are separate fields, so
     * editing one message leaves the other unchanged.
     */
    public static final Z.d_2 eventNoteMissingContent = new Z.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Material.text((R.o_2) composer, "This event is no longer in your journal.", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1046618339);

    public static final Z.d_2 eventMissingContent = new Z.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Material.text((R.o_2) composer, "This event is no longer in your journal.", null);
                return kotlin.Unit.INSTANCE;
            }, false, -406114720);

    /**
     * The menu labels take two arguments (composer and changed flags); unlike the missing panes,
     * they receive no scope argument.
     */
    public static final Z.d_2 shareLabel = new Z.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.Material.text((R.o_2) composer, "Share", null);
                return kotlin.Unit.INSTANCE;
            }, false, -1165532218);

    public static final Z.d_2 deleteLabel = new Z.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.Material.text((R.o_2) composer, "Delete", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1436318853);

    /**
     * Private, so the class is never instantiated and callers only read its static fields.
     */
    private EventScreenParts() {
    }
}
