package C;

/** Stand-in for foundation's GridCells (its count folded in by R8); a plain value. */
public final class a_2 {
}
