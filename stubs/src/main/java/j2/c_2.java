package j2;

/** Stand-in for runtime-saveable's Saver(save, restore) (R8 merged class; the int is its selector). */
public final class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
