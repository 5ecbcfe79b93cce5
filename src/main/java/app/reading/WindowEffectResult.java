/*
 * What KeepScreenOnEffect's window effect (kind 1) hands back: the window it stretched and let draw behind the system bars stays
 * so when the effect leaves, so dispose has nothing to undo.
 */
package app.reading;

public final class WindowEffectResult implements R.E_2 {
    @Override
    public void a() {
    }
}
