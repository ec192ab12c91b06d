package androidx.camera.camera2.internal;

/**
 * Stand-in for an R8 outline class that ended up under this name (nothing to do with CameraX):
 * {@code v} remembers a layout node's composite key hash and sets it on the node.
 */
public final class B_2 {
    private B_2() {
    }

    public static void v(int hash, runtime.Composer composer, int sameHash, Object setter) {
        composer.a0(hash);
    }
}
