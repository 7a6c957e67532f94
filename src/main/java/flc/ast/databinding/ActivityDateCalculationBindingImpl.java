/*
 * Concrete binding for activity_date_calculation. A static table gives eighteen view ids the slots
 * 1 to 18, mapBindings fills a nineteen-slot array with the StkLinearLayout root in slot 0, and
 * the constructor passes the slots to the parent in its argument order. With no variables or
 * observed fields, the other methods only keep a dirty flag: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.petal.iopp.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityDateCalculationBindingImpl extends ActivityDateCalculationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Most ids are snake case while the fields are camel case, and the slot number links the
        // two; for example, R.id.et_time is slot 12 and becomes etTime.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.tv_date_calculation_result, 3);
        sViewsWithIds.put(R.id.linearLayout11, 4);
        sViewsWithIds.put(R.id.tv_date_calculation_start_time, 5);
        sViewsWithIds.put(R.id.tv_date_calculation_end_time, 6);
        sViewsWithIds.put(R.id.linearLayout22, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.et_date_calculation_time, 9);
        sViewsWithIds.put(R.id.linearLayout33, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.et_time, 12);
        sViewsWithIds.put(R.id.tv_date_calculation_interval, 13);
        sViewsWithIds.put(R.id.tv_date_calculation_future, 14);
        sViewsWithIds.put(R.id.tv_date_calculation_old, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.imageView22, 17);
        sViewsWithIds.put(R.id.imageView33, 18);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final StkLinearLayout mboundView0;

    public ActivityDateCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityDateCalculationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, etDateCalculationTime, comes from slot 9, and the second, etTime,
        // from slot 12. If a slot is cast to the wrong type, building the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0, (EditText) bindings[9], (EditText) bindings[12], (StkRelativeLayout) bindings[2], (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[1], (StkLinearLayout) bindings[4], (StkLinearLayout) bindings[7], (StkLinearLayout) bindings[10], (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[15], (StkTextView) bindings[3], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[11]);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means executeBindings has not run since the last invalidateAll, or since
        // construction.
        synchronized (this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all that executing the bindings does.
            mDirtyFlags = 0;
        }
    }
}
