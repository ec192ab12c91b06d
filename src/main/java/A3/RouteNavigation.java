package A3;

/** app/backup/RouteNavigation under the name StaffScreenContent uses (6: the staff roles). */
public final class RouteNavigation implements d4.a_2 {
    private final app.backup.RouteNavigation navigation;

    public RouteNavigation(N1.B_2 navigator, int index) {
        this.navigation = new app.backup.RouteNavigation(navigator, index);
    }

    @Override
    public final Object a() {
        return navigation.a();
    }
}
