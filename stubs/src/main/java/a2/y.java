package a2;

import androidx.work.Logger;

/**
 * Stands for androidx.work.Logger merged with its LogcatLogger under an R8 name; hands on to the
 * real Logger: f = tagWithPrefix, d = get, a = debug, e = info; field a = the minimum level
 * (Log.DEBUG, the real default).
 */
public class y {
    private static final y INSTANCE = new y();

    public int a = 3;

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static y d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void e(String tag, String message) {
        Logger.get().info(tag, message);
    }
}
