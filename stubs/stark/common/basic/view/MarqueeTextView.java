// Replacement for the maker's rolling text view (its library is not served): g() rolls the text
// from the right edge across and out at the left over the duration set by setRndDuration, again
// and again.
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    private int rndDuration = 8000;
    private ValueAnimator animator;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Milliseconds for one pass of the text across the view. */
    public void setRndDuration(int ms) {
        rndDuration = ms;
    }

    /** Starts rolling the text. */
    public void g() {
        if (animator != null) {
            animator.cancel();
        }
        setSingleLine(true);
        setHorizontallyScrolling(true);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(rndDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            float textWidth = getPaint().measureText(getText().toString());
            int width = getWidth();
            // from the text's start at the right edge to its end past the left edge
            scrollTo((int) (-width + (width + textWidth) * (float) a.getAnimatedValue()), 0);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
