/*
 * Shows a full-screen landscape flip clock with the date above it. initView sets the three flip
 * groups to the hour, minute and second held in lastTick. While the screen is visible, a handler
 * task calls start once a second. start compares the new time with lastTick, stores the new time
 * and flips each changed group forward by the difference.
 */
package flc.ast.activity;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.view.WindowManager;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.databinding.ActivityTimeScreenBinding;
import flc.ast.view.FlipStyle;

import java.util.Calendar;
import java.util.Date;

import per.petal.iopp.R;

public class TimeScreenActivity extends BaseAc<ActivityTimeScreenBinding> {

    private Calendar lastTick;

    public TimeScreenActivity() {
        lastTick = Calendar.getInstance();
    }

    private final Handler mHandler = new Handler();
    /**
     * The task posts itself again one second after each run. onStart removes any pending copy
     * before posting, so only one chain runs, and onStop removes it, so no ticks happen in the
     * background.
     */
    private final Runnable mUpdateTask = new Runnable() {

        @Override
        public void run() {
            start();
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public void initData() {
        mDataBinding.tvTimeScreenTime.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd E"));
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.bitFlip1.setInitValue(lastTick.get(Calendar.HOUR_OF_DAY), 24, FlipStyle.HOURS);
        mDataBinding.bitFlip2.setInitValue(lastTick.get(Calendar.MINUTE), 60, FlipStyle.MINUTES);
        mDataBinding.bitFlip3.setInitValue(lastTick.get(Calendar.SECOND), 60, FlipStyle.SECONDS);
    }

    @Override
    public int onCreate() {
        // The orientation and full-screen flags are set here, before the layout id is returned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_time_screen;
    }

    @Override
    public void onStart() {
        super.onStart();
        mHandler.removeCallbacks(mUpdateTask);
        mHandler.post(mUpdateTask);
    }

    @Override
    public void onStop() {
        super.onStop();
        mHandler.removeCallbacks(mUpdateTask);
    }

    public void start() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        int hourOld = lastTick.get(Calendar.HOUR_OF_DAY);
        int minuteOld = lastTick.get(Calendar.MINUTE);
        int secondOld = lastTick.get(Calendar.SECOND);

        lastTick = calendar;

        // e.g. seconds 59 then 0 give s = -59, a wrap; each group flips on by its whole gap, so a
        // late tick or a restart catches up.
        int h = hour - hourOld;
        int m = minute - minuteOld;
        int s = second - secondOld;

        // flip a digit group on when it advanced or wrapped around
        if (h != 0) {
            // floorMod turns a wrap into the forward step; e.g. hours 23 then 0 give h = -23, and
            // floorMod(-23, 24) = 1.
            mDataBinding.bitFlip1.smoothFlip(Math.floorMod(h, 24), 24, FlipStyle.HOURS, false);
        }
        if (m != 0) {
            mDataBinding.bitFlip2.smoothFlip(Math.floorMod(m, 60), 60, FlipStyle.MINUTES, false);
        }
        if (s != 0) {
            mDataBinding.bitFlip3.smoothFlip(Math.floorMod(s, 60), 60, FlipStyle.SECONDS, false);
        }
    }
}
