package support;

/** Another name for kotlin.enums.EnumEntriesKt; same as util.EnumEntriesHelper. */
public class EntriesHelper extends util.EnumEntriesHelper {
}
