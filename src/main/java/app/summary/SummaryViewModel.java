package app.summary;

/** The audit log's view model under the name the restart lambda (ComposableRouteContent 13) uses; see export.ExportViewModel. */
public abstract class SummaryViewModel extends androidx.lifecycle.ViewModel {
}
