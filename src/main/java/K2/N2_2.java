/*
 * Body of the "Copied for Substack" dialog: says the note was copied, shows it, lets the person
 * type or fix their Substack address, and opens it (onOpen gets the normalized address) once
 * the address is valid.
 */
package K2;

import androidx.compose.material3.Material;

public final class N2_2 implements kotlin.jvm.functions.Function2 {
    private final boolean validLink;
    private final p4.c_2 onOpen;
    private final String text;
    private final R.Y_2 linkState;

    public N2_2(boolean validLink, p4.c_2 onOpen, String text, R.Y_2 linkState) {
        this.validLink = validLink;
        this.onOpen = onOpen;
        this.text = text;
        this.linkState = linkState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        Material.text(c, "The note is copied. Paste it into a new Substack post.", null);
        if (text != null) {
            Material.text(c, text, null);
        }
        Material.field(c, String.valueOf(linkState.getValue()), (kotlin.jvm.functions.Function1<Object,
                Object>) value -> {
            linkState.setValue(value);
            return b4.z_2.a;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            Material.text((R.o_2) c2, "Your Substack address", null);
            return b4.z_2.a;
        });
        Material.button(c, (kotlin.jvm.functions.Function0<Object>) () ->
                onOpen.j(app.share.SubstackUrl.normalize(String.valueOf(linkState.getValue()))), null, validLink,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    Material.text((R.o_2) c2, "Open Substack", null);
                    return b4.z_2.a;
                });
        return b4.z_2.a;
    }
}
