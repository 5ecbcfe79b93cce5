/*
 * Remembers a picked share style in what the share screens keep between visits (ShareMemory): kind
 * 20 (ActionLambda kind 10, the card-style choice) stores the style's id as the style for one note
 * when the cards being shared are one note, else as the style for several; the other fields stay.
 */
package app.style;

import app.share.CardStyle;
import app.share.ShareMemory;

import java.util.List;

public final class StyleSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List cards;
    public final CardStyle style;

    public StyleSetter(int kind, List cards, CardStyle style) {
        this.kind = kind;
        this.cards = cards;
        this.style = style;
    }

    @Override
    public final Object invoke(Object value) {
        ShareMemory memory = (ShareMemory) value;
        boolean one = this.cards.size() == 1;
        return new ShareMemory(one ? this.style.id : memory.styleOne, one ? memory.styleSeveral : this.style.id, memory.design,
                memory.newsletterStyle, memory.substackAddress);
    }
}
