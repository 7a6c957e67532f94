package app.module.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Makes the files that recordings go to, in the app's own storage.
 */
public class AudioFileUtils {
    /** A new empty file of that name in the app's record folder, or null when it can't be made. */
    public static File createFile(String name) {
        File dir = new File(Utils.getApp().getFilesDir(), "record");
        File file = new File(dir, name);
        try {
            if ((dir.isDirectory() || dir.mkdirs()) && (file.exists() || file.createNewFile())) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
