/*
 * Shows a sticker pack preview and an action button whose label follows the pack's activation
 * status. With the companion installed, onCreate shows a loading screen for 3 seconds, after which
 * PreviewHandler calls showPreview to build the grid and compute the status; otherwise a prompt
 * leading to the market is shown. refreshStatus combines the install check with the pack's
 * provider row, updateState applies the result to the button, and the install and activate states
 * make it shake through delayed handler messages. onClick acts on the stored state, opening
 * ActivateActivity when activation is possible.
 */
package nono.camera.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.YoYo;

import nono.camera.R;
import nono.camera.shake.ShakeAnimator;
import nono.camera.provider.StickerContract;
import nono.camera.util.AppUtils;
import nono.camera.util.BitmapUtils;
import nono.camera.view.PullScrollView;

public class PreviewActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * Button states; state changes only through updateState, which ignores calls until showPreview
     * has created the button.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_INSTALL = 2;
    private static final int STATE_ACTIVATE = 3;
    private static final int STATE_ACTIVATED = 4;

    private TextView actionButton;
    private int state;
    private PreviewHandler handler;
    /**
     * The running shake, kept so stopBounceAnimation can stop it.
     */
    private YoYo.YoYoString animator;

    /**
     * 显示加载界面.
     */
    private void showLoadingView() {
        // The loading layout stays for 3000 ms; while that message is pending, onBackPressed
        // ignores back presses.
        setContentView(R.layout.activity_loading);
        ImageView loadingImage = (ImageView) findViewById(R.id.loading_image);
        loadingImage.setImageBitmap(BitmapUtils.loadBitmapFromAssets(this, "loading_sticker.png"));
        ImageView progressIcon = (ImageView) findViewById(R.id.loading_progress);
        AnimationDrawable anim = (AnimationDrawable) progressIcon.getDrawable();
        anim.start();
        Message message = handler.obtainMessage(PreviewHandler.MSG_LOADING_FINISHED);
        handler.sendMessageDelayed(message, 3000L);
    }

    /**
     * 根据状态显示操作按钮.
     * 
     * @param newState  状态
     */
    private void updateState(int newState) {
        // Before showPreview actionButton is null, so calls from onResume during the loading
        // screen or on the install prompt change nothing, not even state.
        if (actionButton != null) {
            state = newState;
            switch (state) {
                case STATE_IDLE:
                    actionButton.setBackgroundResource(R.drawable.current_action_enabled);
                    actionButton.setText(R.string.download);
                    stopBounceAnimation();
                    break;
                case STATE_LOADING:
                    actionButton.setBackgroundResource(R.drawable.current_action_enabled);
                    actionButton.setText(R.string.loading_preview);
                    stopBounceAnimation();
                    break;
                // INSTALL and ACTIVATE invite an action, so they schedule a shake; the other
                // states cancel any pending or running shake.
                case STATE_INSTALL:
                    actionButton.setBackgroundResource(R.drawable.current_action_disabled);
                    actionButton.setText(R.string.install);
                    scheduleBounce();
                    break;
                case STATE_ACTIVATE:
                    actionButton.setBackgroundResource(R.drawable.current_action_success);
                    actionButton.setText(R.string.activate);
                    scheduleBounce();
                    break;
                case STATE_ACTIVATED:
                    actionButton.setBackgroundResource(R.drawable.current_action_enabled);
                    actionButton.setText(R.string.activated);
                    stopBounceAnimation();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 刷新状态.
     *
     * @param packageName  包名
     */
    private void refreshStatus(String packageName) {
        if (actionButton != null && !TextUtils.isEmpty(packageName)) {
            // Checks the companion package, which holds the provider read below.
            boolean installed = AppUtils.isPackageInstalled(this,
                    "emoji.stickers.camera");
            boolean exists = false;
            boolean deleted = false;
            Cursor cursor = null;
            try {
                String where = "package_name=?";
                String[] selection = { packageName };
                cursor = getContentResolver().query(StickerContract.CONTENT_URI,
                        StickerContract.PROJECTION, where, selection, null);
                // A null cursor leaves exists false, the same as an empty result.
                if (cursor != null) {
                    if (cursor.getCount() == 0) {
                        exists = false;
                    } else {
                        exists = true;
                        cursor.moveToFirst();
                        // Column 6 of StickerContract.PROJECTION is read as the deleted flag; any
                        // nonzero value counts.
                        if (cursor.getInt(6) != 0) {
                            deleted = true;
                        } else {
                            deleted = false;
                        }
                    }
                }
            } catch (Exception e) {
                // The method returns before the shared close below, so the cursor is closed here
                // and the button falls back to IDLE.
                if (cursor != null) {
                    cursor.close();
                }
                updateState(STATE_IDLE);
                return;
            }
            if (cursor != null) {
                cursor.close();
            }
            // A row that exists and is not deleted gives ACTIVATED whether or not the companion is
            // installed; otherwise the result is ACTIVATE if installed and INSTALL if not.
            // Example: installed, row found with nonzero column 6 gives ACTIVATE.
            if (installed) {
                if (exists) {
                    if (deleted) {
                        updateState(STATE_ACTIVATE);
                    } else {
                        updateState(STATE_ACTIVATED);
                    }
                } else {
                    updateState(STATE_ACTIVATE);
                }
            } else {
                if (exists) {
                    if (deleted) {
                        updateState(STATE_INSTALL);
                    } else {
                        updateState(STATE_ACTIVATED);
                    }
                } else {
                    updateState(STATE_INSTALL);
                }
            }
        }
    }

    /**
     * 显示预览图界面.
     */
    final void showPreview() {
        // Called from PreviewHandler after the loading delay; it replaces the layout, so the
        // button and its listener are set up here and the status is computed at the end.
        setContentView(R.layout.activity_preview);
        // 背景图
        ImageView background = (ImageView) findViewById(R.id.background);
        PullScrollView layout = (PullScrollView) findViewById(R.id.layout_content);
        // 预览图
        ImageView previewImage = (ImageView) findViewById(R.id.preview_image);
        TextView packageTitle = (TextView) findViewById(R.id.package_title);
        LinearLayout umojiContainer = (LinearLayout) findViewById(R.id.umoji_container);
        layout.setHeader(background);
        actionButton = (TextView) findViewById(R.id.action);
        actionButton.setOnClickListener(this);
        background.setImageBitmap(BitmapUtils.loadBitmapFromAssets(this, "600x600.png"));
        // ids comes from a comma-separated string resource; its first id also supplies the large
        // preview image.
        String[] ids = AppUtils.splitCommaList(getString(R.string.id_list_android_emoji_sticker));
        String imageName = "preview/" + ids[0] + ".png";
        previewImage.setImageBitmap(BitmapUtils.loadBitmapFromAssets(this, imageName));
        packageTitle.setText(R.string.title_android_emoji_sticker);
        LayoutInflater inflater = getLayoutInflater();
        // Each preview_line row holds four slots filled from ids in order, and slots past the end
        // are hidden but keep their space. Example: 6 ids give two rows, the second showing the
        // fifth and sixth ids with its last two slots invisible.
        int rowHeight = getResources().getDimensionPixelSize(R.dimen.column_height_3dp);
        int index = 0;
        while (index < ids.length) {
            LinearLayout line = (LinearLayout) inflater.inflate(R.layout.preview_line, umojiContainer, false);
            ImageView umoji1 = (ImageView) line.findViewById(R.id.umoji_1);
            if (index < ids.length) {
                umoji1.setImageBitmap(BitmapUtils.loadBitmapFromAssets(this,
                        "preview/" + ids[index] + ".png"));
            } else {
                umoji1.setVisibility(View.INVISIBLE);
            }
            index++;
            ImageView umoji2 = (ImageView) line.findViewById(R.id.umoji_2);
            if (index < ids.length) {
                umoji2.setImageBitmap(BitmapUtils
                        .loadBitmapFromAssets(this,
                                "preview/" + ids[index]
                                        + ".png"));
            } else {
                umoji2.setVisibility(View.INVISIBLE);
            }
            index++;
            ImageView umoji3 = (ImageView) line.findViewById(R.id.umoji_3);
            if (index < ids.length) {
                umoji3.setImageBitmap(BitmapUtils
                        .loadBitmapFromAssets(this,
                                "preview/" + ids[index]
                                        + ".png"));
            } else {
                umoji3.setVisibility(View.INVISIBLE);
            }
            index++;
            ImageView umoji4 = (ImageView) line.findViewById(R.id.umoji_4);
            if (index < ids.length) {
                umoji4.setImageBitmap(BitmapUtils
                        .loadBitmapFromAssets(this,
                                "preview/" + ids[index]
                                        + ".png"));
            } else {
                umoji4.setVisibility(View.INVISIBLE);
            }
            index++;
            umojiContainer.addView(line, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    rowHeight));
        }
        refreshStatus(getString(R.string.package_android_emoji));
    }

    /**
     * 安排弹跳效果.
     */
    private void scheduleBounce() {
        // Only one pending start message is kept, so repeated updateState calls in a shaking state
        // do not stack; the shake starts 300 ms later.
        if (!handler.hasMessages(PreviewHandler.MSG_START_BOUNCE)) {
            handler.sendEmptyMessageDelayed(PreviewHandler.MSG_START_BOUNCE, 300L);
        }
    }

    /**
     * 开始弹跳效果.
     */
    final void startBounceAnimation() {
        if (actionButton != null) {
            // Each call starts a new animation with a 1500 ms duration and replaces the reference;
            // it keeps repeating until stopBounceAnimation stops it.
            animator = YoYo.with(new ShakeAnimator()).duration(1500L)
                    .playOn(actionButton);
        }
    }

    /**
     * 停止弹跳效果.
     */
    private void stopBounceAnimation() {
        // Removing the message also cancels a shake scheduled but not yet started; stop is called
        // only on a running animation.
        handler.removeMessages(PreviewHandler.MSG_START_BOUNCE);
        if (animator != null && animator.isRunning()) {
            animator.stop(true);
        }
    }

    /**
     * 显示推荐安装贴纸界面.
     */
    private void showInstallPrompt() {
        // Shown instead of the loading screen when the companion is missing; its google_play view
        // shares onClick with the action button.
        setContentView(R.layout.activity_prompt);
        ImageView background = (ImageView) findViewById(R.id.background_image);
        background.setImageBitmap(BitmapUtils
                .loadBitmapFromAssets(this, "emoji_sticker_camera.png"));
        TextView googlePlay = (TextView) findViewById(R.id.google_play);
        googlePlay.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        if (handler.hasMessages(PreviewHandler.MSG_LOADING_FINISHED)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.action) {
            // Only IDLE, ACTIVATE and ACTIVATED react; in INSTALL and LOADING a tap does nothing.
            // IDLE, reached when the provider query fails, and ACTIVATED both show a message
            // dialog.
            switch (state) {
            case STATE_IDLE:
                new AlertDialog.Builder(this).setMessage(
                        R.string.activationfailed)
                        .setPositiveButton(R.string.rejected, null).show();
                break;
            case STATE_ACTIVATE:
                // When this activity resumes afterwards, onResume recomputes the status from the
                // provider row ActivateActivity writes.
                Intent intent = new Intent(this, ActivateActivity.class);
                intent.putExtra("from",
                        getPackageName());
                startActivity(intent);
                break;
            case STATE_ACTIVATED:
                new AlertDialog.Builder(this)
                        .setMessage(R.string.activationfailed2)
                        .setPositiveButton(R.string.rejected, null).show();
                break;
            default:
                break;
            }
        } else if (id == R.id.google_play) {
            AppUtils.openMarket(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handler = new PreviewHandler(this);
        // The same install check that refreshStatus repeats chooses between the loading screen and
        // the market prompt.
        if (AppUtils.isPackageInstalled(this,
                "emoji.stickers.camera")) {
            showLoadingView();
        } else {
            showInstallPrompt();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the shake and drops any pending start while in the background; onResume's
        // refreshStatus reschedules it if the state still calls for it.
        stopBounceAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the status on every resume, e.g. after returning from ActivateActivity or the
        // market.
        refreshStatus(getString(R.string.package_android_emoji));
    }
}
