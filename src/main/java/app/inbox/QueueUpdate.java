/*
 * Maps an InboxState to a new InboxState for one item, with mode picking the rule. Modes 0 and 1
 * drop every queued entry whose id matches the item; mode 0 clears lastError and mode 1 sets a
 * refusal message. Mode 2 raises attempts on matching entries and sets a waiting message. Any
 * other mode passes the queue and item to P3.l_2.Y0 and keeps lastError. Each mode leaves the
 * input state untouched and returns a new one.
 */
package app.inbox;

/**
 * Inbox state transitions for one item; {@code mode} picks which one is applied.
 */
public final class QueueUpdate implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final InboxItem item;

    public QueueUpdate(final InboxItem item, final int mode) {
        super();
        this.mode = mode;
        this.item = item;
    }

    @java.lang.Override
    public final java.lang.Object invoke(final java.lang.Object s) {
        // Values 0, 1 and 2 select a named case; every other value falls to the default branch.
        final int $r8$classId$backing = this.mode;
        switch ($r8$classId$backing) {
            case 0: {
                final app.inbox.InboxState s2 = (InboxState) s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s2, "s");
                final java.lang.Iterable $this$filterTo$iv$iv = s2.queue;
                final java.util.Collection destination$iv$iv = new java.util.ArrayList();
                for (final java.lang.Object element$iv$iv : $this$filterTo$iv$iv) {
                    final app.inbox.InboxItem queued = (InboxItem) element$iv$iv;
                    // Matching is by id, not by full equality, so every entry with that id is
                    // removed, even one with a different attempts count. For example, queue [a, b,
                    // a2] with a2.id equal to a.id becomes [b].
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(queued.id, this.item.id)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                // lastError is reset to null, ending any earlier message.
                return new InboxState((java.util.List<InboxItem>) destination$iv$iv, null);
            }

            case 1: {
                final app.inbox.InboxState s3 = (InboxState) s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s3, "s");
                final java.lang.Iterable $this$filterTo$iv$iv2 = s3.queue;
                final java.util.Collection destination$iv$iv2 = new java.util.ArrayList();
                for (final java.lang.Object element$iv$iv2 : $this$filterTo$iv$iv2) {
                    final app.inbox.InboxItem queued = (InboxItem) element$iv$iv2;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(queued.id, this.item.id)) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                // Same filtering as mode 0, but the resulting state carries a message saying the
                // website did not accept the item.
                return new InboxState((java.util.List<InboxItem>) destination$iv$iv2, "The club's website didn't accept it.");
            }

            case 2: {
                final app.inbox.InboxState s4 = (InboxState) s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s4, "s");
                final java.lang.Iterable $this$map$iv = s4.queue;
                final java.util.Collection destination$iv$iv3 = new java.util.ArrayList(P3.n_2.F0($this$map$iv, 10));
                for (final java.lang.Object item$iv : $this$map$iv) {
                    final app.inbox.InboxItem it = (InboxItem) item$iv;
                    app.inbox.InboxItem it2 = it;
                    // Only entries with a matching id change; the others are reused as is and the
                    // order is kept. For example, attempts 2 becomes 3.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(it.id, this.item.id)) {
                        // A new InboxItem is built because its fields are final; every field
                        // except attempts is copied.
                        it2 = new InboxItem(
                            it.id, 
                            it.kind, 
                            it.payload, 
                            it.queuedAtMillis, 
                            it.attempts + 1, 
                            it.eventId
                        );
                    }
                    destination$iv$iv3.add(it2);
                }
                final java.util.List updated = (java.util.List<InboxItem>) destination$iv$iv3;
                // The message says the item will be sent once a connection is available.
                return new InboxState(updated, "Waiting for a connection — it will go automatically.");
            }

            default: {
                final app.inbox.InboxState it3 = (InboxState) s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                // Unlike modes 0 to 2, this branch keeps the existing lastError.
                return new InboxState(P3.l_2.Y0(it3.queue, this.item), it3.lastError);
            }
        }
    }
}
