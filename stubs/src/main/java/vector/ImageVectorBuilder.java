package vector;

import java.util.List;

/** Stand-in name for Compose's ImageVector.Builder; behaviour in {@code r0.d_2}. */
public class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(r0.d_2 builder, List nodes, Object fill) {
        r0.d_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
