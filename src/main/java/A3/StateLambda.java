package A3;

/** app/backup/StateLambda under the name StaffScreenContent uses (kind 4: the dashboard's grid). */
public final class StateLambda implements d4.c_2 {
    private final app.backup.StateLambda content;

    public StateLambda(Object receiver, int kind, Object field) {
        this.content = new app.backup.StateLambda(receiver, kind, field);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
