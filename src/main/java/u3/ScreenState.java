package u3;

/**
 * The dashboard's view model as DashboardUi reads it: the session (its {@code currentAdmin} flow)
 * and today's counts ({@code summary}). dashboard.DashboardViewModel is the one class behind it.
 */
public abstract class ScreenState extends home.NavTarget {
    public app.session.SessionStore session;
    public kotlinx.coroutines.flow.StateFlow summary;
}
