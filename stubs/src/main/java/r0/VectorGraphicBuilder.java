package r0;

import java.util.List;

/** Stand-in name for Compose's ImageVector.Builder; behaviour in {@link d_2}. */
public class VectorGraphicBuilder extends d_2 {
    public VectorGraphicBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(d_2 builder, List nodes, Object fill) {
        d_2.a(builder, nodes, fill);
    }

    public VectorGraphic build() {
        return b();
    }
}
