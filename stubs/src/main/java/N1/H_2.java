package N1;

/** Stand-in for navigation's Navigator (only the empty array rememberNavController takes). */
public abstract class H_2 {
}
