/*
 * The member's campus as the reminder code reads it: campusId is the campus the member chose and
 * campusName the campus key of the member's school; ReminderScheduler.findCampus tries them in
 * that order.
 */
package app.sitecontent;

public final class ProfileSettings {
    public final String campusId;
    public final String campusName;

    public ProfileSettings(String campusId, String campusName) {
        this.campusId = campusId;
        this.campusName = campusName;
    }
}
