/*
 * Keeps ChapterParser.register's suspended state: only the resumed result and its step label.
 */
package app.notices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChapterParser this$0;

    public RegisterContinuation(ChapterParser chapterParser, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chapterParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume before register is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(this);
    }
}
