/*
 * The page a habit's screen opens on: its timeline (the default, no '#' part in the route) or its
 * streak ("habit:<key>#streak"); id is the route part after '#'. (app.personal.HabitTab is the
 * same two pages under another name.)
 */
package app.personal;

public enum HabitPlan {
    Timeline(""),
    Streak("streak");

    public static final java.util.List<HabitPlan> entries = java.util.List.of(values());
    public final String id;

    HabitPlan(String id) {
        this.id = id;
    }
}
