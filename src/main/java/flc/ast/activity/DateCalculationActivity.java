/*
 * Date calculator screen with three modes that share one result view: the day count between two
 * picked dates, the date a typed number of days after a picked date, and the date that many days
 * before another picked date. Tapping a date field builds a year-month-day picker tagged with the
 * field it fills. Picking a date writes that field and calls setValue for its mode; typing in
 * either day-count box and switching tabs also call setValue. Dates live as yyyy/MM/dd strings in
 * the text views and are parsed back with the same pattern before any arithmetic, so the views are
 * the only state the modes share.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import flc.ast.databinding.ActivityDateCalculationBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import l.b.c.e.AdHelper;
import per.petal.iopp.R;

public class DateCalculationActivity extends BaseAc<ActivityDateCalculationBinding> {
    /**
     * Rebuilt on each date-field tap, so it holds the picker for the field tapped last.
     */
    private TimePickerView pvCustomTime;

    //计算填写日期
    public static String getOldDate(Date dt, int num) {
        Date dNow = null;

        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);
        // Adding num straight to the day field relies on Calendar being lenient by default: day 30
        // plus 5 in a 31-day month becomes day 4 of the next month, and a negative num walks back
        // across month and year boundaries the same way.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + num);

        try {
            // Formatting and re-parsing with the day-only pattern drops the time of day carried
            // over from dt before the final format.
            dNow = format.parse(format.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format.format(dNow);
    }

    //获取时间
    private String getTime(Date date) {
        // Produces the same yyyy/MM/dd text that stringToDate and dateDiff parse, so field values
        // round-trip between text and Date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);
    }

    //选择时间
    private void initCustomTimePicker(int type) {
        // The picker opens on today, not on the date already shown in the field.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2067, 2, 28);

        // The listener captures type, so a picker built for one field only writes that field: tags
        // 1 and 2 are the interval's start and end, 3 the future base date and 4 the past base
        // date, and each then recomputes its own mode.
        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (type == 1) {
                    mDataBinding.tvDateCalculationStartTime.setText(getTime(date));
                    setValue(0);
                } else if (type == 2) {
                    mDataBinding.tvDateCalculationEndTime.setText(getTime(date));
                    setValue(0);
                } else if (type == 3) {
                    mDataBinding.tvStartTime.setText(getTime(date));
                    setValue(1);
                } else if (type == 4) {
                    mDataBinding.tvTime.setText(getTime(date));
                    setValue(2);
                }
            }
        })
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setContentTextSize(18)
            .setType(new boolean[]{true, true, true, false, false, false})
            .setLabel("年", "月", "日", "", "", "")
            .setLineSpacingMultiplier(1.2f)
            .setTextXOffset(0, 0, 0, 40, 0, -40)
            .isCenterLabel(false)
            .setDividerColor(0xFF24AD9D)
            .build();
    }

    //选择项数据模组
    private void resetTabs() {
        // Returns every tab to white with its indicator hidden and hides all three input panels;
        // callers then highlight one tab and show its panel.
        mDataBinding.tvDateCalculationInterval.setTextColor(Color.parseColor("#FFFFFFFF"));
        mDataBinding.imageView11.setVisibility(View.INVISIBLE);
        mDataBinding.tvDateCalculationFuture.setTextColor(Color.parseColor("#FFFFFFFF"));
        mDataBinding.imageView22.setVisibility(View.INVISIBLE);
        mDataBinding.tvDateCalculationOld.setTextColor(Color.parseColor("#FFFFFFFF"));
        mDataBinding.imageView33.setVisibility(View.INVISIBLE);

        mDataBinding.linearLayout22.setVisibility(View.GONE);
        mDataBinding.linearLayout33.setVisibility(View.GONE);
        mDataBinding.linearLayout11.setVisibility(View.GONE);
    }

    //设置天数
    private void setValue(int tag) {
        // Mode 0 has no guard because initView fills both interval fields and the picker only
        // replaces them. Modes 1 and 2 return early while their day box is empty, leaving the
        // result view as it was.
        switch (tag) {
            case 0://间隔显示天数
                // Example: start and end three days apart give 3; an end date before the start
                // gives a negative count.
                int days = (int) dateDiff(mDataBinding.tvDateCalculationStartTime.getText().toString(),
                    mDataBinding.tvDateCalculationEndTime.getText().toString(),
                    "yyyy/MM/dd");
                mDataBinding.tvDateCalculationResult.setText(days + "");
                break;
            case 1://未来显示日期
                if (mDataBinding.etDateCalculationTime.getText().toString().isEmpty()) break;
                Date yearTime = stringToDate(mDataBinding.tvStartTime.getText().toString());
                // The typed count is added forward here and negated for mode 2 below, so both
                // modes reuse getOldDate.
                int num = Integer.parseInt(mDataBinding.etDateCalculationTime.getText().toString());
                mDataBinding.tvDateCalculationResult.setText(getOldDate(yearTime, num));
                break;
            case 2://往前显示日期
                if (mDataBinding.etTime.getText().toString().isEmpty()) break;
                Date oldTime = stringToDate(mDataBinding.tvTime.getText().toString());
                int oldNum = Integer.parseInt(mDataBinding.etTime.getText().toString());
                mDataBinding.tvDateCalculationResult.setText(getOldDate(oldTime, -oldNum));
                break;
        }
    }

    public static Date stringToDate(String strTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = null;
        try {
            // Parses in the default time zone, as getOldDate's Calendar does; on a ParseException
            // the trace is printed and null is returned.
            date = simpleDateFormat.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public long dateDiff(String startTime, String endTime, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);//定义时间格式
        // UTC has no clock changes, so every day of the span is 24 hours long.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Both strings parse to midnight UTC, so the difference is an exact multiple of
            // 86,400,000 ms and the division yields whole days. A parse failure on either string
            // prints the trace and falls through to 0.
            return (sdf.parse(endTime).getTime() - sdf.parse(startTime).getTime()) / (1000 * 3600 * 24);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public int onCreate() {

        return R.layout.activity_date_calculation;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        //模式切换
        mDataBinding.tvDateCalculationInterval.setOnClickListener(this);
        mDataBinding.tvDateCalculationFuture.setOnClickListener(this);
        mDataBinding.tvDateCalculationOld.setOnClickListener(this);

        //间隔
        mDataBinding.tvDateCalculationStartTime.setOnClickListener(this);
        mDataBinding.tvDateCalculationEndTime.setOnClickListener(this);

        //未来往前
        mDataBinding.tvStartTime.setOnClickListener(this);
        mDataBinding.tvTime.setOnClickListener(this);
        // Each change recomputes the future date; an empty box skips setValue.
        mDataBinding.etDateCalculationTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // A leading zero is dropped only when more text follows, so a lone 0 stays.
                // Editing s inside afterTextChanged fires this watcher again, so 007 becomes 07
                // and then 7 over nested calls, each of which recomputes.
                if (s.toString().length() > 1) {
                    if (string.startsWith("0")) {
                        s.replace(0, 1, ""); // 删除第一个字符
                    }
                }
                if (!s.toString().equals("")) {
                    setValue(1);
                }
            }
        });
        // Same zero-stripping as the box above, feeding mode 2 instead of mode 1.
        mDataBinding.etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (s.toString().length() > 1) {
                    if (string.startsWith("0")) {
                        s.replace(0, 1, ""); // 删除第一个字符
                    }
                }
                if (!s.toString().equals("")) {
                    setValue(2);
                }
            }
        });

        // Every date field starts at today, so the interval shows 0 and the future and past modes
        // have a base date before any pick.
        Date date = new Date();
        mDataBinding.tvDateCalculationStartTime.setText(getTime(date));
        mDataBinding.tvDateCalculationEndTime.setText(getTime(date));
        mDataBinding.tvStartTime.setText(getTime(date));
        mDataBinding.tvTime.setText(getTime(date));
        // resetTabs leaves every panel hidden here; initData then selects the interval tab.
        resetTabs();
        setValue(0);
    }

    @Override
    public void initData() {
        // Applies the same highlight, indicator and panel that a click on the interval tab does.
        mDataBinding.tvDateCalculationInterval.setTextColor(Color.parseColor("#FF25C1D5"));
        mDataBinding.imageView11.setVisibility(View.VISIBLE);
        mDataBinding.linearLayout11.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_date_calculation_interval:
                resetTabs();
                mDataBinding.tvDateCalculationInterval.setTextColor(Color.parseColor("#FF25C1D5"));
                mDataBinding.imageView11.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout11.setVisibility(View.VISIBLE);
                // Because the result view is shared, each tab switch recomputes it for the newly
                // shown mode.
                setValue(0);
                break;

            case R.id.tv_date_calculation_future:
                resetTabs();
                mDataBinding.tvDateCalculationFuture.setTextColor(Color.parseColor("#FF25C1D5"));
                mDataBinding.imageView22.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout22.setVisibility(View.VISIBLE);
                setValue(1);
                break;

            case R.id.tv_date_calculation_old:
                resetTabs();
                mDataBinding.tvDateCalculationOld.setTextColor(Color.parseColor("#FF25C1D5"));
                mDataBinding.imageView33.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout33.setVisibility(View.VISIBLE);
                setValue(2);
                break;

            case R.id.tv_date_calculation_start_time:
                // A fresh picker is built per tap with the tapped field's tag before it is shown.
                initCustomTimePicker(1);
                pvCustomTime.show();
                break;

            case R.id.tv_date_calculation_end_time:
                initCustomTimePicker(2);
                pvCustomTime.show();
                break;

            case R.id.tv_start_time:
                initCustomTimePicker(3);
                pvCustomTime.show();
                break;

            case R.id.tv_time:
                initCustomTimePicker(4);
                pvCustomTime.show();
                break;
        }
    }
}
