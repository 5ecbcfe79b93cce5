// Stand-in for Compose's Alignment companion under the readable name ui.Alignments: the values of
// app.layout.core.Alignment.
package ui;

import app.layout.core.Alignment;

public final class Alignments {
    public static final Alignment.Value Center = Alignment.Center;
    public static final Alignment.Value CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Value CenterVertically = Alignment.CenterVertically;
    public static final Alignment.Value Start = Alignment.Start;
    public static final Alignment.Value Top = Alignment.Top;

    private Alignments() {
    }
}
