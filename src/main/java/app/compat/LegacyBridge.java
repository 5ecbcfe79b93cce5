/*
 * Empty final subclass of core.Base; its constructor only calls the Base constructor.
 */
package app.compat;

import core.Base;

public final class LegacyBridge extends Base {
    public LegacyBridge() {
        super();
    }
}
