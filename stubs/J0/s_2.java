// Stand-in for Compose's SemanticsProperties under the minified name J0.s_2: the property keys its
// callers read (i InvisibleToUser, t HorizontalScrollAxisRange).
package J0;

public final class s_2 {
    public static final v_2 i = new v_2("InvisibleToUser");
    public static final v_2 t = new v_2("HorizontalScrollAxisRange");

    private s_2() {
    }
}
