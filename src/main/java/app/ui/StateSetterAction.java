/*
 * Zero-argument action that writes one fixed value, chosen by kind, into a shared MutableState.
 * a() forwards to invoke, so both entry points do the same thing. Many kinds write the same value
 * and therefore behave alike.
 */
package app.ui;

import app.devotional.CoverStyle;
import app.dispatch.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements b4.a_2 {
    public final int kind;
    public final MutableState dialogId;

    public StateSetterAction(MutableState mutableState, int n) {
        this.kind = n;
        this.dialogId = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialogId = this.dialogId;
        // Kinds 0, 3, 8, 10, 13, 16, 17 and 21 write true. Kinds 4, 9, 11, 12, 14, 15, 19, 20 and
        // 22 write false. Kinds 5, 6, 7, 18 and any kind above 22 write null, and kinds 1 and 2
        // write CoverStyle.Corner and CoverStyle.Hidden.
        switch (this.kind) {
            case 0:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Kinds 1 and 2 put a CoverStyle rather than a Boolean into the state, so whoever
                // reads it must expect that type.
                dialogId.setValue(CoverStyle.Corner);
                return unit;
            case 2:
                dialogId.setValue(CoverStyle.Hidden);
                return unit;
            case 3:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 4:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 5:
                dialogId.setValue(null);
                return unit;
            case 6:
                dialogId.setValue(null);
                return unit;
            case 7:
                dialogId.setValue(null);
                return unit;
            case 8:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 9:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 10:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 11:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 12:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                dialogId.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                dialogId.setValue(Boolean.FALSE);
                return unit;
            }
            case 15:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 16:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 17:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 18:
                dialogId.setValue(null);
                return unit;
            case 19:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 20:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            case 21:
                dialogId.setValue(Boolean.TRUE);
                return unit;
            case 22:
                dialogId.setValue(Boolean.FALSE);
                return unit;
            default:
                dialogId.setValue(null);
                return unit;
        }
    }
}
