// Stand-in for Compose's Dp (boxed) under the readable name unit.Dimension: value is the length in dp.
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
