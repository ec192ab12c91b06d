/*
 * Unpacks a Parts triple, casting first, second and third into viewModel, uiState and events; a
 * mismatched element throws ClassCastException.
 */
package app.admin.ui;

import app.data.Parts;

public final class ScreenBundle {
    public final AdminViewModel viewModel;
    public final UiState uiState;
    public final DutyConfig events;

    public ScreenBundle(Parts b) {
        this.viewModel = (AdminViewModel) b.first;
        this.uiState = (UiState) b.second;
        this.events = (DutyConfig) b.third;
    }
}
