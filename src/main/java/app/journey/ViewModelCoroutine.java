/*
 * Coroutine body that, when run, calls the Function0 held in the view model's dependencies field
 * and finishes with Unit. invoke builds a fresh copy through k for the given completion and runs
 * that copy's m directly with Unit.
 */
package app.journey;

import calendar.PreferenceStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCoroutine extends h4.i_2 implements Function2 {
   public final PreferenceStore viewModel;

   public ViewModelCoroutine(PreferenceStore nav, Continuation continuation) {
      super(2, continuation);
      this.viewModel = nav;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ViewModelCoroutine viewModelCoroutine = (ViewModelCoroutine) k((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      viewModelCoroutine.m(unit);
      return unit;
   }

   @Override
   public final Continuation k(Continuation continuation, Object value) {
      // The value argument is ignored; each new copy keeps only the same PreferenceStore.
      return new ViewModelCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object m(Object result) {
      // A failed result is rethrown here, so dependencies is called only on success; dependencies
      // must hold a Function0 or the cast fails.
      ResultKt.throwOnFailure(result);
      ((Function0) this.viewModel.dependencies).invoke();
      return Unit.INSTANCE;
   }
}
