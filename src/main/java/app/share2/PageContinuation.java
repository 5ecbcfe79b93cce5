/*
 * Holds the resume state for ShareHelper.renderPdfPage: the outcome of a suspension is stored in
 * result, and invokeSuspend re-enters that method with this object.
 */
package app.share2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ShareHelper this$0;

  public PageContinuation(ShareHelper receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit marks label as a resumption rather than a first call.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.renderPdfPage(null, null, null, 0.0, 0.0, null, null, false, this);
  }
}
