package app.backup;

/**
 * The sync card's no-argument references to BackupViewModel methods (SettingsContent builds them
 * as Kotlin function references, by name): the last constructor argument picks the method, 0
 * signOutOfServer(), 1 syncNow().
 */
public final class ReferenceAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int which;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public final Object invoke() {
        BackupViewModel viewModel = (BackupViewModel) this.receiver;
        switch (this.which) {
            case 0:
                viewModel.signOutOfServer();
                break;
            default:
                viewModel.syncNow();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
