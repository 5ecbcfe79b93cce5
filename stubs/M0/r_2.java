// Stand-in for the lazy initializers of Compose's MultiParagraphIntrinsics under the minified name
// M0.r_2: kind 1 gives maxIntrinsicWidth, kind 0 minIntrinsicWidth, each the largest over the
// owner's paragraphs (its public field "cache", a list of M0.t_2).
package M0;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public r_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List paragraphs;
        try {
            paragraphs = (java.util.List) owner.getClass().getField("cache").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float widest = 0f;
        for (Object info : paragraphs) {
            u_2 intrinsics = ((t_2) info).a;
            widest = Math.max(widest, kind == 1 ? intrinsics.a() : intrinsics.i());
        }
        return widest;
    }
}
