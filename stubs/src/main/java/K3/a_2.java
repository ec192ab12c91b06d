package K3;

/** Stands for the activity component's marker interface (a marker interface, no members). */
public interface a_2 {
}
