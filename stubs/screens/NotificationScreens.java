// Stand-in for material3's AlertDialog under the readable name screens.NotificationScreens:
// actionDialog(title, onDismissRequest, modifier, confirmButton, text, ...) is a dialog showing the
// title, the text slot, then the confirm button (as androidx.compose.material3.Material.dialog).
package screens;

public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static void actionDialog(String title, Object onDismissRequest, Object modifier, Object confirmButton, Object text,
            R.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            if (title != null && !title.isEmpty()) {
                androidx.compose.material3.Material.text((R.o_2) c, title, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.dialog(composer, onDismissRequest, modifier, titleSlot, text, confirmButton);
    }
}
