package app.ui;

/**
 * The icon content PrayerSectionLambda's default kind hands to its icon button. That kind is built
 * by no constructor in this code and the icon it drew is not in this code, so the content is an
 * icon without a description.
 */
public final class B_2 {
    public static final Y.d_2 a = new Y.d_2(-1029370153, new Icon(), false);

    private B_2() {
    }

    static final class Icon implements b4.e_2 {
        @Override
        public Object g(Object composerArg, Object changed) {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                androidx.compose.material3.Material.icon(composer, null, null);
            }
            return O3.B_2.a;
        }
    }
}
