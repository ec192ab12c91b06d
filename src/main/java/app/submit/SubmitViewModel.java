package app.submit;

/**
 * The dashboard's view model as "leave admin mode" reads it (SettingsTasks mode 6):
 * {@code repository.snapshot()} is the signed-in admin at the moment of the click.
 * dashboard.DashboardViewModel is the one class behind this name.
 */
public abstract class SubmitViewModel extends androidx.lifecycle.ViewModel {
    public app.session.SessionStore repository;
}
