// Stand-in for the lazy list's measure policy under the minified name A.D_2: it keeps what a
// measure pass would use. Nothing is measured in this runtime, so it is never called.
package A;

public final class D_2 implements p4.e_2 {
    public final Object[] inputs;

    public D_2(e_2 state, Object contentPadding, boolean reverseLayout, float spacing, p_2 arrangement,
            w4.c_2 itemProvider, p4.a_2 layoutInfo, Object verticalAlignment, Object snapPosition, Object scope) {
        this.inputs = new Object[]{state, contentPadding, reverseLayout, spacing, arrangement, itemProvider, layoutInfo,
                verticalAlignment, snapPosition, scope};
    }

    @Override
    public Object i(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured in this runtime");
    }
}
