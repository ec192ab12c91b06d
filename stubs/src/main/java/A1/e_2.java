package A1;

/** Stands for Play services' BaseGmsClient.SignOutCallbacks. */
public interface e_2 {
}
