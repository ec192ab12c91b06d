package work.runtime;

import a2.y;

public abstract class WorkForegroundTag {

    public static final String tag;

    static {
        // This runs once at class load, and every use shares the result.
        String prefixed = y.f("WorkForegroundRunnable");
        e4.j_2.e("tagWithPrefix(\"WorkForegroundRunnable\")", prefixed);
        tag = prefixed;
    }
}
