/*
 * Decides which binding class to build for a view of this module's four layouts, and maps layout
 * tags and binding-variable ids back to their keys. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. The view's tag string is then
 * checked against the expected one before the matching Impl is constructed. getLayoutId goes the
 * reverse way, from tag to layout resource. collectDependencies returns the mappers of the base
 * adapters and the circularprogressbar package so they can be consulted too.
 */
package com.valnevel.circularprogressview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressview.databinding.ActivityAnimationBindingImpl;
import com.valnevel.circularprogressview.databinding.ActivityBasicCircularBarBindingImpl;
import com.valnevel.circularprogressview.databinding.ActivityDashEffectBindingImpl;
import com.valnevel.circularprogressview.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get yields 0 for an absent key, which the >
   * 0 checks treat as not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYANIMATION = 1;

  private static final int LAYOUT_ACTIVITYBASICCIRCULARBAR = 2;

  private static final int LAYOUT_ACTIVITYDASHEFFECT = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animation, LAYOUT_ACTIVITYANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_circular_bar, LAYOUT_ACTIVITYBASICCIRCULARBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_effect, LAYOUT_ACTIVITYDASHEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANIMATION: {
          // The tag must be exactly the layout name plus the _0 suffix, the same strings kept in
          // InnerLayoutIdLookup; a mismatch throws instead of returning null.
          if ("layout/activity_animation_0".equals(tag)) {
            return new ActivityAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASICCIRCULARBAR: {
          if ("layout/activity_basic_circular_bar_0".equals(tag)) {
            return new ActivityBasicCircularBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic_circular_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHEFFECT: {
          if ("layout/activity_dash_effect_0".equals(tag)) {
            return new ActivityDashEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // None of the four layouts is offered as a multi-root binding: after the tag check on the
    // first view, the result is always null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" gives R.layout.activity_main; an unknown tag, like a null
    // one, gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valnevel.circularprogressbar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is filled on first use of convertBrIdToString rather than when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Filled on the first getLayoutId call with a non-null tag; keys must stay identical to the tags
   * tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_animation_0", R.layout.activity_animation);
      sKeys.put("layout/activity_basic_circular_bar_0", R.layout.activity_basic_circular_bar);
      sKeys.put("layout/activity_dash_effect_0", R.layout.activity_dash_effect);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
    }
  }
}
