/*
 * Keyframes swing 8, 4, then 2 degrees each way and end at 0, so each cycle decays back to rest;
 * the caller sets the cycle length.
 */
package nono.camera.shake;

import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * Rocks the target back and forth by rotation, repeating endlessly.
 */
public class ShakeAnimator extends BaseViewAnimator {

    @Override
    protected void prepare(View target) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(target,
                "rotation", 0f, 8f, -8f, 4f, -4f, 2f, -2f, 0f);
        anim.setRepeatCount(ObjectAnimator.INFINITE);
        getAnimatorAgent().playTogether(anim);
    }
}
