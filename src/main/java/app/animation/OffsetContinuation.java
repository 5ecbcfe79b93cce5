/*
 * Saves startOffset, offset, animation, state, result and label while animateOffset is suspended,
 * and calls animateOffset again with itself on resume.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Continuation of {@link AnimationHelpers#animateOffset}.
 */
public final class OffsetContinuation extends ContinuationImpl {

  public float startOffset;

  public float offset;

  public o.m_2 animation;

  public FloatRef state;

  public Object result;

  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit set here marks the re-entry as a resumption of the saved state.
    this.label |= Integer.MIN_VALUE;
    return AnimationHelpers.animateOffset(null, 0.0f, 0.0f, null, null, null, this);
  }

  public OffsetContinuation(final Continuation completion) {
    super(completion);
  }
}
