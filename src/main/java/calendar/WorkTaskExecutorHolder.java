/*
 * The club-notice topic notifier PhillyCSApp builds (storage.Worker). It keeps the set of push
 * topics this install is subscribed to in the push store under "push.topics", one per line, and
 * shows it with the last error in cards. fetchNotices (initialize) loads that set once;
 * syncAudiences (updateTopics) subscribes to each wanted topic not yet subscribed and unsubscribes
 * from each subscribed topic no longer wanted, through format (the push service). A topic whose
 * change fails keeps its old standing, so the next sync tries it again; the failure's text becomes
 * lastError. The mutex keeps a load and a sync, or two syncs, from interleaving. Both suspend
 * functions are written in their compiled form, over the frames
 * app.notices.NoticeFetchContinuation and app.notices.AudienceSyncContinuation.
 */
package calendar;

import app.notices.AudienceSyncContinuation;
import app.notices.NoticeFetchContinuation;
import app.push.PushService;
import app.push.PushSync;
import app.push.PushState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import storage.Route;
import storage.Worker;

public final class WorkTaskExecutorHolder implements Worker {
    private final Route store;
    private final PushService format;
    /** PushSync's state, which the Home notifications card reads. */
    public final MutableStateFlow cards = PushSync.INSTANCE.getScope();
    private final Mutex mutex = MutexKt.Mutex(false);
    private boolean loaded;

    public WorkTaskExecutorHolder(Route store, PushService format) {
        this.store = store;
        this.format = format;
    }

    public final Object fetchNotices(Continuation continuation) {
        NoticeFetchContinuation frame;
        if (continuation instanceof NoticeFetchContinuation
                && (((NoticeFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NoticeFetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NoticeFetchContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = this.mutex;
                frame.label = 1;
                if (this.mutex.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Mutex locked = frame.L$0;
        try {
            load();
        } finally {
            locked.unlock(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The frame keeps: L$0 the subscribed set being built, L$1 the held mutex, L$2 the wanted
     * topics, L$3 the topics of the running pass, L$4 the last error, L$5 that pass's iterator and
     * L$6 the topic whose change is awaited; label 2 is the subscribe pass, label 3 the
     * unsubscribe pass.
     */
    public final Object syncAudiences(List topics, Continuation continuation) {
        AudienceSyncContinuation frame;
        if (continuation instanceof AudienceSyncContinuation
                && (((AudienceSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AudienceSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AudienceSyncContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean resumed = false;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = topics;
                frame.L$1 = this.mutex;
                frame.label = 1;
                if (this.mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
            case 3:
                resumed = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Mutex locked = (Mutex) frame.L$1;
        boolean waiting = false;
        try {
            if (frame.label == 1) {
                load();
                LinkedHashSet wanted = new LinkedHashSet();
                for (Object topic : (List) frame.L$0) {
                    wanted.add((String) topic);
                }
                frame.L$0 = new LinkedHashSet(((PushState) this.cards.getValue()).subscribed);
                frame.L$2 = wanted;
                frame.L$4 = null;
                startPass(frame, wanted, (Collection) frame.L$0, 2);
            }
            while (true) {
                if (resumed) {
                    resumed = false;
                    record(frame, frame.result);
                }
                Iterator pass = (Iterator) frame.L$5;
                if (pass.hasNext()) {
                    String topic = (String) pass.next();
                    frame.L$6 = topic;
                    Object outcome;
                    try {
                        outcome = frame.label == 2 ? this.format.subscribe(topic, frame) : this.format.unsubscribe(topic, frame);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    if (outcome == suspended) {
                        waiting = true;
                        return suspended;
                    }
                    record(frame, outcome);
                } else if (frame.label == 2) {
                    startPass(frame, (Collection) frame.L$0, frame.L$2, 3);
                } else {
                    break;
                }
            }
            LinkedHashSet subscribed = (LinkedHashSet) frame.L$0;
            this.store.putString("push.topics", String.join("\n", subscribed));
            this.cards.setValue(new PushState(subscribed, (String) frame.L$4));
        } finally {
            if (!waiting) {
                locked.unlock(null);
            }
        }
        return Unit.INSTANCE;
    }

    /** Starts the pass `label` over the topics of `from` that `minus` lacks. */
    private static void startPass(AudienceSyncContinuation frame, Collection from, Collection minus, int label) {
        ArrayList pending = new ArrayList(from);
        pending.removeAll(minus);
        frame.L$3 = pending;
        frame.L$5 = pending.iterator();
        frame.label = label;
    }

    /** A topic's change done keeps its new standing; one that failed keeps its old and its error. */
    private static void record(AudienceSyncContinuation frame, Object outcome) {
        try {
            ResultKt.throwOnFailure(outcome);
            if (frame.label == 2) {
                ((LinkedHashSet) frame.L$0).add(frame.L$6);
            } else {
                ((LinkedHashSet) frame.L$0).remove(frame.L$6);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            frame.L$4 = e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }

    @Override
    public Object initialize(Continuation continuation) {
        return fetchNotices(continuation);
    }

    @Override
    public Object updateTopics(List topics, Continuation continuation) {
        return syncAudiences(topics, continuation);
    }

    private void load() {
        if (this.loaded) {
            return;
        }
        String saved = this.store.getString("push.topics");
        LinkedHashSet topics = new LinkedHashSet();
        if (saved != null) {
            for (String topic : saved.split("\n")) {
                if (!topic.isBlank()) {
                    topics.add(topic);
                }
            }
        }
        this.cards.setValue(new PushState(topics, null));
        this.loaded = true;
    }
}
