package app.storage;

import java.io.File;
import java.util.Comparator;

/**
 * File order chosen by kind. Kind 0 (the backups list, LoadBackupsJob) puts the newest first: by
 * last-modified time, then by name, both descending.
 */
public final class FileComparatorLambda implements Comparator<File> {
    public final int kind;

    public FileComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File first, File second) {
        int byTime = Long.compare(second.lastModified(), first.lastModified());
        return byTime != 0 ? byTime : second.getName().compareTo(first.getName());
    }
}
