package L3;

/** Stands for the activity-retained component's marker interface (a marker interface, no members). */
public interface a_2 {
}
