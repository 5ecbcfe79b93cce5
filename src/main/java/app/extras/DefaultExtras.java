/*
 * A single shared DefaultExtras instance, created once at class load with nothing added.
 */
package app.extras;

import app.state.Extras;

public final class DefaultExtras extends Extras {
    public static final DefaultExtras EMPTY = new DefaultExtras();
}
