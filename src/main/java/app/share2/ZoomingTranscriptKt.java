/*
 * The date-range picker's dismiss label (HomeScreenKt.DateHeader, the share screen's Pick dates)
 * under the name ButtonBarContent's kind 13 reads it by: ActionStyles' second label, Cancel, beside
 * the Done that its first shows on the picker's confirm.
 */
package app.share2;

public final class ZoomingTranscriptKt {
    public static final Z.ComposableLambdaImpl buttonContent = ActionStyles.zoomOutStyle;
}
