// Stand-in for Compose's Alignment companion under the readable name ui.Alignments: the values of
// app.layout.core.Alignment (also under upper-case and lower-case names).
package ui;

import app.layout.core.Alignment;

public final class Alignments {
    public static final Alignment.Value Center = Alignment.Center;
    public static final Alignment.Value center = Alignment.Center;
    public static final Alignment.Value centerVertically = Alignment.CenterVertically;
    public static final Alignment.Value start = Alignment.Start;
    public static final Alignment.Value top = Alignment.Top;
    public static final Alignment.Value CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Value CenterVertically = Alignment.CenterVertically;
    public static final Alignment.Value Start = Alignment.Start;
    public static final Alignment.Value Top = Alignment.Top;
    public static final Alignment.Value CENTER = Alignment.Center;
    public static final Alignment.Value CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final Alignment.Value CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment.Value START = Alignment.Start;
    public static final Alignment.Value TOP = Alignment.Top;
    /** The update card's column (start) and its button rows (centred vertically). */
    public static final Alignment.Value columnAlignment = Alignment.Start;
    public static final Alignment.Value rowAlignment = Alignment.CenterVertically;
    public static final Alignment.Value errorRowAlignment = Alignment.CenterVertically;
    /** The photo column's children (centred) and the photo box (top start). */
    public static final Alignment.Value itemAlignment = Alignment.CenterHorizontally;
    public static final Alignment.Value boxAlignment = Alignment.TopStart;

    private Alignments() {
    }
}
