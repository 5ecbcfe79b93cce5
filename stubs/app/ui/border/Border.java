// Stand-in for Compose's Font(resId, FontWeight(weight)) under the name app.ui.border.Border: one font
// resource at one weight (create(resId, weight)).
package app.ui.border;

public final class Border {
    public final int resId;
    public final int weight;

    private Border(int resId, int weight) {
        this.resId = resId;
        this.weight = weight;
    }

    public static Border create(int resId, int weight) {
        return new Border(resId, weight);
    }
}
