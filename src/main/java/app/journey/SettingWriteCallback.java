/*
 * Callback that saves a reminder choice under key and then clears the shared state to null. Kind 0
 * takes a ReminderSetting and writes it with setKindSetting. Any other kind takes a HabitReminder
 * and passes updateSettings a DispatchingLambda carrying key and rule. The store call comes before
 * the state reset, so a throw from the store leaves the state unchanged.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.journey2.AppStore;
import app.journey3.HabitReminder;
import app.journey3.ReminderSetting;
import app.ui.callbacks.DispatchingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingWriteCallback implements Function1 {
    public final int kind;
    public final AppStore repository;
    public final String key;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReminderSetting reminderSetting = (ReminderSetting) obj;
                Intrinsics.checkNotNullParameter(reminderSetting, "setting");
                this.repository.setKindSetting(this.key, reminderSetting);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                HabitReminder reminderRule = (HabitReminder) obj;
                Intrinsics.checkNotNullParameter(reminderRule, "r");
                AppStore appStore2 = this.repository;
                String str2 = this.key;
                // The rule and key travel inside DispatchingLambda kind 28, which is what
                // updateSettings receives.
                appStore2.updateSettings(new DispatchingLambda(28, str2, reminderRule));
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    public SettingWriteCallback(AppStore appStore, String str, MutableState mutableState, int i) {
        this.kind = i;
        this.repository = appStore;
        this.key = str;
        this.state = mutableState;
    }
}
