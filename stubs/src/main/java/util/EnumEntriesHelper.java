package util;

import kotlin.enums.EnumEntries;

/** Stands for kotlin.enums.EnumEntriesKt; hands on through R2.r7. */
public class EnumEntriesHelper {
  public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
    return R2.r7.a(entries);
  }
}
