/*
 * Holds the output stream, last result and label of a suspended AssetFontLoader.load call, and
 * calls load again with itself when resumed.
 */
package app.journey;

import app.bibleplan.ui.AssetFontLoader;

import java.io.OutputStream;

// Continuation of the suspending call that writes to an output stream
public final class ShareNotesContinuation extends h4.c_2 {
    public OutputStream output;
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets only the top bit of label; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return AssetFontLoader.load(null, null, null, this);
    }

    public ShareNotesContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
