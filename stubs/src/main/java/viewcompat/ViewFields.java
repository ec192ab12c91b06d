package viewcompat;

import java.lang.reflect.Field;

/** Stand-in for core's ListViewCompat reflection cache (a cached field, none here). */
public final class ViewFields {
    public static Field cachedField;

    private ViewFields() {
    }
}
