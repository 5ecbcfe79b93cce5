/*
 * Returns ShareOrder's serializer: the one shared ShareOrderSerializer instance, every call.
 */
package app.share;

import kotlinx.serialization.KSerializer;

public final class ShareOrderCompanion {
    public final KSerializer serializer() {
        return ShareOrderSerializer.instance;
    }
}
