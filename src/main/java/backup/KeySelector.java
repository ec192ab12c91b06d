package backup;

/** The admins list's row key under the name AdminListBuilder uses: app.backup.NavigationLambda kind 21 (the admin's id). */
public final class KeySelector implements d4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new app.backup.NavigationLambda(kind).invoke(obj);
    }
}
