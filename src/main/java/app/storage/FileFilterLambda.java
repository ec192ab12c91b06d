package app.storage;

import java.io.File;
import java.io.FileFilter;

/**
 * File filter chosen by kind. Kind 0 (the backups list, LoadBackupsJob) accepts plain files whose
 * name ends in ".db".
 */
public final class FileFilterLambda implements FileFilter {
    public final int kind;

    public FileFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".db");
    }
}
