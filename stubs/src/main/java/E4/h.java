package E4;

/**
 * Stands for kotlinx.serialization.json's JsonBuilder (the receiver of {@code Json { }}) under its R8
 * name, with the flags the app's builders set: a = encodeDefaults, c = ignoreUnknownKeys,
 * e = explicitNulls (library defaults: false, false, true).
 */
public final class h {
    public boolean a;
    public boolean c;
    public boolean e = true;
}
