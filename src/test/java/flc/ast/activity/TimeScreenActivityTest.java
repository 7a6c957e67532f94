/*
 * Opens the flip clock from the tools screen. It checks that the date line and the three digit
 * groups show the real time, then that one more second of looper time moves the seconds group on.
 * shown() reads the number in a group's first child and is shared with TimeScreenRulesTest.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityTimeScreenBinding;
import flc.ast.databinding.ActivityToolsBinding;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeScreenActivityTest {
    static int shown(ViewGroup group) {
        return Integer.parseInt(((TextView) group.getChildAt(0)).getText().toString());
    }

    @Test
    public void showsTheTimeAndTicks() throws Exception {
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ((ActivityToolsBinding) TestUtil.binding(tools)).image6.performClick();
        TimeScreenActivity activity = Robolectric.buildActivity(TimeScreenActivity.class,
                shadowOf(tools).getNextStartedActivity()).setup().get();
        ActivityTimeScreenBinding b = TestUtil.binding(activity);
        Calendar now = Calendar.getInstance();
        // The date is the pattern yyyy-MM-dd followed by the short weekday name in the default
        // locale.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd E").format(now.getTime()), b.tvTimeScreenTime.getText().toString());
        // the groups show the current time (the real clock may have moved on a little)
        int shownSeconds = shown(b.bitFlip1) * 3600 + shown(b.bitFlip2) * 60 + shown(b.bitFlip3);
        int realSeconds = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
        // floorMod handles midnight: a real 00:00:01 (1) against a shown 23:59:59 (86399) gives
        // floorMod(-86398, 86400) = 2, within the 3 s allowed.
        assertTrue(Math.floorMod(realSeconds - shownSeconds, 86400) <= 3);

        // wait for the real second to change, then the next tick moves the seconds on by one
        int second = shown(b.bitFlip3);
        // Busy-waits until the real second changes, so the next tick reads a new second.
        while (Calendar.getInstance().get(Calendar.SECOND) == now.get(Calendar.SECOND)) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The % 60 makes a shown 59 expect 0.
        assertEquals((second + 1) % 60, shown(b.bitFlip3));
    }
}
