package nav;

/** Stand-in name for navigation's NavHostController; behaviour in {@link N1.B_2}. */
public class AppNavigator extends N1.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
