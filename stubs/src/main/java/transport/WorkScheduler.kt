package transport

/** Stand-in for datatransport's WorkInitializer: its guard (the event store). */
class WorkScheduler(val guard: Any)
