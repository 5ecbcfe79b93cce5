/*
 * Holds value, animation, state, result and label across suspensions of animateFloat, which is
 * re-entered with this object when the coroutine resumes.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Continuation of {@link AnimationHelpers#animateFloat}.
 */
public final class FloatAnimateContinuation extends ContinuationImpl {

  public float value;

  public o.m_2 animation;

  public FloatRef state;

  public Object result;

  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit signals a resumption rather than a first call.
    this.label |= Integer.MIN_VALUE;
    return AnimationHelpers.animateFloat(null, 0.0f, null, null, null, this);
  }

  public FloatAnimateContinuation(final Continuation completion) {
    super(completion);
  }
}
