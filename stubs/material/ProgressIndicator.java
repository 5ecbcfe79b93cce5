// Stand-in for material3's LinearProgressIndicator (determinate) under the readable name
// material.ProgressIndicator: linear(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator, composer, changed) shows a progress mark with the fraction progress() gives.
package material;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, R.o_2 composer, int changed) {
        LayoutNode n = Material.node(composer, "LinearProgressIndicator", modifier);
        n.role = "progress";
        n.text = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        composer.endNode();
    }
}
