package navigation;

/** Stand-in name for navigation's NavOptionsBuilder; behaviour in {@link N1.F_2}. */
public class NavOptionsBuilder extends N1.F_2 {
    public void popUpTo(String route, Object popUpToBlock) {
        a(route, popUpToBlock);
    }
}
