// Stand-in for java.util.Objects (kotlin requireNotNull) under the name util.Misc; each member hands on to the real Kotlin function. timeIcon: the Icons.Outlined.Schedule accessor under this name (placeholder art).
package util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Misc {
    private Misc() {
    }

    /** requireNonNull */
    public static Object requireNonNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** Icons.Outlined.Schedule (the event card's time row), as placeholder art. */
    public static p0.ImageVector timeIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Schedule");
    }
}
