/*
 * Opens DbActivity directly, with or without the three permissions, and drives it with ShadowMic
 * amplitudes. History is read and seeded through SPUtil under a List<HistoryRecord> Gson type. The
 * level bands are checked against both DecibelUtils and the text on DbLogActivity's page.
 */
package flc.ast.activity;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.module.bean.HistoryRecord;
import app.module.utils.AudioFileUtils;
import app.module.utils.DecibelUtils;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityDbBinding;
import flc.ast.databinding.ActivityHistoryBinding;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lib.base.common.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The sound meter's rules: samples, permission, level bands, clearing the history, a second measurement. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMic.class)
public class DbRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The anonymous TypeToken subclass keeps the generic list type; it is passed to SPUtil's
     * putObject and getObject.
     */
    private final Type type = new TypeToken<List<HistoryRecord>>() {
    }.getType();

    /**
     * Without the grant the permissions are not held, so the start click asks for them.
     */
    private ActivityDbBinding openMeter(boolean granted) throws Exception {
        if (granted) {
            shadowOf(app).grantPermissions(RECORD_AUDIO, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        }
        return TestUtil.binding(Robolectric.buildActivity(DbActivity.class).setup().get());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void amplitudesOutOfRangeAreSkipped() throws Exception {
        ActivityDbBinding b = openMeter(true);
        b.ivStart.performClick();
        // Only 1000 is kept; 0 and 1000000 are dropped. Highest, lowest and average are therefore
        // all 60, which is in the band from 60 to 69.
        ShadowMic.hear(1000, 0, 1000000);
        assertEquals(Arrays.asList("60", "最高:60dB", "最低:60dB", "平均:60dB", "有点吵"),
                Arrays.asList(text(b.tvValue), text(b.tvMax), text(b.tvMin), text(b.tvAvg), text(b.tvDetails)));
    }

    @Test
    public void deniedPermissionToastsAndRecordsNothing() throws Exception {
        ActivityDbBinding b = openMeter(false);
        b.ivStart.performClick();
        // The start click launches UtilsTransActivity to ask. Building that activity and answering
        // every permission with denied sends the refusal back.
        UtilsTransActivity asker = Robolectric.buildActivity(UtilsTransActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asker).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertEquals("获取权限失败", TestUtil.latestToast());
        // The state label keeps its start text, and the stored history stays empty.
        assertEquals("开始检测", text(b.tvState));
        assertTrue(((List<?>) SPUtil.getObject(app, type)).isEmpty());
    }

    @Test
    public void levelTextBandsAreThoseOfTheReferencePage() {
        // These are the lower bounds of the seven bands. Each band ends one below the next start,
        // and the last band is checked up to 200.
        int[] from = {0, 20, 40, 60, 70, 90, 120};
        String[] texts = {"非常安静", "安静", "正常交谈", "有点吵", "吵闹", "非常吵闹", "难以忍受"};
        ArrayList<View> found = new ArrayList<>();
        Robolectric.buildActivity(DbLogActivity.class).setup().get().getWindow().getDecorView()
                .findViewsWithText(found, "dB：", View.FIND_VIEWS_WITH_TEXT);
        // The first view whose text contains "dB：" is taken as the one listing every band.
        String page = text((TextView) found.get(0));
        for (int i = 0; i < from.length; i++) {
            boolean last = i + 1 == from.length;
            int to = last ? 200 : from[i + 1] - 1;
            assertEquals(texts[i], DecibelUtils.getLevelText(from[i]));
            assertEquals(texts[i], DecibelUtils.getLevelText(to));
            // For i = 2 this checks 40 and 59 and looks for "40-59dB：" followed by the third text.
            // For the last band it looks for "≥120dB：" followed by its text.
            assertTrue(page, page.contains((last ? "≥" + from[i] : from[i] + "-" + to) + "dB：" + texts[i]));
        }
    }

    @Test
    public void clearingHistoryDeletesFilesAndHidesButton() throws Exception {
        File file = AudioFileUtils.createFile("1.mp3");
        // The saved record's path points at a real file, so its deletion can be seen on disk.
        SPUtil.putObject(app, Collections.singletonList(new HistoryRecord(new Date(), "80", "60", "70", file.getPath())), type);
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ActivityHistoryBinding b = TestUtil.binding(history);
        b.ivDelete.performClick();
        // Confirms the dialog, then idles so work posted by the deletion runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals(View.GONE, b.ivDelete.getVisibility());
        assertEquals(0, b.recycleView.getAdapter().getItemCount());
    }

    @Test
    public void secondMeasurementStartsFromEmptySamples() throws Exception {
        ActivityDbBinding b = openMeter(true);
        b.ivStart.performClick();
        // The first session hears only 1000, read as 60, and the next click saves it.
        ShadowMic.hear(1000);
        b.ivStart.performClick();
        b.ivStart.performClick();
        ShadowMic.hear(10000);
        b.ivStart.performClick();
        // get(0) is taken as the newest record. All three figures at 80 show no 60 sample carried
        // into the second session.
        HistoryRecord latest = ((List<HistoryRecord>) SPUtil.getObject(app, type)).get(0);
        assertEquals(Arrays.asList("80", "80", "80"), Arrays.asList(latest.getMax(), latest.getMin(), latest.getAvg()));
    }
}
