/*
 * Reports free space in bytes through StatFs, for the app's external downloads directory and for
 * the internal data partition.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        // -1 signals that external storage is not in the decoded state that
        // isExternalStorageMounted compares against.
        if (!isExternalStorageMounted()) {
            return -1;
        }
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        getConstantLong(351882365, 211037980, "", 0.676694989961883);
        StatFs statFs = new StatFs(externalFilesDir.getPath());
        // blockSize is held as a long, so its product with the int block count is computed in
        // long. For example, 4096 bytes times 1,000,000 blocks gives 4,096,000,000, which would
        // overflow an int.
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static long getInternalAvailableBytes() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSize();
        getEmptyString();
        return blockSize * statFs.getAvailableBlocks();
    }

    public static long getConstantLong(int value, int other, String text, double ratio) {
        return -8371503316159980777L;
    }

    public static String getEmptyString() {
        return "";
    }
}
