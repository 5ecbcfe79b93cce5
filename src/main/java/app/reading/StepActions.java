/*
 * Runs one of many small updates on a single captured R.Y_2 when a() is called, chosen by
 * $r8$classId. Most ids write a constant: FALSE, TRUE or null. Ids 14 and 15 edit a ReadPart held
 * in the state, one stepping back a verse and the other moving its end point forward. Id 22 reads
 * the state instead of writing it. Every other branch returns b4.z_2.a.
 */
package app.reading;

import app.personal.BiblePoint;
import app.personal.ReadPart;
import app.share2.PreviewPage;
import app.ui2.HomeScreenKt;
import java.util.List;

public final class StepActions implements p4.a_2 {
    public final int $r8$classId;
    public final R.Y_2 state;

    /**
     * The id must match the kind of value the state holds. Ids 14 and 15 cast it to ReadPart and
     * id 22 casts it to PreviewPage, so a state holding another type fails with ClassCastException
     * at that cast.
     */
    public StepActions(int i, R.Y_2 state) {
        this.$r8$classId = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        b4.z_2 unit = b4.z_2.a;
        R.Y_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6: {
                List list = ReadingScreensKt.companionOptions;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                List list = ReadingScreensKt.companionOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                List list = ReadingScreensKt.companionOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                List list = ReadingScreensKt.companionOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                List list = ReadingScreensKt.companionOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // toPreviousVerse is called on the current value directly, so a null state throws
                // here instead of being skipped.
                state.setValue(((ReadPart) state.getValue()).toPreviousVerse());
                return unit;
            case 15:
                ReadPart readPart = (ReadPart) state.getValue();
                BiblePoint biblePoint = readPart.to;
                q4.j_2.e(biblePoint, "point");
                // nextPosition receives to.withoutVerse(), not to itself, so any verse part of the
                // current end is ignored when looking for the next position.
                BiblePoint nextPosition = HomeScreenKt.nextPosition(biblePoint.withoutVerse());
                // When nextPosition returns null, to becomes the verse-less point instead, so the
                // end loses its verse either way.
                state.setValue(ReadPart.withTo(readPart, nextPosition == null ? biblePoint.withoutVerse() : nextPosition));
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                // This is the only branch that writes nothing: it returns the current value cast
                // to PreviewPage, which may be null, instead of b4.z_2.a.
                return (PreviewPage) state.getValue();
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Any id above 28 also clears the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
