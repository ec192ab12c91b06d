package app.admin.ui;

/**
 * Stand-in for Compose's rememberSaveable (inputs, saver, init, composer, changed, defaults mask):
 * the stand-in keeps the value in the composition like remember (nothing is saved across
 * activity recreation).
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, saving.StateSaver saver, callbacks.Callback init, runtime.Composer2 composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composables.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
