/*
 * A listener for the app coming to the foreground: ForegroundTracker (variant 0) calls
 * onForeground when the count of started activities goes from zero to one, which runs the
 * listener's own action.
 */
package app.personal;

public abstract class PersonalState implements p4.a_2 {
    public final void onForeground() {
        a();
    }
}
