/*
 * The photos of an entry being logged (its caller in
 * app.reading.JournalLogSheet): each saved photo, shown by its name, with "Remove" handing that
 * name to onRemove, then "Add photo" running onAdd (the photo picker).
 */
package app.journey;

import androidx.compose.material3.Material;
import java.util.List;

public final class PhotoComposables {
    private PhotoComposables() {
    }

    public static void photoList(int changed, R.o_2 composer, List photos, p4.a_2 onAdd, p4.c_2 onRemove) {
        Material.node(composer, "Row", null);
        for (Object photo : photos) {
            String name = (String) photo;
            Material.icon(composer, "Photo " + name, null);
            Material.button(composer, (kotlin.jvm.functions.Function0) () -> onRemove.j(name), null, true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((R.o_2) c, "Remove", null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Material.button(composer, onAdd, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text((R.o_2) c, "Add photo", null);
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
    }
}
