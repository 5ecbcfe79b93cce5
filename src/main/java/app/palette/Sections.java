/*
 * The PCS section pieces under the names the journal's event editor uses: SectionTitle is the
 * section label and pageModifier the readable page width, each handing on to w2.d_2 (the PCS
 * components).
 */
package app.palette;

public abstract class Sections {
    public static void SectionTitle(String text, d0.r_2 modifier, long color, R.o_2 composer, int changed, int defaults) {
        w2.d_2.h(text, modifier, color, composer, changed, defaults);
    }

    public static d0.r_2 pageModifier(d0.r_2 modifier) {
        return w2.d_2.m(modifier);
    }
}
