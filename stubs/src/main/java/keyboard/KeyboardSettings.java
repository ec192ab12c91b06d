package keyboard;

/** Stand-in name for Compose's KeyboardOptions (keyboard type, default mask); behaviour in {@link H.W_2}. */
public final class KeyboardSettings extends H.W_2 {
    public KeyboardSettings(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
