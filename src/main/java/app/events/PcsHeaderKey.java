package app.events;

/**
 * Composable slot backed by [PageContentLambda#PAGE], which shows the event-not-found content.
 */
public abstract class PcsHeaderKey {
    /**
     * One shared slot; every use runs PageContentLambda's kind 0 body.
     */
    public static final Y.d_2 header = new Y.d_2(1262100674, PageContentLambda.PAGE, false);
}
