/*
 * Stores the arguments for one PeriodSection call and replays them each time i is invoked with a
 * composer. The ten constructor values are kept unchanged. Only changed is altered before use, by
 * setting bit 0 and passing it through R.b_2.A.
 */
package app.journey;

import app.events.ArticleTemplateKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JourneyScreenContent implements p4.e_2 {
    public final JourneyContext content;
    public final String title;
    public final String description;
    public final LinkedHashMap attributes;
    public final int level;
    public final String label;
    public final int index;
    public final ArrayList items;
    public final int flags;
    public final int changed;

    public JourneyScreenContent(JourneyContext content, String title, String description, LinkedHashMap attributes, int level, String label, int index, ArrayList items, int flags, int changed) {
        this.content = content;
        this.title = title;
        this.description = description;
        this.attributes = attributes;
        this.level = level;
        this.label = label;
        this.index = index;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int i = R.b_2.A(this.changed | 1);
        JourneyContext content = this.content;
        LinkedHashMap attributes = this.attributes;
        ArrayList items = this.items;
        int flags = this.flags;
        // Arguments go to PeriodSection in constructor order, with the composer placed before the
        // adjusted changed value. title, description and label are all Strings, so a reordering
        // here would not be caught by the compiler.
        ArticleTemplateKt.PeriodSection(content, this.title, this.description, attributes, this.level, this.label, this.index, items, flags, composer, i);
        return b4.z_2.a;
    }
}
