/*
 * Immutable value holding one layout chunk: a list of pieces, the FlowBox they sit in, an index
 * and a flag, with value-based equality over all four.
 */
package app.share;

import app.compose.ComposeNodeFactory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A run of pieces laid out in one box, with its index and a
 * {@link #continues} flag.
 */
public final class NoteChunk {
    public final List pieces;
    public final FlowBox box;
    public final int index;
    public final boolean continues;

    public NoteChunk(List pieces, FlowBox box, int index, boolean continues) {
        // Pieces and box are checked for null and throw here at construction; the list is stored
        // as given, not copied, so later changes to it show through.
        Intrinsics.checkNotNullParameter(pieces, "pieces");
        Intrinsics.checkNotNullParameter(box, "box");
        this.pieces = pieces;
        this.box = box;
        this.index = index;
        this.continues = continues;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteChunk)) return false;
        NoteChunk other = (NoteChunk) o;
        if (!Intrinsics.areEqual(this.pieces, other.pieces)) return false;
        if (!Intrinsics.areEqual(box, other.box)) return false;
        if (index != other.index) return false;
        return continues == other.continues;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so chunks that are equal hash alike.
        return Boolean.hashCode(continues)
                + ComposeNodeFactory.mixInt(index, (box.hashCode() + this.pieces.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NoteChunk(pieces=" + pieces + ", box=" + box + ", index=" + index + ", continues=" + continues + ")";
    }
}
