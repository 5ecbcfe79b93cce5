/*
 * Wraps ClubEvent's serializer in the LenientListSerializer base and exposes one shared INSTANCE,
 * created during static initialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ClubEventSerializer2 extends LenientListSerializer {
    public static final ClubEventSerializer2 INSTANCE = new ClubEventSerializer2(ClubEvent.Companion.serializer());

    public ClubEventSerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }
}
