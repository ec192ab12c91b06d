package home;

/** The dashboard's view model as its top action (ListItemContent case 3) takes it; see dashboard.DashboardViewModel. */
public abstract class NavTarget extends app.submit.SubmitViewModel {
}
