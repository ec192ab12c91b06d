package app.backup;

/**
 * The settings cards' callbacks under the name SettingsSectionContent builds them with:
 * SettingsCallbacks with the same mode (1 voice switch, 2 volume, 3-5 shifts, 6 grace, 7 threshold,
 * 8 margin) holds the behaviour.
 */
public final class LeaveRepository implements d4.c_2 {
    public final SettingsCallbacks callbacks;

    public LeaveRepository(BackupViewModel viewModel, int mode) {
        this.callbacks = new SettingsCallbacks(viewModel, mode);
    }

    @Override
    public final Object invoke(Object value) {
        return this.callbacks.invoke(value);
    }
}
