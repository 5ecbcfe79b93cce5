// Stand-in for Compose's AndroidAssetFont under the minified name Q0.a_2: a font read from the app's
// assets at path, with its weight, style (0 normal, 1 italic) and variation settings. No text is
// drawn here, so it only carries them.
package Q0;

public final class a_2 {
    public final android.content.res.AssetManager assetManager;
    public final String path;
    public final C_2 weight;
    public final int style;
    public final B_2 variationSettings;

    public a_2(android.content.res.AssetManager assetManager, String path, C_2 weight, int style, B_2 variationSettings) {
        this.assetManager = assetManager;
        this.path = path;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
