/*
 * Holds the resume state for ShareHelper.prepareFiles: L$0 keeps a list across the suspension,
 * value takes its outcome, and invokeSuspend re-enters prepareFiles with this object.
 */
package app.share2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
  public List L$0;
  public Object value;
  public int label;
  public final ShareHelper this$0;

  public ListContinuation(ShareHelper receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.value = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.prepareFiles(null, null, this);
  }
}
