/*
 * The journal lock's settings update under the name CardRenderer kind 9 gives it: ToggleAction(14, true) is SettingsUpdate(14, true).
 */
package app.ui;

public final class ToggleAction extends SettingsUpdate {
    public ToggleAction(int kind, boolean value) {
        super(kind, value);
    }
}
