/*
 * The texts of a meeting reminder (JourneyReminderManager.showLogNotification): the title asks
 * whether the member went to the meeting, matching the notification's "I went" and "Not tonight"
 * actions, and the body names tonight's topic and room when the study series knows them.
 */
package com.eltavan.phillycs.data.journey;

import app.journey3.MeetingKind;

public final class ReminderTexts {
    private ReminderTexts() {
    }

    public static String getPromptText(MeetingKind kind) {
        return "Did you make it to " + kind.name + " tonight?";
    }

    /** Topic and room joined by " · "; either may be missing, and without both the plain log hint. */
    public static String formatLogHint(String topic, String room) {
        boolean hasTopic = topic != null && !topic.trim().isEmpty();
        boolean hasRoom = room != null && !room.trim().isEmpty();
        if (!hasTopic && !hasRoom) {
            return "Tap to log it while it's fresh.";
        }
        if (hasTopic && hasRoom) {
            return topic.trim() + " \u00b7 " + room.trim();
        }
        return hasTopic ? topic.trim() : room.trim();
    }
}
