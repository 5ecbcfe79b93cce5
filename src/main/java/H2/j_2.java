/*
 * Restart lambda of the outlined action button: re-runs it with the stored arguments and defaults.
 */
package H2;

import app.journey.ui.AbstractStreamEncoder;

/**
 * Restart lambda for OutlinedActionButton: it keeps the title, modifier, colour and click action
 * from one composition and replays them with whatever composer it is handed.
 */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final d0.r_2 modifier;
    private final k0.q_2 color;
    private final p4.a_2 onClick;
    private final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets bit 0 set before R.b_2.A.
     */
    private final int defaults;

    public j_2(String title, d0.r_2 modifier, k0.q_2 color, p4.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, changed 2 becomes 3 before the call.
        AbstractStreamEncoder.OutlinedActionButton(title, modifier, color, onClick, (R.o_2) composer,
                R.b_2.A(changed | 1),
                defaults);
        return b4.z_2.a;
    }
}
