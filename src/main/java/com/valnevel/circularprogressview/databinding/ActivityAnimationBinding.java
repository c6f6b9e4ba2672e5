/*
 * Exposes the views of the activity_animation layout as public final fields and creates or
 * attaches the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_animation, and the short forms just fill in
 * DataBindingUtil.getDefaultComponent(). bind attaches to an already inflated view instead, and
 * the concrete subclass supplies the field values.
 */
package com.valnevel.circularprogressview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressbar.CircularProgressBar;
import com.valnevel.circularprogressview.R;

public abstract class ActivityAnimationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton accelerateRadioButton;

  @NonNull
  public final SeekBar animationDurationSeekBar;

  @NonNull
  public final TextView animationDurationText;

  @NonNull
  public final RadioButton decelerateRadioButton;

  @NonNull
  public final Button decrementProgressButton;

  @NonNull
  public final Button fadeButton;

  @NonNull
  public final SeekBar fadeRepeatCountSeekBar;

  @NonNull
  public final TextView fadeRepeatCountText;

  @NonNull
  public final Button incrementProgressButton;

  @NonNull
  public final RadioGroup interpolatorRadioGroup;

  @NonNull
  public final RadioButton linearRadioButton;

  /**
   * The progress bar comes from the circularprogressbar package; the other thirteen fields are
   * standard widgets.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final TextView progressLabel;

  @NonNull
  public final Button sweepButton;

  /**
   * Only subclasses call this; each widget argument is stored as given, and _localFieldCount goes
   * to ViewDataBinding, which uses it for observed-field tracking.
   */
  protected ActivityAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton accelerateRadioButton, SeekBar animationDurationSeekBar,
      TextView animationDurationText, RadioButton decelerateRadioButton,
      Button decrementProgressButton, Button fadeButton, SeekBar fadeRepeatCountSeekBar,
      TextView fadeRepeatCountText, Button incrementProgressButton,
      RadioGroup interpolatorRadioGroup, RadioButton linearRadioButton,
      CircularProgressBar progressBar, TextView progressLabel, Button sweepButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accelerateRadioButton = accelerateRadioButton;
    this.animationDurationSeekBar = animationDurationSeekBar;
    this.animationDurationText = animationDurationText;
    this.decelerateRadioButton = decelerateRadioButton;
    this.decrementProgressButton = decrementProgressButton;
    this.fadeButton = fadeButton;
    this.fadeRepeatCountSeekBar = fadeRepeatCountSeekBar;
    this.fadeRepeatCountText = fadeRepeatCountText;
    this.incrementProgressButton = incrementProgressButton;
    this.interpolatorRadioGroup = interpolatorRadioGroup;
    this.linearRadioButton = linearRadioButton;
    this.progressBar = progressBar;
    this.progressLabel = progressLabel;
    this.sweepButton = sweepButton;
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed on unchanged.
    return ViewDataBinding.<ActivityAnimationBinding>inflateInternal(inflater, R.layout.activity_animation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityAnimationBinding>inflateInternal(inflater, R.layout.activity_animation, null, false, component);
  }

  public static ActivityAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup runs through the mapper's getDataBinder, so view must carry the tag
    // "layout/activity_animation_0"; another tag throws IllegalArgumentException, and a view with
    // no tag throws RuntimeException.
    return (ActivityAnimationBinding)bind(component, view, R.layout.activity_animation);
  }
}
