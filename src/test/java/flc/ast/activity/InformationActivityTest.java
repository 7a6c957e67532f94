/*
 * Builds the device information screen over a fixed build, Android id and data partition, then
 * opens its three tabs in turn. Each tab is checked through checkTab against its name/value rows
 * and its header highlight. The shadow values are set before the activity is built so the screen
 * sees them whenever it reads them. Ending back on tab 0 checks that the first tab's rows and
 * highlight come back after another tab was shown.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityInformationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

import per.petal.iopp.R;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {
    private ActivityInformationBinding b;

    /** Opens the tab and checks its rows and that its header alone is highlighted. */
    private void checkTab(int tab, String... rows) {
        TextView[] headers = {b.text1, b.text2, b.text3};
        View[] marks = {b.imageView11, b.imageView22, b.imageView33};
        headers[tab].performClick();
        // Idling the main looper runs the work the click posted and the list's layout before any
        // row is read.
        shadowOf(Looper.getMainLooper()).idle();
        // rows holds name/value pairs, so the 10 strings given for tab 0 mean 5 list children.
        assertEquals(rows.length / 2, b.recycleView.getChildCount());
        for (int i = 0; i < rows.length / 2; i++) {
            View row = b.recycleView.getChildAt(i);
            assertEquals(rows[2 * i], ((TextView) row.findViewById(R.id.tvName)).getText().toString());
            assertEquals(rows[2 * i + 1], ((TextView) row.findViewById(R.id.tvValue)).getText().toString());
        }
        for (int i = 0; i < 3; i++) {
            // Only the opened tab's header turns white and shows its mark; the other two keep the
            // given color and hide their marks without giving up their space.
            assertEquals(i == tab ? Color.WHITE : Color.parseColor("#FF554480"), headers[i].getCurrentTextColor());
            assertEquals(i == tab ? View.VISIBLE : View.INVISIBLE, marks[i].getVisibility());
        }
    }

    @Test
    public void showsPhoneCpuAndMemoryTabs() throws Exception {
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setDevice("shiba");
        ShadowBuild.setVersionRelease("14");
        ShadowBuild.setManufacturer("Google");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0d");
        // 64 GB of 4 KB blocks, 20 GB of them available
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16777216, 5242880, 5242880);
        b = TestUtil.binding(Robolectric.buildActivity(InformationActivity.class).setup().get());

        checkTab(0, "手机型号", "Pixel 8", "设备名", "shiba", "手机Android版本", "14", "厂商名", "Google", "设备ID", "5f3a9c0d");
        // The CPU figures come from the activity's own static readers, so this checks only that
        // the tab shows what they return on this machine.
        checkTab(1, "CPU名字:", InformationActivity.getCpuName(), "CPU当前频率:", InformationActivity.getCurCpuFreq(),
                "CPU最大频率:", InformationActivity.getMaxCpuFreq(), "CPU最小频率:", InformationActivity.getMinCpuFreq());
        // The expected text follows from the stats above: 16777216 × 4096 bytes is 2^36, 64 ×
        // 1024³, and 5242880 × 4096 is 20 × 1024³.
        checkTab(2, "内存大小:", "64GB", "空闲:", "20GB");
        checkTab(0, "手机型号", "Pixel 8", "设备名", "shiba", "手机Android版本", "14", "厂商名", "Google", "设备ID", "5f3a9c0d");
    }
}
