package actions;

/**
 * The dashboard's top action, "leave admin mode" (ListItemContent case 3): the same action as
 * app/backup/SettingsTasks mode 6, which it hands on to (the session's admin is taken, SubmitTask
 * signs out and goes back to the kiosk).
 */
public final class NavigationAction implements d4.a_2 {
    public final home.NavTarget target;
    public final int mode;
    public final N1.B_2 navigator;

    public NavigationAction(home.NavTarget target, int mode, N1.B_2 navigator) {
        this.target = target;
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return new app.backup.SettingsTasks(target, mode, navigator).invoke();
    }
}
