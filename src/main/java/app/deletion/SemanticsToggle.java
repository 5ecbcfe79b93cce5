/*
 * Semantics block that casts its receiver to I0.k_2, throws on null, then passes it with 3 and
 * with the stored selected flag to two I0.u_2 helpers.
 */
package app.deletion;

public final class SemanticsToggle implements kotlin.jvm.functions.Function1 {
    public final boolean selected;

    public SemanticsToggle(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        I0.k_2 semantics = (I0.k_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        I0.u_2.f(semantics, 3);
        I0.u_2.g(semantics, selected);
        return kotlin.Unit.INSTANCE;
    }
}
