/*
 * Navigation route for editing one entry, keyed by its entry id alone, so routes to the same id
 * are equal and share the id's hash.
 */
package app.journey3;

import app.compose.ComposeNodeFactory;
import app.navigation.Route;

import kotlin.jvm.internal.Intrinsics;

public final class Edit extends Route {
    public final String entryId;

    public Edit(String entryId) {
        super();
        // A null entry id is rejected at construction.
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Edit) && Intrinsics.areEqual(this.entryId, ((Edit) other).entryId);
    }

    @Override
    public final int hashCode() {
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeFactory.finish(new StringBuilder("Edit(entryId="), this.entryId, ")");
    }
}
