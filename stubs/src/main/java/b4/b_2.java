package b4;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Stands for kotlin.io's FilesKt under its R8 name: a(source, target) = source.copyTo(target,
 * overwrite = true), as the restore uses it over the existing database file.
 */
public final class b_2 {
    private b_2() {
    }

    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
