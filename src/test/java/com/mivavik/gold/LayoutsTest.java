/*
 * Checks that every layout the data-binding mapper knows inflates, under the app theme, into a
 * binding class named after that layout, and that exactly the expected number of layouts are
 * mapped. Each field of R.layout is looked up in the mapper by its tag, and layouts the mapper
 * does not know return 0 and are skipped.
 */
package com.mivavik.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Each layout the mapper names inflates through DataBindingUtil into its own binding class. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The app theme is applied so that theme attributes used in the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) {
                continue;
            }
            // The id from the mapper must be the same resource id that R.layout holds for that
            // name.
            assertEquals(name, field.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(name, binding);
            StringBuilder expected = new StringBuilder();
            // Converts snake case to Pascal case: activity_order_details gives
            // ActivityOrderDetails, and BindingImpl is then appended.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // A layout added to or dropped from the mapper changes this count and fails the test.
        assertEquals(148, count);
    }
}
