/*
 * The content of HomeScreenKt.EntryLinkCard's card (kind 6): the entry's link, opened through the
 * uri handler on a tap. No route reaches it: EntryLinkCard has no caller.
 */
package links;

import androidx.compose.material3.Material;

public final class LinkContent implements p4.f_2 {
    public final model.Entry entry;
    public final C0.q0_2 handler;
    public final String link;
    public final int kind;

    public LinkContent(model.Entry entry, C0.q0_2 handler, String link, int kind) {
        this.entry = entry;
        this.handler = handler;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Material.button((R.o_2) composer, (kotlin.jvm.functions.Function0) () -> {
            handler.a(link);
            return b4.z_2.a;
        }, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.text((R.o_2) c, link, null);
            return b4.z_2.a;
        });
        return b4.z_2.a;
    }
}
