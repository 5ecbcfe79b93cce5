// Stand-in for kotlin.Unit under the renamed name base.NoResult: the one value VALUE is the unit value.
package base;

public final class NoResult {
    public static final NoResult VALUE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
