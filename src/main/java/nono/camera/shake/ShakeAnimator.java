package nono.camera.shake;

import android.view.View;

import com.b.a.q;

/**
 * Rocks the target back and forth by rotation, repeating endlessly.
 */
public class ShakeAnimator extends com.a.a.a.a_2 {

    @Override
    protected void a(View target) {
        // Keyframes swing eight degrees each way, then four, then two, and settle back at zero so
        // each cycle starts and ends level.
        q anim = q.a(target,
                "rotation", new float[]{0f, 8f, -8f, 4f, -4f, 2f, -2f, 0f});
        anim.a(-1);
        d().a(new com.b.a.a_2[]{anim});
    }
}
