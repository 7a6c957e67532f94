/*
 * Static information screen that only shows a banner ad and wires the back button to return to the
 * previous screen.
 */
package flc.ast.activity;

import flc.ast.databinding.ActivityDbLogBinding;

import l.b.c.e.AdHelper;

import per.petal.iopp.R;

public class DbLogActivity extends BaseAc<ActivityDbLogBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_db_log;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {

    }


}
