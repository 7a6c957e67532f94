/*
 * Binds each HistoryRecord to one item_history row, showing a numbered title, the length of the
 * record's file, its time, and its max, min and average dB values.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.TimeUtils;

import app.module.bean.HistoryRecord;

import flc.ast.databinding.ItemHistoryBinding;

import lib.base.common.util.MediaUtil;

import per.petal.iopp.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HistoryAdapter extends BaseDBRVAdapter<HistoryRecord, ItemHistoryBinding> {
    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, HistoryRecord item) {
        super.convert(holder, item);
        ItemHistoryBinding binding = holder.getDataBinding();
        // The number shown is one more than the position getItemPosition returns, so the record at
        // position 0 is labelled 记录1.
        int position = getItemPosition(item);
        binding.tvTitle.setText("记录" + (position + 1));

        // The length is read from the file path on every bind and passed to millis2String as
        // milliseconds, then printed as minutes and seconds.
        long duration = MediaUtil.getDuration(item.getFile().getPath());
        binding.tvTimeLength.setText("时长:" + TimeUtils.millis2String(duration, "mm:ss"));
        binding.tvTime.setText(TimeUtils.date2String(item.getTime(), "yyyy/MM/dd HH:mm:ss"));
        binding.tvMax.setText("最高值:" + item.getMax() + "dB");
        binding.tvMin.setText("最低值:" + item.getMin() + "dB");
        binding.tvAvg.setText("平均值:" + item.getAvg() + "dB");
    }
}
