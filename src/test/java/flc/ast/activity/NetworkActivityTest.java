/*
 * Runs the network speed screen against a local HTTP server and a ping of 127.0.0.1. It checks the
 * live rate, the saved records, the history screen and the ping's end on closing. setUp starts the
 * server on a free port and hands its address and the ping host over through system properties
 * before the activity is built; tearDown clears them and kills child processes left behind. run()
 * advances time by mixing real sleeps, for the server and the ping process, with 500 ms steps of
 * the main looper. records() reads back the list the screen saved through SPUtil.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.module.bean.NetTestRecord;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityNetHistoryBinding;
import flc.ast.databinding.ActivityNetworkBinding;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lib.base.common.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import per.petal.iopp.R;

import speedtest.SpeedTestServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkActivityTest.ShadowRxBytes.class)
public class NetworkActivityTest {
    /** The app's received bytes as a test sets them (Robolectric's own answer is always -1). */
    @Implements(TrafficStats.class)
    public static class ShadowRxBytes {
        /**
         * Static and shared by every test in the class, so a test that relies on it sets it first;
         * the value keeps whatever the last test set.
         */
        static long rxBytes;

        @Implementation
        protected static long getUidRxBytes(int uid) {
            // Every uid gets the same count; the screen's rate comes from how this number grows
            // between ticks.
            return rxBytes;
        }
    }

    private HttpServer server;
    private ActivityController<NetworkActivity> controller;
    private NetworkActivity activity;
    private ActivityNetworkBinding binding;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, read back from the server's address on the next
        // line.
        server = SpeedTestServer.start(0);
        System.setProperty("speedtest.server", "http://127.0.0.1:" + server.getAddress().getPort());
        System.setProperty("speedtest.ping", "127.0.0.1");
        controller = Robolectric.buildActivity(NetworkActivity.class).setup();
        activity = controller.get();
        binding = TestUtil.binding(activity);
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("speedtest.server");
        System.clearProperty("speedtest.ping");
        // the activity's ping never ends by itself
        ProcessHandle.current().descendants().forEach(ProcessHandle::destroy);
    }

    private static List<NetTestRecord> records() {
        // Parses the saved record list; index 0 is the newest, as the history checks below rely
        // on.
        return SPUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<NetTestRecord>>() {}.getType());
    }

    /** Lets the test run for that many 500 ms intervals, sleeping sleepMs real time before each. */
    private static void run(int intervals, long sleepMs) throws InterruptedException {
        for (int i = 0; i < intervals; i++) {
            // Real sleep gives the server, the ping process and any worker threads wall-clock
            // time, which idling the looper alone never does.
            Thread.sleep(sleepMs);
            // Moves the main looper's fake clock by one 500 ms interval and runs everything due in
            // it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private ActivityNetHistoryBinding openHistory() throws Exception {
        binding.tvHistory.performClick();
        NetHistoryActivity history = Robolectric.buildActivity(NetHistoryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return TestUtil.binding(history);
    }

    private static String rowText(ActivityNetHistoryBinding history, int row, int id) {
        return ((TextView) history.recycleView.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void speedTestLandsOnTopOfHistory() throws Exception {
        binding.tvStart.performClick();
        assertEquals("测试中...", binding.tvStart.getText().toString());
        // Ten steps give 5 s of looper time and at least 1.5 s of real time, enough for the run to
        // finish and save its record.
        run(10, 150);
        NetTestRecord record = records().get(0);
        assertTrue(Double.parseDouble(record.getDownloadSpeed()) > 0);
        assertTrue(Double.parseDouble(record.getUploadSpeed()) > 0);
        // The home screen shows the same figure as the saved record, followed by "MB/s", a line
        // break and the label.
        assertEquals(record.getDownloadSpeed() + "MB/s\n下载", binding.tvHomeDownloadCount.getText().toString());
        // the delay is ping's "time=" figure, e.g. 0.045, not the screen's first "0"
        assertTrue(binding.tvHomeDelayCount.getText().toString().matches("\\d+\\.\\d+ms\n延时"));
        assertTrue(record.getDelay().matches("\\d+\\.\\d+"));
        ActivityNetHistoryBinding history = openHistory();
        // A history row shows the record's value, a line break, then the unit.
        assertEquals(record.getDownloadSpeed() + "\nMB/s", rowText(history, 0, R.id.tvHistoryNetTestDownload));
        assertEquals(record.getUploadSpeed() + "\nMB/s", rowText(history, 0, R.id.tvHistoryNetTestUpload));
        assertEquals(record.getDelay() + "\nms", rowText(history, 0, R.id.tvDelay));
    }

    @Test
    public void rules() throws Exception {
        // a finished test frees the button: one tap starts the next; the label follows the network;
        // the rate counts the bytes received since the start: 1 MiB in 500 ms or more is 2 MB/s at most
        ShadowRxBytes.rxBytes = 0;
        binding.tvStart.performClick();
        // Set after the click, so the start count is 0 and the first reading sees exactly 1048576
        // bytes more.
        ShadowRxBytes.rxBytes = 1048576;
        run(1, 500);
        // The unit is stripped so the shown figure can be parsed and bounded.
        float rate = Float.parseFloat(binding.tvValue.getText().toString().replace("MB/s", ""));
        assertTrue(binding.tvValue.getText().toString(), rate > 0 && rate <= 2);
        // The remaining nine steps finish this first run, so its record is saved before the next
        // start.
        run(9, 0);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network switches to Wi-Fi only after the first record was taken, so the two records
        // get different type labels.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        binding.tvStart.performClick();
        assertEquals("测试中...", binding.tvStart.getText().toString());
        run(10, 0);
        // stopped mid-way: the button resets and nothing is saved
        binding.tvStart.performClick();
        // After two ticks the next click stops the run; the 20 further steps would have finished
        // it, yet only the first two runs' records remain.
        run(2, 0);
        binding.tvStart.performClick();
        assertEquals("开始测试", binding.tvStart.getText().toString());
        run(20, 0);
        assertEquals(2, records().size());

        ActivityNetHistoryBinding history = openHistory();
        // Newest first: row 0 is the Wi-Fi run, row 1 the earlier one.
        assertEquals("WIFI", rowText(history, 0, R.id.tvHistoryNetTestType));
        assertEquals("4G", rowText(history, 1, R.id.tvHistoryNetTestType));
        // clearing empties the list and hides the delete button
        history.ivDelete.performClick();
        // Clearing goes through a confirm dialog; its positive button deletes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, history.recycleView.getChildCount());
        assertEquals(View.GONE, history.ivDelete.getVisibility());
        assertTrue(records().isEmpty());

        // closing the screen ends the ping, which never ends by itself
        controller.destroy();
        for (ProcessHandle ping : ProcessHandle.current().descendants().toArray(ProcessHandle[]::new)) {
            // Each remaining child must exit within 5 s; otherwise get throws TimeoutException and
            // the test fails.
            ping.onExit().get(5, TimeUnit.SECONDS);
        }
    }
}
