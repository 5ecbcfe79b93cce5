/*
 * Holds the suspended state of a SyncRepository.refresh call and re-enters refresh with itself
 * when resumed.
 */
package app.content;

import continuations.StepContinuation;

import kotlin.jvm.internal.Ref;

import sync.SyncRepository;

public final class RepositoryContinuation extends StepContinuation {
    public int label;
    public int count;
    public Object result;
    public int index;
    public Ref.ObjectRef temp;
    public int flags;
    public final SyncRepository repository;

    public RepositoryContinuation(SyncRepository syncRepository, StepContinuation continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags is set before refresh is called again with this frame and the
        // stored result.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
