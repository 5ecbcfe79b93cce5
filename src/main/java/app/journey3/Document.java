/*
 * Immutable value holding an eyebrow line, a summary and a list of blocks, with value equality and
 * hashing over all three.
 */
package app.journey3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposerHelpers;

public final class Document {
    public final ArrayList blocks;
    public final String eyebrow;
    public final String summary;

    /**
     * Eyebrow and summary must be non-null and are checked here; the blocks list is stored as
     * given, so later changes to that list show through this object and change its hash.
     */
    public Document(String eyebrow, String summary, ArrayList blocks) {
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.eyebrow = eyebrow;
        this.summary = summary;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Document) {
                Document document = (Document) other;
                if (Intrinsics.areEqual(this.eyebrow, document.eyebrow) && Intrinsics.areEqual(this.summary, document.summary) && this.blocks.equals(document.blocks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The blocks hash is added to a mix of the eyebrow and summary hashes, so documents that
        // are equal by equals also hash alike.
        return this.blocks.hashCode() + ComposerHelpers.mixHash(this.eyebrow.hashCode() * 31, 31, this.summary);
    }

    @Override
    public final String toString() {
        return "Document(eyebrow=" + this.eyebrow + ", summary=" + this.summary + ", blocks=" + this.blocks + ")";
    }
}
