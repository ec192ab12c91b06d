package A3;

/** app/backup/NavigationLambda under the name StaffScreenContent uses (kind 10: the read-only shift field's no-op onValueChange). */
public final class NavigationLambda implements d4.c_2 {
    private final app.backup.NavigationLambda lambda;

    public NavigationLambda(int kind) {
        this.lambda = new app.backup.NavigationLambda(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
