/*
 * Corner radii under the name the journal's summary card reads (JournalListItem): a card's corners
 * are the PCS card corners.
 */
package app.palette;

public final class Corners {
    public static final float card = ContentColors.cardCornerRadius;

    private Corners() {
    }
}
