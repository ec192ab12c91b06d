package app.transport;

/** Stands for the datatransport runtime's SchemaManager factory (a Dagger Factory): get. */
public interface e_2 extends s2.b_2 {
}
