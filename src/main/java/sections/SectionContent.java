/*
 * Draws a section card's body as one Column node spaced by spacing, with the content emitted
 * inside it; the three-argument form hands on to the two-argument one.
 */
package sections;

import androidx.compose.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A section card's body: a column whose children are spaced by spacing, holding the section's
 * content.
 */
public final class SectionContent implements Function2, Function3 {
    public final float spacing;
    public final Y.d_2 content;

    public SectionContent(float spacing, Y.d_2 content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the low two bits of the flags equal 2 (flags 6 gives 6 & 3 = 2) and composer.x() is
        // true, N() is called and no node is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Material.node(composer, "Column", u.j_2.g(this.spacing));
        Material.content(composer, this.content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        // endNode closes the Column that node opened, so the content must be emitted between the
        // two calls.
        composer.endNode();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is dropped, so both forms draw the same body.
        return invoke(composerArg, changedArg);
    }
}
