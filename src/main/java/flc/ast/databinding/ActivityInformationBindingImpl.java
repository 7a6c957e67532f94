/*
 * Concrete binding for the information layout. A static table maps nine view ids to slots 1–9, and
 * mapBindings fills a ten-slot array from the root. The private constructor passes those slots to
 * the superclass in its parameter order and keeps slot 0, a StkScrollView, as the root. One dirty
 * flag is the only state: invalidateAll sets it and requests a rebind, executeBindings clears it
 * without touching any view, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.basic.view.container.StkScrollView;

public class ActivityInformationBindingImpl extends ActivityInformationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 belongs to the root, so the nine ids occupy slots 1–9 and mapBindings is asked for
    // 10. Adding an id means raising that count too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.event1, 2);
    sViewsWithIds.put(R.id.imageView11, 3);
    sViewsWithIds.put(R.id.imageView22, 4);
    sViewsWithIds.put(R.id.imageView33, 5);
    sViewsWithIds.put(R.id.text1, 6);
    sViewsWithIds.put(R.id.text2, 7);
    sViewsWithIds.put(R.id.text3, 8);
    sViewsWithIds.put(R.id.recycleView, 9);
  }

  @NonNull
  private final StkScrollView mboundView0;

  public ActivityInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order: event1 (slot 2), the image views (slots 3,
    // 4, 5), ivBack (slot 1), recycleView (slot 9), then the text views (slots 6, 7, 8).
    super(bindingComponent, root, 0, (StkRelativeLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[1], (StkRecycleView) bindings[9], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    this.mboundView0 = (StkScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Tags root with this binding, so later bind calls on it reuse this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only pending flag; requestRebind later runs executeBindings, which
            // resets it to 0.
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
    // No observable is registered, so a change notice never causes a rebind.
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
