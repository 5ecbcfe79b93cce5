package app.events;

/**
 * Composable slot backed by [PageContentLambda#INNER], which boxes its inner content with padding.
 */
public abstract class PcsFooterKey {
    /**
     * One shared slot; every use runs the padded-box body of PageContentLambda.
     */
    public static final Y.d_2 footer = new Y.d_2(-2103717027, PageContentLambda.INNER, false);
}
