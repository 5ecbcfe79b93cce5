/*
 * Coroutine body that writes false into a shared MutableState flag when it runs. invoke builds a
 * fresh copy through k, bound to the given continuation, and runs that copy's m step with Unit. m
 * stores false and finishes without suspending.
 */
package app.onboarding;

import R.MutableState;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import b4.ResultKt;
import kotlin.Unit;
import calendar.DebugTag;

/** Effect body that sets the given flag back to false. */
public final class ResetShownFlag extends SuspendLambda implements Function2 {
   public final MutableState flag;

   public ResetShownFlag(MutableState flag, Continuation continuation) {
      super(2, continuation);
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      ResetShownFlag lambda = (ResetShownFlag) k((Continuation) continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      lambda.m(unit);
      return unit;
   }

   @Override
   public final Continuation k(Continuation continuation, Object value) {
      // Each copy shares the same flag object, so every launch writes to one state.
      return new ResetShownFlag(flag, continuation);
   }

   @Override
   public final Object m(Object result) {
      ResultKt.e(result);
      DebugTag debugTag = OnboardingUtils.debugTag;
      Boolean hidden = Boolean.FALSE;
      flag.setValue(hidden);
      return Unit.INSTANCE;
   }
}
