/*
 * Runs CalendarMonthKt.openRecord with a held record, context and panel state as a single
 * coroutine step that never suspends.
 */
package app.reading;

import app.devotional.DevotionalRecord;
import calendar.CalendarMonthKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendSyncJob extends h4.i_2 implements Function2 {
    public final DevotionalRecord repository;
    public final PersonalContext target;
    public final PanelState session;

    public SuspendSyncJob(DevotionalRecord devotionalRecord, PersonalContext personalContext, PanelState personalPortViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = devotionalRecord;
        this.target = personalContext;
        this.session = personalPortViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke never runs on this instance: it builds a new one through k with the given
        // continuation, starts that one with Unit, and returns Unit rather than m's result.
        SuspendSyncJob suspendSyncJob = (SuspendSyncJob) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendSyncJob.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        PersonalContext personalContext = this.target;
        PanelState personalPortViewModel = this.session;
        return new SuspendSyncJob(this.repository, personalContext, personalPortViewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A failed result passed in is rethrown here, before openRecord can run.
        ResultKt.throwOnFailure(obj);
        PersonalContext personalContext = this.target;
        PanelState personalPortViewModel = this.session;
        CalendarMonthKt.openRecord(this.repository, personalContext, personalPortViewModel);
        return Unit.INSTANCE;
    }
}
