package H;

/** Stand-in for Compose's KeyboardOptions (keyboard type, default mask); a plain value. */
public class W_2 {
    public final int keyboardType;

    public W_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
