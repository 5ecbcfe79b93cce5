/*
 * Keeps ChapterParser.requestPermission's suspended state, saving the Context, PreferenceStore and
 * JourneySettings in L$0 to L$2 across a suspension.
 */
package app.notices;

import android.content.Context;

import app.sitecontent.JourneySettings;
import calendar.PreferenceStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionContinuation extends ContinuationImpl {
    public Context L$0;
    public PreferenceStore L$1;
    public JourneySettings L$2;
    public Object result;
    public int label;
    public final ChapterParser this$0;

    public PermissionContinuation(ChapterParser chapterParser, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chapterParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume, and requestPermission is re-entered with null
        // first and this object, continuing from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPermission(null, this);
    }
}
