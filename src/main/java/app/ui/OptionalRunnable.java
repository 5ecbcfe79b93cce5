/*
 * Runs one stored action from a(), with variant deciding how a null action is handled and what
 * comes back. Variants 0 and 3 skip a null action, variant 4 instead marks the member stage as
 * skipped in the settings store, and the others call the action unchecked. Variants 0 to 6 return
 * b4.z_2.a; 7 and above, including the 10 that SemanticsCallback creates, return Boolean.TRUE.
 */
package app.ui;

import app.content.MemberStage;
import app.content.MemberState;
import app.data.MemberStore;
import app.sitecontent.AppContainer;
import calendar.PreferenceStore;

public final class OptionalRunnable implements p4.a_2 {

    public final int variant;

    public final p4.a_2 action;

    public OptionalRunnable(p4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        switch (this.variant) {
            case 0: {
                p4.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return unit;
            }
            case 1:
                // Here and in every other unchecked branch, a null action throws
                // NullPointerException.
                this.action.a();
                return unit;
            case 2:
                this.action.a();
                return unit;
            case 3: {
                p4.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return unit;
            }
            case 4: {
                p4.a_2 action = this.action;
                if (action != null) {
                    action.a();
                } else {
                    // Without a callback, record the member stage as skipped.
                    AppContainer appContainer = AppContainer.INSTANCE;
                    MemberStore store = AppContainer.getMember();
                    // The read of the current settings, the preference write and the state
                    // replacement all happen under store.lock, so another update synchronized on
                    // that lock cannot interleave between them.
                    synchronized (store.lock) {
                        kotlinx.coroutines.flow.MutableStateFlow state = store.state;
                        MemberState current = (MemberState) state.getValue();
                        PreferenceStore preferenceStore = store.settings;
                        MemberStage stage = MemberStage.Skipped;
                        preferenceStore.putString("member.stage", "skipped");
                        // updated is current rebuilt through copy with stage Skipped, then
                        // stored with setValue, so the state and the "member.stage" preference both name
                        // the skipped stage.
                        MemberState updated = MemberState.copy(current, stage, null, null, false, null, 62);
                        state.getClass();
                        state.setValue(updated);
                    }
                }
                return unit;
            }
            case 5:
                this.action.a();
                return unit;
            case 6:
                this.action.a();
                return unit;
            case 7:
                this.action.a();
                return Boolean.TRUE;
            case 8:
                this.action.a();
                return Boolean.TRUE;
            case 9:
                this.action.a();
                return Boolean.TRUE;
            default:
                this.action.a();
                return Boolean.TRUE;
        }
    }
}
