/*
 * Screen for creating or editing one DayItem in the list stored through SPUtil. An "index" extra
 * of -1 means a new item, and any other value selects the stored entry whose title, date and pin
 * state are loaded into the form. The date comes from a picker dialog and the pin state toggles
 * the ivTop image. On confirm or delete the list is read again, changed and written back.
 * DayActivity.isRefresh is then set and the screen closes.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;
import app.module.bean.DayItem;

import flc.ast.databinding.ActivityAddDayBinding;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l.b.c.e.AdHelper;
import lib.base.common.utils.SPUtil;

import per.petal.iopp.R;

public class AddDayActivity extends BaseAc<ActivityAddDayBinding> {
    /**
     * Position of the edited item in the stored list, or -1 when creating; it is read from the
     * intent in initView and used again on save or delete.
     */
    private int index;
    /**
     * When saved as true, every other stored item is set unpinned first, so the saved item ends up
     * the only pinned entry.
     */
    private boolean isTop = false;
    private Calendar calendar = Calendar.getInstance(Locale.CHINA);
    /**
     * Stays null until the picker sets it or an existing item is loaded; saving is refused while
     * it is null.
     */
    private Date date;

    private void setView(){
        // The icon follows isTop, so this must run after any change to the flag, including the
        // restore from a stored item.
        mDataBinding.ivTop.setImageResource(isTop?R.drawable.aaguanbiskahas:R.drawable.aaguanbi);
    }

    /**
     * The picker opens on the passed calendar's day; the calendar field is never updated, so it
     * always starts at the time this activity object was created, not at the last pick.
     */
    private void showDatePickerDialog(Context context, int theme, Calendar calendar) {
        //当前年份
        int year = calendar.get(Calendar.YEAR);
        //月
        int month = calendar.get(Calendar.MONTH);
        //天
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        //显示对话框
        DatePickerDialog dialog = new DatePickerDialog(context, theme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int yy, int mm, int dd) {
                // 点击确定之后就会回调这个方法，并返回当前选中的年月日
                String time = yy + "-" + (mm + 1) + "-" + dd;
                date = TimeUtils.string2Date(time, "yyyy-MM-dd");
                mDataBinding.tvTime.setText(time);
            }
        }, year, month, day);
        dialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_day;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(AddDayActivity.this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, calendar);
            }
        });
        // A missing extra yields -1 and is treated as creating a new item.
        index = getIntent().getIntExtra("index",-1);
        mDataBinding.ivTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTop = !isTop;
                setView();
            }
        });
        mDataBinding.ivSure.setOnClickListener(this);
        if (index == -1){
            mDataBinding.tvTitle.setText("新建事件");
        } else {
            mDataBinding.tvTitle.setText("编辑事件");
            List<DayItem> list = SPUtil.getObject(mContext, new TypeToken<List<DayItem>>() {
            }.getType());
            // The delete button is made visible and wired only when the list holds more than one
            // entry.
            if (list.size()>1){
                mDataBinding.tvDelect.setVisibility(View.VISIBLE);
                mDataBinding.tvDelect.setOnClickListener(this);
            }

            DayItem dayItem = list.get(index);
            date = dayItem.getDate();
            mDataBinding.etTitle.setText(dayItem.getTitle());
            mDataBinding.tvTime.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
            // The restored pin state is drawn by the setView call after this branch.
            isTop = dayItem.isTop();
        }
        setView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The list is read again on each click so the change applies to the current stored copy;
        // both cases then reach the shared write-back below.
        List<DayItem> list = SPUtil.getObject(mContext, new TypeToken<List<DayItem>>() {
        }.getType());

        switch (v.getId()){
            case R.id.ivSure:
                String title = mDataBinding.etTitle.getText().toString();
                // Validation returns before anything is written, leaving the stored list unchanged
                // and the screen open.
                if (TextUtils.isEmpty(title)){
                    ToastUtils.showShort("请先输入事件名称");
                    return;
                }
                if (date == null){
                    ToastUtils.showShort("请选择时间");
                    return;
                }
                if (isTop){
                    for (DayItem dayItem : list) {
                        dayItem.setTop(false);
                    }
                }
                if (index == -1){
                    // New items are inserted at the front; an edit replaces the entry at the same
                    // position.
                    list.add(0,new DayItem(title,date,isTop));
                } else {
                    list.set(index,new DayItem(title,date,isTop));
                }
                break;
            case R.id.tvDelect:
                // Removes the item being edited, which only happens in edit mode because the
                // delete button is wired only there.
                list.remove(index);
                break;
        }
        // The list is written for both save and delete, and the static refresh flag is set before
        // the screen closes.
        SPUtil.putObject(mContext,list,new TypeToken<List<DayItem>>(){}.getType());
        DayActivity.isRefresh = true;
        finish();
    }
}
