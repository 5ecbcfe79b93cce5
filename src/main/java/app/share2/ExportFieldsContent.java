/*
 * Composable-content function that replays AssetFontLoader.exportFields with the title, three
 * float sizes, modifier and label captured at construction. The composer comes from the first
 * argument, and the Integer second argument is only null-checked.
 */
package app.share2;

import app.bibleplan.ui.AssetFontLoader;
import d0.Modifier;
import R.Composer;

public final class ExportFieldsContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final float width;
    public final float height;
    public final float margin;
    /**
     * Holds the Modifier that is passed fifth to exportFields.
     */
    public final Modifier state;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public ExportFieldsContent(String str, float f2, float f5, float f6, Modifier modifier, String str2, int i2, int i5) {
        this.title = str;
        this.width = f2;
        this.height = f5;
        this.margin = f6;
        this.state = modifier;
        this.label = str2;
        this.flags = i2;
        this.extraFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit set before going through R.b_2.A, while extraFlags is
        // forwarded unchanged.
        int changed = R.b_2.A(this.flags | 1);
        String str = this.label;
        int i2 = this.extraFlags;
        AssetFontLoader.exportFields(this.title, this.width, this.height, this.margin, this.state, str, composer, changed, i2);
        return kotlin.Unit.INSTANCE;
    }
}
