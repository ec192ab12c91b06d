package w2;

/** Stands for the datatransport runtime's EventStoreConfig: f = the default config. */
public final class a_2 {
    public static final a_2 f = new a_2();
}
