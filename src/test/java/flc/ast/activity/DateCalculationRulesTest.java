/*
 * Checks getOldDate directly, then the calculator's edge cases on an activity built without an
 * intent. The date fields' text is set directly instead of using the picker, and the interval
 * button is clicked to recompute.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityDateCalculationBinding;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateCalculationRulesTest {
    @Test
    public void rules() throws Exception {
        // getOldDate rolls over months and years, both ways
        assertEquals("2024/02/04", DateCalculationActivity.getOldDate(DateCalculationActivity.stringToDate("2024/01/30"), 5));
        // One day after a year's last day lands on the next year's first day.
        assertEquals("2024/01/01", DateCalculationActivity.getOldDate(DateCalculationActivity.stringToDate("2023/12/31"), 1));
        // Negative counts move earlier; one day before 2024/03/01 is 2024/02/29 because 2024 is a
        // leap year.
        assertEquals("2024/02/29", DateCalculationActivity.getOldDate(DateCalculationActivity.stringToDate("2024/03/01"), -1));
        assertEquals("2023/12/30", DateCalculationActivity.getOldDate(DateCalculationActivity.stringToDate("2024/01/02"), -3));

        DateCalculationActivity activity = Robolectric.buildActivity(DateCalculationActivity.class).setup().get();
        ActivityDateCalculationBinding b = TestUtil.binding(activity);
        // an end before the start gives a negative count
        b.tvDateCalculationStartTime.setText("2024/01/10");
        b.tvDateCalculationEndTime.setText("2024/01/01");
        b.tvDateCalculationInterval.performClick();
        // From 2024/01/10 back to 2024/01/01 is nine days, shown with a minus sign.
        assertEquals("-9", b.tvDateCalculationResult.getText().toString());
        // a span across the spring clock change still counts whole days
        TimeZone zone = TimeZone.getDefault();
        try {
            // March 2024 in this zone holds one 23-hour day. A plain millisecond difference would
            // fall an hour short of 30 days and truncate to 29.
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            b.tvDateCalculationStartTime.setText("2024/03/01");
            b.tvDateCalculationEndTime.setText("2024/03/31");
            b.tvDateCalculationInterval.performClick();
            assertEquals("30", b.tvDateCalculationResult.getText().toString());
        } finally {
            // Restored in finally so later tests in the same JVM keep the previous default zone.
            TimeZone.setDefault(zone);
        }

        // leading zeros are stripped; an empty count keeps the last result
        b.tvStartTime.setText("2024/01/30");
        b.tvDateCalculationFuture.performClick();
        // "007" is rewritten to "7"; 2024/01/30 plus 7 days crosses into February at 2024/02/06.
        b.etDateCalculationTime.setText("007");
        assertEquals("7", b.etDateCalculationTime.getText().toString());
        assertEquals("2024/02/06", b.tvDateCalculationResult.getText().toString());
        b.etDateCalculationTime.setText("");
        assertEquals("2024/02/06", b.tvDateCalculationResult.getText().toString());
        b.tvDateCalculationOld.performClick();
        assertEquals("2024/02/06", b.tvDateCalculationResult.getText().toString());
    }
}
