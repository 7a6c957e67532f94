/*
 * Drives the day counter. DayActivity is opened from the tools menu and kept in a controller. Each
 * add or edit opens AddDayActivity from the intent DayActivity starts. After a save, DayActivity
 * is resumed and the looper is run so its list and header reload. open pauses DayActivity and back
 * resumes it, so each open must be followed by a save or a back.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityAddDayBinding;
import flc.ast.databinding.ActivityDayBinding;
import flc.ast.databinding.ActivityToolsBinding;
import per.petal.iopp.R;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DayActivityTest {
    /**
     * Set by openDays and used by open and back, so each test calls openDays first.
     */
    private ActivityController<DayActivity> day;

    private ActivityDayBinding openDays() throws Exception {
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ((ActivityToolsBinding) TestUtil.binding(tools)).image1.performClick();
        day = Robolectric.buildActivity(DayActivity.class, shadowOf(tools).getNextStartedActivity()).setup();
        return TestUtil.binding(day.get());
    }

    /** Opens AddDayActivity from a click on DayActivity's view v (ivAdd or a row). */
    private ActivityAddDayBinding open(View v) throws Exception {
        // The click must start AddDayActivity, whose intent is read as DayActivity's next started
        // one. Pausing matches DayActivity leaving the foreground, so back can resume it.
        v.performClick();
        day.pause();
        return TestUtil.binding(Robolectric.buildActivity(AddDayActivity.class, shadowOf(day.get()).getNextStartedActivity()).setup().get());
    }

    /**
     * Calendar months are zero-based like the dialog's, so values pass through unchanged.
     */
    private void pick(ActivityAddDayBinding a, Calendar c) {
        a.tvTime.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void save(ActivityAddDayBinding a, String title, Calendar c, boolean pin) {
        a.etTitle.setText(title);
        // A null date leaves the editor's date as loaded, which the edit case relies on; pin
        // clicks ivTop once.
        if (c != null) pick(a, c);
        if (pin) a.ivTop.performClick();
        a.ivSure.performClick();
        back();
    }

    /** DayActivity comes back to the front after AddDayActivity. */
    private void back() {
        day.resume();
        // Running tasks posted up to 100 ms ahead lets the list and header refresh before
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String row(ActivityDayBinding b, int i) {
        return ((TextView) b.recycleView.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void addsTwoDaysAndShowsThePinnedOneInTheHeader() throws Exception {
        ActivityDayBinding b = openDays();
        Calendar past = Calendar.getInstance();
        past.add(Calendar.DAY_OF_MONTH, -30);
        Calendar future = Calendar.getInstance();
        future.add(Calendar.DAY_OF_MONTH, 60);
        save(open(b.ivAdd), "Exam", past, true);
        save(open(b.ivAdd), "Trip", future, false);
        // The future day is listed above the past one. The header shows pinned Exam, its date in
        // the "yyyy-MM-dd " pattern with its trailing space, and -30 days.
        assertEquals("Trip", row(b, 0));
        assertEquals("Exam", row(b, 1));
        assertEquals("Exam", b.tvTitle.getText().toString());
        assertEquals(TimeUtils.date2String(past.getTime(), "yyyy-MM-dd "), b.tvTime.getText().toString());
        assertEquals("-30", b.tvDay.getText().toString());
    }

    @Test
    public void rules() throws Exception {
        ActivityDayBinding b = openDays();
        // a first run shows the seeded item
        assertEquals(1, b.recycleView.getChildCount());
        assertEquals("今天", b.tvTitle.getText().toString());
        assertEquals("0", b.tvDay.getText().toString());
        // delete is shown only with more than one item
        assertEquals(View.GONE, open(b.recycleView.getChildAt(0)).tvDelect.getVisibility());
        back();
        // the two refusals
        ActivityAddDayBinding a = open(b.ivAdd);
        a.ivSure.performClick();
        assertEquals("请先输入事件名称", TestUtil.latestToast());
        a.etTitle.setText("A");
        a.ivSure.performClick();
        assertEquals("请选择时间", TestUtil.latestToast());
        // Reuses the same editor: the title is set again, today's date is picked, and the day is
        // pinned.
        save(a, "A", Calendar.getInstance(), true);
        assertEquals(View.VISIBLE, open(b.recycleView.getChildAt(0)).tvDelect.getVisibility());
        back();
        // pinning unpins the others
        save(open(b.ivAdd), "B", Calendar.getInstance(), true);
        // Row 1 is A, since B is row 0. Its editor shows ivTop with the aaguanbi drawable once B
        // has been pinned.
        ActivityAddDayBinding edit = open(b.recycleView.getChildAt(1));
        assertEquals(R.drawable.aaguanbi, shadowOf(edit.ivTop.getDrawable()).getCreatedFromResId());
        // edit replaces at its index
        save(edit, "A2", null, false);
        // Three items remain: the seeded one, A and B. The unchanged count shows the edit did not
        // add a row.
        assertEquals(3, b.recycleView.getAdapter().getItemCount());
        assertEquals("B", row(b, 0));
        assertEquals("A2", row(b, 1));
    }
}
