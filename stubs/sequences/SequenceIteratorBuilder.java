// Stand-in for Kotlin's SequenceBuilderIterator under the readable name sequences.SequenceIteratorBuilder:
// the continuation a sequence builder resumes (nextStep is the next step to run; a finished run clears it).
package sequences;

public final class SequenceIteratorBuilder implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.Continuation nextStep;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        nextStep = null;
    }
}
