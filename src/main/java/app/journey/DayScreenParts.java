/*
 * Fixed parts of the entry screen (JourneyContent, screen 1). missingContent is the body shown
 * while the entry named by the route no longer exists (the screen then closes itself).
 */
package app.journey;

public final class DayScreenParts {

    public static final Z.d_2 missingContent = new Z.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.Material.text((R.o_2) composer, "This meeting is no longer in your journal.", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1130400851);

    private DayScreenParts() {
    }
}
