/*
 * Holds the suspended state of springAnimate between resumptions. callback, result and label are
 * stored here and read back when the coroutine continues.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Continuation of {@link AnimationDriver#springAnimate}.
 */
public final class SpringAnimContinuation extends ContinuationImpl {

  public Function1 callback;

  public Object result;

  public int label;

  public final AnimationDriver receiver;

  public SpringAnimContinuation(final AnimationDriver receiver, final ContinuationImpl completion) {
    super(completion);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the next call as a resumption rather than a fresh start.
    this.label |= Integer.MIN_VALUE;
    return this.receiver.springAnimate(null, 0.0f, null, this);
  }
}
