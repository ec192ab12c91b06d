package app.di;

/**
 * Implemented by FeatureFlagProvider: the activity-level component that lists the view-model keys.
 */
public interface ScopedComponent {
}
