/*
 * Exposes the six TextViews with ids in the item_history layout as public final fields. bind
 * attaches to a view already inflated from that layout, while inflate creates one under the given
 * parent. Both use the default binding component, and their casts succeed only when the mapper
 * returns an ItemHistoryBinding subtype for R.layout.item_history.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

/**
 * Holds one final reference for each view with an id in R.layout.item_history.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {

  @NonNull public final TextView tvAvg;
  @NonNull public final TextView tvMax;
  @NonNull public final TextView tvMin;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTimeLength;
  @NonNull public final TextView tvTitle;

  /**
   * The fields are assigned only here and, being final, keep the same views for the life of the
   * binding.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvg, TextView tvMax, TextView tvMin, TextView tvTime, TextView tvTimeLength, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvg = tvAvg;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvTime = tvTime;
    this.tvTimeLength = tvTimeLength;
    this.tvTitle = tvTitle;
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return (ItemHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemHistoryBinding)inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
