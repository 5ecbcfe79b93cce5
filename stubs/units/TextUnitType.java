// Stand-in for Compose's TextUnitType under the readable name units.TextUnitType: the unit a packed
// text unit carries in bits 32 to 39.
package units;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
