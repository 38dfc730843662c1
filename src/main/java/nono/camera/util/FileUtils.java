package nono.camera.util;

import java.io.File;

public class FileUtils {
    /**
     * Deletes the folder with everything below it; a missing folder is left as it is.
     */
    public static void deleteDirectory(String path) {
        File dir = new File(path);
        // Null for a missing path or a plain file; then only the final delete runs.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file.getAbsolutePath());
                } else {
                    file.delete();
                }
            }
        }
        // A folder is only removed once empty, so this must come after the loop.
        dir.delete();
    }
}
