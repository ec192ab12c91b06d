package app.di;

/**
 * Implemented by AppComponent: the application-level injector the Application holds (the graph
 * root); it has no members of its own.
 */
public interface DropdownStateHolder {
}
