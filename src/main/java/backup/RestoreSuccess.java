/*
 * The file was merged into the journal; merge holds the merged journal, the added and updated
 * counts per list, the titles of books that arrive unlocked, the new photos and whether the
 * file's settings were taken.
 */
package backup;

import app.backup.MergeOutcome;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreSuccess extends RestoreResult {
    public final MergeOutcome merge;

    public RestoreSuccess(MergeOutcome merge) {
        Intrinsics.checkNotNullParameter(merge, "merge");
        this.merge = merge;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RestoreSuccess && Intrinsics.areEqual(merge, ((RestoreSuccess) other).merge));
    }

    @Override
    public final int hashCode() {
        return merge.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreSuccess(merge=" + merge + ")";
    }
}
