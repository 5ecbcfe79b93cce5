/*
 * Builds two shared composable lambdas once, at class load, wrapping the zoom-in and zoom-out
 * label content from ActionLabelContent.
 */
package app.share2;

import Z.ComposableLambdaImpl;

public abstract class ActionStyles {
    public static final ComposableLambdaImpl zoomInStyle;
    public static final ComposableLambdaImpl zoomOutStyle;

    static {
        ActionLabelContent zoomIn = ActionLabelContent.zoomInContent;
        zoomInStyle = new ComposableLambdaImpl(zoomIn, false, -616136923);
        zoomOutStyle = new ComposableLambdaImpl(ActionLabelContent.zoomOutContent, false, -205526557);
    }
}
