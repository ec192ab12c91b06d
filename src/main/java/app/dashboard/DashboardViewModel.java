package app.dashboard;

/** The dashboard's view model under the name the restart entry uses; see dashboard.DashboardViewModel. */
public abstract class DashboardViewModel extends u3.ScreenState {
}
