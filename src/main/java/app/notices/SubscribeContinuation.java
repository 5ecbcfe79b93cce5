/*
 * Keeps ChapterParser.subscribe's suspended state: a saved String in L$0 plus the resumed result
 * and step label.
 */
package app.notices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ChapterParser this$0;

    public SubscribeContinuation(ChapterParser chapterParser, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chapterParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; subscribe is re-entered with null for its first two
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.subscribe(null, null, this);
    }
}
