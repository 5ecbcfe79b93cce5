/*
 * Creates one shared d_2 at class load, wrapping ComposableSlots.emptyPcsPage with false.
 */
package app.journey;

import Z.d_2;

public abstract class NoteScreenSingletons {

    public static final d_2 pickerLambda;

    static {
        ComposableSlots content = ComposableSlots.emptyPcsPage;

        pickerLambda = new d_2(content, false, 1103118818);
    }
}
