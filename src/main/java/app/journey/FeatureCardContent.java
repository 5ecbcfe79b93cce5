/*
 * Composable content that hands its title, value, enabled flag and onClick, with the composer, to
 * TextComposables.showLabel.
 */
package app.journey;

public final class FeatureCardContent implements p4.e_2 {
    public final long value;
    public final boolean enabled;
    public final p4.a_2 onClick;
    public final String title;

    public FeatureCardContent(String title, long j, boolean z, p4.a_2 onClick, int i) {
        this.title = title;
        this.value = j;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // getClass() on the second argument throws on null, and its value takes no part.
        // R.b_2.A(439) is passed as showLabel's last argument.
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.b_2.A(439);
        TextComposables.showLabel(this.title, this.value, this.enabled, this.onClick, composer, changed);
        return b4.z_2.a;
    }
}
