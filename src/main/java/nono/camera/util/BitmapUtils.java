package nono.camera.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {
   /**
    * Returns null when the asset is missing or cannot be decoded. The stream is closed after
    * decoding.
    */
   public static Bitmap loadBitmapFromAssets(Context context, String fileName) {
      Bitmap bitmap = null;

      try {
         InputStream inputStream = context.getAssets().open(fileName);
         bitmap = BitmapFactory.decodeStream(inputStream);
         inputStream.close();
      } catch (IOException e) {
         e.printStackTrace();
      }

      return bitmap;
   }
}
