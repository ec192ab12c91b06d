package androidx.room;

import java.util.Set;

/** Stands for Room's InvalidationTracker.ObserverWrapper: a = notifyByTableIds. */
public interface o_2 {
    void a(Set<Integer> tableIds);
}
