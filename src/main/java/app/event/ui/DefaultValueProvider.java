/*
 * Returns a value chosen by kind when a() is called: kinds 0 and 1 clear the UpdateManager result
 * and return B_2.a, kinds 2 and 3 wrap Boolean.FALSE with Q.b_2.q, and any other kind wraps null.
 */
package app.event.ui;

import O3.B_2;
import app.update.UpdateManager;

public final class DefaultValueProvider implements b4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        B_2 result;
        switch (this.kind) {
            case 0: {
                UpdateManager instance = UpdateManager.INSTANCE;
                instance.clearResult();
                result = B_2.a;
                return result;
            }
            case 1: {
                UpdateManager instance = UpdateManager.INSTANCE;
                instance.clearResult();
                result = B_2.a;
                return result;
            }
            case 2: {
                return Q.b_2.q(Boolean.FALSE);
            }
            case 3: {
                return Q.b_2.q(Boolean.FALSE);
            }
            // Covers negative kinds as well as 4 and above.
            default: {
                return Q.b_2.q(null);
            }
        }
    }
}
