package N1;

/** Stand-in name for navigation's NavHostController; behaviour in {@link B_2}. */
public class AppNavigator extends B_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
