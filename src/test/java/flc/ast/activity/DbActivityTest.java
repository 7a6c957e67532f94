/*
 * Runs one sound measurement started from the tools menu, with the microphone shadowed by
 * ShadowMic. It then opens the history and checks the saved row's figures and that its recording
 * file exists.
 */
package flc.ast.activity;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import flc.ast.TestUtil;
import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.ActivityDbBinding;
import flc.ast.databinding.ActivityHistoryBinding;
import flc.ast.databinding.ActivityToolsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import per.petal.iopp.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMic.class)
public class DbActivityTest {
    @Test
    public void measurementIsSavedToHistory() throws Exception {
        // Granting all three permissions first lets the start click record at once without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        ((ActivityToolsBinding) TestUtil.binding(tools)).image5.performClick();
        DbActivity db = Robolectric.buildActivity(DbActivity.class, shadowOf(tools).getNextStartedActivity()).setup().get();
        ActivityDbBinding binding = TestUtil.binding(db);

        binding.ivStart.performClick();
        ShadowMic.hear(1000, 10000);
        // The shown value is 80, the reading of the last amplitude; the history below shows 1000
        // read as 60.
        assertEquals("80", binding.tvValue.getText().toString());
        // The second click stops the measurement and saves it to history.
        binding.ivStart.performClick();
        assertEquals("保存到历史记录成功", TestUtil.latestToast());

        binding.ivHistory.performClick();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, shadowOf(db).getNextStartedActivity()).setup().get();
        // Idling runs the history's posted loading, so the first row exists before getChildAt(0).
        shadowOf(Looper.getMainLooper()).idle();
        ActivityHistoryBinding historyBinding = TestUtil.binding(history);
        View row = historyBinding.recycleView.getChildAt(0);
        assertEquals("最高值:80dB", ((TextView) row.findViewById(R.id.tvMax)).getText().toString());
        assertEquals("最低值:60dB", ((TextView) row.findViewById(R.id.tvMin)).getText().toString());
        // The average 70 is the mean of the 60 and 80 readings.
        assertEquals("平均值:70dB", ((TextView) row.findViewById(R.id.tvAvg)).getText().toString());
        assertTrue(((HistoryAdapter) historyBinding.recycleView.getAdapter()).getItem(0).getFile().exists());
    }
}
