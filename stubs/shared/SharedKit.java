// Stand-in for Compose helpers under the readable name shared.SharedKit: saverOf(save, restore) is
// SaverKt.Saver (as R1.f_2.D); checkIcon / timerIcon are the Icons.Filled.Check and
// Icons.Outlined.Timer accessors (placeholder art).
package shared;

public final class SharedKit {
    private SharedKit() {
    }

    public static Saver saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new Saver(save, restore);
    }

    public static app.graphics.Painter checkIcon() {
        return app.graphics.PlaceholderIcons.named("Filled.Check");
    }

    public static app.graphics.Painter timerIcon() {
        return app.graphics.PlaceholderIcons.named("Outlined.Timer");
    }
}
