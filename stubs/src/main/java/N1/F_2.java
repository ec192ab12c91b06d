package N1;

import standin.compose.Fn;

/**
 * Stand-in for navigation's NavOptionsBuilder: {@code a(route, block)} popUpTo, {@code b}
 * launchSingleTop, {@code c} restoreState.
 */
public class F_2 {
    public boolean b;
    public boolean c;
    public String popUpTo;
    public J_2 popUpToOptions;

    public void a(String route, Object popUpToBlock) {
        popUpTo = route;
        popUpToOptions = new navigation.PopUpToBuilder();
        if (popUpToBlock != null) Fn.call(popUpToBlock, popUpToOptions);
    }
}
