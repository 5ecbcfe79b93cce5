// Stand-in for Compose's outlined group steps under the readable name outlines.GroupOutlines: a thin
// alias handing on to app.common.ComposerHelpers / app.helpers.ComposerHelpers (the composer).
package outlines;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextRemembered(int key, R.o_2 composer, boolean flag) {
        return app.common.ComposerHelpers.nextRemembered(key, composer, flag);
    }

    public static void endGroups(R.o_2 composer, boolean a, boolean b, boolean c) {
        app.helpers.ComposerHelpers.endGroups(composer, a, b, c);
    }
}
