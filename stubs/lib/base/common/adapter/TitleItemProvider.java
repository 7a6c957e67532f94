// Replacement for the maker's title row provider (its library is not served): shows an item's
// text as a one-line title row of the view type it is given.
package lib.base.common.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TitleItemProvider<T> extends BaseItemProvider<T> {
    private final int viewType;

    public TitleItemProvider(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
        helper.setText(android.R.id.text1, String.valueOf(item));
    }
}
