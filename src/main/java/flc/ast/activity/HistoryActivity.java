package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import app.module.bean.HistoryRecord;

import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.ActivityHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.AdHelper;
import l.b.c.i.DialogHelper;
import lib.base.common.utils.SPUtil;

import per.petal.iopp.R;

/**
 * Lists saved history records and can delete them all, along with their files.
 */
public class HistoryActivity extends BaseAc<ActivityHistoryBinding> {
    private HistoryAdapter historyAdapter = new HistoryAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivDelete.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(historyAdapter);
    }

    @Override
    public void initData() {
        // The list is used as SPUtil returns it. The delete button is hidden when there is
        // nothing to delete.
        final List<HistoryRecord> list =
                SPUtil.getObject(mContext, new TypeToken<List<HistoryRecord>>() {
                }.getType());
        historyAdapter.setList(list);
        if (list.isEmpty()) {
            mDataBinding.ivDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDelete:
                DialogHelper.showConfirm(this, "提示", "确定删除历史记录?", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Reads the stored list again rather than the adapter's copy, so the files
                        // removed are exactly those the stored list refers to.
                        List<HistoryRecord> records =
                                SPUtil.getObject(mContext, new TypeToken<List<HistoryRecord>>() {
                                }.getType());
                        for (HistoryRecord historyRecord : records) {
                            // Files are deleted before the stored list is emptied. The order
                            // matters because the paths are lost once the empty list is written.
                            FileUtils.delete(historyRecord.getFile().getPath());
                        }
                        SPUtil.putObject(mContext, new ArrayList<>(), new TypeToken<List<HistoryRecord>>() {
                        }.getType());
                        // Reloads from the now-empty stored list, which clears the adapter and
                        // hides the delete button.
                        initData();
                    }
                });
                break;
        }
    }
}
