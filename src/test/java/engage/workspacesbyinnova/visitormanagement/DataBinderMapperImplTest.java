/*
 * Checks the app's own binding mapper under Robolectric. Every layout in R.layout is set as an
 * activity's content through DataBindingUtil, and the test compares the returned binding's class
 * name, its root's tag and the mapper's tag lookup. It then checks what the mapper does with a
 * wrong tag, an untagged view and a layout outside the app, and which binding variable ids have
 * names.
 */
package engage.workspacesbyinnova.visitormanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsEachLayoutThroughTheRegistryAndAnswersLookups() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Field[] layouts = R.layout.class.getFields();
        // Must change whenever a layout is added or removed, and each of the 28 layouts must come
        // with its own BindingImpl class.
        assertEquals(28, layouts.length);
        for (Field layout : layouts) {
            // Expected root tag, e.g. tool_bar gives layout/tool_bar_0.
            String tag = "layout/" + layout.getName() + "_0";
            StringBuilder binding = new StringBuilder();
            // Capitalises each underscore-separated word, so tool_bar becomes ToolBar and
            // ToolBarBindingImpl is the class expected below.
            for (String word : layout.getName().split("_")) {
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // Goes through DataBindingUtil and so through the androidx registry, which checks that
            // the registry reaches the app's mapper as well.
            ViewDataBinding bound = DataBindingUtil.setContentView(activity, layout.getInt(null));
            assertEquals(binding + "BindingImpl", bound.getClass().getSimpleName());
            assertEquals(tag, bound.getRoot().getTag());
            assertEquals(layout.getInt(null), mapper.getLayoutId(tag));
        }

        View wrongTag = new View(activity);
        wrongTag.setTag("layout/tool_bar_1");
        // The layout id is the app's own but the tag ends in _1 rather than _0, so the mapper
        // throws instead of binding.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.tool_bar));
        // A view with no tag at all also fails, with a RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(activity), R.layout.tool_bar));
        // A layout the app does not own gives null rather than an exception, which lets a merged
        // registry go on to its next mapper.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));
        // 0 means the tag is unknown, the same value the merged registry treats as a miss; a null
        // tag gives 0 as well.
        assertEquals(0, mapper.getLayoutId("layout/tool_bar_1"));
        assertEquals(0, mapper.getLayoutId(null));

        // Id 0 maps to _all, 19 to scanneractivity and 26 to vnotifyfragment, while 27 has no name
        // and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("scanneractivity", mapper.convertBrIdToString(19));
        assertEquals("vnotifyfragment", mapper.convertBrIdToString(26));
        assertNull(mapper.convertBrIdToString(27));
    }
}
