// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name x_2), extending the real Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * d is the current state. Observers get each event in the order they were added (down events in
 * reverse order); one added late is first brought up to the current state. At DESTROYED all
 * observers are dropped.
 */
public class x_2 extends Lifecycle {
    public n_2 d = n_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, target);
        for (int s = n_2.INITIALIZED.ordinal(); s < d.ordinal() && observers.get(observer) == target; s++) {
            target.onStateChanged(owner, Event.upFrom(State.values()[s]));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.values()[d.ordinal()];
    }

    public void handleLifecycleEvent(Event event) {
        // The state is set and observers are notified with no main-thread check; androidx's
        // LifecycleRegistry also ignores an event whose target state is already current.
        d = n_2.values()[event.getTargetState().ordinal()];
        ArrayList<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        if (event.compareTo(Event.ON_PAUSE) >= 0) {
            Collections.reverse(order);
        }
        for (LifecycleObserver observer : order) {
            LifecycleEventObserver target = observers.get(observer);
            if (target != null) {
                target.onStateChanged(owner, event);
            }
        }
        if (d == n_2.DESTROYED) {
            observers.clear();
        }
    }
}
