package backup;

/**
 * The staff screens' no-argument callbacks under the name backup.CallbackLambda: the same action as
 * app/backup/SettingsTasks with the same mode, which it hands on to (1 closes the role menu and opens
 * the roles screen; 8 saves the weekly schedule, SaveStaffSchedule.kt, then goes back).
 */
public final class CallbackLambda implements d4.a_2 {
    public final Object subject;
    public final int kind;
    public final Object extra;

    public CallbackLambda(Object subject, int kind, Object extra) {
        this.subject = subject;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        return new app.backup.SettingsTasks(this.subject, this.kind, this.extra).invoke();
    }
}
