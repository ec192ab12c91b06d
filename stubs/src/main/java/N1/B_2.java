package N1;

/**
 * Stand-in for navigation's NavHostController under its R8 name: the one navigator object made
 * (rememberNavController), so it passes every navigator name's cast; the behaviour is in
 * {@link navigation.AppNavigator}. {@code m(nav, route, null, mask)} = navigate(route).
 */
public class B_2 extends AppNavigator {
    public B_2(android.content.Context context) {
        super(context);
    }

    public static void m(B_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }
}
