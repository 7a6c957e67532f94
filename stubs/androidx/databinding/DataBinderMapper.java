// Stand-in for androidx.databinding:databinding-runtime (not served here): maps a layout to the
// binding class that the app's generated-style DataBinderMapperImpl names for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
