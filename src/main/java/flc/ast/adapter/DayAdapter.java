package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.b.a.b.e0;

import app.data.bean.DayItem;

import flc.ast.databinding.ItemDayBinding;

import java.util.Date;

import per.petal.iopp.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Each item's date comes from e0.b and its day count from e0.e; the count picks the icon.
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
        binding.tvTime.setText(e0.b(item.getTime(), "yyyy-MM-dd "));
        // span in days between the item's date and now
        int diffDays = (int) e0.e(item.getTime(), new Date(), 24 * 60 * 60 * 1000);
        binding.tvDay.setText(String.valueOf(diffDays));
        // A positive day count picks one icon; zero or a negative count picks the other.
        binding.imageView.setImageResource(diffDays > 0 ? R.drawable.aashang : R.drawable.aazmnbzmh);
    }
}
