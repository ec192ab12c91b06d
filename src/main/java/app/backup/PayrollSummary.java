package app.backup;

/** The voice card's "Test voice" action under the name SettingsSectionContent builds it with: SettingsActions with the same mode. */
public final class PayrollSummary implements d4.a_2 {
    public final SettingsActions actions;

    public PayrollSummary(BackupViewModel viewModel, int mode) {
        this.actions = new SettingsActions(viewModel, mode);
    }

    @Override
    public final Object a() {
        return this.actions.invoke();
    }
}
