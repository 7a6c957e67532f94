package flc.ast.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * One two-digit group of the flip clock: a dark card with the value in white, sized to the view;
 * flips it on by a step, wrapping at the group's maximum (59 -> 00, 23 -> 00).
 */
public class FlipLayout extends FrameLayout {
    private final TextView digits;
    private int value;

    public FlipLayout(Context context) {
        this(context, null);
    }

    public FlipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        digits = new TextView(context);
        digits.setGravity(Gravity.CENTER);
        digits.setTextColor(Color.WHITE);
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xFF2B2B2B);
        card.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        digits.setBackground(card);
        addView(digits, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // two digits fill about half the card's width each
        digits.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(h * 0.6f, w * 0.5f));
    }

    public void setInitValue(int value, int max, FlipStyle style) {
        this.value = Math.floorMod(value, max);
        show();
    }

    /** Moves the value on by step (back when minus), wrapping at max, with a flip animation. */
    public void smoothFlip(int step, int max, FlipStyle style, boolean minus) {
        value = Math.floorMod(value + (minus ? -step : step), max);
        show();
        ObjectAnimator.ofFloat(digits, "rotationX", -90f, 0f).setDuration(300).start();
    }

    private void show() {
        digits.setText(String.format(Locale.US, "%02d", value));
    }
}
