// Stand-in for Compose's TextUnit type table under the readable name units.TextUnits: TYPES are
// Unspecified, Sp and Em, in that order.
package units;

public final class TextUnits {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    private TextUnits() {
    }
}
