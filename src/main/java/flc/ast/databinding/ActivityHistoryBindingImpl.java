/*
 * Concrete binding for the history layout. A static table assigns ivBack, ivDelete, event1 and
 * recycleView to slots 1–4, and mapBindings fills a five-slot array from the root. The private
 * constructor passes slots 3, 1, 2 and 4 to the superclass in its parameter order and keeps slot
 * 0, a StkLinearLayout, as the root. One dirty flag drives the rebind cycle: invalidateAll sets
 * it, executeBindings clears it, and no view attribute is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the four ids take slots 1–4 and the array size passed to
    // mapBindings is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivDelete, 2);
    sViewsWithIds.put(R.id.event1, 3);
    sViewsWithIds.put(R.id.recycleView, 4);
  }

  @NonNull
  private final StkLinearLayout mboundView0;

  public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // event1 is passed first even though it sits in slot 3, because the casts follow the
    // superclass constructor's order, not the slot numbers.
    super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2], (StkRecycleView) bindings[4]);
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root, so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used; requestRebind schedules executeBindings, which resets it to 0.
            mDirtyFlags = 0x1L;
        }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so a change notice never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
