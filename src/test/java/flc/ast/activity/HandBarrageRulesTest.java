/*
 * Checks HandBarrageActivity's 20-character cap, its colour seek-bar bands and its reset buttons
 * on the preview. It then gives BarrageActivity a hand-built intent and follows the rolling text's
 * position on screen over time.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityHandBarrageBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stark.common.basic.view.MarqueeTextView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HandBarrageRulesTest {
    @Test
    public void textLimitColourBandsResetAndRolling() throws Exception {
        ActivityHandBarrageBinding b = TestUtil.binding(Robolectric.buildActivity(HandBarrageActivity.class).setup().get());
        // the 21st character is not taken: preview and counter stay
        b.etHandBarrageContent.setText("12345678901234567890");
        b.etHandBarrageContent.append("X");
        assertEquals("12345678901234567890", b.tvExhibitionContent.getText().toString());
        assertEquals("(20/20)", b.tvHandBarrageSize.getText().toString());

        // band edges: 9 -> 10 on the background, 89 -> 90 on the text
        b.sbBgColor.setProgress(9);
        assertEquals(Color.parseColor("#FF5800"), ((ColorDrawable) b.tvExhibitionContent.getBackground()).getColor());
        b.sbBgColor.setProgress(10);
        assertEquals(Color.parseColor("#FFD500"), ((ColorDrawable) b.tvExhibitionContent.getBackground()).getColor());
        b.sbTextColor.setProgress(89);
        assertEquals(Color.parseColor("#FF6600"), b.tvExhibitionContent.getCurrentTextColor());
        b.sbTextColor.setProgress(90);
        assertEquals(Color.WHITE, b.tvExhibitionContent.getCurrentTextColor());

        // reset restores the defaults
        b.sbTextColor.setProgress(50);
        // Text progress was moved to 50 first, so the text reset has a change to undo.
        b.ivBgColorReset.performClick();
        b.ivTextColorReset.performClick();
        assertEquals(Color.parseColor("#2C2C37"), ((ColorDrawable) b.tvExhibitionContent.getBackground()).getColor());
        assertEquals(Color.parseColor("#FFFFFF"), b.tvExhibitionContent.getCurrentTextColor());

        // the rolling text advances with time and starts over after rollSpeed ms
        ShadowChoreographer.setPaused(true);
        // Sets the same six extras HandBarrageActivity sends, for a 3000 ms roll of "Hi" at
        // textSize 108.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BarrageActivity.class)
                .putExtra("isRoll", true).putExtra("rollSpeed", 3000).putExtra("textSize", 108)
                .putExtra("bgColor", "#2C2C37").putExtra("textColor", "#FFFFFF").putExtra("textContent", "Hi");
        BarrageActivity barrage = Robolectric.buildActivity(BarrageActivity.class, intent).setup().get();
        // Looked up by id as MarqueeTextView to read its paint, layout and scroll.
        MarqueeTextView view = barrage.findViewById(per.petal.iopp.R.id.tv_barrage_content);
        Looper looper = Looper.getMainLooper();
        // the text's left edge on screen goes from the right edge (0 ms) to -textWidth (3000 ms)
        float pass = view.getWidth() + view.getPaint().measureText("Hi");
        // pass is the distance one sweep covers in 3000 ms. After 1000 ms a third is done and
        // after 2000 ms two thirds. At 3500 ms the sweep restarted 500 ms earlier, so it is a
        // sixth of the way.
        float[] expected = {view.getWidth() - pass / 3, view.getWidth() - pass * 2 / 3, view.getWidth() - pass / 6};
        // The steps add up to 1000, 2000 and 3500 ms on the paused clock.
        int[] steps = {1000, 1000, 1500};
        for (int i = 0; i < 3; i++) {
            shadowOf(looper).idleFor(Duration.ofMillis(steps[i]));
            // The text's left edge on screen: compound padding plus where the line starts in the
            // layout, minus the scroll.
            float left = view.getCompoundPaddingLeft() + view.getLayout().getLineLeft(0) - view.getScrollX();
            // The allowed error is 2% of the sweep distance.
            assertEquals(expected[i], left, pass / 50);
        }
    }
}
