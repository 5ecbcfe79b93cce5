/*
 * Holds the resume state for ShareHelper.exportPdf. L$0 to L$4 keep a value, a list, the
 * NewsletterOptions and two files alive across suspensions. result takes each outcome, and
 * invokeSuspend re-enters exportPdf with this object.
 */
package app.share2;

import java.io.File;
import java.util.List;

import app.share.NewsletterOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectContinuation extends ContinuationImpl {
  public Object L$0;
  public List L$1;
  public NewsletterOptions L$2;
  public File L$3;
  public File L$4;
  public Object result;
  public int label;
  public final ShareHelper this$0;

  public ProjectContinuation(ShareHelper receiver, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.exportPdf(null, null, null, this);
  }
}
