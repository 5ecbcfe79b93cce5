/*
 * Zero-argument callback that calls R on the stored launcher with the stored item. Both kinds make
 * the same call, so kind changes nothing in what runs.
 */
package app.share2;

public final class EmailOpener implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final e.g_2 launcher;
    public final g.g_2 item;

    public EmailOpener(e.g_2 launcher, g.g_2 request, int i2) {
        this.kind = i2;
        this.launcher = launcher;
        this.item = request;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.R(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.R(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
