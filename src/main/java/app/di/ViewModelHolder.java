package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view-model component of one view model: UseCaseFactory reads its saved state, which carries
 * the route's arguments ("id").
 */
public final class ViewModelHolder {
    public final SavedStateHandle savedState;

    public ViewModelHolder(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
