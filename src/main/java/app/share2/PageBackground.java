/*
 * Holds the arguments for NoteComponentsKt.TextActionButton and forwards them when invoked, with
 * the first argument passed as the composer. The second argument is ignored.
 */
package app.share2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageBackground implements Function2 {
    
    public final String title;
    public final boolean enabled;
    public final Function0 content;
    public final d0.r_2 modifier;
    public final boolean selected;
    public final int flags;
    public final int padding;

    public PageBackground(final String title, final boolean enabled, final Function0 content, final d0.r_2 modifier, final boolean selected, final int flags, final int padding) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // flags is combined with 0x1 and passed through R.b_2.A, while padding goes in unchanged.
        // Every other field is forwarded exactly as it was given to the constructor.
        NoteComponentsKt.TextActionButton(this.title, this.enabled, this.content::invoke, this.modifier, this.selected, (R.o_2)o, R.b_2.A(this.flags | 0x1), this.padding);
        return Unit.INSTANCE;
    }
}
