/*
 * Title of the confirmation before a meeting kind is deleted (variant 2), naming the kind.
 */
package K2;

public final class u0_2 implements kotlin.jvm.functions.Function2 {
    private final int variant;
    private final app.journey3.MeetingKind kind;

    public u0_2(int variant, app.journey3.MeetingKind kind) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Material.text((R.o_2) composer, "Delete \u201c" + kind.name + "\u201d?", null);
        return b4.z_2.a;
    }
}
