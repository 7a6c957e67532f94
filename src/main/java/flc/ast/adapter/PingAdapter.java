/*
 * Lists plain strings, one per item_ping row, and writes each string unchanged into the row's
 * tvTitle.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemPingBinding;

import per.petal.iopp.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PingAdapter extends BaseDBRVAdapter<String, ItemPingBinding> {
    public PingAdapter() {
        super(R.layout.item_ping, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPingBinding> holder, String item) {
        super.convert(holder, item);
        ItemPingBinding binding = holder.getDataBinding();
        binding.tvTitle.setText(item);
    }
}
