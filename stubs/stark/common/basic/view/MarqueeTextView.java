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
        // the whole text rolls, not a cut-off one
        setEllipsize(null);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(rndDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            if (getLayout() == null) {
                return;
            }
            float textWidth = getPaint().measureText(getText().toString());
            int width = getWidth();
            // the text's left edge on screen: from the right edge to past the left edge
            float x = width - (width + textWidth) * (float) a.getAnimatedValue();
            // where the layout (its gravity) puts the text when not scrolled
            float left = getCompoundPaddingLeft() + getLayout().getLineLeft(0);
            scrollTo((int) (left - x), 0);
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
