/*
 * Content URI and column list used to query package sticker rows through a content provider.
 */
package nono.camera.provider;

import android.net.Uri;

public class StickerContract {
   public static final Uri CONTENT_URI = Uri.parse("content://emoji.stickers.camera/package_sticker");
   public static final String[] PROJECTION = new String[]{"_id", "package_name", "package_title", "update_time", "id_list", "type", "deleted"};
}
