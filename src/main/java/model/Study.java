// No route reaches this class: only app.ui.ComposableLambda kind 8 (the schedule page) reads it, and
// nothing constructs that kind.
package model;

/** A weekly Bible study in the schedule: its campus and the name it shows under. */
public final class Study {
    public final String campusId;
    public final String name;

    public Study(String campusId, String name) {
        this.campusId = campusId;
        this.name = name;
    }
}
