package r0;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: {@code a(builder, nodes, fill)} addPath, {@code b()} build. */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
