// Replacement for the maker's speed tester (its library is not served): for the given time it
// downloads from and uploads to a speed-test server at the same time, and reports the rates in
// MB/s on the main thread each interval, then onFinish. The server's address is the system
// property "speedtest.server" (default http://127.0.0.1:8765, the stand-in server in
// stubs/speedtest on this machine).
package l.b.c.i;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;

public class SpeedTester {
    public static final String SERVER_PROPERTY = "speedtest.server";
    private static final int CHUNK = 256 * 1024;
    private static Run current;

    public interface Callback {
        void onProgress(double downMBps, double upMBps);

        void onFinish();
    }

    public static synchronized void start(Callback callback, long durationMs, long intervalMs) {
        stop();
        current = new Run(callback, durationMs, intervalMs);
        current.begin();
    }

    public static synchronized void stop() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }

    private static final class Run {
        private final Callback callback;
        private final long durationMs;
        private final long intervalMs;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final AtomicLong downBytes = new AtomicLong();
        private final AtomicLong upBytes = new AtomicLong();
        private final String server = System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:8765");
        private volatile boolean running = true;
        private long startNanos;
        private long elapsedMs;

        Run(Callback callback, long durationMs, long intervalMs) {
            this.callback = callback;
            this.durationMs = durationMs;
            this.intervalMs = intervalMs;
        }

        void begin() {
            startNanos = System.nanoTime();
            new Thread(this::download, "speed-down").start();
            new Thread(this::upload, "speed-up").start();
            handler.postDelayed(this::tick, intervalMs);
        }

        void cancel() {
            running = false;
            handler.removeCallbacksAndMessages(null);
        }

        private void tick() {
            elapsedMs += intervalMs;
            double seconds = Math.max(1, System.nanoTime() - startNanos) / 1e9;
            callback.onProgress(downBytes.get() / 1048576.0 / seconds, upBytes.get() / 1048576.0 / seconds);
            if (elapsedMs >= durationMs) {
                running = false;
                callback.onFinish();
            } else if (running) {
                handler.postDelayed(this::tick, intervalMs);
            }
        }

        private void download() {
            byte[] buffer = new byte[CHUNK];
            while (running) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(server + "/down").openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        int n;
                        while (running && (n = in.read(buffer)) > 0) {
                            downBytes.addAndGet(n);
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    pause();
                }
            }
        }

        private void upload() {
            byte[] buffer = new byte[CHUNK];
            while (running) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(server + "/up").openConnection();
                    connection.setDoOutput(true);
                    connection.setRequestMethod("POST");
                    connection.setFixedLengthStreamingMode(buffer.length);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(buffer);
                    }
                    if (connection.getResponseCode() == 200) {
                        upBytes.addAndGet(buffer.length);
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    pause();
                }
            }
        }

        private void pause() {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
                running = false;
            }
        }
    }
}
