/*
 * The type of a meeting within an event, by the key JourneyEventMeeting.typeKey stores ("custom"
 * when none was chosen). resolveKind looks the key up in all, Custom when unknown.
 */
package app.journey3;

import java.util.Arrays;
import java.util.List;

public enum JourneyKind {
    Custom("custom");

    public static final List all = Arrays.asList(values());

    public final String key;

    JourneyKind(String key) {
        this.key = key;
    }
}
