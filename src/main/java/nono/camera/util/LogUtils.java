/*
 * Both logging methods have empty bodies, so every message is discarded.
 */
package nono.camera.util;

public class LogUtils {
   public static void logInfo(String tag, String msg) {
   }

    public static void logError(String tag, String msg) {
    }
}
