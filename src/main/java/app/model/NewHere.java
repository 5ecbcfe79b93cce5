/*
 * Stores the "new here" block: an eyebrow label, a title, a body and a list of point strings.
 * Instances come from NewHereSerializer, which passes a bitmask of the elements it read, and the
 * constructor throws a missing-field error unless all four were present.
 */
package app.model;

import java.util.List;
import app.util.HashUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NewHere {
    public static final NewHereCompanion Companion = new NewHereCompanion();
    public final String body;
    public final String eyebrow;
    public final List<String> points;
    public final String title;
    /**
     * Only points at index 3 needs its own serializer, and it is created lazily by
     * ChildSerializerFactory(3). NewHereSerializer reads this same slot when encoding, decoding
     * and listing child serializers.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(3))};

    public NewHere(int seen, String eyebrow, String title, String body, List points) {
        // 15 covers bits 0–3: eyebrow 1, title 2, body 4, points 8. For example, seen = 7 means
        // points never arrived and decoding fails here.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NewHereSerializer.INSTANCE.getDescriptor());
            // Never reached, because the previous call always throws. It only ends the branch for
            // Java's flow analysis.
            throw null;
        }
        this.eyebrow = eyebrow;
        this.title = title;
        this.body = body;
        this.points = points;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewHere)) {
            return false;
        }
        NewHere newHere = (NewHere) o;
        if (!Intrinsics.areEqual(this.eyebrow, newHere.eyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newHere.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, newHere.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, newHere.points)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds eyebrow, title and body with multiplier 31, then adds the points list hash.
        // eyebrow and points must be non-null.
        return this.points.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.eyebrow.hashCode() * 31, 31, this.title), 31, this.body);
    }

    public final String toString() {
        return "NewHere(eyebrow=" + this.eyebrow + ", title=" + this.title + ", body=" + this.body + ", points=" + this.points + ")";
    }
}
