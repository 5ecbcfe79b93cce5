/*
 * A journal settings update: kind 14
 * switches the journal lock on or off, keeping every other setting. PushAction kind 15 builds
 * SettingsUpdate(14, false) when the lock is turned off; CardRenderer kind 9 builds it under the
 * name ToggleAction(14, true) when a new passcode is saved.
 */
package app.ui;

import app.journey3.JourneySettings;
import kotlin.jvm.functions.Function1;

public class SettingsUpdate implements Function1 {
    public final int kind;
    public final boolean value;

    public SettingsUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Bit 4 is lockOn; every other bit keeps the settings' own value.
        return JourneySettings.copy((JourneySettings) obj, null, null, this.value, null, false, null, null, null, null, null, null, null, null, 16383 & ~4);
    }
}
