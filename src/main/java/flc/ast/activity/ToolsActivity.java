/*
 * Menu screen of six tool images, each opening one activity through a single click callback, with
 * a banner and a back button.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.databinding.ActivityToolsBinding;

import l.b.c.e.AdHelper;

import per.petal.iopp.R;

public class ToolsActivity extends BaseAc<ActivityToolsBinding> {

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_tools;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        // All six images share this activity as their listener, so onClickCallback tells them
        // apart by view id.
        mDataBinding.image1.setOnClickListener(this);
        mDataBinding.image2.setOnClickListener(this);
        mDataBinding.image3.setOnClickListener(this);
        mDataBinding.image4.setOnClickListener(this);
        mDataBinding.image5.setOnClickListener(this);
        mDataBinding.image6.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids without a case are ignored; image2 opens the front-camera mirror and image6 opens
        // the flip clock.
        switch (v.getId()) {
            case R.id.image1:
                startActivity(DayActivity.class);
                break;
            case R.id.image2:
                startActivity(MyMirrorActivity.class);
                break;
            case R.id.image3:
                startActivity(HandBarrageActivity.class);
                break;
            case R.id.image4:
                startActivity(DateCalculationActivity.class);
                break;
            case R.id.image5:
                startActivity(DbActivity.class);
                break;
            case R.id.image6:
                startActivity(TimeScreenActivity.class);
                break;
        }
    }
}
