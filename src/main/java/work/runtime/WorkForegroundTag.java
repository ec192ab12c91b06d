/*
 * Holds a single logging tag, computed once at class load through y.f and checked to be non-null.
 */
package work.runtime;

import a2.y;

public abstract class WorkForegroundTag {

    public static final String tag;

    static {
        String prefixed = y.f("WorkForegroundRunnable");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefixed, "tagWithPrefix(\"WorkForegroundRunnable\")");
        tag = prefixed;
    }
}
