/*
 * Walks the date calculator, opened from the tools menu, through its three modes: the interval
 * between two picked dates, a date some days later, and a date some days earlier. Each result is
 * read back from the binding.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityDateCalculationBinding;
import flc.ast.databinding.ActivityToolsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DateCalculationActivityTest {
    /** Clicks a date field, picks the date in the picker dialog and confirms it. */
    private static void pick(View field, int year, int month, int day) {
        // Months are passed one-based and turned into the picker's zero-based month. Idling the
        // main looper after the confirm click runs its posted work before the caller asserts.
        field.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) shadowOf(dialog).getView()).updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void computesEachModeFromTheToolsMenu() throws Exception {
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ActivityToolsBinding menu = TestUtil.binding(tools);
        menu.image4.performClick();
        DateCalculationActivity activity = Robolectric.buildActivity(DateCalculationActivity.class,
                shadowOf(tools).getNextStartedActivity()).setup().get();
        ActivityDateCalculationBinding b = TestUtil.binding(activity);

        // 2023/12/30 to 2024/01/02 crosses the year end: Dec 31, Jan 1 and Jan 2 make 3 days.
        pick(b.tvDateCalculationStartTime, 2023, 12, 30);
        pick(b.tvDateCalculationEndTime, 2024, 1, 2);
        assertEquals("2024/01/02", b.tvDateCalculationEndTime.getText().toString());
        assertEquals("3", b.tvDateCalculationResult.getText().toString());

        b.tvDateCalculationFuture.performClick();
        assertEquals(View.VISIBLE, b.linearLayout22.getVisibility());
        pick(b.tvStartTime, 2023, 12, 30);
        // Typing the count updates the result with no button press: 2023/12/30 plus 5 days is
        // 2024/01/04.
        b.etDateCalculationTime.setText("5");
        assertEquals("2024/01/04", b.tvDateCalculationResult.getText().toString());

        b.tvDateCalculationOld.performClick();
        assertEquals(View.GONE, b.linearLayout22.getVisibility());
        // 2024 is a leap year, so one day before March 1 is February 29.
        pick(b.tvTime, 2024, 3, 1);
        b.etTime.setText("1");
        assertEquals("2024/02/29", b.tvDateCalculationResult.getText().toString());
    }
}
