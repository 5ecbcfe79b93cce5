// Stand-in for Compose foundation-layout functions merged under the minified name v.c_2:
// b FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment,
// maxItemsInEachRow, maxLines, content, composer, changed, defaults) composes its items in one
// node; a BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults)
// hands its content the screen's size (nothing is measured); d(composer, modifier) is Spacer;
// k(modifier) a layout modifier kept in the chain.
package v;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.material3.Material;

public final class c_2 {
    private c_2() {
    }

    public static void b(d0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, R.o_2 composer,
            int changed, int defaults) {
        Material.node(composer, "FlowRow", modifier);
        Material.content(composer, content, AnyScope.INSTANCE);
        composer.endNode();
    }

    public static void a(d0.r_2 modifier, Object contentAlignment, Object content, R.o_2 composer, int changed,
            int defaults) {
        Material.node(composer, "BoxWithConstraints", modifier);
        Object c = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        android.content.res.Configuration config = c instanceof android.content.res.Configuration
                ? (android.content.res.Configuration) c : null;
        final float width = config != null ? config.screenWidthDp : 360;
        final float height = config != null ? config.screenHeightDp : 640;
        Material.content(composer, content, new s_2() {
            @Override
            public float a() {
                return height;
            }

            @Override
            public float b() {
                return width;
            }
        });
        composer.endNode();
    }

    public static void d(R.o_2 composer, d0.r_2 modifier) {
        Material.node(composer, "Spacer", modifier);
        composer.endNode();
    }

    public static c0.r_2 k(d0.r_2 modifier) {
        return androidx.compose.ui.Modifiers.layout(modifier, "layout");
    }
}
