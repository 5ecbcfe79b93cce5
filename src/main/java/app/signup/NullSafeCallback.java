/*
 * Runs an optional b4.a_2 callback. For kind 1 with no callback, it instead marks the member as
 * skipped. Kind 0 and every other kind only run the callback when one is present, and all kinds
 * return O3.B_2.a.
 */
package app.signup;

import app.content.AppServices;
import app.content.MemberStage;
import app.content.MemberState;
import app.data.MemberStore;
import calendar.PreferenceStore;

public final class NullSafeCallback implements b4.a_2 {
    public final b4.a_2 callback;
    public final int kind;

    public NullSafeCallback(int kind, b4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                if (this.callback != null) {
                    this.callback.a();
                }
                result = O3.B_2.a;
                break;
            case 1:
                if (this.callback != null) {
                    this.callback.a();
                } else {
                    AppServices services = AppServices.INSTANCE;
                    MemberStore member = AppServices.getMember();
                    // Holding member.lock makes reading the state, saving the stage and writing
                    // the new state one step, so no other update under the same lock can land
                    // between the read and the write.
                    synchronized (member.lock) {
                        q4.M_2 stateFlow = (q4.M_2) member.state;
                        MemberState current = (MemberState) stateFlow.getValue();
                        PreferenceStore store = member.store;
                        MemberStage skipped = MemberStage.Skipped;
                        // The stage is saved to the preference store under member.stage before the
                        // in-memory state changes.
                        store.putString("member.stage", "skipped");
                        // copy with stage = skipped
                        MemberState newState = MemberState.copy(current, skipped, null, null, false, null, 62);
                        stateFlow.j(null, newState);
                    }
                }
                result = O3.B_2.a;
                break;
            default:
                if (this.callback != null) {
                    this.callback.a();
                }
                result = O3.B_2.a;
                break;
        }
        return result;
    }
}
