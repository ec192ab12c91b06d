package L3;

/** Stands for the activity-retained component's builder entry marker (a marker interface, no members). */
public interface e_2 {
}
