/*
 * Keeps result and label for decayAnimate while it is suspended, and re-enters decayAnimate with
 * itself when resumed.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link AnimationDriver#decayAnimate}.
 */
public final class DecayContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final AnimationDriver receiver;

  public DecayContinuation(final AnimationDriver receiver, final ContinuationImpl completion) {
    super(completion);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit flags the next call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.receiver.decayAnimate(null, 0.0f, null, this);
  }
}
