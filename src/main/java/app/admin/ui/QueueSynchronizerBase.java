/*
 * Declares compare-and-set operations on a SyncState's tail, head and state, plus setters for a
 * waiter's next link and thread; each compare-and-set reports through its boolean whether the
 * update was made.
 */
package app.admin.ui;

import concurrent.ListenerNode;
import concurrent.SyncState;
import concurrent.WaiterNode;

public abstract class QueueSynchronizerBase {
    public abstract boolean compareAndSetTail(SyncState instance, ListenerNode expect, ListenerNode value);
    public abstract boolean compareAndSetHead(SyncState instance, WaiterNode expect, WaiterNode value);
    public abstract boolean compareAndSetState(SyncState instance, Object expect, Object value);
    public abstract void setNext(WaiterNode instance, WaiterNode value);
    public abstract void setThread(WaiterNode instance, Thread value);
}
