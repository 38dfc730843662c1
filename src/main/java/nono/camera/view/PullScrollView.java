package nono.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView that, pulled down while at the top, moves its content with the finger and its
 * header at half that pace, and springs both back on release.
 */
public class PullScrollView extends ScrollView {
    private View header;
    private float startY;
    private boolean pulling;

    public PullScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeader(View header) {
        this.header = header;
    }

    private void moveTo(float offset) {
        // A ScrollView holds at most one child, and this assumes it exists.
        getChildAt(0).setTranslationY(offset);
        if (header != null) {
            header.setTranslationY(offset / 2);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Away from the top it scrolls as usual, and the pull is measured from where the
                // top was reached.
                if (getScrollY() > 0 || getChildCount() == 0) {
                    startY = ev.getY();
                    break;
                }
                // Halved so the content lags the finger: a 200 px drag moves content 100 and
                // header 50.
                float offset = (ev.getY() - startY) / 2;
                pulling = offset > 0;
                // Clamped at zero so an upward drag never lifts the content above its resting
                // place.
                moveTo(Math.max(offset, 0));
                if (pulling) {
                    // Consuming the move keeps ScrollView from scrolling at the same time as the
                    // pull.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a release that ended a pull is consumed; any other goes to ScrollView for
                // its fling.
                if (pulling) {
                    pulling = false;
                    // Both spring back over the default animation time, from wherever the pull
                    // left them.
                    getChildAt(0).animate().translationY(0);
                    if (header != null) {
                        header.animate().translationY(0);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
