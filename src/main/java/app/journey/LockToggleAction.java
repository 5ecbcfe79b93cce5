/*
 * The tap on the "Lock my journal" row of the journal settings' privacy card (app.journey.SignupScreens
 * kind 0; PcsPageContent builds the card).
 * With the lock off the tap opens the set-a-passcode dialog (first holder); with it on, the turn-off
 * confirmation (second holder).
 */
package app.journey;

public final class LockToggleAction implements p4.a_2 {
    public final boolean lockOn;
    public final R.Y_2 first;
    public final R.Y_2 second;
    public final int kind;

    public LockToggleAction(boolean lockOn, R.Y_2 first, R.Y_2 second, int kind) {
        this.lockOn = lockOn;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        (this.lockOn ? this.second : this.first).setValue(Boolean.TRUE);
        return b4.z_2.a;
    }
}
