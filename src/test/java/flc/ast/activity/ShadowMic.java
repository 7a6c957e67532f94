package flc.ast.activity;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Queue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The microphone in tests: each getMaxAmplitude() takes the next amplitude the test queued (0 when none). */
@Implements(MediaRecorder.class)
public class ShadowMic extends ShadowMediaRecorder {
    private static final Queue<Integer> AMPLITUDES = new ArrayDeque<>();

    /** Each amplitude in turn reaches the recorder and one 100 ms poll of the main looper reads it. */
    public static void hear(int... amplitudes) {
        for (int amplitude : amplitudes) {
            AMPLITUDES.add(amplitude);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Implementation
    protected int getMaxAmplitude() {
        Integer amplitude = AMPLITUDES.poll();
        return amplitude == null ? 0 : amplitude;
    }
}
