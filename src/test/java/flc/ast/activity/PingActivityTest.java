/*
 * Types an address into the ping screen, starts the system ping and watches the reply list fill.
 * The ping's output is read on another thread and reaches the list through the main looper. start
 * builds the screen and taps the start button. waitFor alternates real sleeps with idling the
 * looper so those posted lines land, and row reads one item's title. Each test that starts a ping
 * taps the button again at its end to stop it.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.TestUtil;
import flc.ast.databinding.ActivityPingBinding;

import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import per.petal.iopp.R;

/** Pings with the system's ping; only this machine's own addresses. */
@RunWith(RobolectricTestRunner.class)
public class PingActivityTest {
    private ActivityPingBinding start(String input) throws Exception {
        ActivityPingBinding b = TestUtil.binding(Robolectric.buildActivity(PingActivity.class).setup().get());
        b.etTitle.setText(input);
        b.tvSure.performClick();
        return b;
    }

    /** Lets the reading thread run for up to 8 s, until done holds. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 80 steps of 100 ms make the 8 s limit; on timeout it returns quietly and the assertions
        // that follow fail.
        for (int i = 0; i < 80 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String row(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void listsRepliesNewestFirstUntilStopped() throws Exception {
        ActivityPingBinding b = start("127.0.0.1");
        RecyclerView list = b.recycleView;
        waitFor(() -> list.getChildCount() >= 3);
        assertEquals("停止测试", b.tvSure.getText().toString());
        // a reply reads "127.0.0.1: # <seq> ttl=64 time=...": the newest (highest seq) on top
        String[] top = row(list, 0).split(" "), next = row(list, 1).split(" ");
        assertEquals("127.0.0.1:", top[0]);
        // For example next "# 4" and top "# 5": split on spaces, field 2 is the sequence number,
        // and the top one must be one higher.
        assertEquals(Integer.parseInt(next[2]) + 1, Integer.parseInt(top[2]));

        // Snapshot of child processes while the ping runs, compared against after the stop.
        Set<ProcessHandle> running = ProcessHandle.current().descendants().collect(Collectors.toSet());
        b.tvSure.performClick();
        assertEquals("开始测试", b.tvSure.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // Row count right after stopping; 2.5 s later a ping still feeding the list would have
        // added rows.
        int rows = list.getAdapter().getItemCount();
        Thread.sleep(500);
        // stopping starts no other ping
        assertTrue(running.containsAll(ProcessHandle.current().descendants().collect(Collectors.toSet())));
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rows, list.getAdapter().getItemCount());

        // stopped and started again at once: only the new ping's replies are listed
        b.tvSure.performClick();
        // Returns once the new run's first reply is the only item, which requires the list to have
        // been emptied when the run started.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        b.tvSure.performClick();
        // Stop and start in the same main-thread turn: lines the stopped ping still sends must not
        // be listed.
        b.tvSure.performClick();
        waitFor(() -> list.getChildCount() >= 3);
        for (int i = 0; i < 3; i++) {
            assertEquals("127.0.0.1: # " + (3 - i), row(list, i).substring(0, 14));
        }
        b.tvSure.performClick();
    }

    @Test
    public void refusesEmptyOrOptionInputAndTrimsTheHost() throws Exception {
        for (String input : new String[]{"", "-c 1"}) {
            // Reset so latestToast reports this input's toast, not the previous one's.
            ShadowToast.reset();
            ActivityPingBinding b = start(input);
            assertEquals("请输入IP或网址", TestUtil.latestToast());
            assertEquals("开始测试", b.tvSure.getText().toString());
        }
        // The surrounding spaces must be trimmed, or the replies would not start with the bare
        // address.
        ActivityPingBinding b = start(" 127.0.0.1 ");
        waitFor(() -> b.recycleView.getChildCount() >= 2);
        assertTrue(row(b.recycleView, 0), row(b.recycleView, 0).startsWith("127.0.0.1: # "));
        b.tvSure.performClick();
    }
}
