// Stand-in for Compose's AndroidParagraphIntrinsics under the minified name U0.c_2: one paragraph's
// text, style, spans and placeholders. Nothing is measured in this runtime, so both intrinsic
// widths are 0 and fonts are never stale.
package U0;

import java.util.List;

public final class c_2 implements M0.u_2 {
    public final String text;
    public final M0.O_2 style;
    public final List spans;
    public final List placeholders;
    public final Q0.o_2 resolver;
    public final Y0.c_2 density;

    public c_2(String text, M0.O_2 style, List spans, List placeholders, Q0.o_2 resolver, Y0.c_2 density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public float i() {
        return 0f;
    }
}
