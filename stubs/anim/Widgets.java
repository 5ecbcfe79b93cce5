// Stand-in for material3 widgets under the readable name anim.Widgets: alertDialog(title,
// onDismissRequest, modifier, dismissButton, text, composer, changed, defaults) is AlertDialog (its
// text, then its dismiss button; an empty title shows nothing); wheelList(modifier, state,
// contentPadding, ..., content, composer, changed, defaults) is a LazyColumn whose content block runs
// on a w.h_2 scope, composing all its items.
package anim;

import androidx.compose.material3.Material;

public final class Widgets {
    private Widgets() {
    }

    public static void alertDialog(String title, Object onDismissRequest, Object modifier, Object dismissButton,
            Object text, R.o_2 composer, int changed, int defaults) {
        if (title != null && !title.isEmpty()) {
            Object titleText = title;
            Material.dialog(composer, onDismissRequest, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Material.text((R.o_2) c, (String) titleText, null);
                        return kotlin.Unit.INSTANCE;
                    }, text, dismissButton);
        } else {
            Material.dialog(composer, onDismissRequest, modifier, text, dismissButton);
        }
    }

    public static void wheelList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            R.o_2 composer, int changed, int defaults) {
        Material.node(composer, "LazyColumn", modifier);
        w.h_2.compose(composer, content);
        composer.endNode();
    }
}
