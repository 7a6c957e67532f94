package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.e.a.a.a.k.a_2;

import app.data.bean.NetTestRecord;

import lib.base.common.adapter.TitleItemProvider;

import per.petal.iopp.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Mixed list: title rows come from TitleItemProvider, record rows from NetTestProvider, chosen by
 * each item's view type.
 */
public class HistoryNetTestAdapter extends StkProviderMultiAdapter<NetTestRecord> {

    public HistoryNetTestAdapter() {
        // Each provider needs its own view type; record rows use 1.
        addItemProvider(new TitleItemProvider<>(100));
        addItemProvider(new NetTestProvider());
    }

    public class NetTestProvider extends a_2<NetTestRecord> {

        public NetTestProvider() {
        }

        // layout of one record
        @Override
        public int h() {
            return R.layout.item_history_net_test;
        }

        @Override
        public void a(BaseViewHolder helper, NetTestRecord item) {
            // The newline puts each unit on its own line under the value.
            helper.setText(R.id.tvHistoryNetTestDownload, item.getDownload() + "\nMB/s");
            helper.setText(R.id.tvHistoryNetTestUpload, item.getUpload() + "\nMB/s");
            helper.setText(R.id.tvDelay, item.getDelay() + "\nms");
            helper.setText(R.id.tvHistoryNetTestTime, item.getTime());
            helper.setText(R.id.tvHistoryNetTestType, item.getType());
        }

        // view type handled by this provider
        @Override
        public int g() {
            return 1;
        }
    }
}
