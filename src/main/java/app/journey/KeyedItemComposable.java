/*
 * Deferred composable call that renders a payload with a long key. Kinds 0 and 1 draw
 * HomeScreenKt.NoteList for a MeetingEntry; any other kind draws HomeScreenKt.Caption for a
 * String. The payload is untyped, so the kind must match what was stored or the cast fails when
 * invoked.
 */
package app.journey;

import androidx.compose.runtime.ComposerImpl;
import app.journey3.MeetingEntry;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedItemComposable implements Function2 {
    public final Object payload;
    public final long key;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = R.b_2.A(1);
                HomeScreenKt.NoteList((MeetingEntry) this.payload, this.key, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = R.b_2.A(1);
                HomeScreenKt.NoteList((MeetingEntry) this.payload, this.key, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The caption path passes R.b_2.A(7), where both note paths pass R.b_2.A(1).
                int updateChangedFlags3 = R.b_2.A(7);
                HomeScreenKt.Caption((String) this.payload, this.key, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third int is not stored; only i2 picks the kind.
     */
    public KeyedItemComposable(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.key = j;
    }
}
