package app.signup;

/**
 * Restart block of SignupScreens.ContentColumn: composes the column again with the same content and
 * the caller's changed flags, bit 0 set. kind is always 0.
 */
public final class ContentColumnRecompose implements b4.e_2 {
    public final Y.d_2 content;
    public final int changed;
    public final int kind;

    public ContentColumnRecompose(Y.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SignupScreens.ContentColumn(this.content, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return O3.B_2.a;
    }
}
