/*
 * The periodic notice poll PhillyCSApp enqueues as unique work "pcs-notice-poll" when Google Play
 * services are missing: each run polls the club's notices through PushService.pollNotices. A
 * failing poll asks for a retry; cancellation is passed on. poll is `suspend fun poll(): Int` in
 * its compiled form, suspending and resuming through the frame
 * app.push.NoticePollContinuation.
 */
package com.eltavan.phillycs.push;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.push.NoticePollContinuation;
import app.push.PushService;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoticePollWorker extends CoroutineWorker {
    public NoticePollWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        // doWork's own frame: a poll that suspended ends here with its result or failure.
        ContinuationImpl frame = new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return outcome(() -> {
                    ResultKt.throwOnFailure(result);
                    return result;
                });
            }
        };
        return outcome(() -> poll(frame));
    }

    private static Object outcome(Callable<Object> step) {
        Object result;
        try {
            result = step.call();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return ListenableWorker.Result.retry();
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ListenableWorker.Result.success();
    }

    public final Object poll(Continuation continuation) {
        NoticePollContinuation frame;
        if (continuation instanceof NoticePollContinuation
                && (((NoticePollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NoticePollContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NoticePollContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return PushService.Companion.getInstance().pollNotices(getApplicationContext(), frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
