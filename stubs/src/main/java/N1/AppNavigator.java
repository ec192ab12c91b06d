package N1;

/** Stand-in name for navigation's NavHostController; behaviour in {@link navigation.AppNavigator}. */
public class AppNavigator extends nav.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
