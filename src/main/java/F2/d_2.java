/*
 * Semantics of a meeting kind row's label block (variant 4): when the row has an edit action it
 * reads as a button that edits the kind.
 */
package F2;

public final class d_2 implements p4.c_2 {
    private final p4.a_2 onEdit;
    private final int variant;

    public d_2(p4.a_2 onEdit, int variant) {
        this.onEdit = onEdit;
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        if (onEdit != null) {
            J0.u_2.j(receiver, 0);
            J0.u_2.e(receiver, "Edit kind", onEdit);
        }
        return b4.z_2.a;
    }
}
