package app.shifts;

/** The splash's view model under the name the restart lambda (ComposableRouteContent 3) uses; see roles.StaffRoleViewModel. */
public abstract class ShiftsViewModel extends androidx.lifecycle.ViewModel {
}
