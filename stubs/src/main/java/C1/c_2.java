package C1;

import java.nio.ByteBuffer;

/**
 * Stands for flatbuffers' Table under its R8 name: d = bb_pos, e = vtable_start, f = vtable_size,
 * g = bb; a(vtableOffset) = __offset.
 */
public class c_2 {
    public int d;
    public int e;
    public int f;
    public Object g;

    public final int a(int vtableOffset) {
        if (vtableOffset < this.f) {
            return ((ByteBuffer) this.g).getShort(this.e + vtableOffset);
        }
        return 0;
    }
}
