package K3;

/** Stands for the activity component's view-model entry marker (a marker interface, no members). */
public interface g_2 {
}
