/*
 * Coroutine body that reads the current pending RSVP ids and the inbox state once. It keeps the
 * ids that have no queued inbox item for the same event, and dispatches BookStateActions(id, 3)
 * for each kept id. g builds a fresh job through i and runs l on it with Unit in the same call, so
 * one invocation makes a single pass.
 */
package app.events;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.content.AppServices;
import app.content.RsvpState;
import app.inbox.InboxItem;
import app.inbox.InboxRepository;
import app.inbox.InboxState;
import app.ui.BookStateActions;

/**
 * Dispatches each pending RSVP whose event id has no item in the inbox queue.
 */
public final class SyncPendingRsvpsJob extends U3.i_2 implements b4.e_2 {

    public SyncPendingRsvpsJob(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new job ignores the passed value and always uses arity 2.
        return new SyncPendingRsvpsJob(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        n4.t_2 coroutineScope = (n4.t_2) obj;
        SyncPendingRsvpsJob job = (SyncPendingRsvpsJob) i((kotlin.coroutines.Continuation) continuation, coroutineScope);
        O3.B_2 unit = O3.B_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        O3.a_2.e(obj);
        AppServices appServices = AppServices.INSTANCE;
        rsvp.RsvpRepository rsvps = AppServices.getRsvps();
        InboxRepository inboxRepository = AppServices.getInbox();

        // Both states are read as snapshots here, so later changes during the pass are not seen.
        Set pending = (rsvps.getState().getValue()).pending;
        InboxState inbox = inboxRepository.state.getValue();

        c4.j_2.e(pending, "pending");
        c4.j_2.e(inbox, "inbox");
        ArrayList destination = new ArrayList<>();

        for (Object next : pending) {
            // Each pending entry is cast to String and compared to InboxItem.eventId.
            String str = (String) next;
            List queue = inbox.queue;
            boolean any = true;
            // An empty queue skips the scan, so every pending id is kept. Example: pending {a, b}
            // with one queued item for a keeps only b.
            if (queue == null || !queue.isEmpty()) {
                Iterator it2 = queue.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (c4.j_2.a(((InboxItem) next2).eventId, str)) {
                        any = false;
                        break;
                    }
                }
            }

            if (any) {
                destination.add(next);
            }
        }

        // The kept ids are iterated as the Set returned by P3.l_2.i1, and each is checked under
        // the name eventId before dispatch.
        for (String id : (Set<String>) P3.l_2.i1(destination)) {
            c4.j_2.e(id, "eventId");
            rsvps.dispatch((kotlin.jvm.functions.Function1) new BookStateActions(id, 3));
        }
        return O3.B_2.a;
    }
}
