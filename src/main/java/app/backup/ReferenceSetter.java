package app.backup;

/**
 * The sync card's one-argument references to BackupViewModel methods (SettingsContent builds them
 * as Kotlin function references, by name): the last constructor argument picks the method, 0
 * setServerUrl(String), 1 setSyncEnabled(boolean).
 */
public final class ReferenceSetter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int which;

    public ReferenceSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public final Object invoke(Object value) {
        BackupViewModel viewModel = (BackupViewModel) this.receiver;
        switch (this.which) {
            case 0:
                viewModel.setServerUrl((String) value);
                break;
            default:
                viewModel.setSyncEnabled((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
