/*
 * Zero-argument callback that writes one fixed value into a shared MutableState, with the value
 * chosen by kind. The value is false, true, null, -1, or one of the singletons PreviewSheet,
 * GroupSheet, Keep, PhotoSheet or PostcardSheet. Many call sites share this class, each
 * creating an instance with its own kind and state, so the value written depends only on those two
 * constructor arguments. Every call performs the write, even if the state already holds that
 * value.
 */
package app.share2;

import app.share.Keep;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements p4.a_2 {
    /**
     * Kinds 0 to 28 are listed, and any other value falls to the default branch and writes true.
     * Several kinds write the same value, so check the switch before choosing a number for a new
     * call site.
     */
    public final int kind;
    /**
     * The state must be able to hold what the chosen kind writes: Boolean for the true and false
     * kinds, Integer for kind 9, the matching singleton for kinds 1 to 6, and null for kinds 8, 14
     * and 19 to 21.
     */
    public final MutableState state;

    public StateSetter(int i2, MutableState mutableState) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit right after its single write, so no case falls through into the
        // next.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1: {
                PreviewSheet s = PreviewSheet.INSTANCE;
                this.state.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                GroupSheet s2 = GroupSheet.INSTANCE;
                this.state.setValue(s2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Keep keep = Keep.INSTANCE;
                this.state.setValue(keep);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PhotoSheet closed = PhotoSheet.INSTANCE;
                this.state.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PostcardSheet uiModel = PostcardSheet.INSTANCE;
                this.state.setValue(uiModel);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PreviewSheet s3 = PreviewSheet.INSTANCE;
                this.state.setValue(s3);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // Kind 9 writes -1, boxed as an Integer.
                Integer integer = -1;
                this.state.setValue(integer);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
