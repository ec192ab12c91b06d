package B4;

/** Stands for kotlinx.serialization's SerialKind.ENUM under its R8 name: c = the real instance. */
public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
