package flc.ast.adapter;

import app.module.bean.InfoItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import per.petal.iopp.R;

/**
 * Rows of the device-info screen: each shows an item's name and value.
 */
public class HomeAdapter extends BaseQuickAdapter<InfoItem, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.item_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, InfoItem item) {
        holder.setText(R.id.tvName, item.getName());
        holder.setText(R.id.tvValue, item.getValue());
    }
}
