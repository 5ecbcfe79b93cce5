/*
 * The two tabs of a habit's page: its log and its streak. The habit route carries "#streak" for the
 * streak tab (ScreenKeys.habitKey).
 */
package app.personal;

public enum HabitTab {
    Log,
    Streak;

    public static final i4.a_2 entries = new i4.a_2(values());
}
