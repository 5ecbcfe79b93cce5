/*
 * Click action of one segment of a segmented selector (variant 0): hands the segment's option to
 * onSelect.
 */
package K2;

public final class m1 implements p4.a_2 {
    private final int variant;
    private final Object option;
    private final p4.c_2 onSelect;

    public m1(int variant, Object option, p4.c_2 onSelect) {
        this.variant = variant;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.j(option);
        return b4.z_2.a;
    }
}
