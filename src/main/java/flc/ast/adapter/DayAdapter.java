package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import app.module.bean.DayItem;

import flc.ast.databinding.ItemDayBinding;

import java.util.Date;

import per.petal.iopp.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Each item's date comes from TimeUtils.date2String and its day count from TimeUtils.getTimeSpan; the count picks the icon.
 */
public class DayAdapter extends BaseDBRVAdapter<DayItem, ItemDayBinding> {
    public DayAdapter() {
        super(R.layout.item_day, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemDayBinding> holder, DayItem item) {
        super.convert(holder, item);
        ItemDayBinding binding = holder.getDataBinding();
        binding.tvTitle.setText(item.getTitle());
        // The pattern ends in a space, so the shown date carries a trailing blank.
        binding.tvTime.setText(TimeUtils.date2String(item.getDate(), "yyyy-MM-dd "));
        // span in days between the item's date and now
        int diffDays = (int) TimeUtils.getTimeSpan(item.getDate(), new Date(), TimeConstants.DAY);
        binding.tvDay.setText(String.valueOf(diffDays));
        // A positive day count picks one icon; zero or a negative count picks the other.
        binding.imageView.setImageResource(diffDays > 0 ? R.drawable.aashang : R.drawable.aazmnbzmh);
    }
}
