/*
 * Reads an int vector out of a table stored in a ByteBuffer, reached through the entry at `index`
 * of a root vector held by `source`. getAccessor positions a per-thread accessor on that entry.
 * getCodepoint, getCodepointCount and toString each call getAccessor first, then follow offsets
 * stored in the buffer itself. All instances on one thread share a single accessor, so a returned
 * accessor stays valid only until the next getAccessor call on that thread.
 */
package app.glyph;

import java.nio.ByteBuffer;

public final class CodepointTable {

  /**
   * Holds one accessor per thread, created lazily in getAccessor and then reused by every instance
   * on that thread.
   */
  public static final ThreadLocal accessorCache = new ThreadLocal();
  public volatile int cacheVersion = 0;
  public final j2.i_2 source;
  public final int index;

  public CodepointTable(final j2.i_2 table, final int index) {
    this.source = table;
    this.index = index;
  }

  /**
   * Example: with d at 100 and a(16) returning 8, the vector offset is 108. If the int at 108 is
   * 20, the length sits at 128 and the elements start at 132, so position 2 reads the int at 140.
   * Callers keep position below getCodepointCount(), as toString does.
   */
  public final int getCodepoint(int position) {
    final C1.c_2 accessor = getAccessor();
    final int fieldOffset = accessor.a(16);
    if (fieldOffset != 0) {
      final ByteBuffer buf = (ByteBuffer) accessor.g;
      final int vectorOffset = fieldOffset + accessor.d;
      return buf.getInt(position * 4 + (buf.getInt(vectorOffset) + vectorOffset + 4));
    }
    return 0;
  }

  /**
   * Follows the same offset walk as getCodepoint but reads the length prefix instead of an
   * element, and returns 0 when a(16) is 0.
   */
  public final int getCodepointCount() {
    final C1.c_2 accessor = getAccessor();
    final int fieldOffset = accessor.a(16);
    if (fieldOffset != 0) {
      final int vectorOffset = fieldOffset + accessor.d;
      final int lengthOffset = ((ByteBuffer) accessor.g).getInt(vectorOffset) + vectorOffset;
      return ((ByteBuffer) accessor.g).getInt(lengthOffset);
    }
    return 0;
  }

  // Positions the per-thread accessor on this entry's table inside the root vector.
  public final C1.a_2 getAccessor() {
    C1.a_2 accessor = (C1.a_2) accessorCache.get();
    if (accessor == null) {
      accessor = new C1.a_2();
      accessorCache.set(accessor);
    }

    final C1.c_2 rootTable = (C1.b_2) source.d;
    final int fieldOffset = rootTable.a(6);
    if (fieldOffset != 0) {
      final int vectorStart = fieldOffset + rootTable.d;
      final int elementsStart = ((ByteBuffer) rootTable.g).getInt(vectorStart) + vectorStart + 4;
      // Each element is a 4-byte relative offset, and adding it to the element's own position
      // gives the table start.
      final int elementOffset = index * 4 + elementsStart;
      final int tablePosition = ((ByteBuffer) rootTable.g).getInt(elementOffset) + elementOffset;
      final ByteBuffer buf = (ByteBuffer) rootTable.g;
      accessor.g = buf;
      if (buf != null) {
        accessor.d = tablePosition;
        // Example: if tablePosition is 200 and the int stored there is 12, e becomes 188 and f is
        // the short read at 188.
        final int vtableStart = accessor.e = tablePosition - buf.getInt(tablePosition);
        accessor.f = ((ByteBuffer) accessor.g).getShort(vtableStart);
      } else {
        accessor.d = 0;
        accessor.e = 0;
        accessor.f = 0;
      }
    }
    return accessor;
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());

    // id
    builder.append(", id:");
    final C1.c_2 accessor = getAccessor();
    final int fieldLocation = accessor.a(4);
    // When a(4) returns 0, the id is printed as 0.
    builder.append(Integer.toHexString(fieldLocation != 0 ? ((ByteBuffer) accessor.g).getInt(fieldLocation + accessor.d) : 0));

    // codepoints
    builder.append(", codepoints:");
    final int vectorLen = getCodepointCount();
    // Each codepoint is printed in hex and followed by a space, including the last one.
    for (int i = 0; i < vectorLen; i++) {
      builder.append(Integer.toHexString(getCodepoint(i)));
      builder.append(" ");
    }

    return builder.toString();
  }
}
