// Stand-in for the lazy list's interval calculation under the minified name A.l_2 (variant 0): the
// list's content block as it is now (latestContent's value), which composes the items.
package A;

public final class l_2 implements p4.a_2 {
    private final R.Y_2 latestContent;
    private final R.Y_2 latestExtra;
    private final p4.a_2 range;
    private final int variant;

    public l_2(R.Y_2 latestContent, R.Y_2 latestExtra, p4.a_2 range, int variant) {
        this.latestContent = latestContent;
        this.latestExtra = latestExtra;
        this.range = range;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return latestContent.getValue();
    }
}
