package W0;

/** Stand-in for Compose's TextAlign (boxed); a plain value. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
