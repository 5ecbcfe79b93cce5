/*
 * No route reaches this class: only ContextLambda kind 0 builds it, and nothing builds that kind.
 * The task launched when a screen resumes: it asks the inbox to sync its waiting items.
 */
package app.newsletter;

import app.content.AppServices;

public final class ResumeTask implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object continuation;

    public ResumeTask(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppServices.getInbox().requestSync();
        return kotlin.Unit.INSTANCE;
    }
}
