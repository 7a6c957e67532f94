/*
 * Sound-level meter: once audio and storage permissions are granted it records to a new
 * timestamp-named file, and a Handler polls the recorder's volume every refreshTime milliseconds,
 * converting each reading to decibels. Every sample goes into arrayList, from which setView
 * derives the maximum, minimum and average shown on screen plus a level description. The start
 * button toggles: a second press stops recording and, if any sample was taken, prepends a
 * HistoryRecord with those figures and the file path to the stored list. Leaving for the details
 * or history screens, or destroying the activity, stops recording without saving.
 */
package flc.ast.activity;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import app.module.bean.HistoryRecord;
import app.module.utils.AudioFileUtils;
import app.module.utils.AudioRecorder;
import app.module.utils.DecibelUtils;

import flc.ast.databinding.ActivityDbBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import l.b.c.e.AdHelper;
import lib.base.common.utils.SPUtil;

import per.petal.iopp.R;

public class DbActivity extends BaseAc<ActivityDbBinding> {

    /**
     * 20*lg(value)
     * 分贝
     */
    private AudioRecorder mRecorder = new AudioRecorder();
    private boolean isRecorder = false;
    /**
     * The handler's only message code; removeMessages with it in stopRecord ends the polling loop.
     */
    private static final int msgWhat = 0x1001;
    /**
     * Delay in milliseconds between volume polls, about ten samples per second.
     */
    private static final int refreshTime = 100;
    /**
     * String copies of the latest figures, kept so a stopped session can be saved as a
     * HistoryRecord.
     */
    private String max;
    private String min;
    private String avg;
    /**
     * Decibel samples of the current session; cleared when a new recording starts.
     */
    private ArrayList<Integer> arrayList = new ArrayList<>();
    private float volume = 10000;
    private Handler handler = new Handler() {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If another tick is already queued, this one ends without rescheduling, so only one
            // polling chain survives even if two were started.
            if (hasMessages(msgWhat)) {
                return;
            }
            volume = mRecorder.getVolume();
            // Readings outside the open range 0 to 1,000,000 are skipped but the loop still
            // reschedules; the lower bound keeps log10 defined.
            if (volume > 0 && volume < 1000000) {
                // A volume of 1000 gives 20 × 3 = 60 dB; 10000 gives 80 dB.
                int db = (int) ((float) Math.log10(volume) * 20);
                Log.e("TAG", "handleMessage: " + db);
                arrayList.add(db);
                mDataBinding.tvValue.setText("" + db);
                setView();
            }
            handler.sendEmptyMessageDelayed(msgWhat, refreshTime);
        }
    };

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void setView() {
        // Called only right after a sample is added, so the list is never empty here. The stream
        // average needs API 24, hence the annotation, and is truncated: samples 60, 61 and 63
        // average 61.33 and show 61.
        int maxDb = Collections.max(arrayList);
        int minDb = Collections.min(arrayList);
        int average = (int) arrayList.stream().mapToInt(Integer::intValue).average().getAsDouble();
        max = "" + maxDb;
        min = "" + minDb;
        avg = "" + average;
        mDataBinding.tvMax.setText("最高:" + maxDb + "dB");
        mDataBinding.tvMin.setText("最低:" + minDb + "dB");
        mDataBinding.tvAvg.setText("平均:" + average + "dB");
        mDataBinding.tvDetails.setText(DecibelUtils.getLevelText(average));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_db;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivHistory.setOnClickListener(this);

        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.tvDetails.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDetails:
                if (isRecorder) {
                    stopRecord();
                    mDataBinding.tvState.setText("开始检测");
                }
                startActivity(DbLogActivity.class);
                break;
            case R.id.ivStart:
                if (isRecorder) {
                    stopRecord();
                    mDataBinding.tvState.setText("开始检测");
                    // A session stopped before its first sample saves no record.
                    if (!arrayList.isEmpty()) {
                        HistoryRecord historyRecord = new HistoryRecord(new Date(), max, min, avg, mRecorder.getFilePath());
                        List<HistoryRecord> historyRecords = SPUtil.getObject(mContext, new TypeToken<List<HistoryRecord>>() {
                        }.getType());
                        // Inserted at index 0 so the stored history reads newest first.
                        historyRecords.add(0, historyRecord);
                        SPUtil.putObject(mContext, historyRecords, new TypeToken<List<HistoryRecord>>() {
                        }.getType());
                        ToastUtils.showShort("保存到历史记录成功");
                    }
                } else {
                    getPermission();
                }
                break;
            case R.id.ivHistory:
                if (isRecorder) {
                    stopRecord();
                    mDataBinding.tvState.setText("开始检测");
                }
                startActivity(HistoryActivity.class);
                break;
        }
    }

    /*点击后，核实是否有录音权限*/
    private void getPermission() {
        PermissionUtils.permission("android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // A null file from createFile aborts with a toast instead of starting.
                        File file = AudioFileUtils.createFile(System.currentTimeMillis() + ".mp3");
                        if (file != null) {
                            startRecord(file);
                        } else ToastUtils.showShort("创建文件失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("获取权限失败");
                    }
                }).request();
    }

    public void startRecord(File file) {
        // Exceptions from setOutputFile or startRecording show a toast; a false return from
        // startRecording also toasts without starting the loop.
        try {
            mRecorder.setOutputFile(file);
            if (mRecorder.startRecording()) {
                startListenAudio();
            } else ToastUtils.showShort("启动录音失败");
        } catch (Exception e) {
            ToastUtils.showShort("录音机已被占用或录音权限被禁止");
            e.printStackTrace();
        }
    }

    private void startListenAudio() {
        // Clearing the previous session's samples keeps the figures to this recording; the first
        // poll arrives refreshTime ms later.
        arrayList.clear();
        mDataBinding.tvState.setText("取消检测");
        isRecorder = true;
        handler.sendEmptyMessageDelayed(msgWhat, refreshTime);
    }

    private void stopRecord() {
        // Pending ticks are removed before stopping the recorder so no poll runs against it.
        handler.removeMessages(msgWhat);
        mRecorder.stopRecording();
        isRecorder = false;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An active recording is stopped here without being saved.
        if (isRecorder) {
            stopRecord();
            mDataBinding.tvState.setText("开始检测");
        }
    }

}
