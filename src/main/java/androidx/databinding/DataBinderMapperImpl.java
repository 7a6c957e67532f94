// Generated-style map from each binding layout of the app to its binding class, in the form the
// data binding compiler writes it; DataBindingUtil (stubs/) asks it for the binding of a layout.
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import per.petal.iopp.R;

/**
 * Chooses a binding class for an inflated layout in two steps: the layout resource id picks the
 * case, and the root view's tag must then equal the string naming that same layout with the suffix
 * _0. A view inflated from another file, or one whose tag was changed, is refused instead of being
 * bound with the wrong fields. To add a layout, add a case of the same shape; Java requires switch
 * labels to be compile-time constants, so the R.layout fields used here must stay final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and reused for every comparison and error message below. A root
        // view with no tag fails here before the layout id is looked at, so even an unknown layout
        // id throws when the tag is missing.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case either returns a new binding or throws, so no case falls through into the next
        // one.
        switch (layoutId) {
            case R.layout.activity_add_day:
                // The literal is on the left of equals, so a tag that is not a String simply fails
                // the match rather than causing a cast. For example, an activity_add_day root
                // tagged layout/activity_add_day_0 gets an ActivityAddDayBindingImpl built from
                // it, while the tag layout/activity_day_0 on that root throws.
                if ("layout/activity_add_day_0".equals(tag)) {
                    return new ActivityAddDayBindingImpl(component, view);
                }
                // The message carries the tag that was actually found, so the mismatch can be read
                // straight from the log.
                throw new IllegalArgumentException("The tag for activity_add_day is invalid. Received: " + tag);
            case R.layout.activity_barrage:
                if ("layout/activity_barrage_0".equals(tag)) {
                    return new ActivityBarrageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_barrage is invalid. Received: " + tag);
            case R.layout.activity_date_calculation:
                if ("layout/activity_date_calculation_0".equals(tag)) {
                    return new ActivityDateCalculationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_date_calculation is invalid. Received: " + tag);
            case R.layout.activity_day:
                if ("layout/activity_day_0".equals(tag)) {
                    return new ActivityDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_day is invalid. Received: " + tag);
            case R.layout.activity_db:
                if ("layout/activity_db_0".equals(tag)) {
                    return new ActivityDbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_db is invalid. Received: " + tag);
            case R.layout.activity_db_log:
                if ("layout/activity_db_log_0".equals(tag)) {
                    return new ActivityDbLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_db_log is invalid. Received: " + tag);
            case R.layout.activity_hand_barrage:
                if ("layout/activity_hand_barrage_0".equals(tag)) {
                    return new ActivityHandBarrageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hand_barrage is invalid. Received: " + tag);
            case R.layout.activity_history:
                if ("layout/activity_history_0".equals(tag)) {
                    return new ActivityHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
            case R.layout.activity_information:
                if ("layout/activity_information_0".equals(tag)) {
                    return new ActivityInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
            case R.layout.activity_my_mirror:
                if ("layout/activity_my_mirror_0".equals(tag)) {
                    return new ActivityMyMirrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_mirror is invalid. Received: " + tag);
            case R.layout.activity_net_history:
                if ("layout/activity_net_history_0".equals(tag)) {
                    return new ActivityNetHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_history is invalid. Received: " + tag);
            case R.layout.activity_network:
                if ("layout/activity_network_0".equals(tag)) {
                    return new ActivityNetworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network is invalid. Received: " + tag);
            case R.layout.activity_ping:
                if ("layout/activity_ping_0".equals(tag)) {
                    return new ActivityPingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
            case R.layout.activity_time_screen:
                if ("layout/activity_time_screen_0".equals(tag)) {
                    return new ActivityTimeScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_time_screen is invalid. Received: " + tag);
            case R.layout.activity_tools:
                if ("layout/activity_tools_0".equals(tag)) {
                    return new ActivityToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
            // From here on the cases are item_ layouts, and they use the same tag check.
            // item_info, whose rows HomeAdapter fills by id, has no case here, so asking for it
            // reaches the null return.
            case R.layout.item_day:
                if ("layout/item_day_0".equals(tag)) {
                    return new ItemDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
            case R.layout.item_history:
                if ("layout/item_history_0".equals(tag)) {
                    return new ItemHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
            case R.layout.item_ping:
                if ("layout/item_ping_0".equals(tag)) {
                    return new ItemPingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ping is invalid. Received: " + tag);
        }
        // Reached only for a layout id with no case above. The caller gets null rather than an
        // exception, so it has to check for null.
        return null;
    }
}
