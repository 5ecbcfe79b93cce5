// Stand-in for a titled screen scaffold (Scaffold with a top app bar) under the readable name
// common.Scaffolds: TitledScreen(title, onBack, modifier, content, ...) as m.C_2.n.
package common;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void TitledScreen(String title, Object onBack, Object modifier, Object content, R.o_2 composer,
            int changed, int defaults) {
        m.C_2.n(title, (b4.a_2) onBack, modifier, content, composer, changed, defaults);
    }
}
