/*
 * Reports and clears Glide's internal disk cache. getCacheSize walks the cache folder under
 * context.getCacheDir() recursively and formats the byte count. clearImageAllCache empties the
 * disk cache and, when called on the main thread, the memory cache. The shared instance holds no
 * state.
 */
package com.jaltetro.hmmsj.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of Glide's image cache, for the settings screen.
 */
public class GlideCacheUtil {

    private static GlideCacheUtil instance;

    public static synchronized GlideCacheUtil getInstance() {
        if (instance == null) {
            instance = new GlideCacheUtil();
        }
        return instance;
    }

    /**
     * Clears the disk cache (on a worker thread when called from the main thread) and the memory
     * cache (on the main thread only, as Glide requires).
     */
    public void clearImageAllCache(Context context) {
        clearImageDiskCache(context);
        // When called from a worker thread, the memory cache is left as it is, because clearMemory
        // may only run on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(context).clearMemory();
        }
    }

    private void clearImageDiskCache(final Context context) {
        // clearDiskCache may not run on the main thread, so there it gets its own thread. The
        // clear then finishes later, and a size read straight afterwards can still count old
        // files.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Glide.get(context).clearDiskCache();
                }
            }).start();
        } else {
            Glide.get(context).clearDiskCache();
        }
    }

    /**
     * Formatted size of the disk cache, e.g. "0.0Byte", "12.35KB", "3.2MB".
     */
    public String getCacheSize(Context context) {
        return getFormatSize(getFolderSize(getCacheDir(context)));
    }

    private File getCacheDir(Context context) {
        return new File(context.getCacheDir(), InternalCacheDiskCacheFactory.DEFAULT_DISK_CACHE_DIR);
    }

    private long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        if (files == null) {
            // listFiles is null for a plain file or a missing folder, so a missing cache folder
            // counts as 0 bytes.
            return file.isFile() ? file.length() : 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Values use two decimals, rounded half-up: 1536 bytes is 1.5 KB and gives "1.50KB".
            // Below 1024 bytes the raw double is printed, for example "512.0Byte".
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
