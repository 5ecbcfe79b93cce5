// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner drives with
// handleLifecycleEvent; each event goes to every observer, and a new observer gets the events that
// bring it up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != State.DESTROYED) {
            Event up = Event.upFrom(reached);
            if (up == null) {
                break;
            }
            observer.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }
}
