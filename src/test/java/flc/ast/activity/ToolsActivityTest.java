/*
 * Taps each of the tools screen's six images and checks that the next started activity is the
 * matching screen, pairing images[i] with screens[i]. The two arrays must keep the same order and
 * length.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityToolsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsActivityTest {
    @Test
    public void eachImageOpensItsTool() throws Exception {
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ActivityToolsBinding binding = TestUtil.binding(activity);
        View[] images = {binding.image1, binding.image2, binding.image3, binding.image4, binding.image5, binding.image6};
        Class<?>[] screens = {DayActivity.class, MyMirrorActivity.class, HandBarrageActivity.class,
                DateCalculationActivity.class, DbActivity.class, TimeScreenActivity.class};
        for (int i = 0; i < images.length; i++) {
            images[i].performClick();
            // getNextStartedActivity takes each intent off the queue, so every loop step sees only
            // its own click's intent.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
