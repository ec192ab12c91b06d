package eventstore

/** Stand-in for datatransport's SynchronizationGuard (the event store): runCriticalSection. */
interface EventStore {
    fun runCriticalSection(work: Runnable)
}
