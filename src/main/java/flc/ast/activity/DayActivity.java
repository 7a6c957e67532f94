/*
 * Home screen for day items kept in shared preferences. initData loads the stored list into the
 * adapter and shows one item in the header, preferring the first item flagged as top and otherwise
 * the first in the list. The header gives the item's title, its date and the whole-day span
 * between that date and now. The add button opens AddDayActivity with no extra, tapping a row
 * opens it with the row's position as the index extra, and onResume reloads only when isRefresh is
 * set.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import app.module.bean.DayItem;

import flc.ast.adapter.DayAdapter;
import flc.ast.databinding.ActivityDayBinding;

import java.util.Date;
import java.util.List;

import l.b.c.e.AdHelper;
import lib.base.common.utils.SPUtil;

import per.petal.iopp.R;

public class DayActivity extends BaseAc<ActivityDayBinding> {
    private DayAdapter dayAdapter = new DayAdapter();
    /**
     * Public and static so it can be set without a reference to this activity; onResume clears it
     * before reloading, so one set causes one reload.
     */
    public static boolean isRefresh;

    private void setView(DayItem dayItem) {
        mDataBinding.tvTitle.setText(dayItem.getTitle());
        mDataBinding.tvTime.setText(TimeUtils.date2String(dayItem.getDate(), "yyyy-MM-dd "));
        // TimeUtils measures the span between the item's date and the current moment in day units;
        // the long result is cast to int for display.
        int result = (int) TimeUtils.getTimeSpan(dayItem.getDate(),new Date(),TimeConstants.DAY);
        mDataBinding.tvDay.setText(String.valueOf(result));
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivAdd.setOnClickListener(this);


        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(dayAdapter);
        dayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        boolean isSet = false;
        List<DayItem> dayItems = SPUtil.getObject(mContext, new TypeToken<List<DayItem>>() {
        }.getType());//读取数据
        if (dayItems.isEmpty()) {
            // First run: nothing is stored yet, so one item of today is seeded; the list is never empty.
            dayItems.add(new DayItem("今天", new Date(), false));
            SPUtil.putObject(mContext, dayItems, new TypeToken<List<DayItem>>(){}.getType());
        }
        dayAdapter.setList(dayItems);
        // Only the first top item is shown; any later top items are ignored.
        for (DayItem dayItem : dayItems) {
            if (dayItem.isTop()) {
                setView(dayItem);
                isSet = true;
                break;
            }
        }
        if (!isSet) {
            setView(dayItems.get(0));
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_day;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAdd) {
            startActivity(AddDayActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, AddDayActivity.class);
        // The position indexes the same list order that was stored and handed to the adapter.
        intent.putExtra("index", position);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }
}
