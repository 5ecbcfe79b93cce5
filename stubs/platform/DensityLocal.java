// Stand-in for Compose's LocalDensity under the readable name platform.DensityLocal: the Density
// a ComposeView provides; without a provider, the device's display density and font scale.
// keyboardController is LocalSoftwareKeyboardController (one controller per composition by default).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DensityLocal {
    public static final ProvidableCompositionLocal<units.Density> current = new ProvidableCompositionLocal<>(() -> {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        final float density = res.getDisplayMetrics().density;
        final float fontScale = res.getConfiguration().fontScale;
        return new units.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });

    public static final ProvidableCompositionLocal<RememberedScope> keyboardController =
            new ProvidableCompositionLocal<>(RememberedScope::new);

    private DensityLocal() {
    }
}
