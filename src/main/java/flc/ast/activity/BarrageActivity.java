/*
 * Full-screen landscape display of one text, set up entirely from intent extras: roll flag, roll
 * speed (default 8000), text size (default 0), background and text colour strings, and the text.
 * When rolling, the speed goes to the text view's setRndDuration and its g() method is called;
 * otherwise the text is centred. The back icon, wired in initData, closes the screen.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import flc.ast.databinding.ActivityBarrageBinding;

import per.petal.iopp.R;

public class BarrageActivity extends BaseAc<ActivityBarrageBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_barrage;
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        Intent intent = getIntent();
        boolean isRoll = intent.getBooleanExtra("isRoll", false);
        int textSpeed = intent.getIntExtra("rollSpeed", 8000);
        int textSize = intent.getIntExtra("textSize", 0);
        // Both colour strings go through Color.parseColor, which throws IllegalArgumentException
        // for a string it cannot parse, so callers must pass a form such as "#RRGGBB".
        String bgcolor = intent.getStringExtra("bgColor");
        String textColor = intent.getStringExtra("textColor");
        String textContent = intent.getStringExtra("textContent");
        // Orientation and full-screen flags are applied before the content is styled.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDataBinding.llBarrage.setBackgroundColor(Color.parseColor(bgcolor));
        mDataBinding.tvBarrageContent.setTextColor(Color.parseColor(textColor));
        // setTextSize takes scaled-pixel units; with no extra the size is 0.
        mDataBinding.tvBarrageContent.setTextSize(textSize);
        mDataBinding.tvBarrageContent.setText(textContent);
        if (isRoll) {
            mDataBinding.tvBarrageContent.setRndDuration(textSpeed);
            mDataBinding.tvBarrageContent.g();
        } else {
            mDataBinding.tvBarrageContent.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
    }

    @Override
    public void initData() {
        // The back icon only finishes this screen, returning to the one that launched it.
        mDataBinding.ivBarrageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
