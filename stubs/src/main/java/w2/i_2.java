package w2;

/** Stands for the datatransport runtime's SQLiteEventStore: clocks, config and schema helper. */
public final class i_2 {
    public final Object wallClock;
    public final Object monotonicClock;
    public final a_2 config;
    public final l_2 schemaManager;

    public i_2(Object wallClock, Object monotonicClock, a_2 config, l_2 schemaManager) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }
}
