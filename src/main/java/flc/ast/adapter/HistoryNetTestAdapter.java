/*
 * Shows net-test history as a multi-type list with two registered providers: a TitleItemProvider
 * built with 100, and the inner NetTestProvider. NetTestProvider fills an item_history_net_test
 * row with a record's speeds, delay, time and network type.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import app.module.bean.NetTestRecord;

import lib.base.common.adapter.TitleItemProvider;

import per.petal.iopp.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class HistoryNetTestAdapter extends StkProviderMultiAdapter<NetTestRecord> {

    public HistoryNetTestAdapter() {
        addItemProvider(new TitleItemProvider<>(100));
        addItemProvider(new NetTestProvider());
    }

    public class NetTestProvider extends BaseItemProvider<NetTestRecord> {

        // layout of one record
        @Override
        public int getLayoutId() {
            return R.layout.item_history_net_test;
        }

        @Override
        public void convert(BaseViewHolder helper, NetTestRecord item) {
            // A newline sits between each value and its unit, so a download speed of 12.5 shows as
            // 12.5 with MB/s on the line below.
            helper.setText(R.id.tvHistoryNetTestDownload, item.getDownloadSpeed() + "\nMB/s");
            helper.setText(R.id.tvHistoryNetTestUpload, item.getUploadSpeed() + "\nMB/s");
            helper.setText(R.id.tvDelay, item.getDelay() + "\nms");
            helper.setText(R.id.tvHistoryNetTestTime, item.getTime());
            helper.setText(R.id.tvHistoryNetTestType, item.getNetType());
        }

        // view type handled by this provider
        @Override
        public int getItemViewType() {
            // The adapter hands items whose view type is 1 to this provider.
            return 1;
        }
    }
}
