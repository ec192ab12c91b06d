package androidx.work;

/**
 * Stands for work-runtime's generated resource class (an Android build generates it from the
 * library's R.txt; here the AAR's classes.jar alone is on the class path). WorkManager reads only
 * bool.workmanager_test_configuration (false in the library: the work database is a file); it
 * points at a framework bool that is false as well.
 */
public final class R {
    private R() {
    }

    public static final class bool {
        public static final int workmanager_test_configuration = android.R.bool.config_perDisplayFocusEnabled;

        private bool() {
        }
    }
}
