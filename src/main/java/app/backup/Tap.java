package app.backup;

/** A navigation step under the name the salary screen's back button (SalaryUi.salaryScreen) uses: app.backup.RouteNavigation with the same index. */
public final class Tap implements d4.a_2 {
    public final N1.B_2 navigator;
    public final int index;

    public Tap(N1.B_2 navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object a() {
        return new RouteNavigation(navigator, index).a();
    }
}
