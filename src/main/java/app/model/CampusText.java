/*
 * Stores a campus entry as four strings (id, name, body, photoUrl), with value equality, hashing
 * and a text form over all four.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CampusText {
    public final String id;
    public final String name;
    public final String body;
    public final String photoUrl;

    /**
     * Performs no null checks, but hashCode dereferences id and photoUrl directly, so those two
     * need values.
     */
    public CampusText(String id, String name, String body, String photoUrl) {
        this.id = id;
        this.name = name;
        this.body = body;
        this.photoUrl = photoUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampusText)) {
            return false;
        }
        CampusText campusText = (CampusText) o;
        if (!Intrinsics.areEqual(this.id, campusText.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, campusText.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, campusText.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, campusText.photoUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name and body with multiplier 31 in that order and then adds photoUrl.
        // Reordering these calls changes every hash value.
        return this.photoUrl.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.body);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CampusText(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", photoUrl=");
        return HashUtil.appendWithSuffix(builder, this.photoUrl, ")");
    }
}
