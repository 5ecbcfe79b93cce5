/*
 * The type of a meeting within an event, by the key JourneyEventMeeting.typeKey stores: a table
 * meeting (which counts as a Lord's Day meeting) or "custom" when none was chosen. resolveKind
 * looks the key up in all, Custom when unknown.
 */
package app.journey3;

import java.util.Arrays;
import java.util.List;

public enum JourneyKind {
    TableMeeting("tableMeeting"),
    Custom("custom");

    public static final List all = Arrays.asList(values());

    public final String key;

    JourneyKind(String key) {
        this.key = key;
    }
}
