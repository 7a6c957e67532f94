/*
 * Lists saved network speed test records and lets the user clear them. initData loads the stored
 * list into the adapter and hides the delete icon when the list is empty. Confirming the delete
 * stores an empty list under the same type and reruns initData, so the adapter shows nothing and
 * the icon hides.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.google.gson.reflect.TypeToken;

import app.module.bean.NetTestRecord;

import flc.ast.adapter.HistoryNetTestAdapter;
import flc.ast.databinding.ActivityNetHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.AdHelper;
import l.b.c.i.DialogHelper;
import lib.base.common.utils.SPUtil;

import per.petal.iopp.R;

public class NetHistoryActivity extends BaseAc<ActivityNetHistoryBinding> {

    private HistoryNetTestAdapter historyNetTestAdapter;

    public NetHistoryActivity() {
        // The adapter is built in the constructor, so both initData and initView can use it
        // whatever order they are called in.
        historyNetTestAdapter = new HistoryNetTestAdapter();
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic list type; the result is used without
        // a null check, so SPUtil.getObject must return a list.
        List<NetTestRecord> list = SPUtil.getObject(mContext, new TypeToken<List<NetTestRecord>>() {
        }.getType());
        historyNetTestAdapter.setList(list);

        if (list.isEmpty()) {
            // The icon is only ever hidden here and never made visible again, so after clearing it
            // comes back only when the screen is reopened.
            mDataBinding.ivDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivDelete.setOnClickListener(this);

        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(historyNetTestAdapter);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_net_history;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivDelete) {
            DialogHelper.showConfirm(this, "提示", "确定删除历史记录?", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // The empty list replaces the whole stored history, and it is written with the
                    // same type that initData reads.
                    SPUtil.putObject(mContext, new ArrayList<>(), new TypeToken<List<NetTestRecord>>() {
                    }.getType());
                    initData();
                }
            });
        }
    }
}
