package flc.ast.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import e.a.d.FlipStyle;

import java.util.Locale;

/**
 * One two-digit group of the flip clock: shows its value and flips it on by a step, wrapping at
 * the group's maximum (59 -> 00, 23 -> 00).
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
        digits.setTextSize(72);
        addView(digits, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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
