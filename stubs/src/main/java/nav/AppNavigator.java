package nav;

/** Stand-in name for navigation's NavHostController; behaviour in {@link navigation.AppNavigator}. */
public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
