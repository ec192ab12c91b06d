package navigation;

/**
 * Stand-in name for navigation's NavHostController; behaviour in {@link N1.B_2}. The one made by
 * rememberNavController, so it passes every navigator name's cast.
 */
public class AppNavigator extends nav.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }

    public static void navigate(AppNavigator nav, String route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }
}
