package app.settings;

import app.sync.StateCollector;

import W3.c_2;

/**
 * Keeps state for StateCollector.emit across suspensions. p stores the outcome and re-enters emit
 * with this wrapper.
 */
public final class ContinuationWrapper extends c_2 {

    public Object result;
    public int label;
    public final StateCollector owner;

    public ContinuationWrapper(StateCollector stateCollector, U3.d_2 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object p(Object outcome) {
        this.result = outcome;
        // The sign bit marks a resumed call when the suspend function is re-entered
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
