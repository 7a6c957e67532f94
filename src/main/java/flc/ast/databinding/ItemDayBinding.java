/*
 * Exposes the id-bearing views of the item_day layout as public fields and offers two ways to get
 * an instance, both using the default binding component. bind wraps a view that is already
 * inflated, while inflate creates the views first. The mapper picks the concrete class from the
 * layout id, so the casts here hold only while that mapping returns an ItemDayBinding subtype.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

/**
 * Holds one final reference for each view with an id in R.layout.item_day.
 */
public abstract class ItemDayBinding extends ViewDataBinding {

  @NonNull public final ImageView imageView;
  @NonNull public final TextView tvDay;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;

  public ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvDay, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return (ItemDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_day);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemDayBinding)inflateInternal(inflater, R.layout.item_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
