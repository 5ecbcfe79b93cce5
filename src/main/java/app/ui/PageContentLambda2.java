/*
 * Holds one ComposableSlot, created at class load, that wraps the PAGE_CONTENT body of
 * SessionPageContent, the unknown-category page.
 */
package app.ui;

import lambdas.ComposableSlot;

public abstract class PageContentLambda2 {
    public static final ComposableSlot pageContent;

    static {
        SessionPageContent sessionPageContent = SessionPageContent.PAGE_CONTENT;
        pageContent = new ComposableSlot(-19762819, sessionPageContent, false);
    }
}
