/*
 * Click handler bound to one string and one MutableState. Depending on kind, it saves the string,
 * stores it in the state, or toggles it in and out of the state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.reading.ReadingScreensKt;
import app.sitecontent.AppContainer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetTextAction implements Function0 {
    public final int kind;
    public final String text;
    public final MutableState state;

    public SetTextAction(String s, MutableState m, int i) {
        this.kind = i;
        this.text = s;
        this.state = m;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        String s = text;

        switch (kind) {
            case 0:
                // Kind 0 passes the text to the site content's saveText and then sets the state to
                // FALSE, so in this case the state holds a Boolean rather than a String.
                AppContainer ac = AppContainer.INSTANCE;
                AppContainer.getSiteContent().saveText(s);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(s);
                return unit;
            case 2:
                List list = ReadingScreensKt.companionOptions;
                // Toggles the selection: if the state is "A" and the text is "A", the state
                // becomes ""; for any other current value it becomes "A". The cast throws
                // ClassCastException if the state holds something other than a String.
                state.setValue(Intrinsics.areEqual((String) state.getValue(), s) ? "" : s);
                return unit;
        }

        // Kinds other than 0 to 2 store the text, the same as kind 1.
        List list1 = ReadingScreensKt.companionOptions;
        state.setValue(s);
        return unit;
    }
}
