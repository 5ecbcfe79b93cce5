/*
 * Stores the suspended state of AnimationDriver.fling, which is called statically with the
 * receiver, and re-enters it with itself on resume.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link AnimationDriver#fling}.
 */
public final class ScrollContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final AnimationDriver receiver;

  public ScrollContinuation(final AnimationDriver receiver, final ContinuationImpl completion) {
    super(completion);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells fling that this call is a resumption, not a new call.
    this.label |= Integer.MIN_VALUE;
    return AnimationDriver.fling(this.receiver, null, 0.0f, 0.0f, null, this);
  }
}
