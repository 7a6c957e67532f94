/*
 * Runs a network speed test with a spinning dial, shows download, upload and ping delay, and saves
 * each finished result at the front of a stored history list. The start button toggles between two
 * states. A start spins the image, starts the speed tester with its callback and, once per screen,
 * a ping thread. A stop or onFinish cancels the spinner, resets the button and sets hasResult. The
 * ping thread writes delay from its own thread and posts view updates that hasResult suppresses,
 * while onFinish copies the latest delay, download and upload strings into the record.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.net.TrafficStats;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import app.module.bean.NetTestRecord;

import flc.ast.databinding.ActivityNetworkBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.List;

import l.b.c.e.AdHelper;
import lib.base.common.utils.SPUtil;
import l.b.c.i.SpeedTester;

import per.petal.iopp.R;

public class NetworkActivity extends BaseAc<ActivityNetworkBinding> {

    /**
     * rotation creates a new animator on each start, so this field is null before the first start;
     * onDestroy checks for that.
     */
    private ObjectAnimator rotaAnimator;

    /**
     * These hold the latest formatted values and are shared by the tester callbacks, the ping
     * thread and onFinish, which copies them into the record; delay stays null until a ping reply
     * arrives.
     */
    private String download;
    private String upload;
    private String delay;

    /**
     * hasStartTest tells the button branch whether a test is running. Once hasResult is true,
     * queued ping updates skip the delay text.
     */
    private boolean hasStartTest = false;
    private boolean hasResult = false;

    /**
     * The handler is bound to the looper of the thread that constructs the activity, and the ping
     * thread posts its view updates there.
     */
    public Handler mHandler;

    public NetworkActivity() {
        hasStartTest = false;
        hasResult = false;
        mHandler = new Handler();
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_network;
    }

    private void rotation() {
        // Makes one full turn per second with a linear interpolator and endless repeat, so the
        // dial spins steadily until it is cancelled.
        rotaAnimator = ObjectAnimator.ofFloat(mDataBinding.imageView1, "rotation", 0.0F, 360.0F);
        rotaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotaAnimator.setInterpolator(new LinearInterpolator());
        rotaAnimator.setDuration(1000);
        rotaAnimator.start();
    }

    private PingThread pingThread;
    /**
     * The process is kept so that onDestroy can destroy the ping; while the process runs, its
     * output keeps the thread reading.
     */
    private Process pingProcess;

    /**
     * Reads ping output line by line; each reply holding "time=" updates delay and posts the
     * delay to the main thread.
     */
    public class PingThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                Process process = Runtime.getRuntime().exec("ping " + System.getProperty("speedtest.ping", "www.baidu.com"));
                pingProcess = process;
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line = null;
                //循环读入ping的内容
                while ((line = reader.readLine()) != null) {
                    if (line.contains("time=")) {
                        // Takes the text between "time=" and " ms"; e.g. "... time=23.4 ms" gives
                        // "23.4".
                        delay = line.substring(line.indexOf("time=") + 5, line.indexOf(" ms"));
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (hasResult) {
                                    return;
                                }
                                mDataBinding.tvHomeDelayCount.setText(delay + "ms\n延时");
                            }
                        });
                    }
                }
                reader.close();
            } catch (IOException e) {
            }
        }
    }

    private void startMeasure() {
        // The start time and received-byte baseline are captured once per test and reused by every
        // onProgress call.
        final long startRxBytes = TrafficStats.getUidRxBytes(mContext.getApplicationInfo().uid);
        final long startTime = System.currentTimeMillis();
        SpeedTester.start(new SpeedTester.Callback() {
            @Override
            public void onProgress(double dSpeed, double uSpeed) {
                long endTime = System.currentTimeMillis();
                download = String.format("%.1f", dSpeed);
                upload = String.format("%.1f", uSpeed);
                // Elapsed time is in ms, so diff = bytes*1000/1024/1024/ms; e.g. 1048576 bytes over
                // 1000 ms gives 1.0. A zero interval yields Infinity or NaN, not an exception.
                long endRxByte = TrafficStats.getUidRxBytes(mContext.getApplicationInfo().uid);
                // rate from the bytes this app has received since the test started
                float diff = (endRxByte - startRxBytes) * 1000.0F / 1024.0F / 1024.0F / (endTime - startTime);
                mDataBinding.tvHomeDownloadCount.setText(download + "MB/s\n下载");
                mDataBinding.tvHomeUploadCount.setText(upload + "MB/s\n上传");
                // Rounds the rate to two decimals: 1.23456 * 100 rounds to 123, and dividing by
                // 100f gives 1.23.
                mDataBinding.tvValue.setText(Math.round(diff * 100) / 100f + "MB/s");
            }

            @Override
            public void onFinish() {
                NetTestRecord record = new NetTestRecord();
                record.setDownloadSpeed(download);
                record.setUploadSpeed(upload);
                record.setDelay(delay);
                // Wi-Fi is checked first, then 5G; any other connection, including none, is
                // recorded as 4G.
                if (NetworkUtils.isWifiConnected()) {
                    record.setNetType("WIFI");
                } else if (NetworkUtils.is5G()) {
                    record.setNetType("5G");
                } else {
                    record.setNetType("4G");
                }
                record.setTime(TimeUtils.getNowString(new SimpleDateFormat("MM-dd")) + "\n" + TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));

                // Reads the stored list, puts the new record first so the newest shows at the top
                // of the history, and writes the whole list back.
                List<NetTestRecord> list = SPUtil.getObject(mContext, new TypeToken<List<NetTestRecord>>() {}.getType());
                list.add(0, record);
                SPUtil.putObject(mContext, list, new TypeToken<List<NetTestRecord>>() {}.getType());
                rotaAnimator.cancel();
                mDataBinding.imageView1.animate().rotation(0.0f).setDuration(60).start();
                mDataBinding.tvStart.setClickable(true);
                mDataBinding.tvStart.setText("开始测试");
                hasResult = true;
                hasStartTest = false;
                SpeedTester.stop();
            }
        }, 5000, 500);

        // The ping thread starts only once per screen and keeps running across later tests, so
        // delay keeps updating after a stop; only onDestroy ends the process.
        if (pingThread == null) {
            pingThread = new PingThread();
            pingThread.start();
        }
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvHistory.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHistory:
                startActivity(NetHistoryActivity.class);
                break;
            case R.id.tvStart:
                // This branch resets the same state as onFinish but saves no record.
                if (hasStartTest) {
                    hasStartTest = false;
                    rotaAnimator.cancel();
                    mDataBinding.imageView1.animate().rotation(0.0f).setDuration(60).start();
                    mDataBinding.tvStart.setClickable(true);
                    mDataBinding.tvStart.setText("开始测试");
                    hasResult = true;
                    SpeedTester.stop();
                } else {
                    // The button stays unclickable for the run and is re-enabled when the test
                    // finishes.
                    mDataBinding.tvStart.setClickable(false);
                    hasResult = false;
                    hasStartTest = true;
                    mDataBinding.tvStart.setText("测试中...");
                    rotation();
                    startMeasure();
                }

                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hasStartTest = false;
        // hasResult set so pending ping posts leave the views alone, and the tester is stopped so
        // no more callbacks arrive; the spinner and the endless ping end with the screen.
        hasResult = true;
        SpeedTester.stop();
        if (rotaAnimator != null) {
            rotaAnimator.cancel();
        }
        if (pingProcess != null) {
            pingProcess.destroy();
        }
    }
}
