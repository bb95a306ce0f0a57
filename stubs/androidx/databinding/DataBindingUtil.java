/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data binding library, which is not
 * served from Maven Central: sets an activity's layout and binds its root through the app's
 * registry.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Unlike the library, binds only child 0.
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
