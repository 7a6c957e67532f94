/*
 * Gives typed access to the one id view of item_ping, its title TextView. Instances come from bind
 * for an existing view or inflate for a new one, both with the default binding component. The cast
 * to this type relies on the mapper's case for R.layout.item_ping.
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
 * Holds one final reference for each view with an id in R.layout.item_ping.
 */
public abstract class ItemPingBinding extends ViewDataBinding {

  @NonNull public final TextView tvTitle;

  public ItemPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemPingBinding bind(@NonNull View view) {
    return (ItemPingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ping);
  }

  @NonNull
  public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemPingBinding)inflateInternal(inflater, R.layout.item_ping, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
