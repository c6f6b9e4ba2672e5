/*
 * Exposes the six identified views of the activity_dash_effect layout as public final fields and
 * gives the inflate and bind entry points for that layout. Short forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which name
 * R.layout.activity_dash_effect.
 */
package com.valnevel.circularprogressview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressbar.CircularProgressBar;
import com.valnevel.circularprogressview.R;

public abstract class ActivityDashEffectBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar dashLengthSeekBar;

  @NonNull
  public final TextView dashLengthText;

  @NonNull
  public final SeekBar dashOffsetSeekBar;

  @NonNull
  public final TextView dashOffsetText;

  @NonNull
  public final CheckBox enableDashCheck;

  /**
   * The only field typed from the circularprogressbar package; the rest are standard widgets.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  /**
   * Stores each widget as given; _localFieldCount goes on to ViewDataBinding.
   */
  protected ActivityDashEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar dashLengthSeekBar, TextView dashLengthText, SeekBar dashOffsetSeekBar,
      TextView dashOffsetText, CheckBox enableDashCheck, CircularProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLengthSeekBar = dashLengthSeekBar;
    this.dashLengthText = dashLengthText;
    this.dashOffsetSeekBar = dashOffsetSeekBar;
    this.dashOffsetText = dashOffsetText;
    this.enableDashCheck = enableDashCheck;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityDashEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached and uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashEffectBinding>inflateInternal(inflater, R.layout.activity_dash_effect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no container layout parameters.
    return ViewDataBinding.<ActivityDashEffectBinding>inflateInternal(inflater, R.layout.activity_dash_effect, null, false, component);
  }

  public static ActivityDashEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds ActivityDashEffectBindingImpl only when view carries the tag
    // "layout/activity_dash_effect_0"; another tag throws IllegalArgumentException and no tag
    // RuntimeException.
    return (ActivityDashEffectBinding)bind(component, view, R.layout.activity_dash_effect);
  }
}
