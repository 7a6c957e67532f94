/*
 * Checks the clock's digit rules without waiting for real time: each group wraps at its maximum,
 * and one tick moves every group from the previous tick's time to now. tickFrom controls both
 * ends. It sets the groups and the private lastTick field to a chosen time and shifts the default
 * time zone so the current instant reads 00:00:30, then calls start() to tick. The zone is
 * process-wide, so it is put back in finally.
 */
package flc.ast.activity;

import static flc.ast.activity.TimeScreenActivityTest.shown;
import static org.junit.Assert.assertEquals;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityTimeScreenBinding;
import flc.ast.view.FlipStyle;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeScreenRulesTest {
    /** Shows h:m:s, makes it the previous tick, sets the zone so that now reads 00:00:30, and ticks. */
    private static void tickFrom(TimeScreenActivity activity, ActivityTimeScreenBinding b, int h, int m, int s) throws Exception {
        b.bitFlip1.setInitValue(h, 24, FlipStyle.HOURS);
        b.bitFlip2.setInitValue(m, 60, FlipStyle.MINUTES);
        b.bitFlip3.setInitValue(s, 60, FlipStyle.SECONDS);
        // currentTimeMillis % 86_400_000 is the UTC time of day, so this offset makes local time
        // 00:00:30; at 13:00:00 UTC it is 30 s − 13 h.
        int offset = (int) (30_000 - System.currentTimeMillis() % 86_400_000L);
        // The raw offset lies between −24 h and +30 s; one below −12 h gets a day added, which
        // keeps the local time of day the same.
        TimeZone.setDefault(new SimpleTimeZone(offset < -43_200_000 ? offset + 86_400_000 : offset, "clock"));
        Calendar old = Calendar.getInstance();
        old.set(Calendar.HOUR_OF_DAY, h);
        old.set(Calendar.MINUTE, m);
        old.set(Calendar.SECOND, s);
        // The activity compares now with this private field, so its name and Calendar type must
        // stay as used here.
        Field field = TimeScreenActivity.class.getDeclaredField("lastTick");
        field.setAccessible(true);
        field.set(activity, old);
        activity.start();
    }

    @Test
    public void rules() throws Exception {
        TimeScreenActivity activity = Robolectric.buildActivity(TimeScreenActivity.class).setup().get();
        ActivityTimeScreenBinding b = TestUtil.binding(activity);
        // a group wraps at its maximum
        b.bitFlip3.setInitValue(59, 60, FlipStyle.SECONDS);
        // A flip of 1 from 59 in a group of 60 must show 0, not 60.
        b.bitFlip3.smoothFlip(1, 60, FlipStyle.SECONDS, false);
        assertEquals(0, shown(b.bitFlip3));
        b.bitFlip1.setInitValue(23, 24, FlipStyle.HOURS);
        b.bitFlip1.smoothFlip(1, 24, FlipStyle.HOURS, false);
        assertEquals(0, shown(b.bitFlip1));

        TimeZone zone = TimeZone.getDefault();
        try {
            // 23:59:30 -> 00:00:30: hours and minutes wrap, the unchanged seconds stay
            tickFrom(activity, b, 23, 59, 30);
            assertEquals("0:0:30", shown(b.bitFlip1) + ":" + shown(b.bitFlip2) + ":" + shown(b.bitFlip3));
            // 00:00:29 -> 00:00:30: only the seconds flip
            tickFrom(activity, b, 0, 0, 29);
            assertEquals("0:0:30", shown(b.bitFlip1) + ":" + shown(b.bitFlip2) + ":" + shown(b.bitFlip3));
            // 22:57:25 -> 00:00:30, after a stop or a late tick: each group catches up at once
            tickFrom(activity, b, 22, 57, 25);
            assertEquals("0:0:30", shown(b.bitFlip1) + ":" + shown(b.bitFlip2) + ":" + shown(b.bitFlip3));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
