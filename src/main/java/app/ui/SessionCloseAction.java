/*
 * A zero-argument action that closes a session and then returns Unit. It passes the captured close
 * callback, track store, session config, sheet state and count to SessionCloser.close. It extends
 * FunctionReference, so it also reports itself as a reference to a function named close.
 */
package app.ui;

import app.devotional.DevotionalSessionConfig;
import app.dispatch.MutableIntStateRef;
import app.dispatch.MutableState;
import app.track.TrackStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import jvm.ReferenceOwner;
import session.SessionCloser;

public final class SessionCloseAction extends FunctionReference implements Function0 {
    public final int classId;
    public final Function0 $onClose;
    public final TrackStore $store;
    public final DevotionalSessionConfig $session;
    public final MutableState $showSheet;
    public final MutableIntStateRef $count;

    public SessionCloseAction(Function0 function0, TrackStore trackStore, DevotionalSessionConfig devotionalSessionConfig, MutableState mutableState, MutableIntStateRef mutableIntStateRef, int i) {
        // Arity 0 matches Function0. The owner class, name and signature string are reference
        // metadata and don't change what invoke does.
        super(0, ReferenceOwner.class, "close", "SessionView$close(Lkotlin/jvm/functions/Function0;Lcom/example/phillycs/data/track/TrackStore;Lcom/example/phillycs/model/track/DevotionalSessionConfig;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.classId = i;
        this.$onClose = function0;
        this.$store = trackStore;
        this.$session = devotionalSessionConfig;
        this.$showSheet = mutableState;
        this.$count = mutableIntStateRef;
    }

    @Override
    public final Object invoke() {
        // Every classId value, whether 0, 1 or anything else, makes the same SessionCloser.close
        // call with the same five captured values.
        switch (this.classId) {
            case 0:
                SessionCloser.close(this.$onClose, this.$store, this.$session, this.$showSheet, this.$count);
                break;
            case 1:
                SessionCloser.close(this.$onClose, this.$store, this.$session, this.$showSheet, this.$count);
                break;
            default:
                SessionCloser.close(this.$onClose, this.$store, this.$session, this.$showSheet, this.$count);
                break;
        }
        return Unit.INSTANCE;
    }
}
