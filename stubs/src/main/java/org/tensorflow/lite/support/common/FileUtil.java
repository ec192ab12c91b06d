package org.tensorflow.lite.support.common;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Stand-in for the TFLite support library's FileUtil. loadMappedFile maps an asset of the app
 * read-only, as the real one does: from the context's assets, or, where the host has no APK to
 * hold them, from the class path under assets/ (app/pom.xml puts src/main/assets there). The
 * asset is copied to the cache directory once so that it can be mapped.
 */
public final class FileUtil {
    private FileUtil() {
    }

    public static MappedByteBuffer loadMappedFile(Context context, String filePath) throws IOException {
        InputStream in;
        try {
            in = context.getAssets().open(filePath);
        } catch (IOException notInAssets) {
            in = FileUtil.class.getClassLoader().getResourceAsStream("assets/" + filePath);
            if (in == null) {
                throw new FileNotFoundException(filePath);
            }
        }
        File copy = new File(context.getCacheDir(), "mapped-asset-" + filePath.replace('/', '_'));
        try (InputStream source = in) {
            if (!copy.isFile()) {
                try (FileOutputStream out = new FileOutputStream(copy)) {
                    source.transferTo(out);
                }
            }
        }
        try (RandomAccessFile file = new RandomAccessFile(copy, "r"); FileChannel channel = file.getChannel()) {
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        }
    }
}
