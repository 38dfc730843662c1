/*
 * Same action for the upgrade dialog: the button opens the market, after which the dismissed
 * dialog finishes the activity.
 */
package nono.camera.activity;

import android.content.DialogInterface;

import nono.camera.util.AppUtils;

class UpgradeErrorListener implements DialogInterface.OnClickListener {

    final ActivateActivity activity;

    UpgradeErrorListener(ActivateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppUtils.openMarket(activity);
    }
}
