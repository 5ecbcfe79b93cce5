/*
 * Maps one input to a label. Modes 0 and 1 look up a SharePhoto's file and return the stored
 * string, or null when it is absent. Any other mode reads the map as counts keyed by MeetingKind
 * key and formats one of them.
 */
package app.share2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LabelLookup implements Function1 {
    
    public final int mode;
    public final Map labels;

    public LabelLookup(final Map labels, final int mode) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final MeetingKind meetingKind = (MeetingKind)o;
                final Integer n = (Integer)this.labels.get(meetingKind.key);
                int intValue;
                // A key with no entry counts as 0, so formatCount still gets a number; for
                // example, an empty map gives formatCount(kind, 0).
                if (n != null) {
                    intValue = n;
                }
                else {
                    intValue = 0;
                }
                return ComposeUtilsKt.formatCount(meetingKind, intValue);
            }
            case 0: {
                return (String)this.labels.get(((SharePhoto)o).file);
            }
            case 1: {
                return (String)this.labels.get(((SharePhoto)o).file);
            }
        }
    }
}
