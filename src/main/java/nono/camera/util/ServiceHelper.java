/*
 * Thin wrappers around SdkAgent calls that catch any Exception and print its stack trace, so an
 * Exception thrown by the SDK does not reach callers such as NonoApplication.onCreate.
 */
package nono.camera.util;

import android.content.Context;

import com.vendor.sdk.SdkAgent;

public class ServiceHelper {
   public static void initService(Context context) {
      try {
         SdkAgent.init(context);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public static void setEnabled(boolean enabled) {
      try {
         SdkAgent.setEnabled(enabled);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public static void startService(Context context) {
      try {
         SdkAgent.start(context);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
