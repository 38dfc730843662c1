/*
 * Centered dialog showing a bundled success image with a close button. Its width is computed from
 * the screen size each time it is created and capped by a dimension resource that is read once and
 * cached for all instances.
 */
package nono.camera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import nono.camera.R;
import nono.camera.util.BitmapUtils;

public class ScreenshotSuccessDialog extends Dialog implements View.OnClickListener {
   private Context context;
   private ViewGroup contentView;
   /**
    * Shared by all instances; 0 means the resource has not been read yet.
    */
   private static int maxWidth = 0;

   public ScreenshotSuccessDialog(Context context) {
      super(context, R.style.StickersStyleDialog);
      init(context);
   }

   private void init(Context context) {
      this.context = context;
      if (maxWidth == 0) {
         maxWidth = context.getResources().getDimensionPixelSize(R.dimen.shooting_guide_dialog_max_width);
      }
   }

   private int computeWidth(Context context) {
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      int width = metrics.widthPixels;
      int height = metrics.heightPixels;
      int computedWidth;
      // Portrait uses 85% of the width, landscape or square screens 65%; e.g. a 1080-wide portrait
      // screen gives 918, which is then capped at maxWidth.
      if (width < height) {
         computedWidth = (int) (width * 0.85F);
         return Math.min(computedWidth, maxWidth);
      } else {
         computedWidth = (int) (width * 0.65F);
         return Math.min(computedWidth, maxWidth);
      }
   }

   @Override
   public void onClick(View view) {
      int viewId = view.getId();
      switch (viewId) {
         // Only the close button is handled; other clicks do nothing.
         case R.id.close_button:
            dismiss();
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Window window = getWindow();
      window.setGravity(Gravity.CENTER);
      contentView = (ViewGroup) getLayoutInflater().inflate(R.layout.stickers_shooting_guide_dialog, null);
      // The layout is inflated with no parent, so these params set the width while the height
      // follows the content.
      setContentView(this.contentView, new ViewGroup.LayoutParams(computeWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT));
      window.setBackgroundDrawableResource(R.drawable.stickers_dialog_background);
      // The bitmap is null if the asset cannot be opened, which leaves the image view empty.
      Bitmap contentBitmap = BitmapUtils.loadBitmapFromAssets(context, "success_screenshot.png");
      ((ImageView) contentView.findViewById(R.id.shooting_guide_content_iv)).setImageBitmap(contentBitmap);
      ((TextView) contentView.findViewById(R.id.close_button)).setOnClickListener(this);
   }
}
