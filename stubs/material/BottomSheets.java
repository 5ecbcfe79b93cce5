// Stand-in for material3's ModalBottomSheet under the readable name material.BottomSheets:
// modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
// composer, changed, defaults) shows a sheet above the screen (taps go to it, back runs
// onDismissRequest); rememberSheetState(confirmValueChange, composer, changed, defaults) is
// rememberModalBottomSheetState.
package material;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.material3.Material;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(Object confirmValueChange, R.o_2 composer, int changed, int defaults) {
        return (SheetState) composer.remember(() -> new SheetState(true));
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            R.o_2 composer, int changed, int defaults) {
        LayoutNode n = Material.node(composer, "ModalBottomSheet", modifier);
        n.role = "sheet";
        n.onDismiss = () -> Modifiers.invoke0(onDismissRequest);
        Material.content(composer, content, AnyScope.INSTANCE);
        composer.endNode();
    }
}
