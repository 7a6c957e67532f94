/*
 * Binds the hand-barrage screen's layout to typed views. A static table assigns 18 view ids to
 * slots 1–18 of the array that mapBindings fills, and the private constructor passes those slots
 * to the superclass constructor in that constructor's parameter order. Slot 0 is kept here as the
 * StkLinearLayout root. No variable or observed field is handled, so a single dirty flag is the
 * only state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import per.petal.iopp.R;

public class ActivityHandBarrageBindingImpl extends ActivityHandBarrageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slot 0 is left for the root, which is why
        // the table starts at 1 and the constructor asks mapBindings for 19 slots (18 ids plus the
        // root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.tv_exhibition_content, 3);
        sViewsWithIds.put(R.id.iv_hand_barrage_confirm, 4);
        sViewsWithIds.put(R.id.et_hand_barrage_content, 5);
        sViewsWithIds.put(R.id.tv_hand_barrage_size, 6);
        sViewsWithIds.put(R.id.tv_display_mode_stop, 7);
        sViewsWithIds.put(R.id.tv_display_mode_start, 8);
        sViewsWithIds.put(R.id.tv_speed_quick, 9);
        sViewsWithIds.put(R.id.tv_speed_center, 10);
        sViewsWithIds.put(R.id.tv_speed_slow, 11);
        sViewsWithIds.put(R.id.tv_text_small, 12);
        sViewsWithIds.put(R.id.tv_text_center, 13);
        sViewsWithIds.put(R.id.tv_text_big, 14);
        sViewsWithIds.put(R.id.sb_bg_color, 15);
        sViewsWithIds.put(R.id.iv_bg_color_reset, 16);
        sViewsWithIds.put(R.id.sb_text_color, 17);
        sViewsWithIds.put(R.id.iv_text_color_reset, 18);
    }
    @NonNull
    private final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityHandBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 19-entry array, putting each
        // view whose id appears in sViewsWithIds into its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHandBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot numbers. For
        // example, the edit text sits in slot 5 but is passed first, and ivBack in slot 1 is
        // passed third. The 0 is the local field count, meaning no observable is tracked. If an id
        // in the table changes without a matching change here, a field gets the wrong view or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.StkEditText) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (stark.common.basic.view.StkTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's own tag is cleared and setRootTag then stores this binding on root, so a
        // later bind on the same view can find this instance instead of mapping again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it under the lock keeps it consistent with
                // executeBindings, which clears it under the same lock.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and any id is reported as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view attribute is set, so a rebind changes nothing on
            // screen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
