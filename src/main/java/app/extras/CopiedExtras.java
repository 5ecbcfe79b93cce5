/*
 * Builds an Extras holding the entries copied from another Extras' map at construction.
 */
package app.extras;

import app.state.Extras;

public final class CopiedExtras extends Extras {
    public CopiedExtras(Extras initialExtras) {
        super();
        map.putAll(initialExtras.map);
    }
}
