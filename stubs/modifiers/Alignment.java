// Stand-in for Compose's Alignment companion under the readable name modifiers.Alignment: the values of
// app.layout.core.Alignment.
package modifiers;

import app.layout.core.Alignment.Value;

public final class Alignment {
    public static final Value center = app.layout.core.Alignment.Center;
    public static final Value centerHorizontally = app.layout.core.Alignment.CenterHorizontally;
    public static final Value centerVertically = app.layout.core.Alignment.CenterVertically;
    public static final Value start = app.layout.core.Alignment.Start;
    public static final Value top = app.layout.core.Alignment.Top;
    public static final Value topStart = app.layout.core.Alignment.TopStart;

    private Alignment() {
    }
}
