package R2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands for kotlin.enums.EnumEntriesKt (short name); hands on to it. */
public class r7 {
  /** enumEntries */
  public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
    return EnumEntriesKt.enumEntries(entries);
  }
}
