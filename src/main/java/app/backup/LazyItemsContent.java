package app.backup;

import S.Z_2;

/** A LazyColumn's rows under the name ScreenContentLambda uses: app/backup/StateUpdater (kind 17 = the audit log's rows). */
public final class LazyItemsContent implements d4.c_2 {
    public final Z_2 state;
    public final int kind;

    public LazyItemsContent(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new StateUpdater(state, kind).invoke(scope);
    }
}
