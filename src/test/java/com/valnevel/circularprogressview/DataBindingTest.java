/*
 * Inflates every app layout through DataBindingUtil and checks that each yields its generated
 * binding class with no null public view. It also checks how binding fails on a root with a wrong
 * tag or no tag, and what the app's mapper answers for unknown ids and tags.
 */
package com.valnevel.circularprogressview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressview.databinding.ActivityAnimationBinding;
import com.valnevel.circularprogressview.databinding.ActivityAnimationBindingImpl;
import com.valnevel.circularprogressview.databinding.ActivityBasicCircularBarBindingImpl;
import com.valnevel.circularprogressview.databinding.ActivityDashEffectBindingImpl;
import com.valnevel.circularprogressview.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  @Test
  public void inflatesEachLayoutIntoItsBindingWithEveryViewSet() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // The two arrays pair up by index: layout i must produce binding class i.
    int[] layouts = {R.layout.activity_main, R.layout.activity_basic_circular_bar,
        R.layout.activity_animation, R.layout.activity_dash_effect};
    Class<?>[] bindings = {ActivityMainBindingImpl.class, ActivityBasicCircularBarBindingImpl.class,
        ActivityAnimationBindingImpl.class, ActivityDashEffectBindingImpl.class};
    for (int i = 0; i < layouts.length; i++) {
      // With a null parent and attachToParent false, the binding is chosen from the inflated
      // root's layout tag, and the root is not attached anywhere.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false, null);
      assertSame(bindings[i], binding.getClass());
      // getFields also returns public fields inherited from superclasses, so the view fields
      // declared in the abstract bindings are covered.
      for (Field field : binding.getClass().getFields()) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void rejectsRootsWithoutTheLayoutsTagAndAnswersLookups() {
    View root = new FrameLayout(RuntimeEnvironment.getApplication());
    // A root with no tag at all fails with this exact message.
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> ActivityAnimationBinding.bind(root)).getMessage());
    // The tag of a different layout is rejected with IllegalArgumentException rather than giving
    // the wrong binding.
    root.setTag("layout/activity_main_0");
    assertThrows(IllegalArgumentException.class, () -> ActivityAnimationBinding.bind(root));

    // The mapper in this test's package, which answers for the app's own layouts.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // A string id is not a layout, so no binding is made and null is returned.
    assertNull(mapper.getDataBinder(null, root, R.string.app_name));
    // A tag maps to its layout only in the form layout/name_0; without the _0 suffix, or with a
    // null tag, the answer is 0.
    assertEquals(R.layout.activity_dash_effect, mapper.getLayoutId("layout/activity_dash_effect_0"));
    assertEquals(0, mapper.getLayoutId("layout/activity_dash_effect"));
    assertEquals(0, mapper.getLayoutId(null));
    // _all is the only name the mapper knows, so id 1 has no name and gives null.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }
}
