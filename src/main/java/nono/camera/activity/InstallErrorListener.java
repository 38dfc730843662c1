/*
 * Handles the install dialog's button by opening the market; the dialog then dismisses and the
 * activity finishes.
 */
package nono.camera.activity;

import android.content.DialogInterface;

import nono.camera.util.AppUtils;

class InstallErrorListener implements DialogInterface.OnClickListener {

    final ActivateActivity activity;

    InstallErrorListener(ActivateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppUtils.openMarket(activity);
    }
}
