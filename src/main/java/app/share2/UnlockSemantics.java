/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 21, which nothing constructs,
 * builds it. A locked item's semantics: it reads as a button, as app.ui.LinkSemantics does.
 */
package app.share2;

public final class UnlockSemantics extends app.ui.LinkSemantics {
    public UnlockSemantics(int kind) {
        super(kind);
    }
}
