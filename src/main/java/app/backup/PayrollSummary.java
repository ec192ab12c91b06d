package app.backup;

/** The voice card's "Test voice" action under the name SettingsSectionContent builds it with: SettingsActions with the same mode. */
public final class PayrollSummary implements kotlin.jvm.functions.Function0 {
    public final SettingsActions actions;

    public PayrollSummary(BackupViewModel viewModel, int mode) {
        this.actions = new SettingsActions(viewModel, mode);
    }

    @Override
    public final Object invoke() {
        return this.actions.invoke();
    }
}
