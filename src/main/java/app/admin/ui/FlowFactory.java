/*
 * Creates a FlowState, starts the block with the flow passed in both first positions, and stores
 * the result in its next field before returning it.
 */
package app.admin.ui;

import callbacks.Callback3;
import coroutines.CoroutineStarter;
import flows.FlowState;

public abstract class FlowFactory {
    public static FlowState create(Callback3 block) {
        FlowState flow = new FlowState();
        flow.next = CoroutineStarter.start(flow, flow, block);
        return flow;
    }
}
