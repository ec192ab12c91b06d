package A3;

/** app/backup/SettingsTasks under the name StaffScreenContent uses (mode 2: the staff form's save). */
public final class SettingsTasks implements d4.a_2 {
    private final app.backup.SettingsTasks task;

    public SettingsTasks(Object source, int mode, Object extra) {
        this.task = new app.backup.SettingsTasks(source, mode, extra);
    }

    @Override
    public final Object a() {
        return task.invoke();
    }
}
