/*
 * Composes a barrage on HandBarrageActivity, reached from the tools menu. It then checks the
 * extras sent to BarrageActivity, and that BarrageActivity shows the text, colours and size and
 * scrolls the text over time.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityBarrageBinding;
import flc.ast.databinding.ActivityHandBarrageBinding;
import flc.ast.databinding.ActivityToolsBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class HandBarrageActivityTest {
    /**
     * The cast fails unless the background is a plain ColorDrawable.
     */
    private static int color(android.view.View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    @Test
    public void composesARollingBarrage() throws Exception {
        // animation frames follow the test's clock
        ShadowChoreographer.setPaused(true);
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ((ActivityToolsBinding) TestUtil.binding(tools)).image3.performClick();
        HandBarrageActivity hand = Robolectric.buildActivity(HandBarrageActivity.class,
                shadowOf(tools).getNextStartedActivity()).setup().get();
        ActivityHandBarrageBinding b = TestUtil.binding(hand);
        // This text counts 10 characters (four, a space, five), which the counter shows below as
        // (10/20).
        b.etHandBarrageContent.setText("生日快乐 Happy");
        // Each choice maps to an extra checked below: start mode to isRoll true, quick to
        // rollSpeed 3000, big to textSize 148. Background progress 45 gives #00DDFF and text
        // progress 75 gives #FF0000.
        b.tvDisplayModeStart.performClick();
        b.tvSpeedQuick.performClick();
        b.tvTextBig.performClick();
        b.sbBgColor.setProgress(45);
        b.sbTextColor.setProgress(75);
        assertEquals("(10/20)", b.tvHandBarrageSize.getText().toString());
        b.ivHandBarrageConfirm.performClick();

        Intent intent = shadowOf(hand).getNextStartedActivity();
        assertEquals(BarrageActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isRoll", false));
        assertEquals(3000, intent.getIntExtra("rollSpeed", 0));
        assertEquals(148, intent.getIntExtra("textSize", 0));
        assertEquals("#00DDFF", intent.getStringExtra("bgColor"));
        assertEquals("#FF0000", intent.getStringExtra("textColor"));

        BarrageActivity barrage = Robolectric.buildActivity(BarrageActivity.class, intent).setup().get();
        ActivityBarrageBinding bb = TestUtil.binding(barrage);
        assertEquals("生日快乐 Happy", bb.tvBarrageContent.getText().toString());
        // Colours must equal the parsed hex extras. The size check after them treats textSize as
        // sp, converted with the display metrics, within half a pixel.
        assertEquals(Color.parseColor("#00DDFF"), color(bb.llBarrage));
        assertEquals(Color.parseColor("#FF0000"), bb.tvBarrageContent.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 148,
                barrage.getResources().getDisplayMetrics()), bb.tvBarrageContent.getTextSize(), 0.5f);
        // With the choreographer paused, the animation moves only as the looper clock advances, so
        // two readings 500 ms apart must differ.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int x = bb.tvBarrageContent.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotEquals(x, bb.tvBarrageContent.getScrollX());
    }
}
